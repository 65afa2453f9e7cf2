/*
 * Shows a six-card reading. onCreate takes a question code, six card numbers, six orientation
 * flags and the question text from the Intent, then sets the title with getName and the card
 * images with getImg. Next a synchronous chain runs: getData1 to getData6 each read one card's
 * database row into instance fields and call the next, and getData6 hands off to getInData, which
 * with getInData2 to getInData6 picks one of three texts per slot by category, orientation and
 * chance. The results land in static fields that the card dialogs and both share methods read, so
 * those depend on the chain having finished.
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
 * Loads the stored texts of the drawn cards from the database into the string fields,
 * one card after another, each step chaining to the next.
 */
/*
 * Loads the stored card data and picks the fortune texts for the result screen.
 */
/**
 * Shows a six-card reading with the question title, six card images, and buttons for home, share,
 * the notice screen and the extended six-card view.
 *
 * Activity that turns the numeric question code in mTitle into the visible title text and a shared
 * copy of it.
 *
 * Activity that shows six card images, one per ImageView. Each card is described by two fields: a
 * card number and an orientation flag. getImg turns the twelve fields into drawable resources.
 * Nothing here watches the fields, so getImg must be called again after any of them change.
 * Because it changes views, it must run on the thread that owns them, normally the main thread.
 */
