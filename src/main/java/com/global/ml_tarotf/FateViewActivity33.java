/*
 * Shows the result of a three-card reading and prepares the text that is shared from it. onCreate
 * reads the topic id, the three card numbers and their orientation flags from the Intent. It then
 * fills the title and card images and starts a chain of calls in a fixed order: getData1, getData2
 * and getData3 each load one card's database row, then getInData, getInData2 and getInData3 pick
 * one random text per card. The picked texts and keys go into static fields. The share menu and
 * the card dialogs read those statics, so they only hold this reading's values once the chain has
 * finished.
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

// getName() picks the title text for the numeric title id, shows it in tv_title and keeps
// the same text in sTitle. The x99 ids show the user's own question (mQues).
/*
 * Loads the stored card rows in stages and picks the fortune text for the selected category.
 */
/**
 * Screen for a three-card result. The card numbers and their OX values arrive as Intent extras and
 * are passed on to P_FateViewActivity33.
 *
 * This Activity shows three cards, one per ImageView. Each slot pairs an index field with a flag
 * field of the same name plus ox: mOne with mOneox, mTwo with mTwoox, and mThree with mThreeox.
 * The slots are filled in order, one, two, then three.
 *
 * Screen that picks the text for the second and third card of a reading. For each topic and card
 * position there are three upright strings and three reversed strings. One of them is drawn at
 * random and published through the static fields below.
 */