public class FateViewActivity6 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	
	/**
	 * tv_title receives the question text from getName. Each of the six ImageViews is filled by
	 * getImg and, when tapped, opens the dialog of its own slot: im1 opens dialog 0 and im6 opens
	 * dialog 5.
	 */
	TextView tv_title;//질문제목
	ImageView im1,im2,im3,im4,im5,im6;//카드이미지
	/**
	 * bt_home, bt_share, bt_plus and bt_down are bound to layout views in onCreate and get their
	 * click listeners there; each handler either navigates to another screen or opens the share
	 * popup.
	 */
	Button bt_home, bt_share,bt_plus,bt_down,dia_bt_ok,dia_bt_no;
	/**
	 * name5 and name6 hold column 1 of the rows read by getData5 and getData6, and onCreateDialog
	 * hands them to the dialogs of slots five and six. They stay null until those steps have run,
	 * and also when the query for that card returns no row.
	 */
	String name5,name6;
	String cardview1,cardview2,cardview3,cardview4,cardview5,cardview6;
	/**
	 * content5 and content6 take column 2 of the fifth and sixth card rows; onCreateDialog passes
	 * them to the dialogs of those slots next to the key phrase and the randomly picked slot text.
	 */
	String content5,content6;
	/**
	 * key6 and key6r take columns 3 and 4 of the sixth card's row. getInData copies key6 into
	 * sKey6 when mSixox is 1 and key6r for any other value, and onCreateDialog picks between them
	 * by the same test.
	 */
	String key6;
	String key6r;
	boolean savechecking = true;
	
	/**
	 * Slot texts follow one naming pattern: a group word, the slot digit 1 to 6, a variant digit 1
	 * to 3 and an optional r for the reversed text. For example love52r is the love group, slot
	 * five, variant two, reversed; getData5 reads it from column 17 and getInData5 may pick it
	 * when mFiveox is not 1. Declarations are spread over the class, but each such field is
	 * written only by the getData step of its own slot.
	 */
	String work11;
	String work12;
	String work13;
	/**
	 * Slot two move and contract texts. getData2 fills contract21 to contract23 from columns 55 to
	 * 57 and move21 to move23 from columns 61 to 63; getInData2 reads them when the question code
	 * is 901 to 999 for contract or 1001 to 1099 for move.
	 */
	String move21,contract21;
	String move22,contract22;
	String move23,contract23;
	/**
	 * Slot three texts for six of the eleven groups; getData3 fills them from the column ranges
	 * used for every slot, for example course31 to course33 from columns 31 to 33 and course31r to
	 * course33r from columns 34 to 36.
	 */
	String course31,money31,work31,family31,contract31,fit31;
	String course32,money32,work32,family32,contract32,fit32;
	String course33,money33,work33,family33,contract33,fit33;
	/**
	 * Slot four upright texts, filled by getData4 and read only by getInData4, which uses mFourox
	 * to choose between these and their r forms declared further down.
	 */
	String course41,money41,work41,family41,contract41,fit41;
	String course42,money42,work42,family42,contract42,fit42;
	String course43,money43,work43,family43,contract43,fit43;
	/**
	 * Slot five upright texts. buy51 is declared further down among the slot three and four buy
	 * fields, yet it is filled by getData5 from column 49 and read by getInData5 like its
	 * neighbours here.
	 */
	String love51,course51,money51,study51,work51,move51,family51,friend51,contract51,fit51;
	String love52,course52,money52,study52,work52,move52,family52,friend52,contract52,fit52,buy52;
	String love53,course53,money53,study53,work53,move53,family53,friend53,contract53,fit53,buy53;
	/**
	 * Slot six upright texts; getData6 fills them and getInData6, the last step of the chain,
	 * copies one of them into sSixContent.
	 */
	String love61,course61,money61,study61,work61,move61,family61,friend61,contract61,fit61,buy61;
	String love62,course62,money62,study62,work62,move62,family62,friend62,contract62,fit62,buy62;
	String love63,course63,money63,study63,work63,move63,family63,friend63,contract63,fit63,buy63;
	/**
	 * Reversed slot one work and move texts, read by getData1 from columns 70 to 72 and 64 to 66.
	 * getInData uses them for codes 1101 to 1199 and 1001 to 1099 when mOneox is anything other
	 * than 1.
	 */
	String work11r,move11r;
	String work12r,move12r;
	String work13r,move13r;
	/**
	 * Reversed slot two texts for move and contract; move22r and move23r are declared much further
	 * down but come from the same row, columns 65 and 66.
	 */
	String move21r,contract21r;
	String contract22r;
	String contract23r;
	/**
	 * Reversed slot three texts for six groups; each one sits three columns after its upright
	 * partner, for example course31 at column 31 and course31r at column 34.
	 */
	String course31r,money31r,work31r,family31r,contract31r,fit31r;
	String course32r,money32r,work32r,family32r,contract32r,fit32r;
	String course33r,money33r,work33r,family33r,contract33r,fit33r;
	/**
	 * Slot four reversed texts. friend41r is column 10 of the fourth card's row, a case of the
	 * rule that the reversed friend texts are columns 10 to 12 for every slot.
	 */
	String course41r,money41r,work41r,family41r,friend41r,contract41r,fit41r;
	String course42r,money42r,work42r,family42r,friend42r,contract42r,fit42r;
	String course43r,money43r,work43r,family43r,friend43r,contract43r,fit43r;
	/**
	 * Reversed slot five texts, including buy51r from column 52. getInData5 chooses among the
	 * three of one group with a random index 0 to 2 drawn on each call.
	 */
	String love51r,course51r,money51r,study51r,work51r,move51r,family51r,friend51r,contract51r,fit51r,buy51r;
	String love52r,course52r,money52r,study52r,work52r,move52r,family52r,friend52r,contract52r,fit52r,buy52r;
	String love53r,course53r,money53r,study53r,work53r,move53r,family53r,friend53r,contract53r,fit53r,buy53r;
	/**
	 * Reversed slot six texts, written by getData6 and read only by getInData6 when mSixox is not
	 * 1.
	 */
	String love61r,course61r,money61r,study61r,work61r,move61r,family61r,friend61r,contract61r,fit61r,buy61r;
	String love62r,course62r,money62r,study62r,work62r,move62r,family62r,friend62r,contract62r,fit62r,buy62r;
	String love63r,course63r,money63r,study63r,work63r,move63r,family63r,friend63r,contract63r,fit63r,buy63r;

	/**
	 * Only the back key is handled here: instead of returning to whatever screen lies below, this
	 * screen closes and the spread selection screen is opened explicitly.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
		//KEYCODE_BACK   뒤로가기 버튼
		switch(keyCode)
		{
		// Returning true marks the event as consumed, so the default back handling, which would
		// also finish this activity, does not run on top of the code below.
		case KeyEvent.KEYCODE_BACK:
		{
			// finish only asks for this activity to close; the startActivity on the next line
			// still runs from it, so the selection screen opens while this one is being torn down.
			finish();
			startActivity(new Intent(this, SpreadChoiceActivity.class));
			return true;
		}
		}
		   // Every key except back is passed on to the default handling.
		   return super.onKeyDown(keyCode, event);
		}

	/**
	 * Order matters in this method: the Intent extras must be stored before getName and getImg
	 * compare them, and each view must be bound before those methods or the listeners use it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in fate_view6; findViewById returns null for an id
		// that is not in the layout, and the setOnClickListener or setImageResource call on it
		// would then throw.
		setContentView(R.layout.fate_view6);
		
		Intent intent = getIntent();		
		// getIntExtra returns the given default 0 when QUES is absent. Code 0 matches no branch in
		// getName and none of the band tests in getInData to getInData6, so the title keeps its
		// layout text and the static results keep whatever the previous reading left.
		mTitle=intent.getIntExtra("QUES", 0);//제목번호
		// Card numbers also default to 0 when their extra is missing; getImg treats 0 as a real
		// card and shows card_00 or card_00_r, and getData1 queries the database with the same 0.
		mOne=intent.getIntExtra("ONECARD", 0);//카드번호
		mTwo=intent.getIntExtra("TWOCARD", 0);
		mThree=intent.getIntExtra("THREECARD", 0);
		mFour=intent.getIntExtra("FOURCARD", 0);
		mFive=intent.getIntExtra("FIVECARD", 0);
		mSix=intent.getIntExtra("SIXCARD", 0);
		// Flags default to 0 as well. Since only the value 1 counts as upright anywhere in this
		// class, a missing flag gives that slot the reversed image, the reversed key phrase and a
		// reversed text.
		mOneox=intent.getIntExtra("ONEOX", 0);//카드방향
		mTwoox=intent.getIntExtra("TWOOX", 0);
		mThreeox=intent.getIntExtra("THREEOX", 0);
		mFourox=intent.getIntExtra("FOUROX", 0);
		mFiveox=intent.getIntExtra("FIVEOX", 0);
		mSixox=intent.getIntExtra("SIXOX", 0);
		// The user's own question wording. getStringExtra returns null when TITLE is absent, and
		// only the codes ending in 99 use this value.
		mQues=intent.getStringExtra("TITLE");//제목
		
		bt_home=(Button)findViewById(R.id.fate6_home_bt);
		bt_share=(Button)findViewById(R.id.fate6_share);
		bt_plus=(Button)findViewById(R.id.fate6_plus);
		bt_down=(Button)findViewById(R.id.fate6_down);
		// The notice screen is started on top of this one without finish, so going back from it
		// returns to this reading with its views and fields unchanged.
		bt_down.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(FateViewActivity6.this, Notice_Activity2.class);
				startActivity(intent);
			}
		});
		// Home closes this reading and then starts the main screen. The static result fields are
		// not cleared, so they keep this reading's texts until a later reading overwrites them.
		bt_home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				Intent intent = new Intent(FateViewActivity6.this, MainActivity.class);
				startActivity(intent);
			}
		});
		// The extended view gets the twelve card values under the same keys this screen read them
		// with; the question code and text are not passed on, and this screen stays open beneath
		// it.
		bt_plus.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each putExtra below stores the current field, so changing a card field after
				// onCreate would change what the extended view receives, while the images here
				// would not follow until getImg runs again.
				Intent intent = new Intent(FateViewActivity6.this, P_FateViewActivity6.class);
				intent.putExtra("ONECARD",mOne);
				intent.putExtra("ONEOX",mOneox);
				intent.putExtra("TWOCARD",mTwo);
				intent.putExtra("TWOOX",mTwoox);
				intent.putExtra("THREECARD",mThree);
				intent.putExtra("THREEOX",mThreeox);
				intent.putExtra("FOURCARD",mFour);
				intent.putExtra("FOUROX",mFourox);
				intent.putExtra("FIVECARD",mFive);
				intent.putExtra("FIVEOX",mFiveox);
				intent.putExtra("SIXCARD",mSix);
				intent.putExtra("SIXOX",mSixox);
				startActivity(intent);
			}
		});		
		// The share button only opens the popup menu; what happens for the chosen entry is decided
		// in onMenuItemClick.
		bt_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// arg0 is the share button itself, so the popup is anchored to it.
				showPopup(arg0);
			}
		});
		
		// tv_title must be bound before getName runs, because getName writes to it without a null
		// check.
		tv_title=(TextView)findViewById(R.id.f6_question_row_name);
		im1=(ImageView)findViewById(R.id.v6_im1);
		im2=(ImageView)findViewById(R.id.v6_im2);
		im3=(ImageView)findViewById(R.id.v6_im3);
		im4=(ImageView)findViewById(R.id.v6_im4);
		im5=(ImageView)findViewById(R.id.v6_im5);
		im6=(ImageView)findViewById(R.id.v6_im6);
		
		// Each image passes its zero-based slot number to showDialog, and onCreateDialog uses that
		// id directly as the index into its six-element arrays; tapping im1 therefore shows slot
		// one's card, name and text.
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
		im4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showDialog(3);
			}
		});
		im5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showDialog(4);
			}
		});
		im6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showDialog(5);
			}
		});
		// getName and getImg read only the extras stored above and need nothing from the database,
		// so the title and images are set before any data is loaded.
		getName();
		getImg();
						
			// checking starts true on every new instance and only getData1 sets it false, so the
			// data chain runs once per instance. A recreated activity, for example after a
			// configuration change, runs the chain again and may draw different slot texts.
			if(checking){
				// This single call runs the whole chain on the main thread before onCreate
				// returns: each getData step calls the next, getData6 calls getInData, and
				// getInData6 ends it.
				getData1();				
			}

	}

	/**
	 * Encodes the question as category * 100 + item. For example, 205 is category 2, item 5, and
	 * 1106 is category 11, item 6. Item 99 in any category means the user's free-text question in
	 * mQues. It is a boxed Integer, so it must be set before getName runs.
	 *
	 * mTitle picks the category by hundred band with exclusive bounds: 101 to 199 friend, 201 to
	 * 299 love, and so on up to 1101 to 1199 work. For example, 345 falls in 301 to 399 and uses
	 * the family fields. Exact multiples of 100, values of 100 or less, and values of 1200 or more
	 * match no band. A null mTitle throws NullPointerException at the first comparison in
	 * getInData3.
	 *
	 * Bounds are exclusive on both ends. A value of exactly 100, 200 … 1200, or anything outside
	 * 101–1199, matches no branch and leaves both results untouched. A null value throws
	 * NullPointerException on unboxing.
	 */
	// 占卜類型，每一大類別間隔100
	Integer mTitle; //为title的初始值
	/**
	 * Static copy of the displayed question, written by getName and read by both share methods.
	 * Being static it outlives this activity, and a code that getName does not recognise leaves
	 * the previous reading's title here.
	 */
	static String sTitle;
	/**
	 * Only codes ending in 99 use this text, as both the TextView content and sTitle.
	 */
	String mQues;
	
	// Shows the question for the selected code; codes ending in 99 use the user's own question.
	public void getName(){
		
		// Comparing the boxed mTitle with an int literal unboxes it, so this first test would
		// throw NullPointerException on a null mTitle; onCreate assigns it from getIntExtra, which
		// returns a plain int, so it is not null there.
		if(mTitle==199){
			// 199 is the own-question code of the friend band: the typed question becomes both the
			// visible title and the shared title.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle==101){
			// Fixed friend questions are 101 to 108. Each branch writes the same literal twice,
			// once to the TextView and once to sTitle, so a wording change has to be made in both
			// places for the shared text to match the screen.
			tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");
			sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
		}else if(mTitle==102){
			tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");
			sTitle = "친구가 미워요. 어떻게 하면 될까요?";
		}else if(mTitle==103){
			tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");
			sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
		}else if(mTitle==104){
			tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");
			sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
		}else if(mTitle==105){
			tv_title.setText("이성 친구를 만들어도 될까요?");
			sTitle = "이성 친구를 만들어도 될까요?";
		}else if(mTitle==106){
			tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");
			sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
		}else if(mTitle==107){
			tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");
			sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
		}else if(mTitle==108){
			tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?");
			sTitle = "친구와 자주 싸웁니다. 계속 만나야 하나요?";
		}else if(mTitle==299){
			// 299 is the love band's own-question code, handled exactly like 199.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle==201){
			// Love questions run from 201 to 221. A code such as 250 falls through every branch
			// and leaves the title unchanged, while getInData still treats it as the love band
			// because its test is a range from 201 to 299.
			tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");
			sTitle = "처음 만난 그 사람 사랑해도 될까요?";
		}else if(mTitle==202){
			tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");
			sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
		}else if(mTitle==203){
			tv_title.setText("그 사람을 유혹할 수 있을까요?");
			sTitle = "그 사람을 유혹할 수 있을까요?";
		}else if(mTitle==204){
			tv_title.setText("그 사람이 나를 좋아해 줄까요?");
			sTitle = "그 사람이 나를 좋아해 줄까요?";
		}else if(mTitle==205){
			tv_title.setText("그 사람의 마음이 진심인가요?");
			sTitle = "그 사람의 마음이 진심인가요?";
		}else if(mTitle==206){
			tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");
			sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
		}else if(mTitle==207){
			tv_title.setText("내가 먼저 연락을 해도 될까요?");
			sTitle = "내가 먼저 연락을 해도 될까요?";
		}else if(mTitle==208){
			tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
		}else if(mTitle==209){
			tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
		}else if(mTitle==210){
			tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");
			sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
		}else if(mTitle==211){
			tv_title.setText("그 사람과 결혼 할 수 있을까요?");
			sTitle = "그 사람과 결혼 할 수 있을까요?";
		}else if(mTitle==212){
			tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");
			sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
		}else if(mTitle==213){
			tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");
			sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
		}else if(mTitle==214){
			tv_title.setText("사내 연애를 해도 될까요?");
			sTitle = "사내 연애를 해도 될까요?";
		}else if(mTitle==215){
			tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");
			sTitle = "장거리 연애중인데 계속 만나도 될까요?";
		}else if(mTitle==216){
			tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");
			sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";
		}else if(mTitle==217){
			tv_title.setText("친구의 애인을 사랑해도 될까요?");
			sTitle = "친구의 애인을 사랑해도 될까요?";
		}else if(mTitle==218){
			tv_title.setText("그 사람과 헤어져도 될까요?");
			sTitle = "그 사람과 헤어져도 될까요?";
		}else if(mTitle==219){
			tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");
			sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";
		}else if(mTitle==220){
			tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");
			sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
		}else if(mTitle==221){
			tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");
			sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
		}else if(mTitle==399){
			// 399, the family band's own-question code; a null mQues here goes straight into
			// setText and into sTitle.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle==301){
			// Family questions are 301 to 306; codes 307 to 398 show no title but still select the
			// family fields in the getInData methods.
			tv_title.setText("우리가족은 행복한가요?");
			sTitle = "우리가족은 행복한가요?";
		}else if(mTitle==302){
			tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");
			sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
		}else if(mTitle==303){
			tv_title.setText("내가 가족을 미워하는 건가요?");
			sTitle = "내가 가족을 미워하는 건가요?";
		}else if(mTitle==304){
			tv_title.setText("자식에게 문제가 생겼나요?");
			sTitle = "자식에게 문제가 생겼나요?";
		}else if(mTitle==305){
			tv_title.setText("지금 생활에 만족할 수 있나요?");
			sTitle = "지금 생활에 만족할 수 있나요?";
		}else if(mTitle==306){
			tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
			sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
		}else if(mTitle==499){
			// 499 is the own-question code of the band that getInData maps to the study fields.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle==401){
			// Codes 401 to 414 are the study band's fixed questions, the second-longest list after
			// love.
			tv_title.setText("시험을 잘 볼 수 있을까요?");
			sTitle = "시험을 잘 볼 수 있을까요?";
		}else if(mTitle==402){
			tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");
			sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
		}else if(mTitle==403){
			tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");
			sTitle = "원하는 대학을 들어 갈 수 있을까요?";
		}else if(mTitle==404){
			tv_title.setText("원하는 과에 들어 갈 수 있을까요?");
			sTitle = "원하는 과에 들어 갈 수 있을까요?";
		}else if(mTitle==405){
			tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");
			sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
		}else if(mTitle==406){
			tv_title.setText("졸업을 할 수 있을까요?");
			sTitle = "졸업을 할 수 있을까요?";
		}else if(mTitle==407){
			tv_title.setText("재수를 해도 괜찮을까요?");
			sTitle = "재수를 해도 괜찮을까요?";
		}else if(mTitle==408){
			tv_title.setText("독학을 해도 될까요?");
			sTitle = "독학을 해도 될까요?";
		}else if(mTitle==409){
			tv_title.setText("공무원 시험을 도전해도 될까요?");
			sTitle = "공무원 시험을 도전해도 될까요?";
		}else if(mTitle==410){
			tv_title.setText("유학을 가도 될까요?");
			sTitle = "유학을 가도 될까요?";
		}else if(mTitle==411){
			tv_title.setText("대학원에 진학해도 될까요?");
			sTitle = "대학원에 진학해도 될까요?";
		}else if(mTitle==412){
			tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");
			sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
		}else if(mTitle==413){
			tv_title.setText("준비를 제대로 하고 있는 걸까요?");
			sTitle = "준비를 제대로 하고 있는 걸까요?";
		}else if(mTitle==414){
			tv_title.setText("선택한 진로가 옳은 선택 일까요?");
			sTitle = "선택한 진로가 옳은 선택 일까요?";
		}else if(mTitle==599){
			// 599 is the own-question code of the band that getInData maps to the course fields.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle==501){
			// 501 to 511 are the fixed questions of that band.
			tv_title.setText("면접을 잘 볼 수 있을까요?");
			sTitle = "면접을 잘 볼 수 있을까요?";
		}else if(mTitle==502){
			tv_title.setText("백수생활을 벗어날 수 있을까요?");
			sTitle = "백수생활을 벗어날 수 있을까요?";
		}else if(mTitle==503){
			tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
			sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
		}else if(mTitle==504){
			tv_title.setText("적성에 맞는 일을 할 수 있을까요?");
			sTitle = "적성에 맞는 일을 할 수 있을까요?";
		}else if(mTitle==505){
			tv_title.setText("정규직 전환이 가능 할까요?");
			sTitle = "정규직 전환이 가능 할까요?";
		}else if(mTitle==506){
			tv_title.setText("아르바이트를 구할 수 있을까요?");
			sTitle = "아르바이트를 구할 수 있을까요?";
		}else if(mTitle==507){
			tv_title.setText("아르바이트를 계속 해야 할까요?");
			sTitle = "아르바이트를 계속 해야 할까요?";
		}else if(mTitle==508){
			tv_title.setText("다른 회사로 옮겨도 될까요?");
			sTitle = "다른 회사로 옮겨도 될까요?";
		}else if(mTitle==509){
			tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");
			sTitle = "이 프로젝트를 해결 할 수 있을까요?";
		}else if(mTitle==510){
			tv_title.setText("대기업에 취직할 수 있을까요?");
			sTitle = "대기업에 취직할 수 있을까요?";
		}else if(mTitle==511){
			tv_title.setText("승진이 가능 할까요?");
			sTitle = "승진이 가능 할까요?";
		}else if(mTitle==699){
			// 699 is the own-question code of the band that getInData maps to the fit fields.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle==601){
			// 601 to 604 form the shortest list; 605 to 698 leave the title unchanged although
			// getInData still treats them as the fit band.
			tv_title.setText("다이어트 성공 할 수 있을까요?");
			sTitle = "다이어트 성공 할 수 있을까요?";
		}else if(mTitle==602){
			tv_title.setText("금연 할 수 있을까요?");
			sTitle = "금연 할 수 있을까요?";
		}else if(mTitle==603){
			tv_title.setText("건강에 문제가 있나요?");
			sTitle = "건강에 문제가 있나요?";
		}else if(mTitle==604){
			tv_title.setText("약을 먹으면 몸이 좋아 질까요?");
			sTitle = "약을 먹으면 몸이 좋아 질까요?";
		}else if(mTitle==799){
			// 799 is the own-question code of the money band.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle==701){
			// 701 to 715 are the money band's fixed questions.
			tv_title.setText("복권에 당첨될 수 있을까요?");
			sTitle = "복권에 당첨될 수 있을까요?";
		}else if(mTitle==702){
			tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
			sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
		}else if(mTitle==703){
			tv_title.setText("로또복권에 당첨될 수 있을까요?");
			sTitle = "로또복권에 당첨될 수 있을까요?";
		}else if(mTitle==704){
			tv_title.setText("연금복권에 당첨될 수 있을까요?");
			sTitle = "연금복권에 당첨될 수 있을까요?";
		}else if(mTitle==705){
			tv_title.setText("부동산을 구입해도 될까요?");
			sTitle = "부동산을 구입해도 될까요?";
		}else if(mTitle==706){
			tv_title.setText("월급을 받을 수 있을까요?");
			sTitle = "월급을 받을 수 있을까요?";
		}else if(mTitle==707){
			tv_title.setText("투자를 해도 될까요?");
			sTitle = "투자를 해도 될까요?";
		}else if(mTitle==708){
			tv_title.setText("대출을 받아도 될까요?");
			sTitle = "대출을 받아도 될까요?";
		}else if(mTitle==709){
			tv_title.setText("아파트 청약에 당첨될 수 있을까요?");
			sTitle = "아파트 청약에 당첨될 수 있을까요?";
		}else if(mTitle==710){
			tv_title.setText("응모한 경품에 당첨될 수 있을까요?");
			sTitle = "응모한 경품에 당첨될 수 있을까요?";
		}else if(mTitle==711){
			tv_title.setText("데이트비용을 줄일 수 있을까요?");
			sTitle = "데이트비용을 줄일 수 있을까요?";
		}else if(mTitle==712){
			tv_title.setText("연봉협상이 원하는 대로 될까요?");
			sTitle = "연봉협상이 원하는 대로 될까요?";
		}else if(mTitle==713){
			tv_title.setText("새로운 일을 시작해도 될까요?");
			sTitle = "새로운 일을 시작해도 될까요?";
		}else if(mTitle==714){
			tv_title.setText("빌려준 돈을 받을 수 있을까요?");
			sTitle = "빌려준 돈을 받을 수 있을까요?";
		}else if(mTitle==715){
			tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
			sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
		}else if(mTitle==899){
			// 899 is the own-question code of the band that getInData maps to the buy fields.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle==801){
			// 801 to 805 are the buy band's fixed questions.
			tv_title.setText("부동산을 매매 해도 될까요?");
			sTitle = "부동산을 매매 해도 될까요?";
		}else if(mTitle==802){
			tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");
			sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
		}else if(mTitle==803){
			tv_title.setText("부동산을 처분하는 것이 좋을까요?");
			sTitle = "부동산을 처분하는 것이 좋을까요?";
		}else if(mTitle==804){
			tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");
			sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";
		}else if(mTitle==805){
			tv_title.setText("매매할때 주의할 점이 있나요?");
			sTitle = "매매할때 주의할 점이 있나요?";
		}else if(mTitle==999){
			// 999 is the contract band's own-question code.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle==901){
			// 901 to 905 are the contract band's fixed questions.
			tv_title.setText("이번 계약 진행해도 될까요?");
			sTitle = "이번 계약 진행해도 될까요?";
		}else if(mTitle==902){
			tv_title.setText("아는 사람과 계약하는데 해도 될까요?");
			sTitle = "아는 사람과 계약하는데 해도 될까요?";
		}else if(mTitle==903){
			tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");
			sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
		}else if(mTitle==904){
			tv_title.setText("구두계약을 믿어도 될까요?");
			sTitle = "구두계약을 믿어도 될까요?";
		}else if(mTitle==905){
			tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");
			sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
		}else if(mTitle==1099){
			// 1099 is the move band's own-question code; from here codes have four digits, but the
			// hundred-band rule is the same, with 1001 to 1099 as the band.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle==1001){
			// 1001 to 1008 are the move band's fixed questions.
			tv_title.setText("이사를 갈 수 있을까요?");
			sTitle = "이사를 갈 수 있을까요?";
		}else if(mTitle==1002){
			tv_title.setText("언제 이사하는 것이 좋을까요?");
			sTitle = "언제 이사하는 것이 좋을까요?";
		}else if(mTitle==1003){
			tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");
			sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
		}else if(mTitle==1004){
			tv_title.setText("사업장을 바꾸어도 될까요?");
			sTitle = "사업장을 바꾸어도 될까요?";
		}else if(mTitle==1005){
			tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
		}else if(mTitle==1006){
			tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
		}else if(mTitle==1007){
			tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
		}else if(mTitle==1008){
			tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
		}else if(mTitle==1199){
			// 1199 is the work band's own-question code, in the last band the getInData methods
			// know.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle==1101){
			// 1101 to 1106 are the work band's fixed questions; any code above 1199 matches
			// nothing here or in the selection methods.
			tv_title.setText("지금 직장에서 성공할까요?");
			sTitle = "지금 직장에서 성공할까요?";
		}else if(mTitle==1102){
			tv_title.setText("다른 곳으로 이직해도 좋을까요?");
			sTitle = "다른 곳으로 이직해도 좋을까요?";
		}else if(mTitle==1103){
			tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");
			sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
		}else if(mTitle==1104){
			tv_title.setText("새로운 일을 진행해도 될까요?");
			sTitle = "새로운 일을 진행해도 될까요?";
		}else if(mTitle==1105){
			tv_title.setText("진행하는 일이 잘될까요?");
			sTitle = "진행하는 일이 잘될까요?";
		}else if(mTitle==1106){
			tv_title.setText("급여가 오를까요?");
			sTitle = "급여가 오를까요?";
		}
		
	}

	/**
	 * Card numbers for slots one to six, matched to im1 to im6 in that order. getImg recognizes 0
	 * to 77, which is 78 cards with two drawables each, 156 resources in all. These are boxed
	 * Integer values, and comparing one with an int literal unboxes it. A field that is still null
	 * when getImg tests it throws NullPointerException. The fields have package access, so other
	 * classes in the package can set them directly.
	 *
	 * Card identifiers passed to selectCard, one per slot: getData1 reads mOne, getData2 reads
	 * mTwo, and so on.
	 */
	Integer mOne, mTwo, mThree, mFour, mFive;

	/*
	 * Shows the card image of each of the six slots, picked from the slot's
	 * card number; an orientation flag of 1 shows the plain image, any other
	 * value the "_r" image.
	 */
	public void getImg()
	{
		// Each slot is its own if/else-if chain over 0 to 77, with no final else. A number outside
		// that range matches nothing and leaves the ImageView with whatever image it had. Inside a
		// match the flag picks the plain drawable when it equals 1 and the _r drawable otherwise;
		// for example mOne 5 with mOneox 0 shows card_05_r.
		if(mOne == 0){
			// The flag is read only inside the branch the card number matched, so each slot reads
			// at most one flag.
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_00);
			else
				im1.setImageResource(R.drawable.card_00_r);
		}
		else if(mOne == 1){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_01);
			else
				im1.setImageResource(R.drawable.card_01_r);
		}
		else if(mOne == 2){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_02);
			else
				im1.setImageResource(R.drawable.card_02_r);
		}
		else if(mOne == 3){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_03);
			else
				im1.setImageResource(R.drawable.card_03_r);
		}
		else if(mOne == 4){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_04);
			else
				im1.setImageResource(R.drawable.card_04_r);
		}
		else if(mOne == 5){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_05);
			else
				im1.setImageResource(R.drawable.card_05_r);
		}
		else if(mOne == 6){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_06);
			else
				im1.setImageResource(R.drawable.card_06_r);
		}		
		else if(mOne == 7){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_07);
			else
				im1.setImageResource(R.drawable.card_07_r);
		}
		else if(mOne == 8){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_08);
			else
				im1.setImageResource(R.drawable.card_08_r);
		}
		else if(mOne == 9){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_09);
			else
				im1.setImageResource(R.drawable.card_09_r);
		}
		else if(mOne == 10){
			// From 10 on the drawable name carries the number unpadded, and below 10 it is
			// zero-padded to two digits, so card 10 maps to card_10 and card 7 to card_07.
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_10);
			else
				im1.setImageResource(R.drawable.card_10_r);
		}
		else if(mOne == 11){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_11);
			else
				im1.setImageResource(R.drawable.card_11_r);
		}
		else if(mOne == 12){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_12);
			else
				im1.setImageResource(R.drawable.card_12_r);
		}
		else if(mOne == 13){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_13);
			else
				im1.setImageResource(R.drawable.card_13_r);
		}
		else if(mOne == 14){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_14);
			else
				im1.setImageResource(R.drawable.card_14_r);
		}
		else if(mOne == 15){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_15);
			else
				im1.setImageResource(R.drawable.card_15_r);
		}
		else if(mOne == 16){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_16);
			else
				im1.setImageResource(R.drawable.card_16_r);
		}
		else if(mOne == 17){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_17);
			else
				im1.setImageResource(R.drawable.card_17_r);
		}
		else if(mOne == 18){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_18);
			else
				im1.setImageResource(R.drawable.card_18_r);
		}
		else if(mOne == 19){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_19);
			else
				im1.setImageResource(R.drawable.card_19_r);
		}
		else if(mOne == 20){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_20);
			else
				im1.setImageResource(R.drawable.card_20_r);
		}
		else if(mOne == 21){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_21);
			else
				im1.setImageResource(R.drawable.card_21_r);
		}
		else if(mOne == 22){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_22);
			else
				im1.setImageResource(R.drawable.card_22_r);
		}
		else if(mOne == 23){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_23);
			else
				im1.setImageResource(R.drawable.card_23_r);
		}
		else if(mOne == 24){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_24);
			else
				im1.setImageResource(R.drawable.card_24_r);
		}
		else if(mOne == 25){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_25);
			else
				im1.setImageResource(R.drawable.card_25_r);
		}
		else if(mOne == 26){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_26);
			else
				im1.setImageResource(R.drawable.card_26_r);
		}
		else if(mOne == 27){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_27);
			else
				im1.setImageResource(R.drawable.card_27_r);
		}
		else if(mOne == 28){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_28);
			else
				im1.setImageResource(R.drawable.card_28_r);
		}
		else if(mOne == 29){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_29);
			else
				im1.setImageResource(R.drawable.card_29_r);
		}
		else if(mOne == 30){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_30);
			else
				im1.setImageResource(R.drawable.card_30_r);
		}
		else if(mOne == 31){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_31);
			else
				im1.setImageResource(R.drawable.card_31_r);
		}
		else if(mOne == 32){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_32);
			else
				im1.setImageResource(R.drawable.card_32_r);
		}
		else if(mOne == 33){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_33);
			else
				im1.setImageResource(R.drawable.card_33_r);
		}
		else if(mOne == 34){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_34);
			else
				im1.setImageResource(R.drawable.card_34_r);
		}
		else if(mOne == 35){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_35);
			else
				im1.setImageResource(R.drawable.card_35_r);
		}
		else if(mOne == 36){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_36);
			else
				im1.setImageResource(R.drawable.card_36_r);
		}
		else if(mOne == 37){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_37);
			else
				im1.setImageResource(R.drawable.card_37_r);
		}
		else if(mOne == 38){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_38);
			else
				im1.setImageResource(R.drawable.card_38_r);
		}
		else if(mOne == 39){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_39);
			else
				im1.setImageResource(R.drawable.card_39_r);
		}
		else if(mOne == 40){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_40);
			else
				im1.setImageResource(R.drawable.card_40_r);
		}
		else if(mOne == 41){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_41);
			else
				im1.setImageResource(R.drawable.card_41_r);
		}
		else if(mOne == 42){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_42);
			else
				im1.setImageResource(R.drawable.card_42_r);
		}
		else if(mOne == 43){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_43);
			else
				im1.setImageResource(R.drawable.card_43_r);
		}
		else if(mOne == 44){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_44);
			else
				im1.setImageResource(R.drawable.card_44_r);
		}
		else if(mOne == 45){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_45);
			else
				im1.setImageResource(R.drawable.card_45_r);
		}
		else if(mOne == 46){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_46);
			else
				im1.setImageResource(R.drawable.card_46_r);
		}
		else if(mOne == 47){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_47);
			else
				im1.setImageResource(R.drawable.card_47_r);
		}
		else if(mOne == 48){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_48);
			else
				im1.setImageResource(R.drawable.card_48_r);
		}
		else if(mOne == 49){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_49);
			else
				im1.setImageResource(R.drawable.card_49_r);
		}
		else if(mOne == 50){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_50);
			else
				im1.setImageResource(R.drawable.card_50_r);
		}
		else if(mOne == 51){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_51);
			else
				im1.setImageResource(R.drawable.card_51_r);
		}
		else if(mOne == 52){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_52);
			else
				im1.setImageResource(R.drawable.card_52_r);
		}
		else if(mOne == 53){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_53);
			else
				im1.setImageResource(R.drawable.card_53_r);
		}
		else if(mOne == 54){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_54);
			else
				im1.setImageResource(R.drawable.card_54_r);
		}
		else if(mOne == 55){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_55);
			else
				im1.setImageResource(R.drawable.card_55_r);
		}
		else if(mOne == 56){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_56);
			else
				im1.setImageResource(R.drawable.card_56_r);
		}
		else if(mOne == 57){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_57);
			else
				im1.setImageResource(R.drawable.card_57_r);
		}
		else if(mOne == 58){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_58);
			else
				im1.setImageResource(R.drawable.card_58_r);
		}
		else if(mOne == 59){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_59);
			else
				im1.setImageResource(R.drawable.card_59_r);
		}
		else if(mOne == 60){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_60);
			else
				im1.setImageResource(R.drawable.card_60_r);
		}
		else if(mOne == 61){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_61);
			else
				im1.setImageResource(R.drawable.card_61_r);
		}
		else if(mOne == 62){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_62);
			else
				im1.setImageResource(R.drawable.card_62_r);
		}
		else if(mOne == 63){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_63);
			else
				im1.setImageResource(R.drawable.card_63_r);
		}
		else if(mOne == 64){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_64);
			else
				im1.setImageResource(R.drawable.card_64_r);
		}
		else if(mOne == 65){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_65);
			else
				im1.setImageResource(R.drawable.card_65_r);
		}
		else if(mOne == 66){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_66);
			else
				im1.setImageResource(R.drawable.card_66_r);
		}
		else if(mOne == 67){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_67);
			else
				im1.setImageResource(R.drawable.card_67_r);
		}
		else if(mOne == 68){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_68);
			else
				im1.setImageResource(R.drawable.card_68_r);
		}
		else if(mOne == 69){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_69);
			else
				im1.setImageResource(R.drawable.card_69_r);
		}
		else if(mOne == 70){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_70);
			else
				im1.setImageResource(R.drawable.card_70_r);
		}
		else if(mOne == 71){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_71);
			else
				im1.setImageResource(R.drawable.card_71_r);
		}
		else if(mOne == 72){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_72);
			else
				im1.setImageResource(R.drawable.card_72_r);
		}
		else if(mOne == 73){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_73);
			else
				im1.setImageResource(R.drawable.card_73_r);
		}
		else if(mOne == 74){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_74);
			else
				im1.setImageResource(R.drawable.card_74_r);
		}
		else if(mOne == 75){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_75);
			else
				im1.setImageResource(R.drawable.card_75_r);
		}
		else if(mOne == 76){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_76);
			else
				im1.setImageResource(R.drawable.card_76_r);
		}
		else if(mOne == 77){
			// 77 is the last number tested for slot one; the chain for slot two below starts
			// afresh, so it runs whether or not slot one matched.
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_77);
			else
				im1.setImageResource(R.drawable.card_77_r);
		}

		// Slot two repeats the same table against mTwo, mTwoox and im2. One slot's out-of-range
		// number leaves only its own image unchanged and does not affect the others.
		if(mTwo == 0){
			// mTwoox is read only after mTwo has matched 0; the same holds for every branch of
			// every slot.
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_00);
			else
				im2.setImageResource(R.drawable.card_00_r);
		}
		else if(mTwo == 1){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_01);
			else
				im2.setImageResource(R.drawable.card_01_r);
		}
		else if(mTwo == 2){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_02);
			else
				im2.setImageResource(R.drawable.card_02_r);
		}
		else if(mTwo == 3){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_03);
			else
				im2.setImageResource(R.drawable.card_03_r);
		}
		else if(mTwo == 4){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_04);
			else
				im2.setImageResource(R.drawable.card_04_r);
		}
		else if(mTwo == 5){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_05);
			else
				im2.setImageResource(R.drawable.card_05_r);
		}
		else if(mTwo == 6){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_06);
			else
				im2.setImageResource(R.drawable.card_06_r);
		}		
		else if(mTwo == 7){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_07);
			else
				im2.setImageResource(R.drawable.card_07_r);
		}
		else if(mTwo == 8){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_08);
			else
				im2.setImageResource(R.drawable.card_08_r);
		}
		else if(mTwo == 9){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_09);
			else
				im2.setImageResource(R.drawable.card_09_r);
		}
		else if(mTwo == 10){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_10);
			else
				im2.setImageResource(R.drawable.card_10_r);
		}
		else if(mTwo == 11){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_11);
			else
				im2.setImageResource(R.drawable.card_11_r);
		}
		else if(mTwo == 12){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_12);
			else
				im2.setImageResource(R.drawable.card_12_r);
		}
		else if(mTwo == 13){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_13);
			else
				im2.setImageResource(R.drawable.card_13_r);
		}
		else if(mTwo == 14){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_14);
			else
				im2.setImageResource(R.drawable.card_14_r);
		}
		else if(mTwo == 15){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_15);
			else
				im2.setImageResource(R.drawable.card_15_r);
		}
		else if(mTwo == 16){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_16);
			else
				im2.setImageResource(R.drawable.card_16_r);
		}
		else if(mTwo == 17){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_17);
			else
				im2.setImageResource(R.drawable.card_17_r);
		}
		else if(mTwo == 18){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_18);
			else
				im2.setImageResource(R.drawable.card_18_r);
		}
		else if(mTwo == 19){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_19);
			else
				im2.setImageResource(R.drawable.card_19_r);
		}
		else if(mTwo == 20){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_20);
			else
				im2.setImageResource(R.drawable.card_20_r);
		}
		else if(mTwo == 21){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_21);
			else
				im2.setImageResource(R.drawable.card_21_r);
		}
		else if(mTwo == 22){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_22);
			else
				im2.setImageResource(R.drawable.card_22_r);
		}
		else if(mTwo == 23){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_23);
			else
				im2.setImageResource(R.drawable.card_23_r);
		}
		else if(mTwo == 24){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_24);
			else
				im2.setImageResource(R.drawable.card_24_r);
		}
		else if(mTwo == 25){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_25);
			else
				im2.setImageResource(R.drawable.card_25_r);
		}
		else if(mTwo == 26){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_26);
			else
				im2.setImageResource(R.drawable.card_26_r);
		}
		else if(mTwo == 27){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_27);
			else
				im2.setImageResource(R.drawable.card_27_r);
		}
		else if(mTwo == 28){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_28);
			else
				im2.setImageResource(R.drawable.card_28_r);
		}
		else if(mTwo == 29){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_29);
			else
				im2.setImageResource(R.drawable.card_29_r);
		}
		else if(mTwo == 30){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_30);
			else
				im2.setImageResource(R.drawable.card_30_r);
		}
		else if(mTwo == 31){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_31);
			else
				im2.setImageResource(R.drawable.card_31_r);
		}
		else if(mTwo == 32){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_32);
			else
				im2.setImageResource(R.drawable.card_32_r);
		}
		else if(mTwo == 33){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_33);
			else
				im2.setImageResource(R.drawable.card_33_r);
		}
		else if(mTwo == 34){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_34);
			else
				im2.setImageResource(R.drawable.card_34_r);
		}
		else if(mTwo == 35){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_35);
			else
				im2.setImageResource(R.drawable.card_35_r);
		}
		else if(mTwo == 36){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_36);
			else
				im2.setImageResource(R.drawable.card_36_r);
		}
		else if(mTwo == 37){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_37);
			else
				im2.setImageResource(R.drawable.card_37_r);
		}
		else if(mTwo == 38){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_38);
			else
				im2.setImageResource(R.drawable.card_38_r);
		}
		else if(mTwo == 39){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_39);
			else
				im2.setImageResource(R.drawable.card_39_r);
		}
		else if(mTwo == 40){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_40);
			else
				im2.setImageResource(R.drawable.card_40_r);
		}
		else if(mTwo == 41){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_41);
			else
				im2.setImageResource(R.drawable.card_41_r);
		}
		else if(mTwo == 42){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_42);
			else
				im2.setImageResource(R.drawable.card_42_r);
		}
		else if(mTwo == 43){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_43);
			else
				im2.setImageResource(R.drawable.card_43_r);
		}
		else if(mTwo == 44){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_44);
			else
				im2.setImageResource(R.drawable.card_44_r);
		}
		else if(mTwo == 45){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_45);
			else
				im2.setImageResource(R.drawable.card_45_r);
		}
		else if(mTwo == 46){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_46);
			else
				im2.setImageResource(R.drawable.card_46_r);
		}
		else if(mTwo == 47){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_47);
			else
				im2.setImageResource(R.drawable.card_47_r);
		}
		else if(mTwo == 48){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_48);
			else
				im2.setImageResource(R.drawable.card_48_r);
		}
		else if(mTwo == 49){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_49);
			else
				im2.setImageResource(R.drawable.card_49_r);
		}
		else if(mTwo == 50){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_50);
			else
				im2.setImageResource(R.drawable.card_50_r);
		}
		else if(mTwo == 51){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_51);
			else
				im2.setImageResource(R.drawable.card_51_r);
		}
		else if(mTwo == 52){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_52);
			else
				im2.setImageResource(R.drawable.card_52_r);
		}
		else if(mTwo == 53){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_53);
			else
				im2.setImageResource(R.drawable.card_53_r);
		}
		else if(mTwo == 54){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_54);
			else
				im2.setImageResource(R.drawable.card_54_r);
		}
		else if(mTwo == 55){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_55);
			else
				im2.setImageResource(R.drawable.card_55_r);
		}
		else if(mTwo == 56){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_56);
			else
				im2.setImageResource(R.drawable.card_56_r);
		}
		else if(mTwo == 57){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_57);
			else
				im2.setImageResource(R.drawable.card_57_r);
		}
		else if(mTwo == 58){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_58);
			else
				im2.setImageResource(R.drawable.card_58_r);
		}
		else if(mTwo == 59){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_59);
			else
				im2.setImageResource(R.drawable.card_59_r);
		}
		else if(mTwo == 60){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_60);
			else
				im2.setImageResource(R.drawable.card_60_r);
		}
		else if(mTwo == 61){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_61);
			else
				im2.setImageResource(R.drawable.card_61_r);
		}
		else if(mTwo == 62){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_62);
			else
				im2.setImageResource(R.drawable.card_62_r);
		}
		else if(mTwo == 63){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_63);
			else
				im2.setImageResource(R.drawable.card_63_r);
		}
		else if(mTwo == 64){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_64);
			else
				im2.setImageResource(R.drawable.card_64_r);
		}
		else if(mTwo == 65){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_65);
			else
				im2.setImageResource(R.drawable.card_65_r);
		}
		else if(mTwo == 66){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_66);
			else
				im2.setImageResource(R.drawable.card_66_r);
		}
		else if(mTwo == 67){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_67);
			else
				im2.setImageResource(R.drawable.card_67_r);
		}
		else if(mTwo == 68){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_68);
			else
				im2.setImageResource(R.drawable.card_68_r);
		}
		else if(mTwo == 69){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_69);
			else
				im2.setImageResource(R.drawable.card_69_r);
		}
		else if(mTwo == 70){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_70);
			else
				im2.setImageResource(R.drawable.card_70_r);
		}
		else if(mTwo == 71){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_71);
			else
				im2.setImageResource(R.drawable.card_71_r);
		}
		else if(mTwo == 72){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_72);
			else
				im2.setImageResource(R.drawable.card_72_r);
		}
		else if(mTwo == 73){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_73);
			else
				im2.setImageResource(R.drawable.card_73_r);
		}
		else if(mTwo == 74){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_74);
			else
				im2.setImageResource(R.drawable.card_74_r);
		}
		else if(mTwo == 75){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_75);
			else
				im2.setImageResource(R.drawable.card_75_r);
		}
		else if(mTwo == 76){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_76);
			else
				im2.setImageResource(R.drawable.card_76_r);
		}
		else if(mTwo == 77){
			// This is the end of slot two's chain; with no else after it, an unmatched mTwo leaves
			// im2 unchanged instead of clearing it.
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_77);
			else
				im2.setImageResource(R.drawable.card_77_r);
		}

		// Slot three uses the same table against mThree, mThreeox and im3. Worked case: mThree 12
		// with mThreeox 0 reaches the card 12 branch and shows card_12_r.
		if(mThree == 0){
			// Only 1 counts as upright here, so mThreeox 2 or -1 also shows the _r drawable.
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_00);
			else
				im3.setImageResource(R.drawable.card_00_r);
		}
		else if(mThree == 1){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_01);
			else
				im3.setImageResource(R.drawable.card_01_r);
		}
		else if(mThree == 2){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_02);
			else
				im3.setImageResource(R.drawable.card_02_r);
		}
		else if(mThree == 3){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_03);
			else
				im3.setImageResource(R.drawable.card_03_r);
		}
		else if(mThree == 4){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_04);
			else
				im3.setImageResource(R.drawable.card_04_r);
		}
		else if(mThree == 5){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_05);
			else
				im3.setImageResource(R.drawable.card_05_r);
		}
		else if(mThree == 6){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_06);
			else
				im3.setImageResource(R.drawable.card_06_r);
		}		
		else if(mThree == 7){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_07);
			else
				im3.setImageResource(R.drawable.card_07_r);
		}
		else if(mThree == 8){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_08);
			else
				im3.setImageResource(R.drawable.card_08_r);
		}
		else if(mThree == 9){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_09);
			else
				im3.setImageResource(R.drawable.card_09_r);
		}
		else if(mThree == 10){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_10);
			else
				im3.setImageResource(R.drawable.card_10_r);
		}
		else if(mThree == 11){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_11);
			else
				im3.setImageResource(R.drawable.card_11_r);
		}
		else if(mThree == 12){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_12);
			else
				im3.setImageResource(R.drawable.card_12_r);
		}
		else if(mThree == 13){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_13);
			else
				im3.setImageResource(R.drawable.card_13_r);
		}
		else if(mThree == 14){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_14);
			else
				im3.setImageResource(R.drawable.card_14_r);
		}
		else if(mThree == 15){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_15);
			else
				im3.setImageResource(R.drawable.card_15_r);
		}
		else if(mThree == 16){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_16);
			else
				im3.setImageResource(R.drawable.card_16_r);
		}
		else if(mThree == 17){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_17);
			else
				im3.setImageResource(R.drawable.card_17_r);
		}
		else if(mThree == 18){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_18);
			else
				im3.setImageResource(R.drawable.card_18_r);
		}
		else if(mThree == 19){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_19);
			else
				im3.setImageResource(R.drawable.card_19_r);
		}
		else if(mThree == 20){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_20);
			else
				im3.setImageResource(R.drawable.card_20_r);
		}
		else if(mThree == 21){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_21);
			else
				im3.setImageResource(R.drawable.card_21_r);
		}
		else if(mThree == 22){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_22);
			else
				im3.setImageResource(R.drawable.card_22_r);
		}
		else if(mThree == 23){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_23);
			else
				im3.setImageResource(R.drawable.card_23_r);
		}
		else if(mThree == 24){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_24);
			else
				im3.setImageResource(R.drawable.card_24_r);
		}
		else if(mThree == 25){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_25);
			else
				im3.setImageResource(R.drawable.card_25_r);
		}
		else if(mThree == 26){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_26);
			else
				im3.setImageResource(R.drawable.card_26_r);
		}
		else if(mThree == 27){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_27);
			else
				im3.setImageResource(R.drawable.card_27_r);
		}
		else if(mThree == 28){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_28);
			else
				im3.setImageResource(R.drawable.card_28_r);
		}
		else if(mThree == 29){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_29);
			else
				im3.setImageResource(R.drawable.card_29_r);
		}
		else if(mThree == 30){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_30);
			else
				im3.setImageResource(R.drawable.card_30_r);
		}
		else if(mThree == 31){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_31);
			else
				im3.setImageResource(R.drawable.card_31_r);
		}
		else if(mThree == 32){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_32);
			else
				im3.setImageResource(R.drawable.card_32_r);
		}
		else if(mThree == 33){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_33);
			else
				im3.setImageResource(R.drawable.card_33_r);
		}
		else if(mThree == 34){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_34);
			else
				im3.setImageResource(R.drawable.card_34_r);
		}
		else if(mThree == 35){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_35);
			else
				im3.setImageResource(R.drawable.card_35_r);
		}
		else if(mThree == 36){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_36);
			else
				im3.setImageResource(R.drawable.card_36_r);
		}
		else if(mThree == 37){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_37);
			else
				im3.setImageResource(R.drawable.card_37_r);
		}
		else if(mThree == 38){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_38);
			else
				im3.setImageResource(R.drawable.card_38_r);
		}
		else if(mThree == 39){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_39);
			else
				im3.setImageResource(R.drawable.card_39_r);
		}
		else if(mThree == 40){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_40);
			else
				im3.setImageResource(R.drawable.card_40_r);
		}
		else if(mThree == 41){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_41);
			else
				im3.setImageResource(R.drawable.card_41_r);
		}
		else if(mThree == 42){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_42);
			else
				im3.setImageResource(R.drawable.card_42_r);
		}
		else if(mThree == 43){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_43);
			else
				im3.setImageResource(R.drawable.card_43_r);
		}
		else if(mThree == 44){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_44);
			else
				im3.setImageResource(R.drawable.card_44_r);
		}
		else if(mThree == 45){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_45);
			else
				im3.setImageResource(R.drawable.card_45_r);
		}
		else if(mThree == 46){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_46);
			else
				im3.setImageResource(R.drawable.card_46_r);
		}
		else if(mThree == 47){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_47);
			else
				im3.setImageResource(R.drawable.card_47_r);
		}
		else if(mThree == 48){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_48);
			else
				im3.setImageResource(R.drawable.card_48_r);
		}
		else if(mThree == 49){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_49);
			else
				im3.setImageResource(R.drawable.card_49_r);
		}
		else if(mThree == 50){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_50);
			else
				im3.setImageResource(R.drawable.card_50_r);
		}
		else if(mThree == 51){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_51);
			else
				im3.setImageResource(R.drawable.card_51_r);
		}
		else if(mThree == 52){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_52);
			else
				im3.setImageResource(R.drawable.card_52_r);
		}
		else if(mThree == 53){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_53);
			else
				im3.setImageResource(R.drawable.card_53_r);
		}
		else if(mThree == 54){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_54);
			else
				im3.setImageResource(R.drawable.card_54_r);
		}
		else if(mThree == 55){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_55);
			else
				im3.setImageResource(R.drawable.card_55_r);
		}
		else if(mThree == 56){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_56);
			else
				im3.setImageResource(R.drawable.card_56_r);
		}
		else if(mThree == 57){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_57);
			else
				im3.setImageResource(R.drawable.card_57_r);
		}
		else if(mThree == 58){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_58);
			else
				im3.setImageResource(R.drawable.card_58_r);
		}
		else if(mThree == 59){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_59);
			else
				im3.setImageResource(R.drawable.card_59_r);
		}
		else if(mThree == 60){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_60);
			else
				im3.setImageResource(R.drawable.card_60_r);
		}
		else if(mThree == 61){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_61);
			else
				im3.setImageResource(R.drawable.card_61_r);
		}
		else if(mThree == 62){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_62);
			else
				im3.setImageResource(R.drawable.card_62_r);
		}
		else if(mThree == 63){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_63);
			else
				im3.setImageResource(R.drawable.card_63_r);
		}
		else if(mThree == 64){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_64);
			else
				im3.setImageResource(R.drawable.card_64_r);
		}
		else if(mThree == 65){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_65);
			else
				im3.setImageResource(R.drawable.card_65_r);
		}
		else if(mThree == 66){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_66);
			else
				im3.setImageResource(R.drawable.card_66_r);
		}
		else if(mThree == 67){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_67);
			else
				im3.setImageResource(R.drawable.card_67_r);
		}
		else if(mThree == 68){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_68);
			else
				im3.setImageResource(R.drawable.card_68_r);
		}
		else if(mThree == 69){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_69);
			else
				im3.setImageResource(R.drawable.card_69_r);
		}
		else if(mThree == 70){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_70);
			else
				im3.setImageResource(R.drawable.card_70_r);
		}
		else if(mThree == 71){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_71);
			else
				im3.setImageResource(R.drawable.card_71_r);
		}
		else if(mThree == 72){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_72);
			else
				im3.setImageResource(R.drawable.card_72_r);
		}
		else if(mThree == 73){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_73);
			else
				im3.setImageResource(R.drawable.card_73_r);
		}
		else if(mThree == 74){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_74);
			else
				im3.setImageResource(R.drawable.card_74_r);
		}
		else if(mThree == 75){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_75);
			else
				im3.setImageResource(R.drawable.card_75_r);
		}
		else if(mThree == 76){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_76);
			else
				im3.setImageResource(R.drawable.card_76_r);
		}
		else if(mThree == 77){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_77);
			else
				im3.setImageResource(R.drawable.card_77_r);
		}

		// Slot four, same table against mFour, mFourox and im4.
		if(mFour == 0){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_00);
			else
				im4.setImageResource(R.drawable.card_00_r);
		}
		else if(mFour == 1){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_01);
			else
				im4.setImageResource(R.drawable.card_01_r);
		}
		else if(mFour == 2){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_02);
			else
				im4.setImageResource(R.drawable.card_02_r);
		}
		else if(mFour == 3){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_03);
			else
				im4.setImageResource(R.drawable.card_03_r);
		}
		else if(mFour == 4){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_04);
			else
				im4.setImageResource(R.drawable.card_04_r);
		}
		else if(mFour == 5){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_05);
			else
				im4.setImageResource(R.drawable.card_05_r);
		}
		else if(mFour == 6){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_06);
			else
				im4.setImageResource(R.drawable.card_06_r);
		}		
		else if(mFour == 7){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_07);
			else
				im4.setImageResource(R.drawable.card_07_r);
		}
		else if(mFour == 8){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_08);
			else
				im4.setImageResource(R.drawable.card_08_r);
		}
		else if(mFour == 9){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_09);
			else
				im4.setImageResource(R.drawable.card_09_r);
		}
		else if(mFour == 10){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_10);
			else
				im4.setImageResource(R.drawable.card_10_r);
		}
		else if(mFour == 11){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_11);
			else
				im4.setImageResource(R.drawable.card_11_r);
		}
		else if(mFour == 12){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_12);
			else
				im4.setImageResource(R.drawable.card_12_r);
		}
		else if(mFour == 13){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_13);
			else
				im4.setImageResource(R.drawable.card_13_r);
		}
		else if(mFour == 14){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_14);
			else
				im4.setImageResource(R.drawable.card_14_r);
		}
		else if(mFour == 15){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_15);
			else
				im4.setImageResource(R.drawable.card_15_r);
		}
		else if(mFour == 16){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_16);
			else
				im4.setImageResource(R.drawable.card_16_r);
		}
		else if(mFour == 17){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_17);
			else
				im4.setImageResource(R.drawable.card_17_r);
		}
		else if(mFour == 18){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_18);
			else
				im4.setImageResource(R.drawable.card_18_r);
		}
		else if(mFour == 19){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_19);
			else
				im4.setImageResource(R.drawable.card_19_r);
		}
		else if(mFour == 20){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_20);
			else
				im4.setImageResource(R.drawable.card_20_r);
		}
		else if(mFour == 21){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_21);
			else
				im4.setImageResource(R.drawable.card_21_r);
		}
		else if(mFour == 22){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_22);
			else
				im4.setImageResource(R.drawable.card_22_r);
		}
		else if(mFour == 23){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_23);
			else
				im4.setImageResource(R.drawable.card_23_r);
		}
		else if(mFour == 24){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_24);
			else
				im4.setImageResource(R.drawable.card_24_r);
		}
		else if(mFour == 25){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_25);
			else
				im4.setImageResource(R.drawable.card_25_r);
		}
		else if(mFour == 26){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_26);
			else
				im4.setImageResource(R.drawable.card_26_r);
		}
		else if(mFour == 27){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_27);
			else
				im4.setImageResource(R.drawable.card_27_r);
		}
		else if(mFour == 28){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_28);
			else
				im4.setImageResource(R.drawable.card_28_r);
		}
		else if(mFour == 29){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_29);
			else
				im4.setImageResource(R.drawable.card_29_r);
		}
		else if(mFour == 30){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_30);
			else
				im4.setImageResource(R.drawable.card_30_r);
		}
		else if(mFour == 31){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_31);
			else
				im4.setImageResource(R.drawable.card_31_r);
		}
		else if(mFour == 32){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_32);
			else
				im4.setImageResource(R.drawable.card_32_r);
		}
		else if(mFour == 33){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_33);
			else
				im4.setImageResource(R.drawable.card_33_r);
		}
		else if(mFour == 34){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_34);
			else
				im4.setImageResource(R.drawable.card_34_r);
		}
		else if(mFour == 35){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_35);
			else
				im4.setImageResource(R.drawable.card_35_r);
		}
		else if(mFour == 36){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_36);
			else
				im4.setImageResource(R.drawable.card_36_r);
		}
		else if(mFour == 37){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_37);
			else
				im4.setImageResource(R.drawable.card_37_r);
		}
		else if(mFour == 38){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_38);
			else
				im4.setImageResource(R.drawable.card_38_r);
		}
		else if(mFour == 39){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_39);
			else
				im4.setImageResource(R.drawable.card_39_r);
		}
		else if(mFour == 40){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_40);
			else
				im4.setImageResource(R.drawable.card_40_r);
		}
		else if(mFour == 41){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_41);
			else
				im4.setImageResource(R.drawable.card_41_r);
		}
		else if(mFour == 42){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_42);
			else
				im4.setImageResource(R.drawable.card_42_r);
		}
		else if(mFour == 43){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_43);
			else
				im4.setImageResource(R.drawable.card_43_r);
		}
		else if(mFour == 44){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_44);
			else
				im4.setImageResource(R.drawable.card_44_r);
		}
		else if(mFour == 45){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_45);
			else
				im4.setImageResource(R.drawable.card_45_r);
		}
		else if(mFour == 46){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_46);
			else
				im4.setImageResource(R.drawable.card_46_r);
		}
		else if(mFour == 47){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_47);
			else
				im4.setImageResource(R.drawable.card_47_r);
		}
		else if(mFour == 48){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_48);
			else
				im4.setImageResource(R.drawable.card_48_r);
		}
		else if(mFour == 49){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_49);
			else
				im4.setImageResource(R.drawable.card_49_r);
		}
		else if(mFour == 50){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_50);
			else
				im4.setImageResource(R.drawable.card_50_r);
		}
		else if(mFour == 51){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_51);
			else
				im4.setImageResource(R.drawable.card_51_r);
		}
		else if(mFour == 52){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_52);
			else
				im4.setImageResource(R.drawable.card_52_r);
		}
		else if(mFour == 53){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_53);
			else
				im4.setImageResource(R.drawable.card_53_r);
		}
		else if(mFour == 54){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_54);
			else
				im4.setImageResource(R.drawable.card_54_r);
		}
		else if(mFour == 55){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_55);
			else
				im4.setImageResource(R.drawable.card_55_r);
		}
		else if(mFour == 56){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_56);
			else
				im4.setImageResource(R.drawable.card_56_r);
		}
		else if(mFour == 57){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_57);
			else
				im4.setImageResource(R.drawable.card_57_r);
		}
		else if(mFour == 58){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_58);
			else
				im4.setImageResource(R.drawable.card_58_r);
		}
		else if(mFour == 59){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_59);
			else
				im4.setImageResource(R.drawable.card_59_r);
		}
		else if(mFour == 60){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_60);
			else
				im4.setImageResource(R.drawable.card_60_r);
		}
		else if(mFour == 61){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_61);
			else
				im4.setImageResource(R.drawable.card_61_r);
		}
		else if(mFour == 62){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_62);
			else
				im4.setImageResource(R.drawable.card_62_r);
		}
		else if(mFour == 63){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_63);
			else
				im4.setImageResource(R.drawable.card_63_r);
		}
		else if(mFour == 64){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_64);
			else
				im4.setImageResource(R.drawable.card_64_r);
		}
		else if(mFour == 65){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_65);
			else
				im4.setImageResource(R.drawable.card_65_r);
		}
		else if(mFour == 66){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_66);
			else
				im4.setImageResource(R.drawable.card_66_r);
		}
		else if(mFour == 67){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_67);
			else
				im4.setImageResource(R.drawable.card_67_r);
		}
		else if(mFour == 68){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_68);
			else
				im4.setImageResource(R.drawable.card_68_r);
		}
		else if(mFour == 69){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_69);
			else
				im4.setImageResource(R.drawable.card_69_r);
		}
		else if(mFour == 70){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_70);
			else
				im4.setImageResource(R.drawable.card_70_r);
		}
		else if(mFour == 71){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_71);
			else
				im4.setImageResource(R.drawable.card_71_r);
		}
		else if(mFour == 72){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_72);
			else
				im4.setImageResource(R.drawable.card_72_r);
		}
		else if(mFour == 73){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_73);
			else
				im4.setImageResource(R.drawable.card_73_r);
		}
		else if(mFour == 74){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_74);
			else
				im4.setImageResource(R.drawable.card_74_r);
		}
		else if(mFour == 75){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_75);
			else
				im4.setImageResource(R.drawable.card_75_r);
		}
		else if(mFour == 76){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_76);
			else
				im4.setImageResource(R.drawable.card_76_r);
		}
		else if(mFour == 77){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_77);
			else
				im4.setImageResource(R.drawable.card_77_r);
		}

		// Slot five, same table against mFive, mFiveox and im5.
		if(mFive == 0){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_00);
			else
				im5.setImageResource(R.drawable.card_00_r);
		}
		else if(mFive == 1){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_01);
			else
				im5.setImageResource(R.drawable.card_01_r);
		}
		else if(mFive == 2){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_02);
			else
				im5.setImageResource(R.drawable.card_02_r);
		}
		else if(mFive == 3){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_03);
			else
				im5.setImageResource(R.drawable.card_03_r);
		}
		else if(mFive == 4){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_04);
			else
				im5.setImageResource(R.drawable.card_04_r);
		}
		else if(mFive == 5){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_05);
			else
				im5.setImageResource(R.drawable.card_05_r);
		}
		else if(mFive == 6){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_06);
			else
				im5.setImageResource(R.drawable.card_06_r);
		}		
		else if(mFive == 7){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_07);
			else
				im5.setImageResource(R.drawable.card_07_r);
		}
		else if(mFive == 8){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_08);
			else
				im5.setImageResource(R.drawable.card_08_r);
		}
		else if(mFive == 9){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_09);
			else
				im5.setImageResource(R.drawable.card_09_r);
		}
		else if(mFive == 10){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_10);
			else
				im5.setImageResource(R.drawable.card_10_r);
		}
		else if(mFive == 11){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_11);
			else
				im5.setImageResource(R.drawable.card_11_r);
		}
		else if(mFive == 12){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_12);
			else
				im5.setImageResource(R.drawable.card_12_r);
		}
		else if(mFive == 13){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_13);
			else
				im5.setImageResource(R.drawable.card_13_r);
		}
		else if(mFive == 14){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_14);
			else
				im5.setImageResource(R.drawable.card_14_r);
		}
		else if(mFive == 15){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_15);
			else
				im5.setImageResource(R.drawable.card_15_r);
		}
		else if(mFive == 16){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_16);
			else
				im5.setImageResource(R.drawable.card_16_r);
		}
		else if(mFive == 17){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_17);
			else
				im5.setImageResource(R.drawable.card_17_r);
		}
		else if(mFive == 18){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_18);
			else
				im5.setImageResource(R.drawable.card_18_r);
		}
		else if(mFive == 19){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_19);
			else
				im5.setImageResource(R.drawable.card_19_r);
		}
		else if(mFive == 20){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_20);
			else
				im5.setImageResource(R.drawable.card_20_r);
		}
		else if(mFive == 21){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_21);
			else
				im5.setImageResource(R.drawable.card_21_r);
		}
		else if(mFive == 22){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_22);
			else
				im5.setImageResource(R.drawable.card_22_r);
		}
		else if(mFive == 23){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_23);
			else
				im5.setImageResource(R.drawable.card_23_r);
		}
		else if(mFive == 24){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_24);
			else
				im5.setImageResource(R.drawable.card_24_r);
		}
		else if(mFive == 25){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_25);
			else
				im5.setImageResource(R.drawable.card_25_r);
		}
		else if(mFive == 26){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_26);
			else
				im5.setImageResource(R.drawable.card_26_r);
		}
		else if(mFive == 27){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_27);
			else
				im5.setImageResource(R.drawable.card_27_r);
		}
		else if(mFive == 28){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_28);
			else
				im5.setImageResource(R.drawable.card_28_r);
		}
		else if(mFive == 29){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_29);
			else
				im5.setImageResource(R.drawable.card_29_r);
		}
		else if(mFive == 30){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_30);
			else
				im5.setImageResource(R.drawable.card_30_r);
		}
		else if(mFive == 31){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_31);
			else
				im5.setImageResource(R.drawable.card_31_r);
		}
		else if(mFive == 32){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_32);
			else
				im5.setImageResource(R.drawable.card_32_r);
		}
		else if(mFive == 33){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_33);
			else
				im5.setImageResource(R.drawable.card_33_r);
		}
		else if(mFive == 34){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_34);
			else
				im5.setImageResource(R.drawable.card_34_r);
		}
		else if(mFive == 35){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_35);
			else
				im5.setImageResource(R.drawable.card_35_r);
		}
		else if(mFive == 36){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_36);
			else
				im5.setImageResource(R.drawable.card_36_r);
		}
		else if(mFive == 37){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_37);
			else
				im5.setImageResource(R.drawable.card_37_r);
		}
		else if(mFive == 38){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_38);
			else
				im5.setImageResource(R.drawable.card_38_r);
		}
		else if(mFive == 39){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_39);
			else
				im5.setImageResource(R.drawable.card_39_r);
		}
		else if(mFive == 40){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_40);
			else
				im5.setImageResource(R.drawable.card_40_r);
		}
		else if(mFive == 41){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_41);
			else
				im5.setImageResource(R.drawable.card_41_r);
		}
		else if(mFive == 42){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_42);
			else
				im5.setImageResource(R.drawable.card_42_r);
		}
		else if(mFive == 43){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_43);
			else
				im5.setImageResource(R.drawable.card_43_r);
		}
		else if(mFive == 44){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_44);
			else
				im5.setImageResource(R.drawable.card_44_r);
		}
		else if(mFive == 45){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_45);
			else
				im5.setImageResource(R.drawable.card_45_r);
		}
		else if(mFive == 46){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_46);
			else
				im5.setImageResource(R.drawable.card_46_r);
		}
		else if(mFive == 47){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_47);
			else
				im5.setImageResource(R.drawable.card_47_r);
		}
		else if(mFive == 48){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_48);
			else
				im5.setImageResource(R.drawable.card_48_r);
		}
		else if(mFive == 49){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_49);
			else
				im5.setImageResource(R.drawable.card_49_r);
		}
		else if(mFive == 50){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_50);
			else
				im5.setImageResource(R.drawable.card_50_r);
		}
		else if(mFive == 51){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_51);
			else
				im5.setImageResource(R.drawable.card_51_r);
		}
		else if(mFive == 52){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_52);
			else
				im5.setImageResource(R.drawable.card_52_r);
		}
		else if(mFive == 53){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_53);
			else
				im5.setImageResource(R.drawable.card_53_r);
		}
		else if(mFive == 54){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_54);
			else
				im5.setImageResource(R.drawable.card_54_r);
		}
		else if(mFive == 55){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_55);
			else
				im5.setImageResource(R.drawable.card_55_r);
		}
		else if(mFive == 56){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_56);
			else
				im5.setImageResource(R.drawable.card_56_r);
		}
		else if(mFive == 57){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_57);
			else
				im5.setImageResource(R.drawable.card_57_r);
		}
		else if(mFive == 58){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_58);
			else
				im5.setImageResource(R.drawable.card_58_r);
		}
		else if(mFive == 59){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_59);
			else
				im5.setImageResource(R.drawable.card_59_r);
		}
		else if(mFive == 60){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_60);
			else
				im5.setImageResource(R.drawable.card_60_r);
		}
		else if(mFive == 61){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_61);
			else
				im5.setImageResource(R.drawable.card_61_r);
		}
		else if(mFive == 62){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_62);
			else
				im5.setImageResource(R.drawable.card_62_r);
		}
		else if(mFive == 63){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_63);
			else
				im5.setImageResource(R.drawable.card_63_r);
		}
		else if(mFive == 64){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_64);
			else
				im5.setImageResource(R.drawable.card_64_r);
		}
		else if(mFive == 65){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_65);
			else
				im5.setImageResource(R.drawable.card_65_r);
		}
		else if(mFive == 66){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_66);
			else
				im5.setImageResource(R.drawable.card_66_r);
		}
		else if(mFive == 67){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_67);
			else
				im5.setImageResource(R.drawable.card_67_r);
		}
		else if(mFive == 68){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_68);
			else
				im5.setImageResource(R.drawable.card_68_r);
		}
		else if(mFive == 69){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_69);
			else
				im5.setImageResource(R.drawable.card_69_r);
		}
		else if(mFive == 70){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_70);
			else
				im5.setImageResource(R.drawable.card_70_r);
		}
		else if(mFive == 71){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_71);
			else
				im5.setImageResource(R.drawable.card_71_r);
		}
		else if(mFive == 72){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_72);
			else
				im5.setImageResource(R.drawable.card_72_r);
		}
		else if(mFive == 73){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_73);
			else
				im5.setImageResource(R.drawable.card_73_r);
		}
		else if(mFive == 74){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_74);
			else
				im5.setImageResource(R.drawable.card_74_r);
		}
		else if(mFive == 75){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_75);
			else
				im5.setImageResource(R.drawable.card_75_r);
		}
		else if(mFive == 76){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_76);
			else
				im5.setImageResource(R.drawable.card_76_r);
		}
		else if(mFive == 77){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_77);
			else
				im5.setImageResource(R.drawable.card_77_r);
		}

		// Slot six reads mSix, which holds the SIXCARD extra even though it is declared on the
		// same line as the first four orientation flags; it is compared against 0 to 77 like the
		// other card numbers.
		if(mSix == 0){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_00);
			else
				im6.setImageResource(R.drawable.card_00_r);
		}
		else if(mSix == 1){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_01);
			else
				im6.setImageResource(R.drawable.card_01_r);
		}
		else if(mSix == 2){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_02);
			else
				im6.setImageResource(R.drawable.card_02_r);
		}
		else if(mSix == 3){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_03);
			else
				im6.setImageResource(R.drawable.card_03_r);
		}
		else if(mSix == 4){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_04);
			else
				im6.setImageResource(R.drawable.card_04_r);
		}
		else if(mSix == 5){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_05);
			else
				im6.setImageResource(R.drawable.card_05_r);
		}
		else if(mSix == 6){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_06);
			else
				im6.setImageResource(R.drawable.card_06_r);
		}		
		else if(mSix == 7){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_07);
			else
				im6.setImageResource(R.drawable.card_07_r);
		}
		else if(mSix == 8){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_08);
			else
				im6.setImageResource(R.drawable.card_08_r);
		}
		else if(mSix == 9){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_09);
			else
				im6.setImageResource(R.drawable.card_09_r);
		}
		else if(mSix == 10){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_10);
			else
				im6.setImageResource(R.drawable.card_10_r);
		}
		else if(mSix == 11){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_11);
			else
				im6.setImageResource(R.drawable.card_11_r);
		}
		else if(mSix == 12){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_12);
			else
				im6.setImageResource(R.drawable.card_12_r);
		}
		else if(mSix == 13){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_13);
			else
				im6.setImageResource(R.drawable.card_13_r);
		}
		else if(mSix == 14){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_14);
			else
				im6.setImageResource(R.drawable.card_14_r);
		}
		else if(mSix == 15){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_15);
			else
				im6.setImageResource(R.drawable.card_15_r);
		}
		else if(mSix == 16){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_16);
			else
				im6.setImageResource(R.drawable.card_16_r);
		}
		else if(mSix == 17){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_17);
			else
				im6.setImageResource(R.drawable.card_17_r);
		}
		else if(mSix == 18){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_18);
			else
				im6.setImageResource(R.drawable.card_18_r);
		}
		else if(mSix == 19){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_19);
			else
				im6.setImageResource(R.drawable.card_19_r);
		}
		else if(mSix == 20){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_20);
			else
				im6.setImageResource(R.drawable.card_20_r);
		}
		else if(mSix == 21){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_21);
			else
				im6.setImageResource(R.drawable.card_21_r);
		}
		else if(mSix == 22){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_22);
			else
				im6.setImageResource(R.drawable.card_22_r);
		}
		else if(mSix == 23){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_23);
			else
				im6.setImageResource(R.drawable.card_23_r);
		}
		else if(mSix == 24){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_24);
			else
				im6.setImageResource(R.drawable.card_24_r);
		}
		else if(mSix == 25){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_25);
			else
				im6.setImageResource(R.drawable.card_25_r);
		}
		else if(mSix == 26){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_26);
			else
				im6.setImageResource(R.drawable.card_26_r);
		}
		else if(mSix == 27){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_27);
			else
				im6.setImageResource(R.drawable.card_27_r);
		}
		else if(mSix == 28){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_28);
			else
				im6.setImageResource(R.drawable.card_28_r);
		}
		else if(mSix == 29){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_29);
			else
				im6.setImageResource(R.drawable.card_29_r);
		}
		else if(mSix == 30){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_30);
			else
				im6.setImageResource(R.drawable.card_30_r);
		}
		else if(mSix == 31){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_31);
			else
				im6.setImageResource(R.drawable.card_31_r);
		}
		else if(mSix == 32){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_32);
			else
				im6.setImageResource(R.drawable.card_32_r);
		}
		else if(mSix == 33){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_33);
			else
				im6.setImageResource(R.drawable.card_33_r);
		}
		else if(mSix == 34){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_34);
			else
				im6.setImageResource(R.drawable.card_34_r);
		}
		else if(mSix == 35){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_35);
			else
				im6.setImageResource(R.drawable.card_35_r);
		}
		else if(mSix == 36){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_36);
			else
				im6.setImageResource(R.drawable.card_36_r);
		}
		else if(mSix == 37){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_37);
			else
				im6.setImageResource(R.drawable.card_37_r);
		}
		else if(mSix == 38){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_38);
			else
				im6.setImageResource(R.drawable.card_38_r);
		}
		else if(mSix == 39){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_39);
			else
				im6.setImageResource(R.drawable.card_39_r);
		}
		else if(mSix == 40){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_40);
			else
				im6.setImageResource(R.drawable.card_40_r);
		}
		else if(mSix == 41){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_41);
			else
				im6.setImageResource(R.drawable.card_41_r);
		}
		else if(mSix == 42){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_42);
			else
				im6.setImageResource(R.drawable.card_42_r);
		}
		else if(mSix == 43){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_43);
			else
				im6.setImageResource(R.drawable.card_43_r);
		}
		else if(mSix == 44){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_44);
			else
				im6.setImageResource(R.drawable.card_44_r);
		}
		else if(mSix == 45){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_45);
			else
				im6.setImageResource(R.drawable.card_45_r);
		}
		else if(mSix == 46){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_46);
			else
				im6.setImageResource(R.drawable.card_46_r);
		}
		else if(mSix == 47){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_47);
			else
				im6.setImageResource(R.drawable.card_47_r);
		}
		else if(mSix == 48){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_48);
			else
				im6.setImageResource(R.drawable.card_48_r);
		}
		else if(mSix == 49){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_49);
			else
				im6.setImageResource(R.drawable.card_49_r);
		}
		else if(mSix == 50){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_50);
			else
				im6.setImageResource(R.drawable.card_50_r);
		}
		else if(mSix == 51){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_51);
			else
				im6.setImageResource(R.drawable.card_51_r);
		}
		else if(mSix == 52){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_52);
			else
				im6.setImageResource(R.drawable.card_52_r);
		}
		else if(mSix == 53){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_53);
			else
				im6.setImageResource(R.drawable.card_53_r);
		}
		else if(mSix == 54){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_54);
			else
				im6.setImageResource(R.drawable.card_54_r);
		}
		else if(mSix == 55){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_55);
			else
				im6.setImageResource(R.drawable.card_55_r);
		}
		else if(mSix == 56){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_56);
			else
				im6.setImageResource(R.drawable.card_56_r);
		}
		else if(mSix == 57){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_57);
			else
				im6.setImageResource(R.drawable.card_57_r);
		}
		else if(mSix == 58){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_58);
			else
				im6.setImageResource(R.drawable.card_58_r);
		}
		else if(mSix == 59){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_59);
			else
				im6.setImageResource(R.drawable.card_59_r);
		}
		else if(mSix == 60){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_60);
			else
				im6.setImageResource(R.drawable.card_60_r);
		}
		else if(mSix == 61){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_61);
			else
				im6.setImageResource(R.drawable.card_61_r);
		}
		else if(mSix == 62){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_62);
			else
				im6.setImageResource(R.drawable.card_62_r);
		}
		else if(mSix == 63){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_63);
			else
				im6.setImageResource(R.drawable.card_63_r);
		}
		else if(mSix == 64){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_64);
			else
				im6.setImageResource(R.drawable.card_64_r);
		}
		else if(mSix == 65){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_65);
			else
				im6.setImageResource(R.drawable.card_65_r);
		}
		else if(mSix == 66){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_66);
			else
				im6.setImageResource(R.drawable.card_66_r);
		}
		else if(mSix == 67){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_67);
			else
				im6.setImageResource(R.drawable.card_67_r);
		}
		else if(mSix == 68){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_68);
			else
				im6.setImageResource(R.drawable.card_68_r);
		}
		else if(mSix == 69){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_69);
			else
				im6.setImageResource(R.drawable.card_69_r);
		}
		else if(mSix == 70){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_70);
			else
				im6.setImageResource(R.drawable.card_70_r);
		}
		else if(mSix == 71){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_71);
			else
				im6.setImageResource(R.drawable.card_71_r);
		}
		else if(mSix == 72){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_72);
			else
				im6.setImageResource(R.drawable.card_72_r);
		}
		else if(mSix == 73){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_73);
			else
				im6.setImageResource(R.drawable.card_73_r);
		}
		else if(mSix == 74){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_74);
			else
				im6.setImageResource(R.drawable.card_74_r);
		}
		else if(mSix == 75){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_75);
			else
				im6.setImageResource(R.drawable.card_75_r);
		}
		else if(mSix == 76){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_76);
			else
				im6.setImageResource(R.drawable.card_76_r);
		}
		else if(mSix == 77){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_77);
			else
				im6.setImageResource(R.drawable.card_77_r);
		}
	}

	/**
	 * Slot one text fields: getData1 fills friend1x from columns 7 to 12, love1x from 13 to 18,
	 * family1x 19 to 24, study1x 25 to 30, course1x 31 to 36, fit1x 37 to 42, money1x 43 to 48,
	 * buy1x 49 to 54, contract1x 55 to 60 and move1x 61 to 66; work1x, declared near the top,
	 * comes from 67 to 72.
	 */
	String name1, content1, key1, key1r, friend11, friend12, friend13, friend11r, friend12r, friend13r;
	String love11, love12, love13, love11r, love12r, love13r, family11, family12, family13, family11r, family12r, family13r;
	String study11, study12, study13, study11r, study12r, study13r, course11, course12, course13, course11r, course12r, course13r;
	String fit11, fit12, fit13, fit11r, fit12r, fit13r, money11, money12, money13, money11r, money12r, money13r, buy11, buy12, buy13;
	String buy11r, buy12r, buy13r, contract11, contract12, contract13, contract11r, contract12r, contract13r, move11, move12, move13;
	/**
	 * content2 and key2 come from columns 2 and 3 of the second card's row; key2r on the next line
	 * comes from column 4.
	 */
	String content2, key2;
	String key2r, friend21, friend22, friend23, friend21r, friend22r, friend23r, love21, love22, love23, love21r, love22r, love23r;
	String family21, family22, family23, family21r, family22r, family23r, study21, study22, study23, study21r, study22r, study23r;
	String course21, course22, course23, course21r, course22r, course23r, fit21, fit22, fit23, fit21r, fit22r, fit23r;
	String money21, money22, money23, money21r, money22r, money23r, buy21, buy22, buy23, buy21r, buy22r, buy23r;
	/**
	 * This line mixes slots: move22r and move23r belong to slot two, content3 and content4 to
	 * slots three and four, and name2 to name4 hold the card names that onCreateDialog shows.
	 */
	String move22r, move23r, work21, work22, work23, work21r, work22r, work23r, content3, content4, name2, name3, name4;
	/**
	 * The slot three friend fields here start at friend32; friend31 is declared on its own further
	 * down and is still filled by getData3 from column 7.
	 */
	String key3, key3r, key4, key4r, friend32, friend33, friend31r, friend32r, friend33r, friend41, friend42, friend43;
	String love31, love32, love33, love31r, love32r, love33r, love41, love42, love43, love41r, love42r, love43r;
	String study31, study32, study33, study31r, study32r, study33r, study41, study42, study43, study41r, study42r, study43r;
	String buy31, buy32, buy33, buy31r, buy32r, buy33r, buy41, buy42, buy43, buy41r, buy42r, buy43r, buy51;
	String move31, move32, move33, move31r, move32r, move33r, move41, move42, move43, move41r, move42r, move43r;
	/**
	 * A single cursor field is shared by all six getData steps. Each step assigns a fresh query
	 * result to it and closes that result before calling the next step, so at most one of these
	 * cursors is open at a time.
	 */
	private Cursor cursor;

	/**
	 * adb is likewise replaced by a new DBAdapter in each step and closed before the next step
	 * starts, so each step opens and closes the database once.
	 */
	private DBAdapter adb;
	/**
	 * Guards the data chain in onCreate; only getData1 changes it, setting it false as soon as the
	 * chain starts.
	 */
	boolean checking = true;

	/**
	 * First step of the load chain. It reads the row for mOne, copies its columns into the slot
	 * one fields and, when a cursor came back, closes everything and calls getData2. When
	 * selectCard returns null it shows a long toast, closes the adapter, finishes and opens the
	 * main screen, and none of the later steps run, so the static results from any earlier reading
	 * stay as they were.
	 */
	public void getData1()
	{
		// Cleared before any database work, so the flag records that the chain has started even
		// when this step ends on the null path.
		checking = false;
		adb = new DBAdapter(this);
		// The adapter must be opened before selectCard; it is closed again at the end of this
		// method on both paths.
		adb.open();
		
		// The slot one card number chooses the row; getImg used the same number for im1, so the
		// picture and the texts describe the same card.
		cursor = adb.selectCard(mOne);
		
		// Only this step tests for a null cursor; getData2 to getData6 call getCount directly,
		// which would throw NullPointerException on a null cursor.
		if (cursor ==  null)
		{
			// A long toast asks the user to reinstall, since a null cursor here is treated as an
			// incomplete installation; the code below then leaves this screen.
			Toast.makeText(getBaseContext(), "정상적으로 마르세유타로가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요." , Toast.LENGTH_LONG).show();
		}
		else
		{
			// moveToFirst positions the cursor on the first row. On an empty result it returns
			// false, getCount is 0, the loop below does not run and the slot one fields keep their
			// previous values, null on a new instance.
			cursor.moveToFirst();

			// The cursor is not advanced inside the loop, so every pass reads the row moveToFirst
			// selected, and afterwards the fields hold that row's values whatever getCount was.
			for (int j = 0; j < cursor.getCount(); j++)
			{
				// Column 0 is not read. Columns 1 to 4 go to name1, content1, key1 and key1r, the
				// values onCreateDialog and getInData use for slot one.
				name1 = cursor.getString(1);
				content1 = cursor.getString(2);
				key1 = cursor.getString(3);
				key1r = cursor.getString(4);

				// Columns 5 and 6 are skipped in every step. The group texts start at column 7 and
				// come in blocks of six, three upright variants followed by their three reversed
				// forms; friend is the first block.
				friend11 = cursor.getString(7);
				friend12 = cursor.getString(8);
				friend13 = cursor.getString(9);
				friend11r = cursor.getString(10);
				friend12r = cursor.getString(11);
				friend13r = cursor.getString(12);

				// The love block is columns 13 to 18; getInData reads it for codes 201 to 299.
				love11 = cursor.getString(13);
				love12 = cursor.getString(14);
				love13 = cursor.getString(15);
				love11r = cursor.getString(16);
				love12r = cursor.getString(17);
				love13r = cursor.getString(18);

				// The family block, columns 19 to 24, is read for codes 301 to 399.
				family11 = cursor.getString(19);
				family12 = cursor.getString(20);
				family13 = cursor.getString(21);
				family11r = cursor.getString(22);
				family12r = cursor.getString(23);
				family13r = cursor.getString(24);

				// The study block, columns 25 to 30, is read for codes 401 to 499.
				study11 = cursor.getString(25);
				study12 = cursor.getString(26);
				study13 = cursor.getString(27);
				study11r = cursor.getString(28);
				study12r = cursor.getString(29);
				study13r = cursor.getString(30);

				// The course block, columns 31 to 36, is read for codes 501 to 599.
				course11 = cursor.getString(31);
				course12 = cursor.getString(32);
				course13 = cursor.getString(33);
				course11r = cursor.getString(34);
				course12r = cursor.getString(35);
				course13r = cursor.getString(36);

				// The fit block, columns 37 to 42, is read for codes 601 to 699.
				fit11 = cursor.getString(37);
				fit12 = cursor.getString(38);
				fit13 = cursor.getString(39);
				fit11r = cursor.getString(40);
				fit12r = cursor.getString(41);
				fit13r = cursor.getString(42);

				// The money block, columns 43 to 48, is read for codes 701 to 799.
				money11 = cursor.getString(43);
				money12 = cursor.getString(44);
				money13 = cursor.getString(45);
				money11r = cursor.getString(46);
				money12r = cursor.getString(47);
				money13r = cursor.getString(48);

				// The buy block, columns 49 to 54, is read for codes 801 to 899.
				buy11 = cursor.getString(49);
				buy12 = cursor.getString(50);
				buy13 = cursor.getString(51);
				buy11r = cursor.getString(52);
				buy12r = cursor.getString(53);
				buy13r = cursor.getString(54);

				// The contract block, columns 55 to 60, is read for codes 901 to 999.
				contract11 = cursor.getString(55);
				contract12 = cursor.getString(56);
				contract13 = cursor.getString(57);
				contract11r = cursor.getString(58);
				contract12r = cursor.getString(59);
				contract13r = cursor.getString(60);

				// The move block, columns 61 to 66, is read for codes 1001 to 1099.
				move11 = cursor.getString(61);
				move12 = cursor.getString(62);
				move13 = cursor.getString(63);
				move11r = cursor.getString(64);
				move12r = cursor.getString(65);
				move13r = cursor.getString(66);

				// The work block, columns 67 to 72, is read for codes 1101 to 1199. Index 72 is
				// the highest read, so the query result must have at least 73 columns for every
				// step to work.
				work11 = cursor.getString(67);
				work12 = cursor.getString(68);
				work13 = cursor.getString(69);
				work11r = cursor.getString(70);
				work12r = cursor.getString(71);
				work13r = cursor.getString(72);
			}
		}
		// Without card data the app is not usable, so go back to the main screen
		if (cursor == null)
		{
			// Only the adapter needs closing here because there is no cursor. Finishing before
			// starting the main screen removes this reading from the back stack, so back from the
			// main screen does not return to it.
			adb.close();
			finish();
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
		}
		else
		{
			// The cursor is closed while its database is still open, then the adapter is closed;
			// releaseMemory asks SQLite to free memory it no longer needs before the next step
			// opens the database again.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			// getData2 is reached only on this path, so a null first cursor stops the whole chain,
			// including every random text pick.
			getData2();
		}
	}

	/**
	 * Second step: the same column layout as getData1 for the card number mTwo, written to the
	 * slot two fields. Unlike getData1 it never leaves the chain: an empty result shows a short
	 * toast and leaves the slot two fields as they were, and the method still closes up and calls
	 * getData3.
	 */
	public void getData2()
	{
		adb = new DBAdapter(this);
		adb.open();
		// The cursor held in the field was already closed by getData1, so overwriting the
		// reference here loses nothing open.
		cursor = adb.selectCard(mTwo);

		// This test covers an empty result only; a null cursor would throw NullPointerException at
		// this call.
		if (cursor.getCount() == 0)
		{
			// After this toast name2, key2, key2r and the group texts of slot two stay null on a
			// new instance, and getInData and getInData2 copy those nulls into sKey2 and
			// sTwoContent.
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		else
		{
			cursor.moveToFirst();

			// Same loop shape as getData1: the cursor stays on the first row for every pass.
			for (int j = 0; j < cursor.getCount(); j++)
			{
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
		// Closing happens after both branches, so the empty case also releases its cursor and
		// adapter before moving on.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// The chain continues to slot three whatever the result above was.
		getData3();
	}

	/**
	 * Third step, for mThree into the slot three fields, with the same columns and the same
	 * empty-result handling as getData2.
	 */
	public void getData3()
	{
		adb = new DBAdapter(this);
		adb.open();
		// mThree is the card number that getImg showed in im3.
		cursor = adb.selectCard(mThree);

		if (cursor.getCount() == 0)
		{
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		else
		{
			cursor.moveToFirst();

			for (int j = 0; j < cursor.getCount(); j++)
			{
				name3 = cursor.getString(1);
				content3 = cursor.getString(2);
				key3 = cursor.getString(3);
				key3r = cursor.getString(4);

				// friend31 receives column 7 just as friend11 does in getData1, even though its
				// declaration sits apart from the other slot three friend fields.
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
		// Resources are released before the chain moves on, on both the empty and the filled path.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Continues to slot four unconditionally.
		getData4();
	}

	/**
	 * Fourth step, reading mFour's row into the slot four fields and then calling getData5.
	 */
	public void getData4()
	{
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFour);

		if (cursor.getCount() == 0)
		{
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		else
		{
			cursor.moveToFirst();

			for (int j = 0; j < cursor.getCount(); j++)
			{
				name4 = cursor.getString(1);
				content4 = cursor.getString(2);
				key4 = cursor.getString(3);
				key4r = cursor.getString(4);

				// Slot four friend texts; their reversed forms friend41r to friend43r, from
				// columns 10 to 12, are declared with the slot four course fields near the top.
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
		// Same release sequence as the earlier steps: cursor, adapter, then SQLite memory.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Continues to slot five unconditionally.
		getData5();
	}

	/**
	 * Fifth step, for mFive; key5 and key5r, filled here, are declared between the static result
	 * fields and the orientation flags.
	 */
	public void getData5()
	{
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFive);

		if (cursor.getCount() == 0)
		{
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		else
		{
			cursor.moveToFirst();

			for (int j = 0; j < cursor.getCount(); j++)
			{
				name5 = cursor.getString(1);
				content5 = cursor.getString(2);
				// key5 and key5r are what getInData turns into sKey5 and what onCreateDialog shows
				// for slot five.
				key5 = cursor.getString(3);
				key5r = cursor.getString(4);

				friend51 = cursor.getString(7);
				friend52 = cursor.getString(8);
				friend53 = cursor.getString(9);
				friend51r = cursor.getString(10);
				friend52r = cursor.getString(11);
				friend53r = cursor.getString(12);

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

				money51 = cursor.getString(43);
				money52 = cursor.getString(44);
				money53 = cursor.getString(45);
				money51r = cursor.getString(46);
				money52r = cursor.getString(47);
				money53r = cursor.getString(48);

				// buy51 is declared among the slot three and four buy fields, but it receives
				// column 49 here like every other slot's first buy text.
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

				work51 = cursor.getString(67);
				work52 = cursor.getString(68);
				work53 = cursor.getString(69);
				work51r = cursor.getString(70);
				work52r = cursor.getString(71);
				work53r = cursor.getString(72);
			}
		}
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Continues to the last database step.
		getData6();
	}

	/**
	 * Static, so these results are shared by every instance and outlive this activity. Each run
	 * overwrites them, but a branch that matches nothing leaves the previous run's value in place.
	 *
	 * These statics feed both share texts; any one still null is concatenated as the literal text
	 * "null" rather than failing.
	 */
	static String sKey1, sKey2, sKey3, sKey4, sKey5, sKey6, sFortuneNumber, sFortuneName, sOneContent, sTwoContent;

	/**
	 * key5 and key5r are columns 3 and 4 of the fifth card's row; getInData chooses between them
	 * for sKey5 and onCreateDialog does the same for slot five's dialog.
	 */
	String key5, key5r;

	/**
	 * These are Integer objects. The comparisons in getInData unbox them, so a null here throws
	 * NullPointerException. For each m...ox flag, 1 selects the upright text and any other value
	 * selects the reversed ("r") text.
	 *
	 * Orientation flags, paired with the card numbers by position: mOneox goes with mOne, mTwoox
	 * with mTwo, and so on. Only the value 1 selects the plain image. 0, 2, -1 or any other number
	 * selects the "_r" image. A flag is read only when its slot's card number is between 0 and 77.
	 * So a null flag throws only in that case, and is ignored otherwise.
	 */
	//首先定义控件及声明变量
	//主题的正逆位
	Integer mOneox, mTwoox, mThreeox, mFourox, mSix;


	/**
	 * Last database step, for mSix; its loop uses count instead of j but behaves like the others.
	 * After closing up it starts the selection chain with getInData.
	 */
	public void getData6(){
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mSix);

		// Same empty-result handling as getData2 to getData5: a short toast, the slot six fields
		// stay as they were, and the chain still continues.
		if(cursor.getCount() == 0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else{
			cursor.moveToFirst();
			for(int count=0; count<cursor.getCount(); count++){
				name6 = cursor.getString(1);
				content6 = cursor.getString(2);
				key6 = cursor.getString(3);
				key6r = cursor.getString(4);

				friend61 = cursor.getString(7);
				friend62 = cursor.getString(8);
				friend63 = cursor.getString(9);
				friend61r = cursor.getString(10);
				friend62r = cursor.getString(11);
				friend63r = cursor.getString(12);

				love61 = cursor.getString(13);
				love62 = cursor.getString(14);
				love63 = cursor.getString(15);
				love61r = cursor.getString(16);
				love62r = cursor.getString(17);
				love63r = cursor.getString(18);

				family61 = cursor.getString(19);
				family62 = cursor.getString(20);
				family63 = cursor.getString(21);
				family61r = cursor.getString(22);
				family62r = cursor.getString(23);
				family63r = cursor.getString(24);
				
				study61 = cursor.getString(25);
				study62 = cursor.getString(26);
				study63 = cursor.getString(27);
				study61r = cursor.getString(28);
				study62r = cursor.getString(29);
				study63r = cursor.getString(30);
				
				course61 = cursor.getString(31);
				course62 = cursor.getString(32);
				course63 = cursor.getString(33);
				course61r = cursor.getString(34);
				course62r = cursor.getString(35);
				course63r = cursor.getString(36);
				
				fit61 = cursor.getString(37);
				fit62 = cursor.getString(38);
				fit63 = cursor.getString(39);
				fit61r = cursor.getString(40);
				fit62r = cursor.getString(41);
				fit63r = cursor.getString(42);
				
				money61 = cursor.getString(43);
				money62 = cursor.getString(44);
				money63 = cursor.getString(45);
				money61r = cursor.getString(46);
				money62r = cursor.getString(47);
				money63r = cursor.getString(48);
				
				buy61 = cursor.getString(49);
				buy62 = cursor.getString(50);
				buy63 = cursor.getString(51);
				buy61r = cursor.getString(52);
				buy62r = cursor.getString(53);
				buy63r = cursor.getString(54);
				
				contract61 = cursor.getString(55);
				contract62 = cursor.getString(56);
				contract63 = cursor.getString(57);
				contract61r = cursor.getString(58);
				contract62r = cursor.getString(59);
				contract63r = cursor.getString(60);
				
				move61 = cursor.getString(61);
				move62 = cursor.getString(62);
				move63 = cursor.getString(63);
				move61r = cursor.getString(64);
				move62r = cursor.getString(65);
				move63r = cursor.getString(66);

				work61 = cursor.getString(67);
				work62 = cursor.getString(68);
				work63 = cursor.getString(69);
				work61r = cursor.getString(70);
				work62r = cursor.getString(71);
				work63r = cursor.getString(72);
			}
		}
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		
		// From here on the chain does not touch the database: the getInData methods only read the
		// fields the six steps filled.
		getInData();
	}
	
	/**
	 * First selection step. It sets the six static key phrases from the flags, then for slot one
	 * finds the band of mTitle, records its number and label in sFortuneNumber and sFortuneName,
	 * and picks one of three slot one texts into sOneContent. Example: code 345 with mOneox 0 and
	 * a draw of 2 gives sFortuneNumber 3 and sOneContent family13r.
	 */
	public void getInData(){
		// sKey1 to sKey6 follow one rule: flag 1 takes the upright key and any other value the
		// reversed one. These six tests run before any band test, so the keys are set even when no
		// band matches the code.
		if(mOneox == 1){
			sKey1 = key1;
		}else{
			sKey1 = key1r;
		}
        if(mTwoox == 1){
            sKey2 = key2;
        }else{
            sKey2 = key2r;
        }
        if(mThreeox == 1){
            sKey3 = key3;
        }else{
            sKey3 = key3r;
        }
        if(mFourox == 1){
            sKey4 = key4;
        }else{
            sKey4 = key4r;
        }
        if(mFiveox == 1){
            sKey5 = key5;
        }else{
            sKey5 = key5r;
        }
        if(mSixox == 1){
            sKey6 = key6;
        }else{
            sKey6 = key6r;
        }
        // The same eleven band tests are repeated in every getInData method, so changing a band's
        // range means changing all six methods alike.
        if(mTitle > 100 && mTitle < 200){
        	// sFortuneNumber and sFortuneName are written only in this method, one fixed pair per
        	// band, numbered 1 to 11 in band order; with no matching band both keep their earlier
        	// values.
        	sFortuneNumber = "1";
        	sFortuneName = "친구운";
        	
        	// A new Random is created for each pick; nextInt(3) returns 0, 1 or 2, so one of the
        	// three branches below runs, and the upright and reversed variants share the same
        	// index.
        	Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	// Slot one's flag decides between friend11 to friend13 and friend11r to friend13r; a
        	// null text picked here is stored as it is.
        	if(mOneox == 1){
				if(randNum == 0){
					sOneContent = friend11;
				}else if(randNum == 1){
					sOneContent = friend12;
				}else if(randNum == 2){
					sOneContent = friend13;
				}
			}else{
				if(randNum == 0){
					sOneContent = friend11r;
				}else if(randNum == 1){
					sOneContent = friend12r;
				}else if(randNum == 2){
					sOneContent = friend13r;
				}
			}
        }else if(mTitle > 200 && mTitle < 300){
        	// Band 2 uses the love fields, columns 13 to 18 of slot one's row.
        	sFortuneNumber = "2";
        	sFortuneName = "연애운";
        	
        	Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mOneox == 1){
				if(randNum == 0){
					sOneContent = love11;
				}else if(randNum == 1){
					sOneContent = love12;
				}else if(randNum == 2){
					sOneContent = love13;
				}
			}else{
				if(randNum == 0){
					sOneContent = love11r;
				}else if(randNum == 1){
					sOneContent = love12r;
				}else if(randNum == 2){
					sOneContent = love13r;
				}
			}
        }else if(mTitle > 300 && mTitle < 400){
        	// Band 3 uses the family fields; this is the band of the worked example with code 345.
        	sFortuneNumber = "3";
        	sFortuneName = "가족운";
        	
        	Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mOneox == 1){
				if(randNum == 0){
					sOneContent = family11;
				}else if(randNum == 1){
					sOneContent = family12;
				}else if(randNum == 2){
					sOneContent = family13;
				}
			}else{
				if(randNum == 0){
					sOneContent = family11r;
				}else if(randNum == 1){
					sOneContent = family12r;
				}else if(randNum == 2){
					sOneContent = family13r;
				}
			}
        }else if(mTitle > 400 && mTitle < 500){
        	// Band 4 uses the study fields, columns 25 to 30.
        	sFortuneNumber = "4";
        	sFortuneName = "학업/진로운";
        	
        	Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mOneox == 1){
				if(randNum == 0){
					sOneContent = study11;
				}else if(randNum == 1){
					sOneContent = study12;
				}else if(randNum == 2){
					sOneContent = study13;
				}
			}else{
				if(randNum == 0){
					sOneContent = study11r;
				}else if(randNum == 1){
					sOneContent = study12r;
				}else if(randNum == 2){
					sOneContent = study13r;
				}
			}
        }else if(mTitle > 500 && mTitle < 600){
        	// Band 5 uses the course fields, columns 31 to 36.
        	sFortuneNumber = "5";
        	sFortuneName = "취업운";
        	
            Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mOneox == 1){
				if(randNum == 0){
					sOneContent = course11;
				}else if(randNum == 1){
					sOneContent = course12;
				}else if(randNum == 2){
					sOneContent = course13;
				}
			}else{
				if(randNum == 0){
					sOneContent = course11r;
				}else if(randNum == 1){
					sOneContent = course12r;
				}else if(randNum == 2){
					sOneContent = course13r;
				}
			}
        }else if(mTitle > 600 && mTitle < 700){
        	// Band 6 uses the fit fields, columns 37 to 42.
        	sFortuneNumber = "6";
        	sFortuneName = "건강운";
        	
            Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mOneox == 1){
				if(randNum == 0){
					sOneContent = fit11;
				}else if(randNum == 1){
					sOneContent = fit12;
				}else if(randNum == 2){
					sOneContent = fit13;
				}
			}else{
				if(randNum == 0){
					sOneContent = fit11r;
				}else if(randNum == 1){
					sOneContent = fit12r;
				}else if(randNum == 2){
					sOneContent = fit13r;
				}
			}
        }else if(mTitle > 700 && mTitle < 800){
        	// Band 7 uses the money fields, columns 43 to 48.
        	sFortuneNumber = "7";
        	sFortuneName = "금전운";
        	
            Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mOneox == 1){
				if(randNum == 0){
					sOneContent = money11;
				}else if(randNum == 1){
					sOneContent = money12;
				}else if(randNum == 2){
					sOneContent = money13;
				}
			}else{
				if(randNum == 0){
					sOneContent = money11r;
				}else if(randNum == 1){
					sOneContent = money12r;
				}else if(randNum == 2){
					sOneContent = money13r;
				}
			}
        }else if(mTitle > 800 && mTitle < 900){
        	// Band 8 uses the buy fields, columns 49 to 54.
        	sFortuneNumber = "8";
        	sFortuneName = "매매운";
        	
            Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mOneox == 1){
				if(randNum == 0){
					sOneContent = buy11;
				}else if(randNum == 1){
					sOneContent = buy12;
				}else if(randNum == 2){
					sOneContent = buy13;
				}
			}else{
				if(randNum == 0){
					sOneContent = buy11r;
				}else if(randNum == 1){
					sOneContent = buy12r;
				}else if(randNum == 2){
					sOneContent = buy13r;
				}
			}
        }else if(mTitle > 900 && mTitle < 1000){
        	// Band 9 uses the contract fields, columns 55 to 60.
        	sFortuneNumber = "9";
        	sFortuneName = "계약운";
        	
            Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mOneox == 1){
				if(randNum == 0){
					sOneContent = contract11;
				}else if(randNum == 1){
					sOneContent = contract12;
				}else if(randNum == 2){
					sOneContent = contract13;
				}
			}else{
				if(randNum == 0){
					sOneContent = contract11r;
				}else if(randNum == 1){
					sOneContent = contract12r;
				}else if(randNum == 2){
					sOneContent = contract13r;
				}
			}
        }else if(mTitle > 1000 && mTitle < 1100){
        	// Band 10 uses the move fields, columns 61 to 66; from here the band bounds have four
        	// digits.
        	sFortuneNumber = "10";
        	sFortuneName = "이사운";
        	
            Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mOneox == 1){
				if(randNum == 0){
					sOneContent = move11;
				}else if(randNum == 1){
					sOneContent = move12;
				}else if(randNum == 2){
					sOneContent = move13;
				}
			}else{
				if(randNum == 0){
					sOneContent = move11r;
				}else if(randNum == 1){
					sOneContent = move12r;
				}else if(randNum == 2){
					sOneContent = move13r;
				}
			}
        }else if(mTitle > 1100 && mTitle < 1200){
        	// Band 11, the last, uses the work fields, columns 67 to 72.
        	sFortuneNumber = "11";
        	sFortuneName = "직장운";
        	
            Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mOneox == 1){
				if(randNum == 0){
					sOneContent = work11;
				}else if(randNum == 1){
					sOneContent = work12;
				}else if(randNum == 2){
					sOneContent = work13;
				}
			}else{
				if(randNum == 0){
					sOneContent = work11r;
				}else if(randNum == 1){
					sOneContent = work12r;
				}else if(randNum == 2){
					sOneContent = work13r;
				}
			}
        }
        
        // Hands off to slot two; getInData2 repeats the band tests rather than reusing the band
        // found here.
        getInData2();
	}
	
	/**
	 * Slot two selection: the same bands and random pick as getInData, using mTwoox and the x2
	 * fields, written to sTwoContent. It sets no band number or label; those come only from
	 * getInData.
	 */
	public void getInData2(){
		if(mTitle > 100 && mTitle < 200){
        	Random rand = new Random();
        	// Every method draws its own number, so the slots pick independently; a 1 here says
        	// nothing about the draw for slot one or slot three.
        	int randNum = rand.nextInt(3);
        	
        	// mTwoox is unboxed here only when a band matched; for an unmatched code sTwoContent
        	// is left as the previous reading set it.
        	if(mTwoox == 1){
				if(randNum == 0){
					sTwoContent = friend21;
				}else if(randNum == 1){
					sTwoContent = friend22;
				}else if(randNum == 2){
					sTwoContent = friend23;
				}
			}else{
				if(randNum == 0){
					sTwoContent = friend21r;
				}else if(randNum == 1){
					sTwoContent = friend22r;
				}else if(randNum == 2){
					sTwoContent = friend23r;
				}
			}
        }else if(mTitle > 200 && mTitle < 300){
        	// Love band for slot two, reading love21 to love23 or their r forms.
        	Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mTwoox == 1){
				if(randNum == 0){
					sTwoContent = love21;
				}else if(randNum == 1){
					sTwoContent = love22;
				}else if(randNum == 2){
					sTwoContent = love23;
				}
			}else{
				if(randNum == 0){
					sTwoContent = love21r;
				}else if(randNum == 1){
					sTwoContent = love22r;
				}else if(randNum == 2){
					sTwoContent = love23r;
				}
			}
        }else if(mTitle > 300 && mTitle < 400){
            // Family band for slot two; example: mTwoox 1 and a draw of 0 store family21, column
            // 19 of the second card's row.
            Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mTwoox == 1){
				if(randNum == 0){
					sTwoContent = family21;
				}else if(randNum == 1){
					sTwoContent = family22;
				}else if(randNum == 2){
					sTwoContent = family23;
				}
			}else{
				if(randNum == 0){
					sTwoContent = family21r;
				}else if(randNum == 1){
					sTwoContent = family22r;
				}else if(randNum == 2){
					sTwoContent = family23r;
				}
			}
        }else if(mTitle > 400 && mTitle < 500){
        	// Study band for slot two.
        	Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mTwoox == 1){
				if(randNum == 0){
					sTwoContent = study21;
				}else if(randNum == 1){
					sTwoContent = study22;
				}else if(randNum == 2){
					sTwoContent = study23;
				}
			}else{
				if(randNum == 0){
					sTwoContent = study21r;
				}else if(randNum == 1){
					sTwoContent = study22r;
				}else if(randNum == 2){
					sTwoContent = study23r;
				}
			}
        }else if(mTitle > 500 && mTitle < 600){
        	// Course band for slot two.
        	Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mTwoox == 1){
				if(randNum == 0){
					sTwoContent = course21;
				}else if(randNum == 1){
					sTwoContent = course22;
				}else if(randNum == 2){
					sTwoContent = course23;
				}
			}else{
				if(randNum == 0){
					sTwoContent = course21r;
				}else if(randNum == 1){
					sTwoContent = course22r;
				}else if(randNum == 2){
					sTwoContent = course23r;
				}
			}
        }else if(mTitle > 600 && mTitle < 700){
        	// Fit band for slot two.
        	Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mTwoox == 1){
				if(randNum == 0){
					sTwoContent = fit21;
				}else if(randNum == 1){
					sTwoContent = fit22;
				}else if(randNum == 2){
					sTwoContent = fit23;
				}
			}else{
				if(randNum == 0){
					sTwoContent = fit21r;
				}else if(randNum == 1){
					sTwoContent = fit22r;
				}else if(randNum == 2){
					sTwoContent = fit23r;
				}
			}
        }else if(mTitle > 700 && mTitle < 800){
        	// Money band for slot two.
        	Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mTwoox == 1){
				if(randNum == 0){
					sTwoContent = money21;
				}else if(randNum == 1){
					sTwoContent = money22;
				}else if(randNum == 2){
					sTwoContent = money23;
				}
			}else{
				if(randNum == 0){
					sTwoContent = money21r;
				}else if(randNum == 1){
					sTwoContent = money22r;
				}else if(randNum == 2){
					sTwoContent = money23r;
				}
			}
        }else if(mTitle > 800 && mTitle < 900){
        	// Buy band for slot two.
        	Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mTwoox == 1){
				if(randNum == 0){
					sTwoContent = buy21;
				}else if(randNum == 1){
					sTwoContent = buy22;
				}else if(randNum == 2){
					sTwoContent = buy23;
				}
			}else{
				if(randNum == 0){
					sTwoContent = buy21r;
				}else if(randNum == 1){
					sTwoContent = buy22r;
				}else if(randNum == 2){
					sTwoContent = buy23r;
				}
			}
        }else if(mTitle > 900 && mTitle < 1000){
        	// Contract band for slot two, reading the contract2x fields declared near the top with
        	// move21.
        	Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mTwoox == 1){
				if(randNum == 0){
					sTwoContent = contract21;
				}else if(randNum == 1){
					sTwoContent = contract22;
				}else if(randNum == 2){
					sTwoContent = contract23;
				}
			}else{
				if(randNum == 0){
					sTwoContent = contract21r;
				}else if(randNum == 1){
					sTwoContent = contract22r;
				}else if(randNum == 2){
					sTwoContent = contract23r;
				}
			}
        }else if(mTitle > 1000 && mTitle < 1100){
        	// Move band for slot two; move22r and move23r come from the declaration further down,
        	// move21r from the top.
        	Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mTwoox == 1){
				if(randNum == 0){
					sTwoContent = move21;
				}else if(randNum == 1){
					sTwoContent = move22;
				}else if(randNum == 2){
					sTwoContent = move23;
				}
			}else{
				if(randNum == 0){
					sTwoContent = move21r;
				}else if(randNum == 1){
					sTwoContent = move22r;
				}else if(randNum == 2){
					sTwoContent = move23r;
				}
			}
        }else if(mTitle > 1100 && mTitle < 1200){
            // Work band for slot two, the last band tested.
            Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mTwoox == 1){
				if(randNum == 0){
					sTwoContent = work21;
				}else if(randNum == 1){
					sTwoContent = work22;
				}else if(randNum == 2){
					sTwoContent = work23;
				}
			}else{
				if(randNum == 0){
					sTwoContent = work21r;
				}else if(randNum == 1){
					sTwoContent = work22r;
				}else if(randNum == 2){
					sTwoContent = work23r;
				}
			}
        }

        // Continues with slot three whether or not a band matched here.
        getInData3();
	}

    String friend31;

    static String sThreeContent;
    static String sFourContent;

    /**
     * Slot three selection into sThreeContent, by the same bands with mThreeox and a fresh draw.
     */
    public void getInData3() {

        //抽取友情类三张牌
        if (mTitle > 100 && mTitle < 200) {
            // Each band creates its own Random; only the one in the matching band is ever created.
            Random rd31 = new Random();
            // The draw is held in a boxed Integer; comparing it with 0, 1 or 2 unboxes it and
            // gives the same result as the int used in the other methods, since nextInt returns a
            // plain int.
            Integer i31 = rd31.nextInt(3);
            // mThreeox 1 selects the upright friend texts; any other value, including 0 from a
            // missing extra, selects friend31r to friend33r.
            if (mThreeox == 1) {
                if (i31 == 0) {
                    sThreeContent = friend31;
                } else if (i31 == 1) {
                    sThreeContent = friend32;
                } else if (i31 == 2) {
                    sThreeContent = friend33;
                }
            } else {
                if (i31 == 0) {
                    sThreeContent = friend31r;
                } else if (i31 == 1) {
                    sThreeContent = friend32r;
                } else if (i31 == 2) {
                    sThreeContent = friend33r;
                }
            }
        }

        //抽取情感类三张牌
        else if (mTitle > 200 && mTitle < 300) {
            // Love band for slot three.
            Random rd31 = new Random();
            Integer i31 = rd31.nextInt(3);
            if (mThreeox == 1) {
                if (i31 == 0) {
                    sThreeContent = love31;
                } else if (i31 == 1) {
                    sThreeContent = love32;
                } else if (i31 == 2) {
                    sThreeContent = love33;
                }
            } else {
                if (i31 == 0) {
                    sThreeContent = love31r;
                } else if (i31 == 1) {
                    sThreeContent = love32r;
                } else if (i31 == 2) {
                    sThreeContent = love33r;
                }
            }
        }

        //抽取家庭类三张牌
        else if (mTitle > 300 && mTitle < 400) {
            // Family band for slot three.
            Random rd31 = new Random();
            Integer i31 = rd31.nextInt(3);
            if (mThreeox == 1) {
                if (i31 == 0) {
                    sThreeContent = family31;
                } else if (i31 == 1) {
                    sThreeContent = family32;
                } else if (i31 == 2) {
                    sThreeContent = family33;
                }
            } else {
                if (i31 == 0) {
                    sThreeContent = family31r;
                } else if (i31 == 1) {
                    sThreeContent = family32r;
                } else if (i31 == 2) {
                    sThreeContent = family33r;
                }
            }
        }

        //抽取学业类三张牌
        else if (mTitle > 400 && mTitle < 500) {
            // Study band for slot three.
            Random rd31 = new Random();
            Integer i31 = rd31.nextInt(3);
            if (mThreeox == 1) {
                if (i31 == 0) {
                    sThreeContent = study31;
                } else if (i31 == 1) {
                    sThreeContent = study32;
                } else if (i31 == 2) {
                    sThreeContent = study33;
                }
            } else {
                if (i31 == 0) {
                    sThreeContent = study31r;
                } else if (i31 == 1) {
                    sThreeContent = study32r;
                } else if (i31 == 2) {
                    sThreeContent = study33r;
                }
            }
        }

        //抽取课程类三张牌
        else if (mTitle > 500 && mTitle < 600) {
            // Course band for slot three.
            Random rd31 = new Random();
            Integer i31 = rd31.nextInt(3);
            if (mThreeox == 1) {
                if (i31 == 0) {
                    sThreeContent = course31;
                } else if (i31 == 1) {
                    sThreeContent = course32;
                } else if (i31 == 2) {
                    sThreeContent = course33;
                }
            } else {
                if (i31 == 0) {
                    sThreeContent = course31r;
                } else if (i31 == 1) {
                    sThreeContent = course32r;
                } else if (i31 == 2) {
                    sThreeContent = course33r;
                }
            }
        }

        //抽取健康类三张牌
        else if (mTitle > 600 && mTitle < 700) {
            // Fit band for slot three.
            Random rd31 = new Random();
            Integer i31 = rd31.nextInt(3);
            if (mThreeox == 1) {
                if (i31 == 0) {
                    sThreeContent = fit31;
                } else if (i31 == 1) {
                    sThreeContent = fit32;
                } else if (i31 == 2) {
                    sThreeContent = fit33;
                }
            } else {
                if (i31 == 0) {
                    sThreeContent = fit31r;
                } else if (i31 == 1) {
                    sThreeContent = fit32r;
                } else if (i31 == 2) {
                    sThreeContent = fit33r;
                }
            }
        }

        //抽取财运类三张牌
        else if (mTitle > 700 && mTitle < 800) {
            // Money band for slot three.
            Random rd31 = new Random();
            Integer i31 = rd31.nextInt(3);
            if (mThreeox == 1) {
                if (i31 == 0) {
                    sThreeContent = money31;
                } else if (i31 == 1) {
                    sThreeContent = money32;
                } else if (i31 == 2) {
                    sThreeContent = money33;
                }
            } else {
                if (i31 == 0) {
                    sThreeContent = money31r;
                } else if (i31 == 1) {
                    sThreeContent = money32r;
                } else if (i31 == 2) {
                    sThreeContent = money33r;
                }
            }
        }

        //抽取买房类三张牌
        else if (mTitle > 800 && mTitle < 900) {
            // Buy band for slot three.
            Random rd31 = new Random();
            Integer i31 = rd31.nextInt(3);
            if (mThreeox == 1) {
                if (i31 == 0) {
                    sThreeContent = buy31;
                } else if (i31 == 1) {
                    sThreeContent = buy32;
                } else if (i31 == 2) {
                    sThreeContent = buy33;
                }
            } else {
                if (i31 == 0) {
                    sThreeContent = buy31r;
                } else if (i31 == 1) {
                    sThreeContent = buy32r;
                } else if (i31 == 2) {
                    sThreeContent = buy33r;
                }
            }
        }

        //抽取合同类三张牌
        else if (mTitle > 900 && mTitle < 1000) {
            // Contract band for slot three.
            Random rd31 = new Random();
            Integer i31 = rd31.nextInt(3);
            if (mThreeox == 1) {
                if (i31 == 0) {
                    sThreeContent = contract31;
                } else if (i31 == 1) {
                    sThreeContent = contract32;
                } else if (i31 == 2) {
                    sThreeContent = contract33;
                }
            } else {
                if (i31 == 0) {
                    sThreeContent = contract31r;
                } else if (i31 == 1) {
                    sThreeContent = contract32r;
                } else if (i31 == 2) {
                    sThreeContent = contract33r;
                }
            }
        }

        //抽取搬家类三张牌
        else if (mTitle > 1000 && mTitle < 1100) {
            // Move band for slot three.
            Random rd31 = new Random();
            Integer i31 = rd31.nextInt(3);
            if (mThreeox == 1) {
                if (i31 == 0) {
                    sThreeContent = move31;
                } else if (i31 == 1) {
                    sThreeContent = move32;
                } else if (i31 == 2) {
                    sThreeContent = move33;
                }
            } else {
                if (i31 == 0) {
                    sThreeContent = move31r;
                } else if (i31 == 1) {
                    sThreeContent = move32r;
                } else if (i31 == 2) {
                    sThreeContent = move33r;
                }
            }
        }

        //抽取工作类三张牌
        else if (mTitle > 1100 && mTitle < 1200) {
            // Work band for slot three.
            Random rd31 = new Random();
            Integer i31 = rd31.nextInt(3);
            if (mThreeox == 1) {
                if (i31 == 0) {
                    sThreeContent = work31;
                } else if (i31 == 1) {
                    sThreeContent = work32;
                } else if (i31 == 2) {
                    sThreeContent = work33;
                }
            } else {
                if (i31 == 0) {
                    sThreeContent = work31r;
                } else if (i31 == 1) {
                    sThreeContent = work32r;
                } else if (i31 == 2) {
                    sThreeContent = work33r;
                }
            }
        }

        // Continues with slot four unconditionally.
        getInData4();
    }

    /**
     * Slot four selection into sFourContent, using mFourox and the x4 fields, with the same
     * structure as getInData3.
     */
    public void getInData4() {
        //抽取友情类四张牌
        if (mTitle > 100 && mTitle < 200) {
            // Worked case: code 105 with mFourox 0 and a draw of 1 stores friend42r, column 11 of
            // the fourth card's row.
            Random rd41 = new Random();
            Integer i41 = rd41.nextInt(3);
            // As in the other slots, only the value 1 selects the upright texts.
            if (mFourox == 1) {
                if (i41 == 0) {
                    sFourContent = friend41;
                } else if (i41 == 1) {
                    sFourContent = friend42;
                } else if (i41 == 2) {
                    sFourContent = friend43;
                }
            } else {
                if (i41 == 0) {
                    sFourContent = friend41r;
                } else if (i41 == 1) {
                    sFourContent = friend42r;
                } else if (i41 == 2) {
                    sFourContent = friend43r;
                }
            }

        }

        //抽取情感类四张牌
        else if (mTitle > 200 && mTitle < 300) {
            // Love band for slot four.
            Random rd41 = new Random();
            Integer i41 = rd41.nextInt(3);
            if (mFourox == 1) {
                if (i41 == 0) {
                    sFourContent = love41;
                } else if (i41 == 1) {
                    sFourContent = love42;
                } else if (i41 == 2) {
                    sFourContent = love43;
                }
            } else {
                if (i41 == 0) {
                    sFourContent = love41r;
                } else if (i41 == 1) {
                    sFourContent = love42r;
                } else if (i41 == 2) {
                    sFourContent = love43r;
                }
            }

        }

        //抽取家庭类四张牌
        else if (mTitle > 300 && mTitle < 400) {
            // Family band for slot four.
            Random rd41 = new Random();
            Integer i41 = rd41.nextInt(3);
            if (mFourox == 1) {
                if (i41 == 0) {
                    sFourContent = family41;
                } else if (i41 == 1) {
                    sFourContent = family42;
                } else if (i41 == 2) {
                    sFourContent = family43;
                }
            } else {
                if (i41 == 0) {
                    sFourContent = family41r;
                } else if (i41 == 1) {
                    sFourContent = family42r;
                } else if (i41 == 2) {
                    sFourContent = family43r;
                }
            }
        }
        //抽取学业类四张牌
        else if (mTitle > 400 && mTitle < 500) {
            // Study band for slot four.
            Random rd41 = new Random();
            Integer i41 = rd41.nextInt(3);
            if (mFourox == 1) {
                if (i41 == 0) {
                    sFourContent = study41;
                } else if (i41 == 1) {
                    sFourContent = study42;
                } else if (i41 == 2) {
                    sFourContent = study43;
                }
            } else {
                if (i41 == 0) {
                    sFourContent = study41r;
                } else if (i41 == 1) {
                    sFourContent = study42r;
                } else if (i41 == 2) {
                    sFourContent = study43r;
                }
            }
        }
        //抽取课程类四张牌
        else if (mTitle > 500 && mTitle < 600) {
            // Course band for slot four.
            Random rd41 = new Random();
            Integer i41 = rd41.nextInt(3);
            if (mFourox == 1) {
                if (i41 == 0) {
                    sFourContent = course41;
                } else if (i41 == 1) {
                    sFourContent = course42;
                } else if (i41 == 2) {
                    sFourContent = course43;
                }
            } else {
                if (i41 == 0) {
                    sFourContent = course41r;
                } else if (i41 == 1) {
                    sFourContent = course42r;
                } else if (i41 == 2) {
                    sFourContent = course43r;
                }
            }
        }
        //抽取健康类四张牌
        else if (mTitle > 600 && mTitle < 700) {
            // Fit band for slot four.
            Random rd41 = new Random();
            Integer i41 = rd41.nextInt(3);
            if (mFourox == 1) {
                if (i41 == 0) {
                    sFourContent = fit41;
                } else if (i41 == 1) {
                    sFourContent = fit42;
                } else if (i41 == 2) {
                    sFourContent = fit43;
                }
            } else {
                if (i41 == 0) {
                    sFourContent = fit41r;
                } else if (i41 == 1) {
                    sFourContent = fit42r;
                } else if (i41 == 2) {
                    sFourContent = fit43r;
                }
            }
        }
        //抽取财运类四张牌
        else if (mTitle > 700 && mTitle < 800) {
            // Money band for slot four.
            Random rd41 = new Random();
            Integer i41 = rd41.nextInt(3);
            if (mFourox == 1) {
                if (i41 == 0) {
                    sFourContent = money41;
                } else if (i41 == 1) {
                    sFourContent = money42;
                } else if (i41 == 2) {
                    sFourContent = money43;
                }
            } else {
                if (i41 == 0) {
                    sFourContent = money41r;
                } else if (i41 == 1) {
                    sFourContent = money42r;
                } else if (i41 == 2) {
                    sFourContent = money43r;
                }
            }
        }
        //抽取买房类四张牌
        else if (mTitle > 800 && mTitle < 900) {
            // Buy band for slot four.
            Random rd41 = new Random();
            Integer i41 = rd41.nextInt(3);
            if (mFourox == 1) {
                if (i41 == 0) {
                    sFourContent = buy41;
                } else if (i41 == 1) {
                    sFourContent = buy42;
                } else if (i41 == 2) {
                    sFourContent = buy43;
                }
            } else {
                if (i41 == 0) {
                    sFourContent = buy41r;
                } else if (i41 == 1) {
                    sFourContent = buy42r;
                } else if (i41 == 2) {
                    sFourContent = buy43r;
                }
            }
        }
        //抽取合同类四张牌
        else if (mTitle > 900 && mTitle < 1000) {
            // Contract band for slot four.
            Random rd41 = new Random();
            Integer i41 = rd41.nextInt(3);
            if (mFourox == 1) {
                if (i41 == 0) {
                    sFourContent = contract41;
                } else if (i41 == 1) {
                    sFourContent = contract42;
                } else if (i41 == 2) {
                    sFourContent = contract43;
                }
            } else {
                if (i41 == 0) {
                    sFourContent = contract41r;
                } else if (i41 == 1) {
                    sFourContent = contract42r;
                } else if (i41 == 2) {
                    sFourContent = contract43r;
                }
            }
        }
        //抽取搬家类四张牌
        else if (mTitle > 1000 && mTitle < 1100) {
            // Move band for slot four.
            Random rd41 = new Random();
            Integer i41 = rd41.nextInt(3);
            if (mFourox == 1) {
                if (i41 == 0) {
                    sFourContent = move41;
                } else if (i41 == 1) {
                    sFourContent = move42;
                } else if (i41 == 2) {
                    sFourContent = move43;
                }
            } else {
                if (i41 == 0) {
                    sFourContent = move41r;
                } else if (i41 == 1) {
                    sFourContent = move42r;
                } else if (i41 == 2) {
                    sFourContent = move43r;
                }
            }
        }
        //抽取工作类四张牌
        else if (mTitle > 1100 && mTitle < 1200) {
            // Work band for slot four.
            Random rd41 = new Random();
            Integer i41 = rd41.nextInt(3);
            if (mFourox == 1) {
                if (i41 == 0) {
                    sFourContent = work41;
                } else if (i41 == 1) {
                    sFourContent = work42;
                } else if (i41 == 2) {
                    sFourContent = work43;
                }
            } else {
                if (i41 == 0) {
                    sFourContent = work41r;
                } else if (i41 == 1) {
                    sFourContent = work42r;
                } else if (i41 == 2) {
                    sFourContent = work43r;
                }
            }
        }
        // Continues with slot five unconditionally.
        getInData5();
    }

	/**
	 * Static, so the result is shared by every instance and survives the activity. When no branch
	 * matches, the text left from the previous reading is what remains.
	 *
	 * Static fields are shared by every instance of this activity and outlive any single one,
	 * unlike the instance fields above.
	 */
	static String sFiveContent; // 第五組解析狀態
	static String sSixContent; // 第六組解析狀態

	Integer mFiveox; // 控制第五塊牌正反位
	Integer mSixox; // 控制第六塊牌正反位
	
	/**
	 * 取得第五組解析
	 */
	public void getInData5() {
		
		// Slot five selection into sFiveContent, again by the hundred bands, mFiveox and a fresh
		// draw.
		if (mTitle > 100 && mTitle < 200) {
			// A new Random per band branch; the draw decides the variant and the flag decides
			// upright or reversed.
			Random rm5 = new Random();
			int select5 = rm5.nextInt(3);
			
			// mFiveox is unboxed here only when a band matched, though getInData has already read
			// it for sKey5.
			if (mFiveox == 1) {
				if (select5 == 0) {
					sFiveContent = friend51;
				} else if (select5 == 1) {
					sFiveContent = friend52;
				} else if (select5 == 2) {
					sFiveContent = friend53;
				} 
			} else {
				if (select5 == 0) {
					sFiveContent = friend51r;
				} else if (select5 == 1) {
					sFiveContent = friend52r;
				} else if (select5 == 2) {
					sFiveContent = friend53r;
				} 
			}
		} else if (mTitle > 200 && mTitle < 300) {
			// Love band for slot five.
			Random rm5 = new Random();
			int select5 = rm5.nextInt(3);
			
			if (mFiveox == 1) {
				if (select5 == 0) {
					sFiveContent = love51;
				} else if (select5 == 1) {
					sFiveContent = love52;
				} else if (select5 == 2) {
					sFiveContent = love53;
				} 
			} else {
				if (select5 == 0) {
					sFiveContent = love51r;
				} else if (select5 == 1) {
					sFiveContent = love52r;
				} else if (select5 == 2) {
					sFiveContent = love53r;
				} 
			}
		} else if (mTitle > 300 && mTitle < 400) {
			// Family band for slot five.
			Random rm5 = new Random();
			int select5 = rm5.nextInt(3);
			
			if (mFiveox == 1) {
				if (select5 == 0) {
					sFiveContent = family51;
				} else if (select5 == 1) {
					sFiveContent = family52;
				} else if (select5 == 2) {
					sFiveContent = family53;
				} 
			} else {
				if (select5 == 0) {
					sFiveContent = family51r;
				} else if (select5 == 1) {
					sFiveContent = family52r;
				} else if (select5 == 2) {
					sFiveContent = family53r;
				} 
			}
		} else if (mTitle > 400 && mTitle < 500) {
			// Study band for slot five.
			Random rm5 = new Random();
			int select5 = rm5.nextInt(3);
			
			if (mFiveox == 1) {
				if (select5 == 0) {
					sFiveContent = study51;
				} else if (select5 == 1) {
					sFiveContent = study52;
				} else if (select5 == 2) {
					sFiveContent = study53;
				} 
			} else {
				if (select5 == 0) {
					sFiveContent = study51r;
				} else if (select5 == 1) {
					sFiveContent = study52r;
				} else if (select5 == 2) {
					sFiveContent = study53r;
				} 
			}
		} else if (mTitle > 500 && mTitle < 600) {
			// Course band for slot five.
			Random rm5 = new Random();
			int select5 = rm5.nextInt(3);
			
			if (mFiveox == 1) {
				if (select5 == 0) {
					sFiveContent = course51;
				} else if (select5 == 1) {
					sFiveContent = course52;
				} else if (select5 == 2) {
					sFiveContent = course53;
				} 
			} else {
				if (select5 == 0) {
					sFiveContent = course51r;
				} else if (select5 == 1) {
					sFiveContent = course52r;
				} else if (select5 == 2) {
					sFiveContent = course53r;
				} 
			}
		} else if (mTitle > 600 && mTitle < 700) {
			// Fit band for slot five.
			Random rm5 = new Random();
			int select5 = rm5.nextInt(3);
			
			if (mFiveox == 1) {
				if (select5 == 0) {
					sFiveContent = fit51;
				} else if (select5 == 1) {
					sFiveContent = fit52;
				} else if (select5 == 2) {
					sFiveContent = fit53;
				} 
			} else {
				if (select5 == 0) {
					sFiveContent = fit51r;
				} else if (select5 == 1) {
					sFiveContent = fit52r;
				} else if (select5 == 2) {
					sFiveContent = fit53r;
				} 
			}
		} else if (mTitle > 700 && mTitle < 800) {
			// Money band for slot five.
			Random rm5 = new Random();
			int select5 = rm5.nextInt(3);
			
			if (mFiveox == 1) {
				if (select5 == 0) {
					sFiveContent = money51;
				} else if (select5 == 1) {
					sFiveContent = money52;
				} else if (select5 == 2) {
					sFiveContent = money53;
				} 	
			} else {
				if (select5 == 0) {
					sFiveContent = money51r;
				} else if (select5 == 1) {
					sFiveContent = money52r;
				} else if (select5 == 2) {
					sFiveContent = money53r;
				} 
			}
		} else if (mTitle > 800 && mTitle < 900) {
			// Buy band for slot five; buy51 is the one filled from column 49 of the fifth card's
			// row.
			Random rm5 = new Random();
			int select5 = rm5.nextInt(3);
			
			if (mFiveox == 1) {
				if (select5 == 0) {
					sFiveContent = buy51;
				} else if (select5 == 1) {
					sFiveContent = buy52;
				} else if (select5 == 2) {
					sFiveContent = buy53;
				} 
			} else {
				if (select5 == 0) {
					sFiveContent = buy51r;
				} else if (select5 == 1) {
					sFiveContent = buy52r;
				} else if (select5 == 2) {
					sFiveContent = buy53r;
				} 
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			// Contract band for slot five.
			Random rm5 = new Random();
			int select5 = rm5.nextInt(3);
			
			if (mFiveox == 1) {
				if (select5 == 0) {
					sFiveContent = contract51;
				} else if (select5 == 1) {
					sFiveContent = contract52;
				} else if (select5 == 2) {
					sFiveContent = contract53;
				} 
			} else {
				if (select5 == 0) {
					sFiveContent = contract51r;
				} else if (select5 == 1) {
					sFiveContent = contract52r;
				} else if (select5 == 2) {
					sFiveContent = contract53r;
				} 
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			// Move band for slot five.
			Random rm5 = new Random();
			int select5 = rm5.nextInt(3);
			
			if (mFiveox == 1) {
				if (select5 == 0) {
					sFiveContent = move51;
				} else if (select5 == 1) {
					sFiveContent = move52;
				} else if (select5 == 2) {
					sFiveContent = move53;
				} 
			} else {
				if (select5 == 0) {
					sFiveContent = move51r;
				} else if (select5 == 1) {
					sFiveContent = move52r;
				} else if (select5 == 2) {
					sFiveContent = move53r;
				} 
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			// Work band for slot five.
			Random rm5 = new Random();
			int select5 = rm5.nextInt(3);
			
			if (mFiveox == 1) {
				if (select5 == 0) {
					sFiveContent = work51;
				} else if (select5 == 1) {
					sFiveContent = work52;
				} else if (select5 == 2) {
					sFiveContent = work53;
				} 
			} else {
				if (select5 == 0) {
					sFiveContent = work51r;
				} else if (select5 == 1) {
					sFiveContent = work52r;
				} else if (select5 == 2) {
					sFiveContent = work53r;
				} 
			}
		} 
		
		// Continues with slot six, the last selection step.
		getInData6(); // 取得第六組解析
	}
	
	/**
	 * 取得第六組解析
	 */
	public void getInData6() {

		// Last selection step and the end of the chain started in onCreate; it calls nothing
		// further, so when it returns all six slot texts are in place for the dialogs and both
		// share methods.
		if (mTitle > 100 && mTitle < 200) {
			// Same per-branch Random as the earlier steps.
			Random rm6 = new Random();
			int select6 = rm6.nextInt(3);
			
			// mSixox is declared twice in the shown field lists? No: mSixox here is the flag read
			// from SIXOX; only the value 1 selects the upright slot six texts.
			if (mSixox == 1) {
				if (select6 == 0) {
					sSixContent = friend61;
				} else if (select6 == 1) {
					sSixContent = friend62;
				} else if (select6 == 2) {
					sSixContent = friend63;
				}
			} else {
				if (select6 == 0) {
					sSixContent = friend61r;
				} else if (select6 == 1) {
					sSixContent = friend62r;
				} else if (select6 == 2) {
					sSixContent = friend63r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			// Love band for slot six.
			Random rm6 = new Random();
			int select6 = rm6.nextInt(3);
			
			if (mSixox == 1) {
				if (select6 == 0) {
					sSixContent = love61;
				} else if (select6 == 1) {
					sSixContent = love62;
				} else if (select6 == 2) {
					sSixContent = love63;
				}
			} else {
				if (select6 == 0) {
					sSixContent = love61r;
				} else if (select6 == 1) {
					sSixContent = love62r;
				} else if (select6 == 2) {
					sSixContent = love63r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			// Family band for slot six.
			Random rm6 = new Random();
			int select6 = rm6.nextInt(3);
			
			if (mSixox == 1) {
				if (select6 == 0) {
					sSixContent = family61;
				} else if (select6 == 1) {
					sSixContent = family62;
				} else if (select6 == 2) {
					sSixContent = family63;
				} 
			} else {
				if (select6 == 0) {
					sSixContent = family61r;
				} else if (select6 == 1) {
					sSixContent = family62r;
				} else if (select6 == 2) {
					sSixContent = family63r;
				} 
			}
		} else if (mTitle > 400 && mTitle < 500) {
			// Study band for slot six.
			Random rm6 = new Random();
			int select6 = rm6.nextInt(3);
			
			if (mSixox == 1) {
				if (select6 == 0) {
					sSixContent = study61;
				} else if (select6 == 1) {
					sSixContent = study62;
				} else if (select6 == 2) {
					sSixContent = study63;
				} 
			} else {
				if (select6 == 0) {
					sSixContent = study61r;
				} else if (select6 == 1) {
					sSixContent = study62r;
				} else if (select6 == 2) {
					sSixContent = study63r;
				} 
			}
		} else if (mTitle > 500 && mTitle < 600) {
			// Course band for slot six.
			Random rm6 = new Random();
			int select6 = rm6.nextInt(3);
			
			if (mSixox == 1) {
				if (select6 == 0) {
					sSixContent = course61;
				} else if (select6 == 1) {
					sSixContent = course62;
				} else if (select6 == 2) {
					sSixContent = course63;
				} 
			} else {
				if (select6 == 0) {
					sSixContent = course61r;
				} else if (select6 == 1) {
					sSixContent = course62r;
				} else if (select6 == 2) {
					sSixContent = course63r;
				} 
			}
		} else if (mTitle > 600 && mTitle < 700) {
			// Fit band for slot six.
			Random rm6 = new Random();
			int select6 = rm6.nextInt(3);
			
			if (mSixox == 1) {
				if (select6 == 0) {
					sSixContent = fit61;
				} else if (select6 == 1) {
					sSixContent = fit62;
				} else if (select6 == 2) {
					sSixContent = fit63;
				} 
			} else {
				if (select6 == 0) {
					sSixContent = fit61r;
				} else if (select6 == 1) {
					sSixContent = fit62r;
				} else if (select6 == 2) {
					sSixContent = fit63r;
				} 
			}
		} else if (mTitle > 700 && mTitle < 800) {
			// Money band for slot six.
			Random rm6 = new Random();
			int select6 = rm6.nextInt(3);
			
			if (mSixox == 1) {
				if (select6 == 0) {
					sSixContent = money61;
				} else if (select6 == 1) {
					sSixContent = money62;
				} else if (select6 == 2) {
					sSixContent = money63;
				} 
			} else {
				if (select6 == 0) {
					sSixContent = money61r;
				} else if (select6 == 1) {
					sSixContent = money62r;
				} else if (select6 == 2) {
					sSixContent = money63r;
				} 
			}
		} else if (mTitle > 800 && mTitle < 900) {
			// Buy band for slot six.
			Random rm6 = new Random();
			int select6 = rm6.nextInt(3);
			
			if (mSixox == 1) {
				if (select6 == 0) {
					sSixContent = buy61;
				} else if (select6 == 1) {
					sSixContent = buy62;
				} else if (select6 == 2) {
					sSixContent = buy63;
				} 
			} else {
				if (select6 == 0) {
					sSixContent = buy61r;
				} else if (select6 == 1) {
					sSixContent = buy62r;
				} else if (select6 == 2) {
					sSixContent = buy63r;
				} 
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			// Contract band for slot six.
			Random rm6 = new Random();
			int select6 = rm6.nextInt(3);
			
			if (mSixox == 1) {
				if (select6 == 0) {
					sSixContent = contract61;
				} else if (select6 == 1) {
					sSixContent = contract62;
				} else if (select6 == 2) {
					sSixContent = contract63;
				} 
			} else {
				if (select6 == 0) {
					sSixContent = contract61r;
				} else if (select6 == 1) {
					sSixContent = contract62r;
				} else if (select6 == 2) {
					sSixContent = contract63r;
				} 
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			// Move band for slot six.
			Random rm6 = new Random();
			int select6 = rm6.nextInt(3);
			
			if (mSixox == 1) {
				if (select6 == 0) {
					sSixContent = move61;
				} else if (select6 == 1) {
					sSixContent = move62;
				} else if (select6 == 2) {
					sSixContent = move63;
				} 
			} else {
				if (select6 == 0) {
					sSixContent = move61r;
				} else if (select6 == 1) {
					sSixContent = move62r;
				} else if (select6 == 2) {
					sSixContent = move63r;
				} 
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			Random rm6 = new Random();
			int select6 = rm6.nextInt(3);
			
			// The work band uses three separate ifs instead of else-if; the draw holds a single
			// value, so exactly one of them assigns, the same outcome as in the other bands.
			if (mSixox == 1) {
				if (select6 == 0) {
					sSixContent = work61;
				} 
				
				if (select6 == 1) {
					sSixContent = work62;
				} 
				
				if (select6 == 2) {
					sSixContent = work63;
				} 
			} else {
				if (select6 == 0) {
					sSixContent = work61r;
				} 
				
				if (select6 == 1) {
					sSixContent = work62r;
				} 
				
				if (select6 == 2) {
					sSixContent = work63r;
				} 
			}
		} 
	}

    // sns 공유 팝업 메뉴
    public void showPopup(View v) {

        // The popup is anchored to the view passed in, the share button, and this activity
        // receives the item clicks through onMenuItemClick.
        IconizedMenu popup = new IconizedMenu(this, v);
        popup.setOnMenuItemClickListener(this);
        MenuInflater inflater = popup.getMenuInflater();
        // The entries come from R.menu.menu; their ids must be menu_id and menu_id2 for
        // onMenuItemClick to act on them.
        inflater.inflate(R.menu.menu, popup.getMenu());
        popup.show();

    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {

        // Returning true marks the click as handled; any other item returns false and is left to
        // default handling.
        switch (item.getItemId()) {

            case R.id.menu_id :
                // A long toast warns that the message service may not deliver texts over about 200
                // characters and suggests the story option instead, since the text built from six
                // readings is usually longer.
                Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
                // The message is sent right after the toast; the toast does not wait for the user.
                sendDefaultTextTemplate();
                return true;
            case R.id.menu_id2 :
                // The story option posts the same readings through sendPostingLink.
                sendPostingLink();
                return true;
            default :
                return false;
        }
    }

    // 카카오 메세지 내보내기
    private void sendDefaultTextTemplate() {

        // The body is sTitle followed by six fixed headings, the same six onCreateDialog uses as
        // dialog titles, each with its slot's static text. The statics are read at call time, so
        // the message reflects the latest finished chain, which may be an earlier reading's if
        // this one stopped early. The link object sends taps to the app's store page.
        TextTemplate params = TextTemplate.newBuilder(sTitle + "\n\n" + "+질문에 대한 답변입니다+" + "\n\n"

                        + "1." + "지나간사랑" + "\n\n" + sOneContent + "\n\n"
                        + "2." + "현재의사랑" + "\n\n" + sTwoContent + "\n\n"
                        + "3." + "사랑에 원하는것" + "\n\n" + sThreeContent + "\n\n"
                        + "4." + "사랑에 필요한것" + "\n\n" + sFourContent + "\n\n"
                        + "5." + "상대방에게 줘야할것" + "\n\n" + sFiveContent + "\n\n"
                        + "6." + "미래의 사랑" + "\n\n" + sSixContent + "\n\n"
                ,

                LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                        .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                        .build())
                .setButtonTitle("앱으로 이동")
                .build();

        // Failure is only logged and success does nothing, so the user sees no result message
        // either way.
        KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
            @Override
            public void onFailure(ErrorResult errorResult) {
                // The error result is written to the log as its string form.
                Logger.e(errorResult.toString());
            }

            @Override
            public void onSuccess(KakaoLinkResponse result) {
            }


        });
    }
    // 카카오 스토리 내보내기
    public void sendPostingLink() {

        // The map describes the link preview sent with the post: a title, a description, an image
        // address array and a type. Hashtable starts with capacity 1 and grows for the four
        // entries; it rejects null keys and values, and every value here is a literal.
        Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
        urlInfoAndroid.put("title", "마르세유타로");
        urlInfoAndroid.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
        String [] appPreviewImage = new String[] {"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"};

        // The image entry is a String array rather than a single String.
        urlInfoAndroid.put("imageurl", 	appPreviewImage);

        urlInfoAndroid.put("type", "article");



        // StoryLink is taken from the application context, not from this activity.
        StoryLink storyLink = StoryLink.getLink(getApplicationContext());

        // If no installed app can handle the story intent, a long toast is shown and the method
        // returns before any text is built.
        if (!storyLink.isAvailableIntent()) {
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }

        // The post uses the same six headings and static texts as the message, plus a closing line
        // with the store address; the remaining arguments pass this package's name, two fixed
        // strings, the UTF-8 encoding and the preview map.
        storyLink.openKakaoLink(this, sTitle + "\n\n" + "+++" + "질문에 대한 답변입니다" + "+++" + "\n\n"

                        + "1." + "지나간사랑" + "\n\n" + sOneContent + "\n\n"
                        + "2." + "현재의사랑" + "\n\n" + sTwoContent + "\n\n"
                        + "3." + "사랑에 원하는것" + "\n\n" + sThreeContent + "\n\n"
                        + "4." + "사랑에 필요한것" + "\n\n" + sFourContent + "\n\n"
                        + "5." + "상대방에게 줘야할것" + "\n\n" + sFiveContent + "\n\n"
                        + "6." + "미래의 사랑" + "\n\n" + sSixContent + "\n\n"
                        + "+++++++++++++++++++++++" + "\n\n"
                        + "https://play.google.com/store/apps/details?id=com.global.ml_tarotf" + "\n\n"
                        + "답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요."


                ,
                getPackageName(), "1.0", "마르세유타로", "UTF-8", urlInfoAndroid);

    }

    // 다이얼로그 해제
    @Override
    protected void onPrepareDialog(final int id, Dialog dialog, Bundle args) {

        // super runs first so the framework finishes its own preparation before the dismiss
        // listener is set; the final id parameter is captured by that listener.
        super.onPrepareDialog(id, dialog, args);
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
		Integer[] card = { mOne, mTwo, mThree, mFour, mFive, mSix };
		// The arrays are built on every call from the current field values; this gives fresh data
		// each time because each dialog is removed when dismissed and the next tap creates it
		// again.
		Integer[] ox = { mOneox, mTwoox, mThreeox, mFourox, mFiveox, mSixox };
		String[] name = { name1, name2, name3, name4, name5, name6 };
		String[] key = { key1, key2, key3, key4, key5, key6 };
		String[] keyr = { key1r, key2r, key3r, key4r, key5r, key6r };
		String[] content = { content1, content2, content3, content4, content5, content6 };
		// fate holds the static picks of the selection chain; if that chain stopped early, these
		// may be null or still hold an earlier reading's text.
		String[] fate = { sOneContent, sTwoContent, sThreeContent, sFourContent, sFiveContent, sSixContent };
		// These six titles are the same headings that both share methods put in front of the slot
		// texts.
		String[] title = { "1.지나간사랑", "2.현재의사랑", "3.사랑에 원하는것", "4.사랑에 필요한것", "5.상대방에게 줘야할것", "6.미래의 사랑" };
		// ox[id] == 1 unboxes the flag, so a null flag would throw here; as everywhere in this
		// class, 1 selects the upright key and any other value the reversed one. An id outside 0
		// to 5 throws ArrayIndexOutOfBoundsException; the image listeners in onCreate pass only 0
		// to 5.
		return CardDialog.create(this, card[id], ox[id], name[id], ox[id] == 1 ? key[id] : keyr[id],
				content[id], fate[id], title[id]);
	}
}