public class FateViewActivity33 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	
	/**
	 * These are static, so their values are shared by every instance of this activity and outlive
	 * any one of them.
	 *
	 * Static, so every instance of this class shares one sTitle and the latest getName() call wins. An
	 * id that matches no branch leaves the previous title here.
	 */
	static String sTitle;
	/**
	 * Set by getInData3 to the third card's upright keyword (column 3) when mThreeox is 1, or to
	 * its reversed keyword (column 4) otherwise. Because it is static, the value stays after this
	 * instance is destroyed.
	 */
	static String sKey3;
	
	/**
	 * A new adapter is created and opened at the start of each getDataN step and closed at its
	 * end, so this field only ever holds the current step's adapter. The next step overwrites it.
	 */
	private DBAdapter adb;
	/**
	 * Each getDataN step assigns this field from selectCard for its own card and closes it before
	 * calling the next step. No cursor stays open across steps, except when getData1 gets null and
	 * leaves early.
	 */
	private Cursor cursor;
	
	/**
	 * Every button gets its click listener in onCreate. The share button opens the popup menu, and
	 * the others start other activities.
	 */
	Button bt_down, bt_home, bt_plus, bt_share;
	Button dia_bt_no, dia_bt_ok;
	
	/**
	 * getName writes the question text into this view. It must be found in onCreate before getName
	 * runs, or setText would be called on null.
	 */
	TextView tv_title;
	
	/**
	 * Naming rule for all text fields: topic, then card position, then variant, with an r suffix
	 * for reversed. love23r is the second card's third reversed love text. getData2 fills the 2x
	 * love fields from columns 13 to 18 and getData3 fills the 3x ones.
	 */
	String love21, love22, love23, love31, love32, love33;
	/**
	 * Reversed love texts for cards two and three. They come from columns 16, 17 and 18 of each
	 * card's row, in variant order.
	 */
	String love21r, love22r, love23r, love31r, love32r, love33r;
	/**
	 * Health texts. getInData uses them for topic ids 601 to 699. They are read from columns 37 to
	 * 39 (upright) for each card.
	 */
	String fit11, fit12, fit13, fit21, fit22, fit23, fit31, fit32, fit33;
	/**
	 * Reversed health texts, read from columns 40 to 42. Which one is used for a reversed card
	 * depends on the random draw of 0, 1 or 2.
	 */
	String fit11r, fit12r, fit13r, fit21r, fit22r, fit23r, fit31r, fit32r, fit33r;
	/**
	 * Family texts for all three cards. They come from columns 19 to 21 (upright) and are used
	 * when the topic id lies between 301 and 399.
	 */
	String family11, family12, family13, family21, family22, family23, family31, family32, family33;
	String family11r, family12r, family13r, family21r, family22r, family23r, family31r, family32r, family33r;
	/**
	 * Only card one's friend texts are declared here. Cards two and three use the friend2x and
	 * friend3x fields declared further down, all loaded from columns 7 to 9.
	 */
	String friend11, friend12, friend13;
	String friend11r, friend12r, friend13r;
	/**
	 * Work texts, read from columns 67 to 69, the last block in a row. Topic ids 1101 to 1199
	 * select them.
	 */
	String work11, work12, work13, work21, work22, work23, work31, work32, work33;
	String work11r, work12r, work13r, work21r, work22r, work23r, work31r, work32r, work33r;
	/**
	 * Texts from columns 31 to 33. getInData uses them for the 501 to 599 topic, whose label there
	 * is employment, not study.
	 */
	String course11, course12, course13, course21, course22, course23, course31, course32, course33;
	String course11r, course12r, course13r, course21r, course22r, course23r, course31r, course32r, course33r;
	/**
	 * Texts from columns 25 to 27, chosen for topic ids 401 to 499.
	 */
	String study11, study12, study13, study21, study22, study23, study31, study32, study33;
	String study11r, study12r, study13r, study21r, study22r, study23r, study31r, study32r, study33r;
	/**
	 * Money texts from columns 43 to 45, chosen for topic ids 701 to 799.
	 */
	String money11, money12, money13, money21, money22, money23, money31, money32, money33;
	String money11r, money12r, money13r, money21r, money22r, money23r, money31r, money32r, money33r;
	/**
	 * Contract texts from columns 55 to 57, chosen for topic ids 901 to 999.
	 */
	String contract11, contract12, contract13, contract21, contract22, contract23, contract31, contract32, contract33;
	String contract11r, contract12r, contract13r, contract21r, contract22r, contract23r, contract31r, contract32r, contract33r;
	/**
	 * Trade texts from columns 49 to 51, chosen for topic ids 801 to 899.
	 */
	String buy11, buy12, buy13, buy21, buy22, buy23, buy31, buy32, buy33;
	String buy11r, buy12r, buy13r, buy21r, buy22r, buy23r, buy31r, buy32r, buy33r;
	/**
	 * Move texts from columns 61 to 63, chosen for topic ids 1001 to 1099. Their reversed forms
	 * use columns 64 to 66.
	 */
	String move11, move12, move13, move21, move22, move23, move31, move32, move33;
	String move11r, move12r, move13r, move21r, move22r, move23r, move31r, move32r, move33r;

	/**
	 * Column 2 of each card's row. Only onCreateDialog reads these, passing the one for the tapped
	 * card to CardDialog.
	 */
	String content1, content2, content3;
	
	/**
	 * Second and third card views. getImg sets their images, and their click listeners open
	 * dialogs 1 and 2.
	 */
	ImageView im2, im3;
	
	String cardview1, cardview2, cardview3;
	
	/**
	 * Comes from the TITLE extra. getName shows it as the question only for the x99 topic ids,
	 * where the user typed their own question.
	 */
	String mQues;
    
    /**
     * All three come from int extras with default 0. Card 0 is a real card, so a missing THREECARD
     * together with a missing THREEOX shows card_00_r: index 0, and a flag of 0 is not 1.
     */
    Integer mTwo, mThree, mThreeox;
    
    /**
     * Starts true. getData1 sets it to false before it does anything else, so within this instance
     * the loading chain that onCreate starts runs only once.
     */
    boolean checking = true;
    boolean savechecking = true;
    
    /**
     * The back key is handled here instead of by the default back behaviour. Any other key goes on
     * to the superclass.
     */
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The inner test repeats the outer one, so inside this block it always holds.
		if(keyCode == KeyEvent.KEYCODE_BACK){
			if(keyCode == KeyEvent.KEYCODE_BACK){
			   finish();
			   // finish only marks this screen for closing. The method goes on, so
			   // SpreadChoiceActivity is still started and becomes the screen the user lands on.
			   startActivity(new Intent(FateViewActivity33.this, SpreadChoiceActivity.class));
			}
			// Returning true consumes the key, so the superclass never sees the back press and
			// does not close the activity a second time.
			return true;
		}	
		// Every non-back key gets the default Activity handling and its return value.
		return super.onKeyDown(keyCode, event);
	}
    
	/**
	 * The order inside onCreate matters. The extras must be read and the views found before
	 * getName, getImg and getData1 run, because those methods read the m fields and write into
	 * tv_title and im1 to im3.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		 super.onCreate(savedInstanceState);
		 
	     // The layout must be set before any findViewById call. Without it the lookups return null
	     // and the listener setup fails.
	     setContentView(R.layout.fate_view33);
   
	     // Every extra is read once from this Intent and kept in fields. Later steps and the plus
	     // button use the fields, not the Intent.
	     Intent mQuestionIntent = getIntent();
	     
	     // A missing QUES extra gives 0. Then getName matches no branch and getInData matches no
	     // range, so the static texts keep whatever an earlier reading left in them (null before
	     // any reading has run).
	     mTitle = mQuestionIntent.getIntExtra("QUES", 0);
	     mOne = mQuestionIntent.getIntExtra("ONECARD", 0);
	     mTwo = mQuestionIntent.getIntExtra("TWOCARD", 0);
	     mThree = mQuestionIntent.getIntExtra("THREECARD", 0);
	     // Orientation flags: only 1 means upright. Any other value, including the default 0,
	     // selects the reversed image, key and text.
	     mOneox = mQuestionIntent.getIntExtra("ONEOX", 0);
	     mTwoox = mQuestionIntent.getIntExtra("TWOOX", 0);
	     mThreeox = mQuestionIntent.getIntExtra("THREEOX", 0);
	     
	     // getStringExtra gives null when the TITLE extra is absent. getName then sets null as the
	     // title for x99 ids.
	     mQues = mQuestionIntent.getStringExtra("TITLE");
	     
	      // These ids must exist in fate_view33. Each setOnClickListener below would fail on a
	      // null button.
	      bt_home = (Button) findViewById(R.id.fate33_home_bt);
		  bt_share = (Button) findViewById(R.id.fate33_share);
		  bt_plus =  (Button) findViewById(R.id.fate33_plus);
		  bt_down =  (Button) findViewById(R.id.fate33_down);
	      
	      // The notice screen is started without finish, so this screen stays below it and comes
	      // back on return.
	      bt_down.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v){
				  startActivity(new Intent(FateViewActivity33.this,Notice_Activity2.class));
			  }
		  });
		  
	      // finish comes before starting MainActivity, so this screen is not left on the back
	      // stack under the main screen.
	      bt_home.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v){
				  finish();
				  startActivity(new Intent(FateViewActivity33.this,MainActivity.class));
			  }
		  });
	      
	      // Only the card numbers and flags are forwarded, under the same keys onCreate reads.
	      // QUES and TITLE are not passed on.
	      bt_plus.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v){
				  Intent mPageChangeIntent = new Intent(FateViewActivity33.this, P_FateViewActivity33.class);
				  // mOne is an Integer, so putExtra unboxes it and stores it as an int extra.
				  // P_FateViewActivity33 can read it back with getIntExtra.
				  mPageChangeIntent.putExtra("ONECARD", mOne);
				  mPageChangeIntent.putExtra("ONEOX", mOneox);
				  mPageChangeIntent.putExtra("TWOCARD", mTwo);
				  mPageChangeIntent.putExtra("TWOOX", mTwoox);
				  mPageChangeIntent.putExtra("THREECARD", mThree);
				  mPageChangeIntent.putExtra("THREEOX", mThreeox);
				  startActivity(mPageChangeIntent);
			  }
		  });
	      
	      // The tapped button is passed as the popup's anchor, so the menu opens next to the share
	      // button.
	      bt_share.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v){
				  showPopup(v);
			  }
		  });
	
		  // The title view must be bound here because getName, called a few lines later, writes
		  // into it.
		  tv_title = (TextView) findViewById(R.id.f33_question_row_name);
		  
		  // im1 is declared far below, next to getImg. Java fields can be used wherever they are
		  // declared in the class.
		  im1 = (ImageView) findViewById(R.id.v33_im1);
		  im2 = (ImageView) findViewById(R.id.v33_im2);
		  im3 = (ImageView) findViewById(R.id.v33_im3);
		  
		  // The dialog id is the card's position minus one. onCreateDialog uses it as an index
		  // into its three-element arrays.
		  im1.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
					  showDialog(0);
				  } 	  
		  });
		  
		  // Id 1 selects the second entry, mTwo with mTwoox, in every array in onCreateDialog.
		  im2.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
				  showDialog(1);
			  } 	  
	      });
		  
		  // Id 2 selects the third card. Ids 0 to 2 are the only values the shown listeners pass.
		  im3.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
				  showDialog(2);
			 } 	  
		  });
	      
		  // The title is set before loading starts, so sTitle already holds the question by the
		  // time the share actions read it.
		  getName();
		  // Images depend only on the extras, so they can be drawn before any database work.
		  getImg();
		  // checking is true on a fresh instance. getData1 clears it at once, and the data chain
		  // then runs to getInData3.
		  if(checking)
			  getData1();
    }

	/**
	 * Boxed, so each comparison below unboxes it. A null mTitle throws NullPointerException at the
	 * first check, before anything is shown. Comparing with an int literal compares values.
	 * Comparing this field with == against another Integer would compare references instead.
	 *
	 * Topic code. Only values strictly inside 101..199, 201..299 and so on up to 1101..1199 select
	 * a topic. A multiple of 100, such as 200, falls through every range.
	 */
	Integer mTitle;
	
	/**
	 * The title comes from one long comparison chain on mTitle. Fixed ids set a built-in question,
	 * and each x99 id uses mQues. Example: mTitle 305 takes the family branch, puts its question
	 * into sTitle and shows it. The chain tests each value only once, so the order of the branches
	 * does not change the result.
	 */
	public void getName() {
		// 199 is tested in its own if, ahead of the else-if chain. The chain contains no 199, so
		// for that id only this block acts and every later test fails.
		if (mTitle == 199) {
			
			// The view and sTitle get the same text, so a share shows exactly the question on
			// screen.
			tv_title.setText(mQues);
			sTitle = mQues;
		}

		   // The chain starts with the friend ids 101 to 108. getInData's 100 to 200 range maps
		   // them to the friend texts in columns 7 to 12.
		   if (mTitle == 101) {
			// For fixed ids sTitle is assigned first and then shown, so the static field and the
			// view always agree.
			sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 102) {
			sTitle = "친구가 미워요. 어떻게 하면 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 103) {
			sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 104) {
			sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 105) {
			sTitle = "이성 친구를 만들어도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 106) {
			sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 107) {
			sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 108) {
			sTitle = "친구와 자주 싸웁니다. 계속 만나야 하나요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 299) {
			// Custom love question. 299 is still inside getInData's 200 to 300 range, so it gets
			// love texts like 201 to 221.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle == 201) {
			// Love ids 201 to 221 all fall in the 200 to 300 range, so their readings come from
			// columns 13 to 18.
			sTitle = "처음 만난 그 사람 사랑해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 202) {
			sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 203) {
			sTitle = "그 사람을 유혹할 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 204) {
			sTitle = "그 사람이 나를 좋아해 줄까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 205) {
			sTitle = "그 사람의 마음이 진심인가요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 206) {
			sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 207) {
			sTitle = "내가 먼저 연락을 해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 208) {
			sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 209) {
			sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 210) {
			sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 211) {
			sTitle = "그 사람과 결혼 할 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 212) {
			sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 213) {
			sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 214) {
			sTitle = "사내 연애를 해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 215) {
			sTitle = "장거리 연애중인데 계속 만나도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 216) {
			sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 217) {
			sTitle = "친구의 애인을 사랑해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 218) {
			sTitle = "그 사람과 헤어져도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 219) {
			sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 220) {
			sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 221) {
			sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 399) {
			// Custom family question. It still uses the family texts, because 399 is below 400.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle == 301) {
			// Family ids 301 to 306 choose texts from columns 19 to 24 in getInData and its two
			// follow-up steps.
			sTitle = "우리가족은 행복한가요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 302) {
			sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 303) {
			sTitle = "내가 가족을 미워하는 건가요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 304) {
			sTitle = "자식에게 문제가 생겼나요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 305) {
			sTitle = "지금 생활에 만족할 수 있나요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 306) {
			sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 499) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle == 401) {
			// Study ids 401 to 414 map to the 400 to 500 range, whose texts come from columns 25
			// to 30.
			sTitle = "시험을 잘 볼 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 402) {
			sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 403) {
			sTitle = "원하는 대학을 들어 갈 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 404) {
			sTitle = "원하는 과에 들어 갈 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 405) {
			sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 406) {
			sTitle = "졸업을 할 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 407) {
			sTitle = "재수를 해도 괜찮을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 408) {
			sTitle = "독학을 해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 409) {
			sTitle = "공무원 시험을 도전해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 410) {
			sTitle = "유학을 가도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 411) {
			sTitle = "대학원에 진학해도 될까요?";
			tv_title.setText(sTitle);
		}

		else if (mTitle == 412) {
			sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 413) {
			sTitle = "준비를 제대로 하고 있는 걸까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 414) {
			sTitle = "선택한 진로가 옳은 선택 일까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 599) {
			// Custom question for the 500 block. getInData reads course texts (columns 31 to 36)
			// for this id.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle == 501) {
			// Ids 501 to 511 use the 500 to 600 range, labelled as employment in getInData, with
			// the course fields.
			sTitle = "면접을 잘 볼 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 502) {
			sTitle = "백수생활을 벗어날 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 503) {
			sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 504) {
			sTitle = "적성에 맞는 일을 할 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 505) {
			sTitle = "정규직 전환이 가능 할까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 506) {
			sTitle = "아르바이트를 구할 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 507) {
			sTitle = "아르바이트를 계속 해야 할까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 508) {
			sTitle = "다른 회사로 옮겨도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 509) {
			sTitle = "이 프로젝트를 해결 할 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 510) {
			sTitle = "대기업에 취직할 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 511) {
			sTitle = "승진이 가능 할까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 699) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle == 601) {
			// Health ids 601 to 604 map to the fit fields, columns 37 to 42.
			sTitle = "다이어트 성공 할 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 602) {
			sTitle = "금연 할 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 603) {
			sTitle = "건강에 문제가 있나요?";
			tv_title.setText(sTitle);
		}

		else if (mTitle == 604) {
			sTitle = "약을 먹으면 몸이 좋아 질까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 799) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle == 701) {
			// Money ids 701 to 715 map to columns 43 to 48 through the 700 to 800 range.
			sTitle = "복권에 당첨될 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 702) {
			sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 703) {
			sTitle = "로또복권에 당첨될 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 704) {
			sTitle = "연금복권에 당첨될 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 705) {
			sTitle = "부동산을 구입해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 706) {
			sTitle = "월급을 받을 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 707) {
			sTitle = "투자를 해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 708) {
			sTitle = "대출을 받아도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 709) {
			sTitle = "아파트 청약에 당첨될 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 710) {
			sTitle = "응모한 경품에 당첨될 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 711) {
			sTitle = "데이트비용을 줄일 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 712) {
			sTitle = "연봉협상이 원하는 대로 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 713) {
			sTitle = "새로운 일을 시작해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 714) {
			sTitle = "빌려준 돈을 받을 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 715) {
			sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 899) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle == 801) {
			// Trade ids 801 to 805 map to the buy fields, columns 49 to 54.
			sTitle = "부동산을 매매 해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 802) {
			sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 803) {
			sTitle = "부동산을 처분하는 것이 좋을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 804) {
			sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 805) {
			sTitle = "매매할때 주의할 점이 있나요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 999) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle == 901) {
			// Contract ids 901 to 905 map to columns 55 to 60.
			sTitle = "이번 계약 진행해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 902) {
			sTitle = "아는 사람과 계약하는데 해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 903) {
			sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 904) {
			sTitle = "구두계약을 믿어도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 905) {
			sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1099) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle == 1001) {
			// Move ids 1001 to 1008 map to columns 61 to 66 through the 1000 to 1100 range.
			sTitle = "이사를 갈 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1002) {
			sTitle = "언제 이사하는 것이 좋을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1003) {
			sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1004) {
			sTitle = "사업장을 바꾸어도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1005) {
			sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1006) {
			sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1007) {
			sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1008) {
			sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1199) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle == 1101) {
			// Work ids 1101 to 1106 map to columns 67 to 72, the last topic block.
			sTitle = "지금 직장에서 성공할까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1102) {
			sTitle = "다른 곳으로 이직해도 좋을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1103) {
			sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1104) {
			sTitle = "새로운 일을 진행해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1105) {
			sTitle = "진행하는 일이 잘될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1106) {
			// An id with no branch, such as 109 or 0, reaches the end with no change. The view
			// keeps its layout text and sTitle keeps its earlier value.
			sTitle = "급여가 오를까요?";
			tv_title.setText(sTitle);
		}
	}

	/**
	 * Declared here, but set in onCreate before getImg runs. That is why getImg can use it.
	 */
	ImageView im1;
	/**
	 * From the ONECARD extra. It selects both card one's image and the row getData1 loads.
	 */
	Integer mOne;
	/**
	 * From the ONEOX extra. Besides the image, it picks key1 or key1r and the upright or reversed
	 * text set in getInData.
	 */
	Integer mOneox;

	// Shows the drawn card in each slot: ox == 1 is the upright image, anything else the reversed one.
	public void getImg() {
		// Card numbers 0 to 77 map to drawables card_00 to card_77, with zero-padded two-digit
		// names. Example: mOne 7 with mOneox 0 gives card_07_r. A number outside 0 to 77 matches
		// no branch and leaves the layout's own image.
		if (mOne == 0) {
			// Only a flag of exactly 1 gives the upright drawable. Every other value falls to the
			// _r resource.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_00);
			} else {
				// A missing ONEOX extra arrives as 0, so card one is drawn reversed by default.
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
				// 77 is the highest card number with a drawable. A larger mOne sets no image for
				// the first slot.
				im1.setImageResource(R.drawable.card_77_r);
			}
		}
		// The second slot uses the same 78-entry mapping, driven by mTwo and mTwoox and writing
		// into im2.
		if (mTwo == 0) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_00);
			} else {
				im2.setImageResource(R.drawable.card_00_r);
			}
		} else if (mTwo == 1) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_01);
			} else {
				im2.setImageResource(R.drawable.card_01_r);
			}
		} else if (mTwo == 2) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_02);
			} else {
				im2.setImageResource(R.drawable.card_02_r);
			}
		} else if (mTwo == 3) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_03);
			} else {
				im2.setImageResource(R.drawable.card_03_r);
			}
		} else if (mTwo == 4) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_04);
			} else {
				im2.setImageResource(R.drawable.card_04_r);
			}
		} else if (mTwo == 5) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_05);
			} else {
				im2.setImageResource(R.drawable.card_05_r);
			}
		} else if (mTwo == 6) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_06);
			} else {
				im2.setImageResource(R.drawable.card_06_r);
			}
		} else if (mTwo == 7) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_07);
			} else {
				im2.setImageResource(R.drawable.card_07_r);
			}
		} else if (mTwo == 8) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_08);
			} else {
				im2.setImageResource(R.drawable.card_08_r);
			}
		} else if (mTwo == 9) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_09);
			} else {
				im2.setImageResource(R.drawable.card_09_r);
			}
		} else if (mTwo == 10) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_10);
			} else {
				im2.setImageResource(R.drawable.card_10_r);
			}
		} else if (mTwo == 11) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_11);
			} else {
				im2.setImageResource(R.drawable.card_11_r);
			}
		} else if (mTwo == 12) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_12);
			} else {
				im2.setImageResource(R.drawable.card_12_r);
			}
		} else if (mTwo == 13) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_13);
			} else {
				im2.setImageResource(R.drawable.card_13_r);
			}
		} else if (mTwo == 14) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_14);
			} else {
				im2.setImageResource(R.drawable.card_14_r);
			}
		} else if (mTwo == 15) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_15);
			} else {
				im2.setImageResource(R.drawable.card_15_r);
			}
		} else if (mTwo == 16) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_16);
			} else {
				im2.setImageResource(R.drawable.card_16_r);
			}
		} else if (mTwo == 17) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_17);
			} else {
				im2.setImageResource(R.drawable.card_17_r);
			}
		} else if (mTwo == 18) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_18);
			} else {
				im2.setImageResource(R.drawable.card_18_r);
			}
		} else if (mTwo == 19) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_19);
			} else {
				im2.setImageResource(R.drawable.card_19_r);
			}
		} else if (mTwo == 20) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_20);
			} else {
				im2.setImageResource(R.drawable.card_20_r);
			}
		} else if (mTwo == 21) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_21);
			} else {
				im2.setImageResource(R.drawable.card_21_r);
			}
		} else if (mTwo == 22) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_22);
			} else {
				im2.setImageResource(R.drawable.card_22_r);
			}
		} else if (mTwo == 23) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_23);
			} else {
				im2.setImageResource(R.drawable.card_23_r);
			}
		} else if (mTwo == 24) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_24);
			} else {
				im2.setImageResource(R.drawable.card_24_r);
			}
		} else if (mTwo == 25) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_25);
			} else {
				im2.setImageResource(R.drawable.card_25_r);
			}
		} else if (mTwo == 26) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_26);
			} else {
				im2.setImageResource(R.drawable.card_26_r);
			}
		} else if (mTwo == 27) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_27);
			} else {
				im2.setImageResource(R.drawable.card_27_r);
			}
		} else if (mTwo == 28) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_28);
			} else {
				im2.setImageResource(R.drawable.card_28_r);
			}
		} else if (mTwo == 29) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_29);
			} else {
				im2.setImageResource(R.drawable.card_29_r);
			}
		} else if (mTwo == 30) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_30);
			} else {
				im2.setImageResource(R.drawable.card_30_r);
			}
		} else if (mTwo == 31) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_31);
			} else {
				im2.setImageResource(R.drawable.card_31_r);
			}
		} else if (mTwo == 32) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_32);
			} else {
				im2.setImageResource(R.drawable.card_32_r);
			}
		} else if (mTwo == 33) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_33);
			} else {
				im2.setImageResource(R.drawable.card_33_r);
			}
		} else if (mTwo == 34) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_34);
			} else {
				im2.setImageResource(R.drawable.card_34_r);
			}
		} else if (mTwo == 35) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_35);
			} else {
				im2.setImageResource(R.drawable.card_35_r);
			}
		} else if (mTwo == 36) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_36);
			} else {
				im2.setImageResource(R.drawable.card_36_r);
			}
		} else if (mTwo == 37) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_37);
			} else {
				im2.setImageResource(R.drawable.card_37_r);
			}
		} else if (mTwo == 38) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_38);
			} else {
				im2.setImageResource(R.drawable.card_38_r);
			}
		} else if (mTwo == 39) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_39);
			} else {
				im2.setImageResource(R.drawable.card_39_r);
			}
		} else if (mTwo == 40) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_40);
			} else {
				im2.setImageResource(R.drawable.card_40_r);
			}
		} else if (mTwo == 41) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_41);
			} else {
				im2.setImageResource(R.drawable.card_41_r);
			}
		} else if (mTwo == 42) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_42);
			} else {
				im2.setImageResource(R.drawable.card_42_r);
			}
		} else if (mTwo == 43) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_43);
			} else {
				im2.setImageResource(R.drawable.card_43_r);
			}
		} else if (mTwo == 44) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_44);
			} else {
				im2.setImageResource(R.drawable.card_44_r);
			}
		} else if (mTwo == 45) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_45);
			} else {
				im2.setImageResource(R.drawable.card_45_r);
			}
		} else if (mTwo == 46) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_46);
			} else {
				im2.setImageResource(R.drawable.card_46_r);
			}
		} else if (mTwo == 47) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_47);
			} else {
				im2.setImageResource(R.drawable.card_47_r);
			}
		} else if (mTwo == 48) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_48);
			} else {
				im2.setImageResource(R.drawable.card_48_r);
			}
		} else if (mTwo == 49) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_49);
			} else {
				im2.setImageResource(R.drawable.card_49_r);
			}
		} else if (mTwo == 50) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_50);
			} else {
				im2.setImageResource(R.drawable.card_50_r);
			}
		} else if (mTwo == 51) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_51);
			} else {
				im2.setImageResource(R.drawable.card_51_r);
			}
		} else if (mTwo == 52) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_52);
			} else {
				im2.setImageResource(R.drawable.card_52_r);
			}
		} else if (mTwo == 53) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_53);
			} else {
				im2.setImageResource(R.drawable.card_53_r);
			}
		} else if (mTwo == 54) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_54);
			} else {
				im2.setImageResource(R.drawable.card_54_r);
			}
		} else if (mTwo == 55) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_55);
			} else {
				im2.setImageResource(R.drawable.card_55_r);
			}
		} else if (mTwo == 56) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_56);
			} else {
				im2.setImageResource(R.drawable.card_56_r);
			}
		} else if (mTwo == 57) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_57);
			} else {
				im2.setImageResource(R.drawable.card_57_r);
			}
		} else if (mTwo == 58) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_58);
			} else {
				im2.setImageResource(R.drawable.card_58_r);
			}
		} else if (mTwo == 59) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_59);
			} else {
				im2.setImageResource(R.drawable.card_59_r);
			}
		} else if (mTwo == 60) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_60);
			} else {
				im2.setImageResource(R.drawable.card_60_r);
			}
		} else if (mTwo == 61) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_61);
			} else {
				im2.setImageResource(R.drawable.card_61_r);
			}
		} else if (mTwo == 62) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_62);
			} else {
				im2.setImageResource(R.drawable.card_62_r);
			}
		} else if (mTwo == 63) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_63);
			} else {
				im2.setImageResource(R.drawable.card_63_r);
			}
		} else if (mTwo == 64) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_64);
			} else {
				im2.setImageResource(R.drawable.card_64_r);
			}
		} else if (mTwo == 65) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_65);
			} else {
				im2.setImageResource(R.drawable.card_65_r);
			}
		} else if (mTwo == 66) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_66);
			} else {
				im2.setImageResource(R.drawable.card_66_r);
			}
		} else if (mTwo == 67) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_67);
			} else {
				im2.setImageResource(R.drawable.card_67_r);
			}
		} else if (mTwo == 68) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_68);
			} else {
				im2.setImageResource(R.drawable.card_68_r);
			}
		} else if (mTwo == 69) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_69);
			} else {
				im2.setImageResource(R.drawable.card_69_r);
			}
		} else if (mTwo == 70) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_70);
			} else {
				im2.setImageResource(R.drawable.card_70_r);
			}
		} else if (mTwo == 71) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_71);
			} else {
				im2.setImageResource(R.drawable.card_71_r);
			}
		} else if (mTwo == 72) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_72);
			} else {
				im2.setImageResource(R.drawable.card_72_r);
			}
		} else if (mTwo == 73) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_73);
			} else {
				im2.setImageResource(R.drawable.card_73_r);
			}
		} else if (mTwo == 74) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_74);
			} else {
				im2.setImageResource(R.drawable.card_74_r);
			}
		} else if (mTwo == 75) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_75);
			} else {
				im2.setImageResource(R.drawable.card_75_r);
			}
		} else if (mTwo == 76) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_76);
			} else {
				im2.setImageResource(R.drawable.card_76_r);
			}
		} else if (mTwo == 77) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_77);
			} else {
				im2.setImageResource(R.drawable.card_77_r);
			}
		}
		// The third slot repeats the mapping with mThree and mThreeox. The three slots do not
		// depend on each other, so equal card numbers show the same image twice.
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

	// 각 포지션 키 값들..
	String name1, key1,key1r,name2,key2r,name3,key3r;
	
	// 포지션별 운세 콘텐츠...연애운, 가족운, 금전운, 매매운, 계약운, 직장운, 학업/진로운, 건강운, 친구운, 이사운, 취업운
	String love11,love12,love13,love11r,love12r,love13r = null;
	
	/**
	 * First step of the loading chain. It opens the database, loads card one's row into the 1x
	 * fields and hands off to getData2. Row layout: column 1 name, 2 content, 3 upright key, 4
	 * reversed key, then eleven topic blocks of six columns from 7 to 72. Columns 5 and 6 are not
	 * read.
	 */
	public void getData1() {

		// Cleared first, so the guard in onCreate would not start the chain again for this
		// instance.
		checking = false;
		// The adapter is created here and not in onCreate. Each step owns its own adapter between
		// open and close.
		adb = new DBAdapter(FateViewActivity33.this);
		adb.open();
		// The row is selected by card number, so mOne 12 loads card 12's texts.
		cursor = adb.selectCard(mOne);
		// A null cursor shows a long toast asking the user to reinstall. The null test after the
		// loop then closes the adapter and leaves for the main screen.
		if (cursor == null) {
			Toast.makeText(FateViewActivity33.this.getBaseContext(), "정상적으로 타로마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
					Toast.LENGTH_LONG).show();
		} else {
			// With zero rows moveToFirst finds nothing and the loop below runs zero times. All 1x
			// fields then stay null, and no toast is shown.
			cursor.moveToFirst();
			// Each pass reads the row that moveToFirst selected, so the fields end up holding that
			// row's values.
			for (int i = 0; i < cursor.getCount(); i++) {

				// Column 1 is the card name that onCreateDialog passes to CardDialog.
				name1 = cursor.getString(1);
				content1 = cursor.getString(2);
				// Columns 3 and 4 hold the upright and reversed keywords. getInData chooses
				// between them with mOneox.
				key1 = cursor.getString(3);
				key1r = cursor.getString(4);
				// Friend block: columns 7 to 9 upright, 10 to 12 reversed. Each later topic block
				// follows at six-column steps.
				friend11 = cursor.getString(7);
				friend12 = cursor.getString(8);
				friend13 = cursor.getString(9);
				friend11r = cursor.getString(10);
				friend12r = cursor.getString(11);
				friend13r = cursor.getString(12);
				// Love block, columns 13 to 18, in the same order as the friend block: three
				// upright, then three reversed.
				love11= cursor.getString(13);
				love12 = cursor.getString(14);
				love13 = cursor.getString(15);
				love11r= cursor.getString(16);
				love12r = cursor.getString(17);
				love13r = cursor.getString(18);
				family11= cursor.getString(19);
				family12 = cursor.getString(20);
				family13 = cursor.getString(21);
				family11r= cursor.getString(22);
				family12r = cursor.getString(23);
				family13r = cursor.getString(24);
				// Columns 25 to 30 go to the study fields, which getInData uses for the 400 range.
				study11= cursor.getString(25);
				study12 = cursor.getString(26);
				study13 = cursor.getString(27);
				study11r= cursor.getString(28);
				study12r = cursor.getString(29);
				study13r = cursor.getString(30);
				// Columns 31 to 36 go to the course fields, which getInData uses for the 500
				// range.
				course11= cursor.getString(31);
				course12 = cursor.getString(32);
				course13 = cursor.getString(33);
				course11r= cursor.getString(34);
				course12r = cursor.getString(35);
				course13r = cursor.getString(36);
				// Columns 37 to 42 go to the fit fields, which getInData uses for the 600 range.
				fit11= cursor.getString(37);
				fit12 = cursor.getString(38);
				fit13 = cursor.getString(39);
				fit11r= cursor.getString(40);
				fit12r = cursor.getString(41);
				fit13r = cursor.getString(42);
				// Columns 43 to 48 go to money, used for the 700 range.
				money11= cursor.getString(43);
				money12 = cursor.getString(44);
				money13 = cursor.getString(45);
				money11r= cursor.getString(46);
				money12r = cursor.getString(47);
				money13r = cursor.getString(48);
				// Columns 49 to 54 go to buy, used for the 800 range.
				buy11= cursor.getString(49);
				buy12 = cursor.getString(50);
				buy13 = cursor.getString(51);
				buy11r= cursor.getString(52);
				buy12r = cursor.getString(53);
				buy13r = cursor.getString(54);
				// Columns 55 to 60 go to contract, used for the 900 range.
				contract11= cursor.getString(55);
				contract12= cursor.getString(56);
				contract13= cursor.getString(57);
				contract11r= cursor.getString(58);
				contract12r = cursor.getString(59);
				contract13r = cursor.getString(60);
				// Columns 61 to 66 go to move, used for the 1000 range.
				move11= cursor.getString(61);
				move12 = cursor.getString(62);
				move13 = cursor.getString(63);
				move11r= cursor.getString(64);
				move12r = cursor.getString(65);
				move13r = cursor.getString(66);
				// Columns 67 to 72 go to work, the final block, used for the 1100 range.
				work11= cursor.getString(67);
				work12 = cursor.getString(68);
				work13 = cursor.getString(69);
				work11r= cursor.getString(70);
				work12r = cursor.getString(71);
				work13r = cursor.getString(72);
			}
		}
		
		// 커서가 없으면 메인 화면으로 돌아감
		if(cursor == null) {
			// After a null cursor the toast has already been shown; this leaves the screen for
			// MainActivity. The adapter is closed first; the return skips the rest of the chain.
			adb.close();
			finish();
			Intent aIntent = new Intent(FateViewActivity33.this, MainActivity.class);
			startActivity(aIntent);
			return;
		}
		
		// The cursor and adapter are closed before getData2 opens new ones. releaseMemory asks
		// SQLite to free memory it can spare before the next query.
		cursor.close();
		adb.close();
		// SQLiteDatabase.releaseMemory is static and affects SQLite as a whole, not just this
		// adapter.
		SQLiteDatabase.releaseMemory();
		// The chain goes on only when a cursor was returned. The null case has already returned
		// above.
		getData2();

	}

	/**
	 * Second step: the same row layout, loaded for mTwo into the 2x fields and key2/key2r. It then
	 * calls getData3.
	 */
	public void getData2() {

		adb = new DBAdapter(FateViewActivity33.this);
		adb.open();
		// The field now points at the cursor for card two. Card one's cursor was closed in
		// getData1.
		cursor = adb.selectCard(mTwo);
		// Unlike getData1, this step tests the row count. With zero rows it shows a short "no
		// stored data" toast, leaves the 2x fields null and still goes on.
		if (cursor.getCount() == 0) {
			Toast.makeText(FateViewActivity33.this.getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		} else {
			// One-row case: the cursor is placed on that row before its columns are read.
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {

				// Same column numbers as getData1, so each 2x field matches its 1x counterpart
				// column for column.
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
				love21= cursor.getString(13);
				love22 = cursor.getString(14);
				love23 = cursor.getString(15);
				love21r= cursor.getString(16);
				love22r = cursor.getString(17);
				love23r = cursor.getString(18);
				family21= cursor.getString(19);
				family22 = cursor.getString(20);
				family23 = cursor.getString(21);
				family21r= cursor.getString(22);
				family22r = cursor.getString(23);
				family23r = cursor.getString(24);
				study21= cursor.getString(25);
				study22 = cursor.getString(26);
				study23 = cursor.getString(27);
				study21r= cursor.getString(28);
				study22r = cursor.getString(29);
				study23r = cursor.getString(30);
				course21= cursor.getString(31);
				course22 = cursor.getString(32);
				course23 = cursor.getString(33);
				course21r= cursor.getString(34);
				course22r = cursor.getString(35);
				course23r = cursor.getString(36);
				fit21= cursor.getString(37);
				fit22 = cursor.getString(38);
				fit23 = cursor.getString(39);
				fit21r= cursor.getString(40);
				fit22r = cursor.getString(41);
				fit23r = cursor.getString(42);
				money21= cursor.getString(43);
				money22 = cursor.getString(44);
				money23 = cursor.getString(45);
				money21r= cursor.getString(46);
				money22r = cursor.getString(47);
				money23r = cursor.getString(48);
				buy21= cursor.getString(49);
				buy22 = cursor.getString(50);
				buy23 = cursor.getString(51);
				buy21r= cursor.getString(52);
				buy22r = cursor.getString(53);
				buy23r = cursor.getString(54);
				contract21= cursor.getString(55);
				contract22= cursor.getString(56);
				contract23= cursor.getString(57);
				contract21r= cursor.getString(58);
				contract22r = cursor.getString(59);
				contract23r = cursor.getString(60);
				move21= cursor.getString(61);
				move22 = cursor.getString(62);
				move23 = cursor.getString(63);
				move21r= cursor.getString(64);
				move22r = cursor.getString(65);
				move23r = cursor.getString(66);
				work21= cursor.getString(67);
				work22 = cursor.getString(68);
				work23 = cursor.getString(69);
				work21r= cursor.getString(70);
				work22r = cursor.getString(71);
				work23r = cursor.getString(72);
			}
		}
		// Closed on both branches, before the chain moves on.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Calls getData3 whether or not a row was found.
		getData3();

	}

	/**
	 * Third step: loads mThree's row into the 3x fields and key3/key3r, then starts the text
	 * choice in getInData.
	 */
	public void getData3() {

		adb = new DBAdapter(FateViewActivity33.this);
		adb.open();
		// The third card's cursor replaces the closed one from getData2.
		cursor = adb.selectCard(mThree);
		// With zero rows, a short toast is shown and the 3x fields stay null. Any text later
		// picked for card three is then null.
		if (cursor.getCount() == 0) {
			Toast.makeText(FateViewActivity33.this.getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {

				// Same layout again, written into the 3x fields.
				name3 = cursor.getString(1);
				content3 = cursor.getString(2);
				key3 = cursor.getString(3);
				key3r = cursor.getString(4);
				friend31 = cursor.getString(7);
				friend32 = cursor.getString(8);
				friend33 = cursor.getString(9);
				friend31r = cursor.getString(10);
				friend32r = cursor.getString(11);
				friend33r = cursor.getString(12);
				love31= cursor.getString(13);
				love32 = cursor.getString(14);
				love33 = cursor.getString(15);
				love31r= cursor.getString(16);
				love32r = cursor.getString(17);
				love33r = cursor.getString(18);
				family31= cursor.getString(19);
				family32 = cursor.getString(20);
				family33 = cursor.getString(21);
				family31r= cursor.getString(22);
				family32r = cursor.getString(23);
				family33r = cursor.getString(24);
				study31= cursor.getString(25);
				study32 = cursor.getString(26);
				study33 = cursor.getString(27);
				study31r= cursor.getString(28);
				study32r = cursor.getString(29);
				study33r = cursor.getString(30);
				course31= cursor.getString(31);
				course32 = cursor.getString(32);
				course33 = cursor.getString(33);
				course31r= cursor.getString(34);
				course32r = cursor.getString(35);
				course33r = cursor.getString(36);
				fit31= cursor.getString(37);
				fit32 = cursor.getString(38);
				fit33 = cursor.getString(39);
				fit31r= cursor.getString(40);
				fit32r = cursor.getString(41);
				fit33r = cursor.getString(42);
				money31= cursor.getString(43);
				money32 = cursor.getString(44);
				money33 = cursor.getString(45);
				money31r= cursor.getString(46);
				money32r = cursor.getString(47);
				money33r = cursor.getString(48);
				buy31= cursor.getString(49);
				buy32 = cursor.getString(50);
				buy33 = cursor.getString(51);
				buy31r= cursor.getString(52);
				buy32r = cursor.getString(53);
				buy33r = cursor.getString(54);
				contract31= cursor.getString(55);
				contract32= cursor.getString(56);
				contract33= cursor.getString(57);
				contract31r= cursor.getString(58);
				contract32r = cursor.getString(59);
				contract33r = cursor.getString(60);
				move31= cursor.getString(61);
				move32 = cursor.getString(62);
				move33 = cursor.getString(63);
				move31r= cursor.getString(64);
				move32r = cursor.getString(65);
				move33r = cursor.getString(66);
				work31= cursor.getString(67);
				work32 = cursor.getString(68);
				work33 = cursor.getString(69);
				work31r= cursor.getString(70);
				work32r = cursor.getString(71);
				work33r = cursor.getString(72);
			}
		}
		// By this point all three rows are loaded and every cursor and adapter is closed.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Text choice starts only after all three rows are in fields, because getInData2 and
		// getInData3 read the 2x and 3x fields.
		getInData();
	}
	
	/**
	 * Static, so the text and labels outlive this instance. sFortuneName and sFortuneNumber are
	 * set only in getInData. sOneContent is read by both share actions and by dialog 0.
	 */
	static String sKey1,sFortuneName,sFortuneNumber, sOneContent;
	/**
	 * Picks card one's keyword and one of six topic texts. The topic comes from the range mTitle
	 * falls in, the upright or reversed set from mOneox, and the variant from a draw of 0 to 2.
	 * Example: mTitle 204, mOneox 0 and a draw of 1 give love12r. It ends by calling getInData2.
	 */
	public void getInData()
	{
		// 해당 타이틀과 정/역 상황에 따라 오픈될 내용 결정..
		
		// 정방향으로 나오면 일단 값을 무조건 key1으로 줌....
		if(mOneox==1){
			// The keyword is chosen before the topic test, so sKey1 is set even when mTitle
			// matches no range.
			sKey1 = key1;
		} else {
			// 역방향...
			sKey1 = key1r;
		}
		
		// 값 가져오기...친구운, 연애운, 가족운, 학업/진로운, 취업운, 건강운, 금전운, 매매운, 계약운, 이사운, 직장운
		if(mTitle>100 && mTitle<200)
		{
			// The topic number is kept as a string, from "1" to "11", in the same order as the
			// range tests.
			sFortuneNumber = "1";
			sFortuneName = "친구운";
			// A new Random each call. nextInt(3) returns 0, 1 or 2 with equal chance, and every
			// value matches one branch, so a matched topic always gets a text.
			Random rg1 = new Random();	 
			// The same draw picks from the upright or the reversed list, so a draw of 2 means
			// friend13 or friend13r.
			int myrandom = rg1.nextInt(3);	   
			// Only a flag of 1 counts as upright, the same rule getImg uses, so the text matches
			// the image.
			if(mOneox==1 ){
				  if(myrandom==0){
					   sOneContent = friend11;
				   } else if(myrandom==1){
					   sOneContent = friend12;
				   } else if(myrandom==2){
					   sOneContent = friend13;
				   }
			} else {
				 if(myrandom==0){
					 sOneContent = friend11r;
				 } else if(myrandom==1){
					 sOneContent = friend12r;
				 } else if(myrandom==2){
					 sOneContent = friend13r;
				 }
			}		
		} else if (mTitle>200 && mTitle<300)
		{
			// Love topic, for ids 201 to 299. A draw of 0 upright picks love11 from column 13.
			sFortuneNumber = "2";
			sFortuneName = "연애운";
			Random rg1 = new Random();	 
			   int myrandom = rg1.nextInt(3);	   
			   if(mOneox==1 ){
				  if(myrandom==0){
					   sOneContent = love11;
				   } else if(myrandom==1){
					   sOneContent = love12;
				   } else if(myrandom==2){
					   sOneContent = love13;
				   }
			   } else {
				   if(myrandom==0){
					   sOneContent = love11r;
				   } else if(myrandom==1){
					   sOneContent = love12r;
				   } else if(myrandom==2){
					   sOneContent = love13r;
				   }
			   }	  
		} else if (mTitle>300 && mTitle<400)
		{
			// Family topic, for ids 301 to 399. It uses family1x, columns 19 to 24.
			sFortuneNumber = "3";
			sFortuneName = "가족운";
			Random rg1 = new Random();	 
			   int myrandom = rg1.nextInt(3);	   
			   if(mOneox==1 ){
				  if(myrandom==0){
					   sOneContent = family11;
				   } else if(myrandom==1){
					   sOneContent = family12;
				   } else if(myrandom==2){
					   sOneContent = family13;
				   }
			   } else {
				   if(myrandom==0){
					   sOneContent = family11r;
				   } else if(myrandom==1){
					   sOneContent = family12r;
				   } else if(myrandom==2){
					   sOneContent = family13r;
				   }
			   }	
		} else if (mTitle>400 && mTitle<500)
		{
			// Study topic, for ids 401 to 499. It uses study1x, columns 25 to 30.
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";
			Random rg1 = new Random();	 
			   int myrandom = rg1.nextInt(3);	   
			   if(mOneox==1 ){
				  if(myrandom==0){
					   sOneContent = study11;
				   } else if(myrandom==1){
					   sOneContent = study12;
				   } else if(myrandom==2){
					   sOneContent = study13;
				   }
			   } else {
				   if(myrandom==0){
					   sOneContent = study11r;
				   } else if(myrandom==1){
					   sOneContent = study12r;
				   } else if(myrandom==2){
					   sOneContent = study13r;
				   }
			   }	
		} else if (mTitle>500 && mTitle<600)
		{
			// Employment label for ids 501 to 599. The texts come from the course fields, columns
			// 31 to 36.
			sFortuneNumber = "5";
			sFortuneName = "취업운";
			Random rg1 = new Random();	 
			   int myrandom = rg1.nextInt(3);	   
			   if(mOneox==1 ){
				  if(myrandom==0){
					   sOneContent = course11;
				   } else if(myrandom==1){
					   sOneContent = course12;
				   } else if(myrandom==2){
					   sOneContent = course13;
				   }
			   } else {
				   if(myrandom==0){
					   sOneContent = course11r;
				   } else if(myrandom==1){
					   sOneContent = course12r;
				   } else if(myrandom==2){
					   sOneContent = course13r;
				   }
			   }	 
		} else if (mTitle>600 && mTitle<700)
		{
			// Health label for ids 601 to 699. The texts come from the fit fields, columns 37 to
			// 42.
			sFortuneNumber = "6";
			sFortuneName = "건강운";
			Random rg1 = new Random();	 
			   int myrandom = rg1.nextInt(3);	   
			   if(mOneox==1 ){
				  if(myrandom==0){
					   sOneContent = fit11;
				   } else if(myrandom==1){
					   sOneContent = fit12;
				   } else if(myrandom==2){
					   sOneContent = fit13;
				   }
			   } else {
				   if(myrandom==0){
					   sOneContent = fit11r;
				   } else if(myrandom==1){
					   sOneContent = fit12r;
				   } else if(myrandom==2){
					   sOneContent = fit13r;
				   }
			   }	
		} else if (mTitle>700 && mTitle<800)
		{
			// Money label for ids 701 to 799, using columns 43 to 48.
			sFortuneNumber = "7";
			sFortuneName = "금전운";
			Random rg1 = new Random();	 
			   int myrandom = rg1.nextInt(3);	   
			   if(mOneox==1 ){
				  if(myrandom==0){
					   sOneContent = money11;
				   } else if(myrandom==1){
					   sOneContent = money12;
				   } else if(myrandom==2){
					   sOneContent = money13;
				   }
			   } else {
				   if(myrandom==0){
					   sOneContent = money11r;
				   } else if(myrandom==1){
					   sOneContent = money12r;
				   } else if(myrandom==2){
					   sOneContent = money13r;
				   }
			   }	
		} else if (mTitle>800 && mTitle<900)
		{
			// Trade label for ids 801 to 899, using the buy fields, columns 49 to 54.
			sFortuneNumber = "8";
			sFortuneName = "매매운";
			Random rg1 = new Random();	 
			   int myrandom = rg1.nextInt(3);	   
			   if(mOneox==1 ){
				  if(myrandom==0){
					   sOneContent = buy11;
				   } else if(myrandom==1){
					   sOneContent = buy12;
				   } else if(myrandom==2){
					   sOneContent = buy13;
				   }
			   } else {
				   if(myrandom==0){
					   sOneContent = buy11r;
				   } else if(myrandom==1){
					   sOneContent = buy12r;
				   } else if(myrandom==2){
					   sOneContent = buy13r;
				   }
			   }	
		} else if (mTitle>900 && mTitle<1000)
		{
			// Contract label for ids 901 to 999, using columns 55 to 60.
			sFortuneNumber = "9";
			sFortuneName = "계약운";
			Random rg1 = new Random();	 
			   int myrandom = rg1.nextInt(3);	   
			   if(mOneox==1 ){
				  if(myrandom==0){
					   sOneContent = contract11;
				   } else if(myrandom==1){
					   sOneContent = contract12;
				   } else if(myrandom==2){
					   sOneContent = contract13;
				   }
			   } else {
				   if(myrandom==0){
					   sOneContent = contract11r;
				   } else if(myrandom==1){
					   sOneContent = contract12r;
				   } else if(myrandom==2){
					   sOneContent = contract13r;
				   }
			   }		
		} else if (mTitle>1000 && mTitle<1100)
		{
			// Topic number "10", for ids 1001 to 1099, with the move texts from columns 61 to 66.
			sFortuneNumber = "10";
			sFortuneName = "이사운";
			Random rg1 = new Random();	 
			   int myrandom = rg1.nextInt(3);	   
			   if(mOneox==1 ){
				  if(myrandom==0){
					   sOneContent = move11;
				   } else if(myrandom==1){
					   sOneContent = move12;
				   } else if(myrandom==2){
					   sOneContent = move13;
				   }
			   } else {
				   if(myrandom==0){
					   sOneContent = move11r;
				   } else if(myrandom==1){
					   sOneContent = move12r;
				   } else if(myrandom==2){
					   sOneContent = move13r;
				   }
			   }	
		} else if (mTitle>1100 && mTitle<1200)
		{
			// Topic number "11", for ids 1101 to 1199, with the work texts from columns 67 to 72.
			// An id of 1200 or more matches nothing.
			sFortuneNumber = "11";
			sFortuneName = "직장운";
			Random rg1 = new Random();	 
			   int myrandom = rg1.nextInt(3);	   
			   if(mOneox==1 ){
				  if(myrandom==0){
					   sOneContent = work11;
				   } else if(myrandom==1){
					   sOneContent = work12;
				   } else if(myrandom==2){
					   sOneContent = work13;
				   }
			   } else {
				   if(myrandom==0){
					   sOneContent = work11r;
				   } else if(myrandom==1){
					   sOneContent = work12r;
				   } else if(myrandom==2){
					   sOneContent = work13r;
				   }
			   }	
		}
		
		// Called after every branch, even when no range matched, so the second and third keys are
		// still set.
		getInData2();
	}

	/**
	 * From TWOOX, default 0. Only 1 counts as upright, for the image, for sKey2 and for the text
	 * picked in getInData2.
	 */
	Integer mTwoox;

	/**
	 * Set in getInData2 from key2 or key2r. Being static, it keeps the last reading's value.
	 */
	static String sKey2;
	/**
	 * Second card's chosen text. sendDefaultTextTemplate, sendPostingLink and dialog 1 all read
	 * it.
	 */
	static String sTwoContent;

	//Two
	String key2;
	//Parameter
	String friend21,friend22,friend23;
	//reverse
	String friend21r,friend22r,friend23r;

	//Three
	String key3;
	//Parameter
	String friend31,friend32,friend33;
	//reverse
	String friend31r,friend32r,friend33r;

	//Two
	public void getInData2(){
		// Same pattern as getInData for card two, but it leaves sFortuneName and sFortuneNumber
		// alone. The keyword is chosen first, whatever the topic.
		if (mTwoox==1) {
			sKey2 = key2;
		} else {
			sKey2 = key2r;
		}

		//friend
		if (mTitle>100 && mTitle<200) {
			// A separate Random and draw, so card two's variant does not depend on card one's.
			// Both cards can land on the same variant number.
			Random rg2 = new Random(); 
			int n = rg2.nextInt(3);
			// mTwoox decides between the upright and reversed lists. A draw of 1 with a flag of 0
			// gives friend22r.
			if (mTwoox==1) {
				if (n==0) {
					sTwoContent = friend21;
				} else if (n==1) {
					sTwoContent = friend22;
				} else if (n==2) {
					sTwoContent = friend23;
				}
			} else {
				if (n==0) {
					sTwoContent = friend21r;
				} else if (n==1) {
					sTwoContent = friend22r;
				} else if (n==2) {
					sTwoContent = friend23r;
				}
			}
		}

		//love
		else if (mTitle>200 && mTitle<300) {
			// Love range for the second card. Its texts come from getData2's columns 13 to 18.
			Random rg2 = new Random(); 
			int n = rg2.nextInt(3);
			if (mTwoox==1) {
				if (n==0) {
					sTwoContent = love21;
				} else if (n==1) {
					sTwoContent = love22;
				} else if (n==2) {
					sTwoContent = love23;
				}
			} else {
				if (n==0) {
					sTwoContent = love21r;
				} else if (n==1) {
					sTwoContent = love22r;
				} else if (n==2) {
					sTwoContent = love23r;
				}
			}
		}

		//family
		else if (mTitle>300 && mTitle<400) {
			Random rg2 = new Random(); 
			int n = rg2.nextInt(3);
			if (mTwoox==1) {
				if (n==0) {
					sTwoContent = family21;
				} else if (n==1) {
					sTwoContent = family22;
				} else if (n==2) {
					sTwoContent = family23;
				}
			} else {
				if (n==0) {
					sTwoContent = family21r;
				} else if (n==1) {
					sTwoContent = family22r;
				} else if (n==2) {
					sTwoContent = family23r;
				}
			}
		}

		//study
		else if (mTitle>400 && mTitle<500) {
			Random rg2 = new Random(); 
			int n = rg2.nextInt(3);
			if (mTwoox==1) {
				if (n==0) {
					sTwoContent = study21;
				} else if (n==1) {
					sTwoContent = study22;
				} else if (n==2) {
					sTwoContent = study23;
				}
			} else {
				if (n==0) {
					sTwoContent = study21r;
				} else if (n==1) {
					sTwoContent = study22r;
				} else if (n==2) {
					sTwoContent = study23r;
				}
			}
		}

		//學業
		else if (mTitle>500 && mTitle<600) {
			// The 500 range again uses course fields for card two, matching getInData's choice for
			// card one.
			Random rg2 = new Random(); 
			int n = rg2.nextInt(3);
			if (mTwoox==1) {
				if (n==0) {
					sTwoContent = course21;
				} else if (n==1) {
					sTwoContent = course22;
				} else if (n==2) {
					sTwoContent = course23;
				}
			} else {
				if (n==0) {
					sTwoContent = course21r;
				} else if (n==1) {
					sTwoContent = course22r;
				} else if (n==2) {
					sTwoContent = course23r;
				}
			}
		}

		//作息
		else if (mTitle>600 && mTitle<700) {
			// The 600 range uses the fit fields for card two.
			Random rg2 = new Random(); 
			int n = rg2.nextInt(3);
			if (mTwoox==1) {
				if (n==0) {
					sTwoContent = fit21;
				} else if (n==1) {
					sTwoContent = fit22;
				} else if (n==2) {
					sTwoContent = fit23;
				}
			} else {
				if (n==0) {
					sTwoContent = fit21r;
				} else if (n==1) {
					sTwoContent = fit22r;
				} else if (n==2) {
					sTwoContent = fit23r;
				}
			}
		}

		//資源
		else if (mTitle>700 && mTitle<800) {
			Random rg2 = new Random(); 
			int n = rg2.nextInt(3);
			if (mTwoox==1) {
				if (n==0) {
					sTwoContent = money21;
				} else if (n==1) {
					sTwoContent = money22;
				} else if (n==2) {
					sTwoContent = money23;
				}
			} else {
				if (n==0) {
					sTwoContent = money21r;
				} else if (n==1) {
					sTwoContent = money22r;
				} else if (n==2) {
					sTwoContent = money23r;
				}
			}
		}

		//購物
		else if (mTitle>800 && mTitle<900) {
			Random rg2 = new Random(); 
			int n = rg2.nextInt(3);
			if (mTwoox==1) {
				if (n==0) {
					sTwoContent = buy21;
				} else if (n==1) {
					sTwoContent = buy22;
				} else if (n==2) {
					sTwoContent = buy23;
				}
			} else {
				if (n==0) {
					sTwoContent = buy21r;
				} else if (n==1) {
					sTwoContent = buy22r;
				} else if (n==2) {
					sTwoContent = buy23r;
				}
			}
		}

		//合約
		else if (mTitle>900 && mTitle<1000) {
			Random rg2 = new Random(); 
			int n = rg2.nextInt(3);
			if (mTwoox==1) {
				if (n==0) {
					sTwoContent = contract21;
				} else if (n==1) {
					sTwoContent = contract22;
				} else if (n==2) {
					sTwoContent = contract23;
				}
			} else {
				if (n==0) {
					sTwoContent = contract21r;
				} else if (n==1) {
					sTwoContent = contract22r;
				} else if (n==2) {
					sTwoContent = contract23r;
				}
			}
		}

		//搬家、居住、遷移
		else if (mTitle>1000 && mTitle<1100) {
			Random rg2 = new Random(); 
			int n = rg2.nextInt(3);
			if (mTwoox==1) {
				if (n==0) {
					sTwoContent = move21;
				} else if (n==1) {
					sTwoContent = move22;
				} else if (n==2) {
					sTwoContent = move23;
				}
			} else {
				if (n==0) {
					sTwoContent = move21r;
				} else if (n==1) {
					sTwoContent = move22r;
				} else if (n==2) {
					sTwoContent = move23r;
				}
			}
		}

		//事業、工作
		else if (mTitle>1100 && mTitle<1200) {
			// Last range, 1101 to 1199. Ids outside every range leave sTwoContent at its earlier
			// value.
			Random rg2 = new Random(); 
			int n = rg2.nextInt(3);
			if (mTwoox==1) {
				if (n==0) {
					sTwoContent = work21;
				} else if (n==1) {
					sTwoContent = work22;
				} else if (n==2) {
					sTwoContent = work23;
				}
			} else {
				if (n==0) {
					sTwoContent = work21r;
				} else if (n==1) {
					sTwoContent = work22r;
				} else if (n==2) {
					sTwoContent = work23r;
				}
			}
		}

		// The chain goes on to the third card whether or not a topic matched.
		getInData3();

	}

	//Three
	public void getInData3(){
		// Final step of the chain. sKey3 comes from the third card's flag, and nothing is called
		// after this method.
		if (mThreeox==1) {
			sKey3 = key3;
		} else {
			sKey3 = key3r;
		}

		//friend
		if (mTitle>100 && mTitle<200) {
			// A fresh draw for card three, independent of the draws for cards one and two.
			Random rg3 = new Random(); 
			int n = rg3.nextInt(3);
			if (mThreeox==1) {
				if (n==0) {
					sThreeContent = friend31;
				} else if (n==1) {
					sThreeContent = friend32;
				} else if (n==2) {
					sThreeContent = friend33;
				}
			} else {
				if (n==0) {
					sThreeContent = friend31r;
				} else if (n==1) {
					sThreeContent = friend32r;
				} else if (n==2) {
					sThreeContent = friend33r;
				}
			}
		}

		//love
		else if (mTitle>200 && mTitle<300) {
			Random rg3 = new Random(); 
			int n = rg3.nextInt(3);
			if (mThreeox==1) {
				if (n==0) {
					sThreeContent = love31;
				} else if (n==1) {
					sThreeContent = love32;
				} else if (n==2) {
					sThreeContent = love33;
				}
			} else {
				if (n==0) {
					sThreeContent = love31r;
				} else if (n==1) {
					sThreeContent = love32r;
				} else if (n==2) {
					sThreeContent = love33r;
				}
			}
		}

		//family
		else if (mTitle>300 && mTitle<400) {
			Random rg3 = new Random(); 
			int n = rg3.nextInt(3);
			if (mThreeox==1) {
				if (n==0) {
					sThreeContent = family31;
				} else if (n==1) {
					sThreeContent = family32;
				} else if (n==2) {
					sThreeContent = family33;
				}
			} else {
				if (n==0) {
					sThreeContent = family31r;
				} else if (n==1) {
					sThreeContent = family32r;
				} else if (n==2) {
					sThreeContent = family33r;
				}
			}
		}

		//study
		else if (mTitle>400 && mTitle<500) {
			Random rg3 = new Random(); 
			int n = rg3.nextInt(3);
			if (mThreeox==1) {
				if (n==0) {
					sThreeContent = study31;
				} else if (n==1) {
					sThreeContent = study32;
				} else if (n==2) {
					sThreeContent = study33;
				}
			} else {
				if (n==0) {
					sThreeContent = study31r;
				} else if (n==1) {
					sThreeContent = study32r;
				} else if (n==2) {
					sThreeContent = study33r;
				}
			}
		}

		//學業
		else if (mTitle>500 && mTitle<600) {
			// The 500 range again uses the course fields, from getData3's columns 31 to 36.
			Random rg3 = new Random(); 
			int n = rg3.nextInt(3);
			if (mThreeox==1) {
				if (n==0) {
					sThreeContent = course31;
				} else if (n==1) {
					sThreeContent = course32;
				} else if (n==2) {
					sThreeContent = course33;
				}
			} else {
				if (n==0) {
					sThreeContent = course31r;
				} else if (n==1) {
					sThreeContent = course32r;
				} else if (n==2) {
					sThreeContent = course33r;
				}
			}
		}

		//作息
		else if (mTitle>600 && mTitle<700) {
			Random rg3 = new Random(); 
			int n = rg3.nextInt(3);
			if (mThreeox==1) {
				if (n==0) {
					sThreeContent = fit31;
				} else if (n==1) {
					sThreeContent = fit32;
				} else if (n==2) {
					sThreeContent = fit33;
				}
			} else {
				if (n==0) {
					sThreeContent = fit31r;
				} else if (n==1) {
					sThreeContent = fit32r;
				} else if (n==2) {
					sThreeContent = fit33r;
				}
			}
		}

		//資源
		else if (mTitle>700 && mTitle<800) {
			Random rg3 = new Random(); 
			int n = rg3.nextInt(3);
			if (mThreeox==1) {
				if (n==0) {
					sThreeContent = money31;
				} else if (n==1) {
					sThreeContent = money32;
				} else if (n==2) {
					sThreeContent = money33;
				}
			} else {
				if (n==0) {
					sThreeContent = money31r;
				} else if (n==1) {
					sThreeContent = money32r;
				} else if (n==2) {
					sThreeContent = money33r;
				}
			}
		}

		//購物
		else if (mTitle>800 && mTitle<900) {
			Random rg3 = new Random(); 
			int n = rg3.nextInt(3);
			if (mThreeox==1) {
				if (n==0) {
					sThreeContent = buy31;
				} else if (n==1) {
					sThreeContent = buy32;
				} else if (n==2) {
					sThreeContent = buy33;
				}
			} else {
				if (n==0) {
					sThreeContent = buy31r;
				} else if (n==1) {
					sThreeContent = buy32r;
				} else if (n==2) {
					sThreeContent = buy33r;
				}
			}
		}

		//合約
		else if (mTitle>900 && mTitle<1000) {
			Random rg3 = new Random(); 
			int n = rg3.nextInt(3);
			if (mThreeox==1) {
				if (n==0) {
					sThreeContent = contract31;
				} else if (n==1) {
					sThreeContent = contract32;
				} else if (n==2) {
					sThreeContent = contract33;
				}
			} else {
				if (n==0) {
					sThreeContent = contract31r;
				} else if (n==1) {
					sThreeContent = contract32r;
				} else if (n==2) {
					sThreeContent = contract33r;
				}
			}
		}

		//搬家、居住、遷移
		else if (mTitle>1000 && mTitle<1100) {
			Random rg3 = new Random(); 
			int n = rg3.nextInt(3);
			if (mThreeox==1) {
				if (n==0) {
					sThreeContent = move31;
				} else if (n==1) {
					sThreeContent = move32;
				} else if (n==2) {
					sThreeContent = move33;
				}
			} else {
				if (n==0) {
					sThreeContent = move31r;
				} else if (n==1) {
					sThreeContent = move32r;
				} else if (n==2) {
					sThreeContent = move33r;
				}
			}
		}

		//事業、工作
		else if (mTitle>1100 && mTitle<1200) {
			// The work texts close the chain. When no range matches, sThreeContent keeps its
			// earlier value.
			Random rg3 = new Random(); 
			int n = rg3.nextInt(3);
			if (mThreeox==1) {
				if (n==0) {
					sThreeContent = work31;
				} else if (n==1) {
					sThreeContent = work32;
				} else if (n==2) {
					sThreeContent = work33;
				}
			} else {
				if (n==0) {
					sThreeContent = work31r;
				} else if (n==1) {
					sThreeContent = work32r;
				} else if (n==2) {
					sThreeContent = work33r;
				}
			}
		}
	}

	/**
	 * Static text for the third card, read by both share paths and by dialog 2.
	 */
	static String sThreeContent;
			
	//팝업 메뉴 만들기
	public void showPopup(View v) {
		// The popup is anchored to the view passed in, which is the share button. This activity
		// handles the clicks through onMenuItemClick.
		IconizedMenu popup = new IconizedMenu(this, v);
		// Passing this works because the class implements IconizedMenu.OnMenuItemClickListener.
		popup.setOnMenuItemClickListener(this);
		MenuInflater inflater = popup.getMenuInflater();
		// The menu resource must contain menu_id and menu_id2 for onMenuItemClick to respond to
		// them.
		inflater.inflate(R.menu.menu, popup.getMenu());
		popup.show();
	}
	
	/**
	 * menu_id sends the text template and menu_id2 posts a story link. Both return true to mark
	 * the click as handled.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item) {
			// Compares resource ids. Any other item falls through to return false.
			switch(item.getItemId()) {
				case R.id.menu_id :
				// 카톡으로 보내기
				sendDefaultTextTemplate();
				return true;
				case R.id.menu_id2 :
				sendPostingLink();
				return true;
			}
		// An unknown item is reported as not handled.
		return false;
	}

	
	// 카카오톡으로 텍스트/url 공유
	private void sendDefaultTextTemplate() {
		
	    // The message is built from the four static fields: title, then the three texts, each with
	    // a section heading and blank lines. A null text appears as the word null, because Java
	    // string concatenation writes null that way. The link object and button point users to the
	    // app's store page.
	    TextTemplate params = TextTemplate.newBuilder(sTitle+ "\n\n" +
        		"+질문에 대한 답변입니다+" + "\n\n" +
        		"1.본질" + "\n\n" + sOneContent + "\n\n" +
        		"2.원인" + "\n\n" + sTwoContent + "\n\n" +
        		"3.해결책" + "\n\n" + sThreeContent + "\n\n",
        		
               LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                 .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                 .build())
              
               
               .setButtonTitle("앱으로 이동")
               .build();

	    // sendDefault uses the shared KakaoLinkService instance and reports back through the
	    // callback. The result is not known when this method returns.
	    KakaoLinkService.getInstance().sendDefault(FateViewActivity33.this, params, new ResponseCallback<KakaoLinkResponse>() {
	      @Override
	      public void onFailure(ErrorResult errorResult) {
	        // On failure the error is only logged. The user is not told that sharing failed.
	        Logger.e(errorResult.toString());
	      }

	      @Override
	      public void onSuccess(final KakaoLinkResponse result) {
	        
	      }
	    });
	  }
	
	//카카오스토리 공유
    public void sendPostingLink() {
        
    	// Story metadata: title, description, a one-element image URL array and a type. Hashtable
    	// does not accept null values, so every entry here is a fixed literal.
    	Map<String, Object> urlInfo = new Hashtable<String, Object>(1);
        urlInfo.put("title", "마르세유타로");
        urlInfo.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
        // The image URL is wrapped in a String array, so the imageurl entry holds an array, not a
        // plain string.
        String[] arr = new String[1];
        arr[0] ="https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150";
        // The map stores the array object itself, so openKakaoLink receives the same one-element
        // array.
        urlInfo.put("imageurl", arr);
        urlInfo.put("type", "article");


        // Built with the application context, not the activity, while the actual posting is opened
        // with this activity.
        StoryLink storyLink = StoryLink.getLink(getApplicationContext());

        // check, intent is available.
        if (!storyLink.isAvailableIntent()) {
            // When the story intent is not available, a long toast is shown and the method returns
            // before any posting is attempted.
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }

        // send the answer text as a story post.
        storyLink.openKakaoLink(FateViewActivity33.this,
        		(sTitle+ "\n\n" +
	    		"+++질문에 대한 답변입니다+++" + "\n\n" +
	    		"1.본질" + "\n\n" + sOneContent + "\n\n" +
	    		"2.원인" + "\n\n" + sTwoContent + "\n\n" +
	    		"3.해결책" + "\n\n" + sThreeContent + "\n\n" +
	    		"+++++++++++++++++++++++" + "\n\n" +
	    		 "https://play.google.com/store/apps/details?id=com.global.ml_tarotf" + "\n\n" +
	    		 "답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요."),
        		getPackageName(),
                "1.0",
                "마르세유타로",
                "UTF-8",
                urlInfo
            );
    }

	
	@Override
	protected void onPrepareDialog(final int id, Dialog dialog, Bundle args) {
	  // The superclass is called first, then the listener is added each time the managed dialog is
	  // prepared.
	  super.onPrepareDialog(id, dialog, args);
	  // The dialog stays managed while it shows and is removed once dismissed, so the next
	  // showDialog builds it anew.
	  dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
	  	// id is final, so the listener removes exactly the dialog it was attached to.
	  	// onCreateDialog then rebuilds the dialog from the current field values next time.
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
		// The six arrays are built in card order, so index 0, 1 and 2 line up with the dialog ids
		// set in onCreate.
		Integer[] ox = { mOneox, mTwoox, mThreeox };
		// A name is null when getData could not load that card's row.
		String[] name = { name1, name2, name3 };
		String[] key = { key1, key2, key3 };
		String[] keyr = { key1r, key2r, key3r };
		String[] content = { content1, content2, content3 };
		// Reads the static texts, so a dialog shows whatever the getInData chain last put there.
		String[] fate = { sOneContent, sTwoContent, sThreeContent };
		String[] title = { "1.본질", "2.원인", "3.해결책" };
		// The keyword follows the same rule as the images: a flag of 1 gives the upright key,
		// anything else the reversed one. Example: id 1 with mTwoox 0 passes key2r. An id outside
		// 0 to 2 would throw ArrayIndexOutOfBoundsException, but the listeners only pass 0, 1 and
		// 2.
		return CardDialog.create(this, card[id], ox[id], name[id], ox[id] == 1 ? key[id] : keyr[id],
				content[id], fate[id], title[id]);
	}
}
