/*
 * Shows the result of a seven-card reading: a header question, seven card images, and one chosen
 * text per card that can be opened in a dialog or shared. onCreate reads a topic code, seven card
 * indices and seven orientation flags from the starting Intent; getName then sets the header,
 * getImg sets the images, and getData1 starts a chain in which getData1 through getData7 each read
 * one card's database row into instance fields and call the next. getData7 hands off to getInData,
 * which sets the per-card key strings and the topic, and getInData2 through getInData7 each pick
 * one of three texts for their card into a static field. The share actions and onCreateDialog only
 * read what that chain left behind, and because the picked texts are static, every instance of
 * this activity sees the same values.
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
 * Card-loading methods: each one opens the database, reads one card's saved answers
 * into the fields, then moves on to the next.
 */
// Loads the card rows for the sixth and seventh cards from the database, then picks the
// fortune name, number and content to show based on the stored title value.
/**
 * Screen for a seven-card spread. The card numbers and their ox values come in through the
 * starting Intent, and the card images open per-card dialogs.
 *
 * Activity that shows seven cards in fixed slots. Slot N ties together three things: the index
 * field mN, the variant flag mNox and the ImageView imN. getImg keeps each slot to its own three,
 * so im4 never shows mFive's card.
 *
 * Builds a reading from preloaded texts. mTitle picks one of eleven topic bands, a random draw
 * picks one of three texts, and a flag for each slot picks either the plain text or the r text.
 *
 * Each of the eleven topics has three plain and three "r" texts for both the fourth and the fifth
 * slot. The draw methods copy one of them into the static content fields.
 *
 * Picks the text for cards six and seven from three prepared variants per category and
 * orientation, and stores the picks in static fields.
 */
public class FateViewActivity71 extends Activity implements IconizedMenu.OnMenuItemClickListener{

	/**
	 * Bottom-bar buttons, bound and wired in onCreate. Home leaves for the main screen, share
	 * opens the popup menu, plus starts P_FateViewActivity71 with the seven cards, and down opens
	 * a notice screen on top of this one.
	 */
	Button bt_home, bt_plus, bt_share, bt_down;

	/**
	 * Topic number as text, "1" through "11", set by getInData from the hundreds band of mTitle;
	 * for example 1150 gives "11". Because it is static, a later code that falls in no band leaves
	 * the value from the previous reading in place.
	 */
	static String sFortuneNumber;
	/**
	 * Picked texts for cards one, three, five and seven, written by getInData, getInData3,
	 * getInData5 and getInData7. The share methods and onCreateDialog read them after the chain in
	 * onCreate has run, and a value set by one instance stays visible to the next one.
	 */
	static String sOneContent, sThreeContent, sFiveContent, sSevenContent;

	/**
	 * Key strings for cards two to seven. getInData sets each one to the card's upright key when
	 * its flag is exactly 1 and to the reversed key otherwise; sKey1 is declared further down with
	 * the same role for card one.
	 */
	static String sKey2, sKey3, sKey4, sKey5, sKey6, sKey7;

	/**
	 * Upright keys of cards five to seven, taken from column 3 of each card's row by getData5,
	 * getData6 and getData7.
	 */
	String key5,key6,key7;
	/**
	 * Reversed keys of the same cards, from column 4 of the row. getInData and onCreateDialog
	 * choose between the two with the card's flag, where only 1 means upright.
	 */
	String key5r,key6r,key7r;
	/**
	 * Family texts, named family<card><variant>: card is the spread place 1 to 7 and variant 1 to
	 * 3 is what the random draw selects. Each getDataN fills familyN1 to familyN3 from columns 19
	 * to 21 of its card's row, and the getInData methods read them when mTitle lies in 301..399.
	 * Some members sit on other lines, such as family41 with the other slot-four texts.
	 */
	String family11, family12, family13, family21, family22, family23, family31, family32, family33, family42, family43, family51, family52, family53, family61, family62,family63,family71,family72,family73;
	/**
	 * Love texts in the same card-and-variant naming, filled from columns 13 to 15 and read when
	 * mTitle lies in 201..299, the band with the most fixed questions in getName.
	 */
	String love11, love12, love13, love21, love22, love23, love31, love32, love33, love42, love43, love51, love52, love53, love61, love62,love63,love71,love72,love73;
	/**
	 * Friend texts, filled from columns 7 to 9 and read for mTitle 101..199. Members missing from
	 * this line, such as friend11, friend21, friend41 and friend61, are declared on their own
	 * lines further down; each is still written by its getDataN and read by its picker.
	 */
	String friend12, friend13, friend22, friend23, friend31, friend32, friend33, friend42, friend43, friend52, friend53;
	/**
	 * Study texts, filled from columns 25 to 27 and read for mTitle 401..499.
	 */
	String study11, study12, study13, study21, study22, study23, study31, study32, study33, study42, study43, study51, study52, study53, study61, study62,study63,study71,study72,study73;
	/**
	 * Work texts, filled from columns 67 to 69, the last topic in the row, and read for mTitle
	 * 1101..1199. Unlike most topics, work41 is declared on this line.
	 */
	String work11, work12, work13, work21, work22, work23, work31, work32, work33, work41, work42, work43, work51, work52, work53, work61, work62,work63,work71,work72,work73;
	/**
	 * Money texts, filled from columns 43 to 45 and read for mTitle 701..799.
	 */
	String money11, money12, money13, money21, money22, money23, money31, money32, money33, money42, money43, money51, money52, money53, money61, money62,money63,money71,money72,money73;
	/**
	 * Buy texts, filled from columns 49 to 51 and read for mTitle 801..899; buy41 is declared with
	 * the slot-four texts further down.
	 */
	String buy11, buy12, buy13, buy21, buy22, buy23, buy31, buy32, buy33, buy42, buy43, buy51, buy52, buy53, buy61, buy62,buy63,buy71,buy72,buy73;
	/**
	 * Move texts, filled from columns 61 to 63 and read for mTitle 1001..1099; move41 is on this
	 * line.
	 */
	String move11, move12, move13, move21, move22, move23, move31, move32, move33, move41, move42, move43, move51, move52, move53, move61, move62,move63,move71,move72,move73;
	/**
	 * Fit texts, filled from columns 37 to 39 and read for mTitle 601..699.
	 */
	String fit11, fit12, fit13, fit21, fit22, fit23, fit31, fit32, fit33, fit42, fit43, fit51, fit52, fit53, fit61, fit62,fit63,fit71,fit72,fit73;
	/**
	 * Course texts, filled from columns 31 to 33. Every picker reads them for the 5xx codes.
	 */
	String course11, course12, course13, course21, course22, course23, course31, course32, course33, course42, course43, course51, course52, course53, course61, course62,course63,course71,course72,course73;
	/**
	 * Contract texts, filled from columns 55 to 57 and read for mTitle 901..999; contract41 is on
	 * this line.
	 */
	String contract11, contract12, contract13, contract21, contract22, contract23, contract31, contract32, contract33, contract41, contract42, contract43, contract51, contract52, contract53, contract61, contract62,contract63,contract71,contract72,contract73;

	/**
	 * Reversed counterparts of the family texts, from columns 22 to 24. A picker reads these
	 * instead of the plain set whenever its card's flag is anything but 1, so a card passed with
	 * flag 0 or 2 reads the r fields.
	 */
	String family11r, family12r, family13r, family21r, family22r, family23r, family31r, family32r, family33r, family42r, family43r, family51r, family52r, family53r, family61r, family62r,family63r,family71r,family72r,family73r;
	/**
	 * Reversed love texts, columns 16 to 18.
	 */
	String love11r, love12r, love13r, love21r, love22r, love23r, love31r, love32r, love33r, love42r, love43r, love51r, love52r, love53r, love61r, love62r,love63r,love71r,love72r,love73r;
	/**
	 * Reversed friend texts, columns 10 to 12. The slot-four, five, six and seven members that are
	 * missing here are declared next to the methods that read them.
	 */
	String friend11r, friend12r, friend13r, friend21r, friend22r, friend23r, friend31r, friend32r, friend33r, friend42r, friend43r, friend52r, friend53r;
	/**
	 * Reversed study texts, columns 28 to 30.
	 */
	String study11r, study12r, study13r, study21r, study22r, study23r, study31r, study32r, study33r, study42r, study43r, study51r, study52r, study53r, study61r, study62r,study63r,study71r,study72r,study73r;
	/**
	 * Reversed work texts, columns 70 to 72; column 72 is the highest index any getDataN reads.
	 */
	String work11r, work12r, work13r, work21r, work22r, work23r, work31r, work32r, work33r, work41r, work42r, work43r, work51r, work52r, work53r, work61r, work62r,work63r,work71r,work72r,work73r;
	/**
	 * Reversed money texts, columns 46 to 48.
	 */
	String money11r, money12r, money13r, money21r, money22r, money23r, money31r, money32r, money33r, money42r, money43r, money51r, money52r, money53r, money61r, money62r,money63r,money71r,money72r,money73r;
	/**
	 * Reversed buy texts, columns 52 to 54.
	 */
	String buy11r, buy12r, buy13r, buy21r, buy22r, buy23r, buy31r, buy32r, buy33r, buy42r, buy43r, buy51r, buy52r, buy53r, buy61r, buy62r,buy63r,buy71r,buy72r,buy73r;
	/**
	 * Reversed move texts, columns 64 to 66.
	 */
	String move11r, move12r, move13r, move21r, move22r, move23r, move31r, move32r, move33r, move41r, move42r, move43r, move51r, move52r, move53r, move61r, move62r,move63r,move71r,move72r,move73r;
	/**
	 * Reversed fit texts, columns 40 to 42.
	 */
	String fit11r, fit12r, fit13r, fit21r, fit22r, fit23r, fit31r, fit32r, fit33r, fit42r, fit43r, fit51r, fit52r, fit53r, fit61r, fit62r,fit63r,fit71r,fit72r,fit73r;
	/**
	 * Reversed course texts, columns 34 to 36.
	 */
	String course11r, course12r, course13r, course21r, course22r, course23r, course31r, course32r, course33r, course42r, course43r, course51r, course52r, course53r, course61r, course62r,course63r,course71r,course72r,course73r;
	/**
	 * Reversed contract texts, columns 58 to 60.
	 */
	String contract11r, contract12r, contract13r, contract21r, contract22r, contract23r, contract31r, contract32r, contract33r, contract41r, contract42r, contract43r, contract51r, contract52r, contract53r, contract61r, contract62r,contract63r,contract71r,contract72r,contract73r;

	String cardview1, cardview2, cardview3, cardview4, cardview5, cardview6, cardview7;
	/**
	 * Names of cards five to seven, from column 1 of their rows. onCreateDialog passes the one for
	 * the tapped place to its dialog.
	 */
	String name5, name6, name7;
	/**
	 * Meaning texts of cards five to seven, from column 2. The names and meanings for cards one to
	 * four are declared further down and filled the same way.
	 */
	String content5, content6, content7;

	Button dia_bt_ok, dia_bt_no;
	boolean savechecking = true;

	/**
	 * Consumes only the back key. Every other key is passed on to the system's default key
	 * handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back closes this screen and starts the spread-choice screen, so leaving the result goes
		// there rather than to whatever activity lies below in the task.
		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
			if(keyCode==KeyEvent.KEYCODE_BACK)
			{
				// finish only marks the activity to close after this handler returns, so the
				// startActivity call below still runs from a live context.
				finish();
				Intent i = new Intent(FateViewActivity71.this,	SpreadChoiceActivity.class);
				startActivity(i);
				// Returning true keeps the default back handling in super.onKeyDown from also
				// running for this key press.
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Setup runs in a fixed order: layout, Intent extras, view lookups and listeners, then
	 * getName, getImg and the data chain. Those last three read tv_title, im1 to im7 and the
	 * fields set from the extras, so calling them earlier would throw NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before every findViewById below; before the layout is set, those lookups find
		// nothing.
		setContentView(R.layout.fate_view71);

		Intent intent = getIntent();
		// getIntExtra returns an int that is boxed into these Integer fields, so they are never
		// null here. A missing extra gives 0: for QUES that matches no getName code and no topic
		// band, so the header and the static texts stay as they were.
		mTitle = intent.getIntExtra("QUES",0);
		// A missing card extra gives index 0, which getImg shows as card_00 in that slot, and
		// getData1 through getData7 then look up the row for index 0.
		mOne = intent.getIntExtra("ONECARD",0);
		mTwo = intent.getIntExtra("TWOCARD",0);
		mThree = intent.getIntExtra("THREECARD",0);
		mFour = intent.getIntExtra("FOURCARD",0);
		mFive = intent.getIntExtra("FIVECARD",0);
		mSix = intent.getIntExtra("SIXCARD",0);
		mSeven = intent.getIntExtra("SEVENCARD",0);

		// A missing flag gives 0, and since only 1 means upright, that card is drawn and read in
		// its reversed form; with neither ONECARD nor ONEOX present, slot one shows card_00_r.
		mOneox = intent.getIntExtra("ONEOX",0);
		mTwoox = intent.getIntExtra("TWOOX",0);
		mThreeox = intent.getIntExtra("THREEOX",0);
		mFourox = intent.getIntExtra("FOUROX",0);
		mFiveox = intent.getIntExtra("FIVEOX",0);
		mSixox = intent.getIntExtra("SIXOX",0);
		mSevenox = intent.getIntExtra("SEVENOX",0);
		// Free-text question, used only by the getName codes ending in 99. getStringExtra returns
		// null when TITLE is missing, and for those codes sTitle then becomes null as well.
		mQues=intent.getStringExtra("TITLE");

		bt_home = (Button) findViewById(R.id.fate71_home_bt);
		bt_share = (Button) findViewById(R.id.fate71_share);
		bt_plus = (Button) findViewById(R.id.fate71_plus);
		bt_down = (Button) findViewById(R.id.fate71_down);

		// Opens the notice screen on top without finishing this one, so the results stay in the
		// task beneath it.
		bt_down.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(FateViewActivity71.this,	Notice_Activity2.class);
				startActivity(i);
			}
		});

		// Home finishes this screen before starting the main screen, so the result screen is
		// dropped from the task.
		bt_home.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				finish();
				Intent i = new Intent(FateViewActivity71.this,	MainActivity.class);
				startActivity(i);
			}
		});

		// Forwards all seven indices and flags under the same extra keys this screen received.
		// QUES and TITLE are not forwarded, and this screen stays open underneath.
		bt_plus.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				Intent i=new Intent(FateViewActivity71.this, P_FateViewActivity71.class);

				// mOne is an Integer, so Java picks the putExtra overload that takes a
				// Serializable rather than the int one; the extra holds an Integer object, and a
				// null field would be stored as null here instead of throwing.
				i.putExtra("ONECARD", mOne);
				i.putExtra("ONEOX", mOneox);
				i.putExtra("TWOCARD", mTwo);
				i.putExtra("TWOOX", mTwoox);
				i.putExtra("THREECARD", mThree);
				i.putExtra("THREEOX", mThreeox);
				i.putExtra("FOURCARD", mFour);
				i.putExtra("FOUROX", mFourox);
				i.putExtra("FIVECARD", mFive);
				i.putExtra("FIVEOX", mFiveox);
				i.putExtra("SIXCARD", mSix);
				i.putExtra("SIXOX", mSixox);
				i.putExtra("SEVENCARD", mSeven);
				i.putExtra("SEVENOX", mSevenox);

				startActivity(i);
			}
		});

		// The share button only opens the popup built by showPopup; the actual send happens in
		// onMenuItemClick after an entry is chosen.
		bt_share.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				showPopup(v);
			}
		});

		// Header view that getName fills; it has to be bound before getName runs at the end of
		// onCreate.
		tv_title = (TextView) findViewById(R.id.f71_question_row_name);

		// Slot views, bound in spread order so that im1 is place one. getImg and the dialog ids
		// wired below both follow this order.
		im1 = (ImageView) findViewById(R.id.v71_im1);
		im2 = (ImageView) findViewById(R.id.v71_im2);
		im3 = (ImageView) findViewById(R.id.v71_im3);
		im4 = (ImageView) findViewById(R.id.v71_im4);
		im5 = (ImageView) findViewById(R.id.v71_im5);
		im6 = (ImageView) findViewById(R.id.v71_im6);
		im7 = (ImageView) findViewById(R.id.v71_im7);

		// Each image opens the managed dialog whose id is its place minus one. onCreateDialog
		// indexes its arrays with that id, so the ids 0 to 6 here must stay in step with the array
		// order there.
		im1.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				showDialog(0);
			}
		});

		im2.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				showDialog(1);
			}
		});
		im3.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				showDialog(2);
			}
		});
		im4.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				showDialog(3);
			}
		});
		im5.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				showDialog(4);

			}
		});
		im6.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				showDialog(5);
			}
		});
		// Place seven uses id 6, the last index of the seven-entry arrays in onCreateDialog; an id
		// of 7 would throw ArrayIndexOutOfBoundsException there.
		im7.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				showDialog(6);

			}
		});

		// getName and getImg only touch views and read fields set above; neither depends on the
		// database chain that follows, and neither depends on the other.
		getName();
		getImg();

		// checking starts true for each new instance and getData1 clears it first, so this runs
		// getData1 once per instance. The whole chain of seven queries and seven text picks runs
		// synchronously here on the main thread before onCreate returns.
		if(checking){
		getData1();
		}



	}

	/**
	 * Sets the header text from the numeric code in mTitle and stores the same string in sTitle.
	 * Codes are grouped in hundreds, from 1xx to 11xx. Within a group, the code ending in 99 shows
	 * the user's own question from mQues, and the other codes show a fixed question. For example,
	 * 305 shows a fixed line from the 3xx group, while 799 shows whatever mQues holds. A code that
	 * matches no branch, such as 0, 109 or 1107, changes neither the view nor sTitle, so both keep
	 * their earlier values. Since all codes are distinct, the order of the checks decides only how
	 * many comparisons run, not which branch wins.
	 */
	public void getName() {
		// The free-text branch copies mQues unchanged into both the view and sTitle, so a code
		// ending in 99 with no TITLE extra leaves sTitle null.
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
	 * Question text from the TITLE extra; getName shows it only for the codes ending in 99 and
	 * ignores it for every other code.
	 */
	String mQues;
	/**
	 * Boxed code that selects the question; it must be non-null before getName runs.
	 *
	 * Title code. Its hundred band picks the fortune topic in getInData; for example, 350 selects
	 * the family topic with number "3".
	 *
	 * All three are boxed, so each comparison unboxes them. A null mTitle throws as soon as
	 * getInData2 runs, and a null flag throws only once a topic band matches.
	 *
	 * Selects the topic by its hundreds band, with both bounds exclusive: 150 gives the friend
	 * texts, 250 the love texts and 1150 the work texts. Multiples of 100 and values outside
	 * 101..1199 match no band. Because this is an Integer, it must be non-null before getInData4
	 * or getInData5 runs, or the first comparison throws.
	 *
	 * Category code. Each category owns an open band of one hundred: 150 is friendship, 750 is
	 * money, and 1150 is work. A null value throws NullPointerException at the first comparison.
	 */
	Integer mTitle;
	TextView tv_title;
	/**
	 * Static, so one value is shared by every instance of this activity; the last getName call
	 * that matches a code wins, and the value outlives the instance that set it.
	 *
	 * These fields are static, so every instance shares them and the send methods use whatever values
	 * were last assigned. A null field is sent as the text "null".
	 */
	static String sTitle;

	// card
	Integer mOne, mTwo, mThree, mFour, mFive, mSeven;
	/**
	 * Per-slot variant flags. Exactly 1 selects the plain card_NN drawable; any other value, such
	 * as 0, 2 or -1, selects card_NN_r. These and the index fields above are boxed Integer, so
	 * each must be non-null before getImg reads it, or unboxing throws NullPointerException.
	 *
	 * Orientation flags for card six and card seven. Only the value 1 selects the upright texts;
	 * any other value selects the reversed ones. Because these are Integer, a null here throws
	 * NullPointerException at the comparison.
	 */
	Integer mTwoox, mThreeox, mSixox, mSevenox;

	// im
	ImageView im1, im2, im3, im4, im5, im6, im7;

	// get card info
	public void getImg() {

		// Indices 0 to 77 cover 78 cards, each with an upright drawable card_NN and a reversed
		// card_NN_r. An index outside that range matches no branch, so im1 keeps the image the
		// layout gave it and no exception is raised.
		if (mOne == 0) {

			// The flag is read only inside a matching branch, so a null mOneox throws only when
			// mOne is in 0..77; an out-of-range index never touches it.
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

			// Last branch for slot one. Each test unboxes mOne again, so index 77 is reached after
			// 78 comparisons, and a value of 78 or more falls through to slot two with im1
			// untouched.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_77);
			} else {
				im1.setImageResource(R.drawable.card_77_r);
			}

		}

		// Slot two repeats the same 78-branch mapping with mTwo and mTwoox and writes only im2.
		// The slots run one after another and are independent: a miss or a reversed flag in one
		// slot has no effect on another.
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

			// Example: mTwo 13 with mTwoox 0 passes thirteen failed index tests, enters this
			// branch, and sets card_13_r on im2.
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

		// Slot three, with mThree and mThreeox. A negative index such as -1 matches nothing, just
		// like one above 77.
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

			// Example: mThree 22 with mThreeox 1 sets card_22; with any other flag value,
			// including 0 and 2, it sets card_22_r.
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

		// Slot four. mFourox is declared near getInData4, but onCreate sets it from FOUROX before
		// getImg runs, like the other flags.
		if (mFour == 0) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_00);
			} else {
				im4.setImageResource(R.drawable.card_00_r);
			}

		} else if (mFour == 1) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_01);
			} else {
				im4.setImageResource(R.drawable.card_01_r);
			}

		} else if (mFour == 2) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_02);
			} else {
				im4.setImageResource(R.drawable.card_02_r);
			}

		} else if (mFour == 3) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_03);
			} else {
				im4.setImageResource(R.drawable.card_03_r);
			}

		} else if (mFour == 4) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_04);
			} else {
				im4.setImageResource(R.drawable.card_04_r);
			}

		} else if (mFour == 5) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_05);
			} else {
				im4.setImageResource(R.drawable.card_05_r);
			}

		} else if (mFour == 6) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_06);
			} else {
				im4.setImageResource(R.drawable.card_06_r);
			}

		} else if (mFour == 7) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_07);
			} else {
				im4.setImageResource(R.drawable.card_07_r);
			}

		} else if (mFour == 8) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_08);
			} else {
				im4.setImageResource(R.drawable.card_08_r);
			}

		} else if (mFour == 9) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_09);
			} else {
				im4.setImageResource(R.drawable.card_09_r);
			}

		} else if (mFour == 10) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_10);
			} else {
				im4.setImageResource(R.drawable.card_10_r);
			}

		} else if (mFour == 11) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_11);
			} else {
				im4.setImageResource(R.drawable.card_11_r);
			}

		} else if (mFour == 12) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_12);
			} else {
				im4.setImageResource(R.drawable.card_12_r);
			}

		} else if (mFour == 13) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_13);
			} else {
				im4.setImageResource(R.drawable.card_13_r);
			}

		} else if (mFour == 14) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_14);
			} else {
				im4.setImageResource(R.drawable.card_14_r);
			}

		} else if (mFour == 15) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_15);
			} else {
				im4.setImageResource(R.drawable.card_15_r);
			}

		} else if (mFour == 16) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_16);
			} else {
				im4.setImageResource(R.drawable.card_16_r);
			}

		} else if (mFour == 17) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_17);
			} else {
				im4.setImageResource(R.drawable.card_17_r);
			}

		} else if (mFour == 18) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_18);
			} else {
				im4.setImageResource(R.drawable.card_18_r);
			}

		} else if (mFour == 19) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_19);
			} else {
				im4.setImageResource(R.drawable.card_19_r);
			}

		} else if (mFour == 20) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_20);
			} else {
				im4.setImageResource(R.drawable.card_20_r);
			}

		} else if (mFour == 21) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_21);
			} else {
				im4.setImageResource(R.drawable.card_21_r);
			}

		} else if (mFour == 22) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_22);
			} else {
				im4.setImageResource(R.drawable.card_22_r);
			}

		} else if (mFour == 23) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_23);
			} else {
				im4.setImageResource(R.drawable.card_23_r);
			}

		} else if (mFour == 24) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_24);
			} else {
				im4.setImageResource(R.drawable.card_24_r);
			}

		} else if (mFour == 25) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_25);
			} else {
				im4.setImageResource(R.drawable.card_25_r);
			}

		} else if (mFour == 26) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_26);
			} else {
				im4.setImageResource(R.drawable.card_26_r);
			}

		} else if (mFour == 27) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_27);
			} else {
				im4.setImageResource(R.drawable.card_27_r);
			}

		} else if (mFour == 28) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_28);
			} else {
				im4.setImageResource(R.drawable.card_28_r);
			}

		} else if (mFour == 29) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_29);
			} else {
				im4.setImageResource(R.drawable.card_29_r);
			}

		} else if (mFour == 30) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_30);
			} else {
				im4.setImageResource(R.drawable.card_30_r);
			}

		} else if (mFour == 31) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_31);
			} else {
				im4.setImageResource(R.drawable.card_31_r);
			}

		} else if (mFour == 32) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_32);
			} else {
				im4.setImageResource(R.drawable.card_32_r);
			}

		} else if (mFour == 33) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_33);
			} else {
				im4.setImageResource(R.drawable.card_33_r);
			}

		} else if (mFour == 34) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_34);
			} else {
				im4.setImageResource(R.drawable.card_34_r);
			}

		} else if (mFour == 35) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_35);
			} else {
				im4.setImageResource(R.drawable.card_35_r);
			}

		} else if (mFour == 36) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_36);
			} else {
				im4.setImageResource(R.drawable.card_36_r);
			}

		} else if (mFour == 37) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_37);
			} else {
				im4.setImageResource(R.drawable.card_37_r);
			}

		} else if (mFour == 38) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_38);
			} else {
				im4.setImageResource(R.drawable.card_38_r);
			}

		} else if (mFour == 39) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_39);
			} else {
				im4.setImageResource(R.drawable.card_39_r);
			}

		} else if (mFour == 40) {

			// Example: mFour 40 with mFourox 1 shows card_40 in im4.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_40);
			} else {
				im4.setImageResource(R.drawable.card_40_r);
			}

		} else if (mFour == 41) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_41);
			} else {
				im4.setImageResource(R.drawable.card_41_r);
			}

		} else if (mFour == 42) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_42);
			} else {
				im4.setImageResource(R.drawable.card_42_r);
			}

		} else if (mFour == 43) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_43);
			} else {
				im4.setImageResource(R.drawable.card_43_r);
			}

		} else if (mFour == 44) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_44);
			} else {
				im4.setImageResource(R.drawable.card_44_r);
			}

		} else if (mFour == 45) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_45);
			} else {
				im4.setImageResource(R.drawable.card_45_r);
			}

		} else if (mFour == 46) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_46);
			} else {
				im4.setImageResource(R.drawable.card_46_r);
			}

		} else if (mFour == 47) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_47);
			} else {
				im4.setImageResource(R.drawable.card_47_r);
			}

		} else if (mFour == 48) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_48);
			} else {
				im4.setImageResource(R.drawable.card_48_r);
			}

		} else if (mFour == 49) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_49);
			} else {
				im4.setImageResource(R.drawable.card_49_r);
			}

		} else if (mFour == 50) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_50);
			} else {
				im4.setImageResource(R.drawable.card_50_r);
			}

		} else if (mFour == 51) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_51);
			} else {
				im4.setImageResource(R.drawable.card_51_r);
			}

		} else if (mFour == 52) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_52);
			} else {
				im4.setImageResource(R.drawable.card_52_r);
			}

		} else if (mFour == 53) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_53);
			} else {
				im4.setImageResource(R.drawable.card_53_r);
			}

		} else if (mFour == 54) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_54);
			} else {
				im4.setImageResource(R.drawable.card_54_r);
			}

		} else if (mFour == 55) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_55);
			} else {
				im4.setImageResource(R.drawable.card_55_r);
			}

		} else if (mFour == 56) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_56);
			} else {
				im4.setImageResource(R.drawable.card_56_r);
			}

		} else if (mFour == 57) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_57);
			} else {
				im4.setImageResource(R.drawable.card_57_r);
			}

		} else if (mFour == 58) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_58);
			} else {
				im4.setImageResource(R.drawable.card_58_r);
			}

		} else if (mFour == 59) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_59);
			} else {
				im4.setImageResource(R.drawable.card_59_r);
			}

		} else if (mFour == 60) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_60);
			} else {
				im4.setImageResource(R.drawable.card_60_r);
			}

		} else if (mFour == 61) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_61);
			} else {
				im4.setImageResource(R.drawable.card_61_r);
			}

		} else if (mFour == 62) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_62);
			} else {
				im4.setImageResource(R.drawable.card_62_r);
			}

		} else if (mFour == 63) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_63);
			} else {
				im4.setImageResource(R.drawable.card_63_r);
			}

		} else if (mFour == 64) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_64);
			} else {
				im4.setImageResource(R.drawable.card_64_r);
			}

		} else if (mFour == 65) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_65);
			} else {
				im4.setImageResource(R.drawable.card_65_r);
			}

		} else if (mFour == 66) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_66);
			} else {
				im4.setImageResource(R.drawable.card_66_r);
			}

		} else if (mFour == 67) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_67);
			} else {
				im4.setImageResource(R.drawable.card_67_r);
			}

		} else if (mFour == 68) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_68);
			} else {
				im4.setImageResource(R.drawable.card_68_r);
			}

		} else if (mFour == 69) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_69);
			} else {
				im4.setImageResource(R.drawable.card_69_r);
			}

		} else if (mFour == 70) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_70);
			} else {
				im4.setImageResource(R.drawable.card_70_r);
			}

		} else if (mFour == 71) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_71);
			} else {
				im4.setImageResource(R.drawable.card_71_r);
			}

		} else if (mFour == 72) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_72);
			} else {
				im4.setImageResource(R.drawable.card_72_r);
			}

		} else if (mFour == 73) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_73);
			} else {
				im4.setImageResource(R.drawable.card_73_r);
			}

		} else if (mFour == 74) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_74);
			} else {
				im4.setImageResource(R.drawable.card_74_r);
			}

		} else if (mFour == 75) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_75);
			} else {
				im4.setImageResource(R.drawable.card_75_r);
			}

		} else if (mFour == 76) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_76);
			} else {
				im4.setImageResource(R.drawable.card_76_r);
			}

		} else if (mFour == 77) {

			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_77);
			} else {
				im4.setImageResource(R.drawable.card_77_r);
			}

		}

		// Slot five, with mFive and mFiveox; its branches write only im5.
		if (mFive == 0) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_00);
			} else {
				im5.setImageResource(R.drawable.card_00_r);
			}

		} else if (mFive == 1) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_01);
			} else {
				im5.setImageResource(R.drawable.card_01_r);
			}

		} else if (mFive == 2) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_02);
			} else {
				im5.setImageResource(R.drawable.card_02_r);
			}

		} else if (mFive == 3) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_03);
			} else {
				im5.setImageResource(R.drawable.card_03_r);
			}

		} else if (mFive == 4) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_04);
			} else {
				im5.setImageResource(R.drawable.card_04_r);
			}

		} else if (mFive == 5) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_05);
			} else {
				im5.setImageResource(R.drawable.card_05_r);
			}

		} else if (mFive == 6) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_06);
			} else {
				im5.setImageResource(R.drawable.card_06_r);
			}

		} else if (mFive == 7) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_07);
			} else {
				im5.setImageResource(R.drawable.card_07_r);
			}

		} else if (mFive == 8) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_08);
			} else {
				im5.setImageResource(R.drawable.card_08_r);
			}

		} else if (mFive == 9) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_09);
			} else {
				im5.setImageResource(R.drawable.card_09_r);
			}

		} else if (mFive == 10) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_10);
			} else {
				im5.setImageResource(R.drawable.card_10_r);
			}

		} else if (mFive == 11) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_11);
			} else {
				im5.setImageResource(R.drawable.card_11_r);
			}

		} else if (mFive == 12) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_12);
			} else {
				im5.setImageResource(R.drawable.card_12_r);
			}

		} else if (mFive == 13) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_13);
			} else {
				im5.setImageResource(R.drawable.card_13_r);
			}

		} else if (mFive == 14) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_14);
			} else {
				im5.setImageResource(R.drawable.card_14_r);
			}

		} else if (mFive == 15) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_15);
			} else {
				im5.setImageResource(R.drawable.card_15_r);
			}

		} else if (mFive == 16) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_16);
			} else {
				im5.setImageResource(R.drawable.card_16_r);
			}

		} else if (mFive == 17) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_17);
			} else {
				im5.setImageResource(R.drawable.card_17_r);
			}

		} else if (mFive == 18) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_18);
			} else {
				im5.setImageResource(R.drawable.card_18_r);
			}

		} else if (mFive == 19) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_19);
			} else {
				im5.setImageResource(R.drawable.card_19_r);
			}

		} else if (mFive == 20) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_20);
			} else {
				im5.setImageResource(R.drawable.card_20_r);
			}

		} else if (mFive == 21) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_21);
			} else {
				im5.setImageResource(R.drawable.card_21_r);
			}

		} else if (mFive == 22) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_22);
			} else {
				im5.setImageResource(R.drawable.card_22_r);
			}

		} else if (mFive == 23) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_23);
			} else {
				im5.setImageResource(R.drawable.card_23_r);
			}

		} else if (mFive == 24) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_24);
			} else {
				im5.setImageResource(R.drawable.card_24_r);
			}

		} else if (mFive == 25) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_25);
			} else {
				im5.setImageResource(R.drawable.card_25_r);
			}

		} else if (mFive == 26) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_26);
			} else {
				im5.setImageResource(R.drawable.card_26_r);
			}

		} else if (mFive == 27) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_27);
			} else {
				im5.setImageResource(R.drawable.card_27_r);
			}

		} else if (mFive == 28) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_28);
			} else {
				im5.setImageResource(R.drawable.card_28_r);
			}

		} else if (mFive == 29) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_29);
			} else {
				im5.setImageResource(R.drawable.card_29_r);
			}

		} else if (mFive == 30) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_30);
			} else {
				im5.setImageResource(R.drawable.card_30_r);
			}

		} else if (mFive == 31) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_31);
			} else {
				im5.setImageResource(R.drawable.card_31_r);
			}

		} else if (mFive == 32) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_32);
			} else {
				im5.setImageResource(R.drawable.card_32_r);
			}

		} else if (mFive == 33) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_33);
			} else {
				im5.setImageResource(R.drawable.card_33_r);
			}

		} else if (mFive == 34) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_34);
			} else {
				im5.setImageResource(R.drawable.card_34_r);
			}

		} else if (mFive == 35) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_35);
			} else {
				im5.setImageResource(R.drawable.card_35_r);
			}

		} else if (mFive == 36) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_36);
			} else {
				im5.setImageResource(R.drawable.card_36_r);
			}

		} else if (mFive == 37) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_37);
			} else {
				im5.setImageResource(R.drawable.card_37_r);
			}

		} else if (mFive == 38) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_38);
			} else {
				im5.setImageResource(R.drawable.card_38_r);
			}

		} else if (mFive == 39) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_39);
			} else {
				im5.setImageResource(R.drawable.card_39_r);
			}

		} else if (mFive == 40) {

			// Example: mFive 40 with mFiveox 1 sets card_40 on im5, the same drawable slot four
			// would use for index 40.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_40);
			} else {
				im5.setImageResource(R.drawable.card_40_r);
			}

		} else if (mFive == 41) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_41);
			} else {
				im5.setImageResource(R.drawable.card_41_r);
			}

		} else if (mFive == 42) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_42);
			} else {
				im5.setImageResource(R.drawable.card_42_r);
			}

		} else if (mFive == 43) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_43);
			} else {
				im5.setImageResource(R.drawable.card_43_r);
			}

		} else if (mFive == 44) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_44);
			} else {
				im5.setImageResource(R.drawable.card_44_r);
			}

		} else if (mFive == 45) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_45);
			} else {
				im5.setImageResource(R.drawable.card_45_r);
			}

		} else if (mFive == 46) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_46);
			} else {
				im5.setImageResource(R.drawable.card_46_r);
			}

		} else if (mFive == 47) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_47);
			} else {
				im5.setImageResource(R.drawable.card_47_r);
			}

		} else if (mFive == 48) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_48);
			} else {
				im5.setImageResource(R.drawable.card_48_r);
			}

		} else if (mFive == 49) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_49);
			} else {
				im5.setImageResource(R.drawable.card_49_r);
			}

		} else if (mFive == 50) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_50);
			} else {
				im5.setImageResource(R.drawable.card_50_r);
			}

		} else if (mFive == 51) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_51);
			} else {
				im5.setImageResource(R.drawable.card_51_r);
			}

		} else if (mFive == 52) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_52);
			} else {
				im5.setImageResource(R.drawable.card_52_r);
			}

		} else if (mFive == 53) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_53);
			} else {
				im5.setImageResource(R.drawable.card_53_r);
			}

		} else if (mFive == 54) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_54);
			} else {
				im5.setImageResource(R.drawable.card_54_r);
			}

		} else if (mFive == 55) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_55);
			} else {
				im5.setImageResource(R.drawable.card_55_r);
			}

		} else if (mFive == 56) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_56);
			} else {
				im5.setImageResource(R.drawable.card_56_r);
			}

		} else if (mFive == 57) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_57);
			} else {
				im5.setImageResource(R.drawable.card_57_r);
			}

		} else if (mFive == 58) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_58);
			} else {
				im5.setImageResource(R.drawable.card_58_r);
			}

		} else if (mFive == 59) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_59);
			} else {
				im5.setImageResource(R.drawable.card_59_r);
			}

		} else if (mFive == 60) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_60);
			} else {
				im5.setImageResource(R.drawable.card_60_r);
			}

		} else if (mFive == 61) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_61);
			} else {
				im5.setImageResource(R.drawable.card_61_r);
			}

		} else if (mFive == 62) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_62);
			} else {
				im5.setImageResource(R.drawable.card_62_r);
			}

		} else if (mFive == 63) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_63);
			} else {
				im5.setImageResource(R.drawable.card_63_r);
			}

		} else if (mFive == 64) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_64);
			} else {
				im5.setImageResource(R.drawable.card_64_r);
			}

		} else if (mFive == 65) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_65);
			} else {
				im5.setImageResource(R.drawable.card_65_r);
			}

		} else if (mFive == 66) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_66);
			} else {
				im5.setImageResource(R.drawable.card_66_r);
			}

		} else if (mFive == 67) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_67);
			} else {
				im5.setImageResource(R.drawable.card_67_r);
			}

		} else if (mFive == 68) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_68);
			} else {
				im5.setImageResource(R.drawable.card_68_r);
			}

		} else if (mFive == 69) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_69);
			} else {
				im5.setImageResource(R.drawable.card_69_r);
			}

		} else if (mFive == 70) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_70);
			} else {
				im5.setImageResource(R.drawable.card_70_r);
			}

		} else if (mFive == 71) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_71);
			} else {
				im5.setImageResource(R.drawable.card_71_r);
			}

		} else if (mFive == 72) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_72);
			} else {
				im5.setImageResource(R.drawable.card_72_r);
			}

		} else if (mFive == 73) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_73);
			} else {
				im5.setImageResource(R.drawable.card_73_r);
			}

		} else if (mFive == 74) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_74);
			} else {
				im5.setImageResource(R.drawable.card_74_r);
			}

		} else if (mFive == 75) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_75);
			} else {
				im5.setImageResource(R.drawable.card_75_r);
			}

		} else if (mFive == 76) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_76);
			} else {
				im5.setImageResource(R.drawable.card_76_r);
			}

		} else if (mFive == 77) {

			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_77);
			} else {
				im5.setImageResource(R.drawable.card_77_r);
			}

		}

		// Slot six. mSix is declared apart from the other indices but is filled from SIXCARD in
		// onCreate like them.
		if (mSix == 0) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_00);
			} else {
				im6.setImageResource(R.drawable.card_00_r);
			}

		} else if (mSix == 1) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_01);
			} else {
				im6.setImageResource(R.drawable.card_01_r);
			}

		} else if (mSix == 2) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_02);
			} else {
				im6.setImageResource(R.drawable.card_02_r);
			}

		} else if (mSix == 3) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_03);
			} else {
				im6.setImageResource(R.drawable.card_03_r);
			}

		} else if (mSix == 4) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_04);
			} else {
				im6.setImageResource(R.drawable.card_04_r);
			}

		} else if (mSix == 5) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_05);
			} else {
				im6.setImageResource(R.drawable.card_05_r);
			}

		} else if (mSix == 6) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_06);
			} else {
				im6.setImageResource(R.drawable.card_06_r);
			}

		} else if (mSix == 7) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_07);
			} else {
				im6.setImageResource(R.drawable.card_07_r);
			}

		} else if (mSix == 8) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_08);
			} else {
				im6.setImageResource(R.drawable.card_08_r);
			}

		} else if (mSix == 9) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_09);
			} else {
				im6.setImageResource(R.drawable.card_09_r);
			}

		} else if (mSix == 10) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_10);
			} else {
				im6.setImageResource(R.drawable.card_10_r);
			}

		} else if (mSix == 11) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_11);
			} else {
				im6.setImageResource(R.drawable.card_11_r);
			}

		} else if (mSix == 12) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_12);
			} else {
				im6.setImageResource(R.drawable.card_12_r);
			}

		} else if (mSix == 13) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_13);
			} else {
				im6.setImageResource(R.drawable.card_13_r);
			}

		} else if (mSix == 14) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_14);
			} else {
				im6.setImageResource(R.drawable.card_14_r);
			}

		} else if (mSix == 15) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_15);
			} else {
				im6.setImageResource(R.drawable.card_15_r);
			}

		} else if (mSix == 16) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_16);
			} else {
				im6.setImageResource(R.drawable.card_16_r);
			}

		} else if (mSix == 17) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_17);
			} else {
				im6.setImageResource(R.drawable.card_17_r);
			}

		} else if (mSix == 18) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_18);
			} else {
				im6.setImageResource(R.drawable.card_18_r);
			}

		} else if (mSix == 19) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_19);
			} else {
				im6.setImageResource(R.drawable.card_19_r);
			}

		} else if (mSix == 20) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_20);
			} else {
				im6.setImageResource(R.drawable.card_20_r);
			}

		} else if (mSix == 21) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_21);
			} else {
				im6.setImageResource(R.drawable.card_21_r);
			}

		} else if (mSix == 22) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_22);
			} else {
				im6.setImageResource(R.drawable.card_22_r);
			}

		} else if (mSix == 23) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_23);
			} else {
				im6.setImageResource(R.drawable.card_23_r);
			}

		} else if (mSix == 24) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_24);
			} else {
				im6.setImageResource(R.drawable.card_24_r);
			}

		} else if (mSix == 25) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_25);
			} else {
				im6.setImageResource(R.drawable.card_25_r);
			}

		} else if (mSix == 26) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_26);
			} else {
				im6.setImageResource(R.drawable.card_26_r);
			}

		} else if (mSix == 27) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_27);
			} else {
				im6.setImageResource(R.drawable.card_27_r);
			}

		} else if (mSix == 28) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_28);
			} else {
				im6.setImageResource(R.drawable.card_28_r);
			}

		} else if (mSix == 29) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_29);
			} else {
				im6.setImageResource(R.drawable.card_29_r);
			}

		} else if (mSix == 30) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_30);
			} else {
				im6.setImageResource(R.drawable.card_30_r);
			}

		} else if (mSix == 31) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_31);
			} else {
				im6.setImageResource(R.drawable.card_31_r);
			}

		} else if (mSix == 32) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_32);
			} else {
				im6.setImageResource(R.drawable.card_32_r);
			}

		} else if (mSix == 33) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_33);
			} else {
				im6.setImageResource(R.drawable.card_33_r);
			}

		} else if (mSix == 34) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_34);
			} else {
				im6.setImageResource(R.drawable.card_34_r);
			}

		} else if (mSix == 35) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_35);
			} else {
				im6.setImageResource(R.drawable.card_35_r);
			}

		} else if (mSix == 36) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_36);
			} else {
				im6.setImageResource(R.drawable.card_36_r);
			}

		} else if (mSix == 37) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_37);
			} else {
				im6.setImageResource(R.drawable.card_37_r);
			}

		} else if (mSix == 38) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_38);
			} else {
				im6.setImageResource(R.drawable.card_38_r);
			}

		} else if (mSix == 39) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_39);
			} else {
				im6.setImageResource(R.drawable.card_39_r);
			}

		} else if (mSix == 40) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_40);
			} else {
				im6.setImageResource(R.drawable.card_40_r);
			}

		} else if (mSix == 41) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_41);
			} else {
				im6.setImageResource(R.drawable.card_41_r);
			}

		} else if (mSix == 42) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_42);
			} else {
				im6.setImageResource(R.drawable.card_42_r);
			}

		} else if (mSix == 43) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_43);
			} else {
				im6.setImageResource(R.drawable.card_43_r);
			}

		} else if (mSix == 44) {

			// Example: mSix 44 with mSixox 0 shows card_44_r in im6.
			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_44);
			} else {
				im6.setImageResource(R.drawable.card_44_r);
			}

		} else if (mSix == 45) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_45);
			} else {
				im6.setImageResource(R.drawable.card_45_r);
			}

		} else if (mSix == 46) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_46);
			} else {
				im6.setImageResource(R.drawable.card_46_r);
			}

		} else if (mSix == 47) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_47);
			} else {
				im6.setImageResource(R.drawable.card_47_r);
			}

		} else if (mSix == 48) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_48);
			} else {
				im6.setImageResource(R.drawable.card_48_r);
			}

		} else if (mSix == 49) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_49);
			} else {
				im6.setImageResource(R.drawable.card_49_r);
			}

		} else if (mSix == 50) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_50);
			} else {
				im6.setImageResource(R.drawable.card_50_r);
			}

		} else if (mSix == 51) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_51);
			} else {
				im6.setImageResource(R.drawable.card_51_r);
			}

		} else if (mSix == 52) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_52);
			} else {
				im6.setImageResource(R.drawable.card_52_r);
			}

		} else if (mSix == 53) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_53);
			} else {
				im6.setImageResource(R.drawable.card_53_r);
			}

		} else if (mSix == 54) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_54);
			} else {
				im6.setImageResource(R.drawable.card_54_r);
			}

		} else if (mSix == 55) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_55);
			} else {
				im6.setImageResource(R.drawable.card_55_r);
			}

		} else if (mSix == 56) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_56);
			} else {
				im6.setImageResource(R.drawable.card_56_r);
			}

		} else if (mSix == 57) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_57);
			} else {
				im6.setImageResource(R.drawable.card_57_r);
			}

		} else if (mSix == 58) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_58);
			} else {
				im6.setImageResource(R.drawable.card_58_r);
			}

		} else if (mSix == 59) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_59);
			} else {
				im6.setImageResource(R.drawable.card_59_r);
			}

		} else if (mSix == 60) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_60);
			} else {
				im6.setImageResource(R.drawable.card_60_r);
			}

		} else if (mSix == 61) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_61);
			} else {
				im6.setImageResource(R.drawable.card_61_r);
			}

		} else if (mSix == 62) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_62);
			} else {
				im6.setImageResource(R.drawable.card_62_r);
			}

		} else if (mSix == 63) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_63);
			} else {
				im6.setImageResource(R.drawable.card_63_r);
			}

		} else if (mSix == 64) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_64);
			} else {
				im6.setImageResource(R.drawable.card_64_r);
			}

		} else if (mSix == 65) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_65);
			} else {
				im6.setImageResource(R.drawable.card_65_r);
			}

		} else if (mSix == 66) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_66);
			} else {
				im6.setImageResource(R.drawable.card_66_r);
			}

		} else if (mSix == 67) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_67);
			} else {
				im6.setImageResource(R.drawable.card_67_r);
			}

		} else if (mSix == 68) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_68);
			} else {
				im6.setImageResource(R.drawable.card_68_r);
			}

		} else if (mSix == 69) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_69);
			} else {
				im6.setImageResource(R.drawable.card_69_r);
			}

		} else if (mSix == 70) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_70);
			} else {
				im6.setImageResource(R.drawable.card_70_r);
			}

		} else if (mSix == 71) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_71);
			} else {
				im6.setImageResource(R.drawable.card_71_r);
			}

		} else if (mSix == 72) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_72);
			} else {
				im6.setImageResource(R.drawable.card_72_r);
			}

		} else if (mSix == 73) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_73);
			} else {
				im6.setImageResource(R.drawable.card_73_r);
			}

		} else if (mSix == 74) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_74);
			} else {
				im6.setImageResource(R.drawable.card_74_r);
			}

		} else if (mSix == 75) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_75);
			} else {
				im6.setImageResource(R.drawable.card_75_r);
			}

		} else if (mSix == 76) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_76);
			} else {
				im6.setImageResource(R.drawable.card_76_r);
			}

		} else if (mSix == 77) {

			if (mSixox == 1) {
				im6.setImageResource(R.drawable.card_77);
			} else {
				im6.setImageResource(R.drawable.card_77_r);
			}

		}

		// Slot seven, the last. getImg only sets drawables and never reads the database, so the
		// images appear even when no row is found for a card later.
		if (mSeven == 0) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_00);
			} else {
				im7.setImageResource(R.drawable.card_00_r);
			}

		} else if (mSeven == 1) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_01);
			} else {
				im7.setImageResource(R.drawable.card_01_r);
			}

		} else if (mSeven == 2) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_02);
			} else {
				im7.setImageResource(R.drawable.card_02_r);
			}

		} else if (mSeven == 3) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_03);
			} else {
				im7.setImageResource(R.drawable.card_03_r);
			}

		} else if (mSeven == 4) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_04);
			} else {
				im7.setImageResource(R.drawable.card_04_r);
			}

		} else if (mSeven == 5) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_05);
			} else {
				im7.setImageResource(R.drawable.card_05_r);
			}

		} else if (mSeven == 6) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_06);
			} else {
				im7.setImageResource(R.drawable.card_06_r);
			}

		} else if (mSeven == 7) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_07);
			} else {
				im7.setImageResource(R.drawable.card_07_r);
			}

		} else if (mSeven == 8) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_08);
			} else {
				im7.setImageResource(R.drawable.card_08_r);
			}

		} else if (mSeven == 9) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_09);
			} else {
				im7.setImageResource(R.drawable.card_09_r);
			}

		} else if (mSeven == 10) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_10);
			} else {
				im7.setImageResource(R.drawable.card_10_r);
			}

		} else if (mSeven == 11) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_11);
			} else {
				im7.setImageResource(R.drawable.card_11_r);
			}

		} else if (mSeven == 12) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_12);
			} else {
				im7.setImageResource(R.drawable.card_12_r);
			}

		} else if (mSeven == 13) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_13);
			} else {
				im7.setImageResource(R.drawable.card_13_r);
			}

		} else if (mSeven == 14) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_14);
			} else {
				im7.setImageResource(R.drawable.card_14_r);
			}

		} else if (mSeven == 15) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_15);
			} else {
				im7.setImageResource(R.drawable.card_15_r);
			}

		} else if (mSeven == 16) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_16);
			} else {
				im7.setImageResource(R.drawable.card_16_r);
			}

		} else if (mSeven == 17) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_17);
			} else {
				im7.setImageResource(R.drawable.card_17_r);
			}

		} else if (mSeven == 18) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_18);
			} else {
				im7.setImageResource(R.drawable.card_18_r);
			}

		} else if (mSeven == 19) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_19);
			} else {
				im7.setImageResource(R.drawable.card_19_r);
			}

		} else if (mSeven == 20) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_20);
			} else {
				im7.setImageResource(R.drawable.card_20_r);
			}

		} else if (mSeven == 21) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_21);
			} else {
				im7.setImageResource(R.drawable.card_21_r);
			}

		} else if (mSeven == 22) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_22);
			} else {
				im7.setImageResource(R.drawable.card_22_r);
			}

		} else if (mSeven == 23) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_23);
			} else {
				im7.setImageResource(R.drawable.card_23_r);
			}

		} else if (mSeven == 24) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_24);
			} else {
				im7.setImageResource(R.drawable.card_24_r);
			}

		} else if (mSeven == 25) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_25);
			} else {
				im7.setImageResource(R.drawable.card_25_r);
			}

		} else if (mSeven == 26) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_26);
			} else {
				im7.setImageResource(R.drawable.card_26_r);
			}

		} else if (mSeven == 27) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_27);
			} else {
				im7.setImageResource(R.drawable.card_27_r);
			}

		} else if (mSeven == 28) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_28);
			} else {
				im7.setImageResource(R.drawable.card_28_r);
			}

		} else if (mSeven == 29) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_29);
			} else {
				im7.setImageResource(R.drawable.card_29_r);
			}

		} else if (mSeven == 30) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_30);
			} else {
				im7.setImageResource(R.drawable.card_30_r);
			}

		} else if (mSeven == 31) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_31);
			} else {
				im7.setImageResource(R.drawable.card_31_r);
			}

		} else if (mSeven == 32) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_32);
			} else {
				im7.setImageResource(R.drawable.card_32_r);
			}

		} else if (mSeven == 33) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_33);
			} else {
				im7.setImageResource(R.drawable.card_33_r);
			}

		} else if (mSeven == 34) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_34);
			} else {
				im7.setImageResource(R.drawable.card_34_r);
			}

		} else if (mSeven == 35) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_35);
			} else {
				im7.setImageResource(R.drawable.card_35_r);
			}

		} else if (mSeven == 36) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_36);
			} else {
				im7.setImageResource(R.drawable.card_36_r);
			}

		} else if (mSeven == 37) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_37);
			} else {
				im7.setImageResource(R.drawable.card_37_r);
			}

		} else if (mSeven == 38) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_38);
			} else {
				im7.setImageResource(R.drawable.card_38_r);
			}

		} else if (mSeven == 39) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_39);
			} else {
				im7.setImageResource(R.drawable.card_39_r);
			}

		} else if (mSeven == 40) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_40);
			} else {
				im7.setImageResource(R.drawable.card_40_r);
			}

		} else if (mSeven == 41) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_41);
			} else {
				im7.setImageResource(R.drawable.card_41_r);
			}

		} else if (mSeven == 42) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_42);
			} else {
				im7.setImageResource(R.drawable.card_42_r);
			}

		} else if (mSeven == 43) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_43);
			} else {
				im7.setImageResource(R.drawable.card_43_r);
			}

		} else if (mSeven == 44) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_44);
			} else {
				im7.setImageResource(R.drawable.card_44_r);
			}

		} else if (mSeven == 45) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_45);
			} else {
				im7.setImageResource(R.drawable.card_45_r);
			}

		} else if (mSeven == 46) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_46);
			} else {
				im7.setImageResource(R.drawable.card_46_r);
			}

		} else if (mSeven == 47) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_47);
			} else {
				im7.setImageResource(R.drawable.card_47_r);
			}

		} else if (mSeven == 48) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_48);
			} else {
				im7.setImageResource(R.drawable.card_48_r);
			}

		} else if (mSeven == 49) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_49);
			} else {
				im7.setImageResource(R.drawable.card_49_r);
			}

		} else if (mSeven == 50) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_50);
			} else {
				im7.setImageResource(R.drawable.card_50_r);
			}

		} else if (mSeven == 51) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_51);
			} else {
				im7.setImageResource(R.drawable.card_51_r);
			}

		} else if (mSeven == 52) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_52);
			} else {
				im7.setImageResource(R.drawable.card_52_r);
			}

		} else if (mSeven == 53) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_53);
			} else {
				im7.setImageResource(R.drawable.card_53_r);
			}

		} else if (mSeven == 54) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_54);
			} else {
				im7.setImageResource(R.drawable.card_54_r);
			}

		} else if (mSeven == 55) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_55);
			} else {
				im7.setImageResource(R.drawable.card_55_r);
			}

		} else if (mSeven == 56) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_56);
			} else {
				im7.setImageResource(R.drawable.card_56_r);
			}

		} else if (mSeven == 57) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_57);
			} else {
				im7.setImageResource(R.drawable.card_57_r);
			}

		} else if (mSeven == 58) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_58);
			} else {
				im7.setImageResource(R.drawable.card_58_r);
			}

		} else if (mSeven == 59) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_59);
			} else {
				im7.setImageResource(R.drawable.card_59_r);
			}

		} else if (mSeven == 60) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_60);
			} else {
				im7.setImageResource(R.drawable.card_60_r);
			}

		} else if (mSeven == 61) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_61);
			} else {
				im7.setImageResource(R.drawable.card_61_r);
			}

		} else if (mSeven == 62) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_62);
			} else {
				im7.setImageResource(R.drawable.card_62_r);
			}

		} else if (mSeven == 63) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_63);
			} else {
				im7.setImageResource(R.drawable.card_63_r);
			}

		} else if (mSeven == 64) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_64);
			} else {
				im7.setImageResource(R.drawable.card_64_r);
			}

		} else if (mSeven == 65) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_65);
			} else {
				im7.setImageResource(R.drawable.card_65_r);
			}

		} else if (mSeven == 66) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_66);
			} else {
				im7.setImageResource(R.drawable.card_66_r);
			}

		} else if (mSeven == 67) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_67);
			} else {
				im7.setImageResource(R.drawable.card_67_r);
			}

		} else if (mSeven == 68) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_68);
			} else {
				im7.setImageResource(R.drawable.card_68_r);
			}

		} else if (mSeven == 69) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_69);
			} else {
				im7.setImageResource(R.drawable.card_69_r);
			}

		} else if (mSeven == 70) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_70);
			} else {
				im7.setImageResource(R.drawable.card_70_r);
			}

		} else if (mSeven == 71) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_71);
			} else {
				im7.setImageResource(R.drawable.card_71_r);
			}

		} else if (mSeven == 72) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_72);
			} else {
				im7.setImageResource(R.drawable.card_72_r);
			}

		} else if (mSeven == 73) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_73);
			} else {
				im7.setImageResource(R.drawable.card_73_r);
			}

		} else if (mSeven == 74) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_74);
			} else {
				im7.setImageResource(R.drawable.card_74_r);
			}

		} else if (mSeven == 75) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_75);
			} else {
				im7.setImageResource(R.drawable.card_75_r);
			}

		} else if (mSeven == 76) {

			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_76);
			} else {
				im7.setImageResource(R.drawable.card_76_r);
			}

		} else if (mSeven == 77) {

			// Index 77 is the highest handled; 78 is the first value that leaves im7 unchanged.
			if (mSevenox == 1) {
				im7.setImageResource(R.drawable.card_77);
			} else {
				im7.setImageResource(R.drawable.card_77_r);
			}

		}

	}

	/**
	 * Database helper, replaced by a fresh DBAdapter in each getDataN. Each method opens it,
	 * queries one card and closes it before calling the next, so the chain never holds two
	 * adapters open.
	 */
	private DBAdapter adb;
	/**
	 * Name, meaning text and the two key strings of cards one to four, from columns 1 to 4 of each
	 * card's row; key1 is declared further down. The keys feed sKey1 to sKey4 in getInData and the
	 * dialog key in onCreateDialog.
	 */
	String content1, key1r, name1, content2, key2, key2r, name2, content3,
	key3, key3r, name3, content4, key4, key4r, name4;
	/**
	 * Slot-four texts for the topics whose main lines skip the 41 variant. getData4 fills them
	 * from columns 49, 13, 19, 25, 31, 37 and 43, and their r partners from three columns later in
	 * each case.
	 */
	String buy41, buy41r, love41, love41r, family41, family41r, study41, study41r,
	course41, course41r, fit41, fit41r, money41, money41r;

	/**
	 * Guard for getData1 in onCreate; getData1 sets it to false on entry.
	 */
	boolean checking = true;
	
	
	/**
	 * Fifth link of the data chain: reached from getData4, it reads card five's row and then calls
	 * getData6.
	 */
	public void getData5(){
		
		// A new adapter on each call; the one getData4 used was already closed before this method
		// was called.
		adb = new DBAdapter(this);
		adb.open();
		// Looks up the row for the fifth card index.
		cursor = adb.selectCard(mFive);
		int count = cursor.getCount();
		// No row for this card: a short toast is shown and every slot-five field keeps its earlier
		// value, null on a fresh instance. The chain still goes on to getData6, so the reading is
		// built with those values.
		if(count == 0){
			Toast.makeText(getBaseContext(),
					"저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		else{
			// Positions the cursor on the first row; every getString below reads from that row.
			cursor.moveToFirst();
			for(int i = 0; i < cursor.getCount(); i++){
				// Column 0 is never read; columns 1 and 2 are the card's name and meaning, later
				// shown in its dialog.
				name5 = cursor.getString(1);
				content5 = cursor.getString(2);
				// Columns 3 and 4 hold the upright and reversed key; columns 5 and 6 are skipped,
				// and the topic texts start at column 7.
				key5 = cursor.getString(3);
				key5r = cursor.getString(4);
				// Each topic takes six columns: three upright texts, then three reversed ones.
				// Friend takes 7 to 12, so friend51 to friend53 come from 7, 8 and 9, and
				// friend51r to friend53r from 10, 11 and 12.
				friend51 = cursor.getString(7);
				friend52 =cursor.getString(8);
				friend53 =cursor.getString(9);
				friend51r =cursor.getString(10);
				friend52r =cursor.getString(11);
				friend53r =cursor.getString(12);
				// Love: columns 13 to 18, in the same three-plus-three order.
				love51 =cursor.getString(13);
				love52 =cursor.getString(14);
				love53 =cursor.getString(15);
				love51r =cursor.getString(16);
				love52r =cursor.getString(17);
				love53r =cursor.getString(18);
				// Family: columns 19 to 24.
				family51 =cursor.getString(19);
				family52 =cursor.getString(20);
				family53 =cursor.getString(21);
				family51r =cursor.getString(22);
				family52r =cursor.getString(23);
				family53r =cursor.getString(24);
				// Study: columns 25 to 30.
				study51 =cursor.getString(25);
				study52 =cursor.getString(26);
				study53 =cursor.getString(27);
				study51r =cursor.getString(28);
				study52r =cursor.getString(29);
				study53r =cursor.getString(30);
				// Course: columns 31 to 36, the texts the pickers use for the 5xx codes.
				course51 =cursor.getString(31);
				course52 =cursor.getString(32);
				course53 =cursor.getString(33);
				course51r =cursor.getString(34);
				course52r =cursor.getString(35);
				course53r =cursor.getString(36);
				// Fit: columns 37 to 42.
				fit51 =cursor.getString(37);
				fit52 =cursor.getString(38);
				fit53 =cursor.getString(39);
				fit51r =cursor.getString(40);
				fit52r =cursor.getString(41);
				fit53r =cursor.getString(42);
				// Money: columns 43 to 48.
				money51 =cursor.getString(43);
				money52 =cursor.getString(44);
				money53 =cursor.getString(45);
				money51r =cursor.getString(46);
				money52r =cursor.getString(47);
				money53r =cursor.getString(48);
				// Buy: columns 49 to 54.
				buy51 =cursor.getString(49);
				buy52 =cursor.getString(50);
				buy53 =cursor.getString(51);
				buy51r =cursor.getString(52);
				buy52r =cursor.getString(53);
				buy53r =cursor.getString(54);
				// Contract: columns 55 to 60.
				contract51 =cursor.getString(55);
				contract52 =cursor.getString(56);
				contract53 =cursor.getString(57);
				contract51r =cursor.getString(58);
				contract52r =cursor.getString(59);
				contract53r =cursor.getString(60);
				// Move: columns 61 to 66.
				move51 =cursor.getString(61);
				move52 =cursor.getString(62);
				move53 =cursor.getString(63);
				move51r =cursor.getString(64);
				move52r =cursor.getString(65);
				move53r =cursor.getString(66);
				// Work: columns 67 to 72, the last ones read, so each card row needs at least 73
				// columns.
				work51 =cursor.getString(67);
				work52 =cursor.getString(68);
				work53 =cursor.getString(69);
				work51r =cursor.getString(70);
				work52r =cursor.getString(71);
				work53r =cursor.getString(72);
			}
		} 
		// The cursor is closed before the adapter that produced it.
		cursor.close();
		adb.close();
		// Frees cache memory that SQLite can spare now that this query is done.
		SQLiteDatabase.releaseMemory();
		// Chains on while still inside this call, so getData1 through getInData7 run as one nested
		// sequence of calls on the main thread.
		getData6();
	}
		/**
		 * Fourth link: reads mFour's row, then calls getData5. The methods appear out of order in
		 * this file, but the calls always run getData1, 2, 3, 4, 5, 6, 7.
		 */
		public void getData4(){
			adb = new DBAdapter(this);
			adb.open();
			cursor = adb.selectCard(mFour);
			int count = cursor.getCount();
			// Same empty case as in the other links: toast, earlier slot-four values kept, chain
			// continues.
			if(count == 0){
				Toast.makeText(getBaseContext(),
						"저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
			}
			else{
				cursor.moveToFirst();
				for(int i = 0; i < cursor.getCount(); i++){
					name4 = cursor.getString(1);
					content4 = cursor.getString(2);
					key4 = cursor.getString(3);
					key4r = cursor.getString(4);
					// Slot-four texts follow the same column layout. Several of the 41 fields are
					// declared on separate lines, but each still lands in the column of its topic.
					friend41 = cursor.getString(7);
					friend42 =cursor.getString(8);
					friend43 =cursor.getString(9);
					friend41r =cursor.getString(10);
					friend42r =cursor.getString(11);
					friend43r =cursor.getString(12);
					love41 =cursor.getString(13);
					love42 =cursor.getString(14);
					love43 =cursor.getString(15);
					love41r =cursor.getString(16);
					love42r =cursor.getString(17);
					love43r =cursor.getString(18);
					family41 =cursor.getString(19);
					family42 =cursor.getString(20);
					family43 =cursor.getString(21);
					family41r =cursor.getString(22);
					family42r =cursor.getString(23);
					family43r =cursor.getString(24);
					study41 =cursor.getString(25);
					study42 =cursor.getString(26);
					study43 =cursor.getString(27);
					study41r =cursor.getString(28);
					study42r =cursor.getString(29);
					study43r =cursor.getString(30);
					course41 =cursor.getString(31);
					course42 =cursor.getString(32);
					course43 =cursor.getString(33);
					course41r =cursor.getString(34);
					course42r =cursor.getString(35);
					course43r =cursor.getString(36);
					fit41 =cursor.getString(37);
					fit42 =cursor.getString(38);
					fit43 =cursor.getString(39);
					fit41r =cursor.getString(40);
					fit42r =cursor.getString(41);
					fit43r =cursor.getString(42);
					money41 =cursor.getString(43);
					money42 =cursor.getString(44);
					money43 =cursor.getString(45);
					money41r =cursor.getString(46);
					money42r =cursor.getString(47);
					money43r =cursor.getString(48);
					buy41 =cursor.getString(49);
					buy42 =cursor.getString(50);
					buy43 =cursor.getString(51);
					buy41r =cursor.getString(52);
					buy42r =cursor.getString(53);
					buy43r =cursor.getString(54);
					contract41 =cursor.getString(55);
					contract42 =cursor.getString(56);
					contract43 =cursor.getString(57);
					contract41r =cursor.getString(58);
					contract42r =cursor.getString(59);
					contract43r =cursor.getString(60);
					move41 =cursor.getString(61);
					move42 =cursor.getString(62);
					move43 =cursor.getString(63);
					move41r =cursor.getString(64);
					move42r =cursor.getString(65);
					move43r =cursor.getString(66);
					work41 =cursor.getString(67);
					work42 =cursor.getString(68);
					work43 =cursor.getString(69);
					work41r =cursor.getString(70);
					work42r =cursor.getString(71);
					work43r =cursor.getString(72);
				}
			} 
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			// Hands on to getData5 only after this cursor and adapter are closed.
			getData5();
		}
		/**
		 * Third link: reads mThree's row, then calls getData4.
		 */
		public void getData3(){
			adb = new DBAdapter(this);
			adb.open();
			cursor = adb.selectCard(mThree);
			int count = cursor.getCount();
			if(count == 0){
				Toast.makeText(getBaseContext(),
						"저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
			}
			else{
				cursor.moveToFirst();
				for(int i = 0; i < cursor.getCount(); i++){
					// name3 and content3 feed the third dialog; key3 and key3r below feed sKey3 in
					// getInData.
					name3 = cursor.getString(1);
					content3 = cursor.getString(2);
					key3 = cursor.getString(3);
					key3r = cursor.getString(4);
					friend31 = cursor.getString(7);
					friend32 =cursor.getString(8);
					friend33 =cursor.getString(9);
					friend31r =cursor.getString(10);
					friend32r =cursor.getString(11);
					friend33r =cursor.getString(12);
					love31 =cursor.getString(13);
					love32 =cursor.getString(14);
					love33 =cursor.getString(15);
					love31r =cursor.getString(16);
					love32r =cursor.getString(17);
					love33r =cursor.getString(18);
					family31 =cursor.getString(19);
					family32 =cursor.getString(20);
					family33 =cursor.getString(21);
					family31r =cursor.getString(22);
					family32r =cursor.getString(23);
					family33r =cursor.getString(24);
					study31 =cursor.getString(25);
					study32 =cursor.getString(26);
					study33 =cursor.getString(27);
					study31r =cursor.getString(28);
					study32r =cursor.getString(29);
					study33r =cursor.getString(30);
					course31 =cursor.getString(31);
					course32 =cursor.getString(32);
					course33 =cursor.getString(33);
					course31r =cursor.getString(34);
					course32r =cursor.getString(35);
					course33r =cursor.getString(36);
					fit31 =cursor.getString(37);
					fit32 =cursor.getString(38);
					fit33 =cursor.getString(39);
					fit31r =cursor.getString(40);
					fit32r =cursor.getString(41);
					fit33r =cursor.getString(42);
					money31 =cursor.getString(43);
					money32 =cursor.getString(44);
					money33 =cursor.getString(45);
					money31r =cursor.getString(46);
					money32r =cursor.getString(47);
					money33r =cursor.getString(48);
					buy31 =cursor.getString(49);
					buy32 =cursor.getString(50);
					buy33 =cursor.getString(51);
					buy31r =cursor.getString(52);
					buy32r =cursor.getString(53);
					buy33r =cursor.getString(54);
					contract31 =cursor.getString(55);
					contract32 =cursor.getString(56);
					contract33 =cursor.getString(57);
					contract31r =cursor.getString(58);
					contract32r =cursor.getString(59);
					contract33r =cursor.getString(60);
					move31 =cursor.getString(61);
					move32 =cursor.getString(62);
					move33 =cursor.getString(63);
					move31r =cursor.getString(64);
					move32r =cursor.getString(65);
					move33r =cursor.getString(66);
					work31 =cursor.getString(67);
					work32 =cursor.getString(68);
					work33 =cursor.getString(69);
					work31r =cursor.getString(70);
					work32r =cursor.getString(71);
					work33r =cursor.getString(72);
				}
			} 
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			// Continues with card four once card three's adapter is closed.
			getData4();
		}
		/**
		 * Second link, called from getData1 only when getData1's cursor was non-null.
		 */
		public void getData2(){
			adb = new DBAdapter(this);
			adb.open();
			cursor = adb.selectCard(mTwo);
			int count = cursor.getCount();
			if(count == 0){
				Toast.makeText(getBaseContext(),
						"저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
			}
			else{
				cursor.moveToFirst();
				for(int i = 0; i < cursor.getCount(); i++){
					name2 = cursor.getString(1);
					content2 = cursor.getString(2);
					key2 = cursor.getString(3);
					key2r = cursor.getString(4);
					// friend21 is declared on its own line near getInData2, the method that reads
					// it.
					friend21 = cursor.getString(7);
					friend22 =cursor.getString(8);
					friend23 =cursor.getString(9);
					friend21r =cursor.getString(10);
					friend22r =cursor.getString(11);
					friend23r =cursor.getString(12);
					love21 =cursor.getString(13);
					love22 =cursor.getString(14);
					love23 =cursor.getString(15);
					love21r =cursor.getString(16);
					love22r =cursor.getString(17);
					love23r =cursor.getString(18);
					family21 =cursor.getString(19);
					family22 =cursor.getString(20);
					family23 =cursor.getString(21);
					family21r =cursor.getString(22);
					family22r =cursor.getString(23);
					family23r =cursor.getString(24);
					study21 =cursor.getString(25);
					study22 =cursor.getString(26);
					study23 =cursor.getString(27);
					study21r =cursor.getString(28);
					study22r =cursor.getString(29);
					study23r =cursor.getString(30);
					course21 =cursor.getString(31);
					course22 =cursor.getString(32);
					course23 =cursor.getString(33);
					course21r =cursor.getString(34);
					course22r =cursor.getString(35);
					course23r =cursor.getString(36);
					fit21 =cursor.getString(37);
					fit22 =cursor.getString(38);
					fit23 =cursor.getString(39);
					fit21r =cursor.getString(40);
					fit22r =cursor.getString(41);
					fit23r =cursor.getString(42);
					money21 =cursor.getString(43);
					money22 =cursor.getString(44);
					money23 =cursor.getString(45);
					money21r =cursor.getString(46);
					money22r =cursor.getString(47);
					money23r =cursor.getString(48);
					buy21 =cursor.getString(49);
					buy22 =cursor.getString(50);
					buy23 =cursor.getString(51);
					buy21r =cursor.getString(52);
					buy22r =cursor.getString(53);
					buy23r =cursor.getString(54);
					contract21 =cursor.getString(55);
					contract22 =cursor.getString(56);
					contract23 =cursor.getString(57);
					contract21r =cursor.getString(58);
					contract22r =cursor.getString(59);
					contract23r =cursor.getString(60);
					move21 =cursor.getString(61);
					move22 =cursor.getString(62);
					move23 =cursor.getString(63);
					move21r =cursor.getString(64);
					move22r =cursor.getString(65);
					move23r =cursor.getString(66);
					work21 =cursor.getString(67);
					work22 =cursor.getString(68);
					work23 =cursor.getString(69);
					work21r =cursor.getString(70);
					work22r =cursor.getString(71);
					work23r =cursor.getString(72);
				}
			} 
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			// Continues with card three.
			getData3();
		}
		/**
		 * Head of the chain. Unlike the later links, it tests the cursor for null and in that case
		 * leaves for the main screen instead of continuing.
		 */
		public void getData1(){
			// Cleared before anything else, so the guard in onCreate does not call this twice for
			// the same instance.
			checking = false;
			adb = new DBAdapter(this);
			adb.open();
			// Row for the first card.
			cursor = adb.selectCard(mOne);
			if(cursor == null) {
				// The long toast gives the reinstall message more time than the short toasts used
				// for empty cards.
				Toast.makeText(getBaseContext(),
						"정상적으로 마르세유타로가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
			}
			else{
				// Non-null cursor: reads the first row. With zero rows the loop body never runs
				// and no toast is shown, unlike the empty case in getData2 to getData7.
				cursor.moveToFirst();
				for(int i = 0; i < cursor.getCount(); i++){
					// key1 and friend11 are declared further down near the cursor field; they are
					// ordinary instance fields like the rest.
					name1 = cursor.getString(1);
					content1 = cursor.getString(2);
					key1 = cursor.getString(3);
					key1r = cursor.getString(4);
					friend11 = cursor.getString(7);
					friend12 =cursor.getString(8);
					friend13 =cursor.getString(9);
					friend11r =cursor.getString(10);
					friend12r =cursor.getString(11);
					friend13r =cursor.getString(12);
					love11 =cursor.getString(13);
					love12 =cursor.getString(14);
					love13 =cursor.getString(15);
					love11r =cursor.getString(16);
					love12r =cursor.getString(17);
					love13r =cursor.getString(18);
					family11 =cursor.getString(19);
					family12 =cursor.getString(20);
					family13 =cursor.getString(21);
					family11r =cursor.getString(22);
					family12r =cursor.getString(23);
					family13r =cursor.getString(24);
					study11 =cursor.getString(25);
					study12 =cursor.getString(26);
					study13 =cursor.getString(27);
					study11r =cursor.getString(28);
					study12r =cursor.getString(29);
					study13r =cursor.getString(30);
					course11 =cursor.getString(31);
					course12 =cursor.getString(32);
					course13 =cursor.getString(33);
					course11r =cursor.getString(34);
					course12r =cursor.getString(35);
					course13r =cursor.getString(36);
					fit11 =cursor.getString(37);
					fit12 =cursor.getString(38);
					fit13 =cursor.getString(39);
					fit11r =cursor.getString(40);
					fit12r =cursor.getString(41);
					fit13r =cursor.getString(42);
					money11 =cursor.getString(43);
					money12 =cursor.getString(44);
					money13 =cursor.getString(45);
					money11r =cursor.getString(46);
					money12r =cursor.getString(47);
					money13r =cursor.getString(48);
					buy11 =cursor.getString(49);
					buy12 =cursor.getString(50);
					buy13 =cursor.getString(51);
					buy11r =cursor.getString(52);
					buy12r =cursor.getString(53);
					buy13r =cursor.getString(54);
					contract11 =cursor.getString(55);
					contract12 =cursor.getString(56);
					contract13 =cursor.getString(57);
					contract11r =cursor.getString(58);
					contract12r =cursor.getString(59);
					contract13r =cursor.getString(60);
					move11 =cursor.getString(61);
					move12 =cursor.getString(62);
					move13 =cursor.getString(63);
					move11r =cursor.getString(64);
					move12r =cursor.getString(65);
					move13r =cursor.getString(66);
					work11 =cursor.getString(67);
					work12 =cursor.getString(68);
					work13 =cursor.getString(69);
					work11r =cursor.getString(70);
					work12r =cursor.getString(71);
					work13r =cursor.getString(72);
				}
			} 
			// The null test is repeated to choose the exit. With no cursor the adapter is closed,
			// this screen finishes and the main screen starts, and getData2 onward never run, so
			// no text is picked on this visit.
			if(cursor == null) {	
				adb.close();
				this.finish();
				Intent back = new Intent(this, MainActivity.class);
				this.startActivity(back);	
			}
			else{
				// Normal exit: release the cursor and the adapter, then continue with card two.
				cursor.close();
				adb.close();	
				SQLiteDatabase.releaseMemory();
				getData2();
			}
		}

    // 운세 카드 정보 불러오기

    private Cursor cursor;
    /**
     * Upright flag of card one; declared here but set from ONEOX in onCreate.
     */
    Integer mOneox;

    /**
     * Index of card six, set from SIXCARD in onCreate and looked up by getData6.
     */
    Integer mSix;

    /**
     * friend11, friend61 and friend71 are the first upright friend texts of cards one, six and
     * seven; each getDataN takes its own from column 7.
     */
    String friend11;

    String friend61;

    String friend71;

    /**
     * Upright key of card one, from column 3 in getData1; key1r comes from column 4.
     */
    String key1;


    /**
     * Card one's key, set by getInData to key1 or key1r depending on mOneox; static like sKey2 to
     * sKey7.
     */
    static String sKey1;

    /**
     * Topic label set by getInData together with sFortuneNumber; for mTitle 750 both come from the
     * money branch.
     */
    static String sFortuneName;


    /**
     * Sixth link: reads mSix's row, then calls getData7.
     */
    public void getData6(){
        adb=new DBAdapter(this);
        adb.open();
        cursor=adb.selectCard(mSix);

        // An empty result shows the short toast; the slot-six fields keep their earlier values and
        // the chain still proceeds.
        if (cursor.getCount() == 0) {
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
        } else {

            // 목록을 가리키는 커서를 움직이역 데이터를 가져온다.
            cursor.moveToFirst();

            for (int i = 0; i < cursor.getCount(); i++) {
                // Same column layout as the other links: 1 name, 2 meaning, 3 and 4 keys, then six
                // columns per topic from 7 to 72.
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

        // Goes on to the seventh card after this adapter is closed.
        getData7();
    }

    /**
     * Last data link: reads mSeven's row, then lets getInData start choosing texts. By then every
     * slot's fields hold either this visit's row or their earlier values.
     */
    public void getData7(){
        adb=new DBAdapter(this);
        adb.open();
        cursor=adb.selectCard(mSeven);

        // Empty case as before; getInData still runs afterwards with whatever the slot-seven
        // fields hold.
        if (cursor.getCount() == 0) {
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
        } else {

            // 목록을 가리키는 커서를 움직이역 데이터를 가져온다.
            cursor.moveToFirst();

            for (int i = 0; i < cursor.getCount(); i++) {
                // Column 1 and 2 feed the seventh dialog; columns 3 and 4 feed sKey7.
                name7 = cursor.getString(1);
                content7 = cursor.getString(2);
                key7 = cursor.getString(3);
                key7r = cursor.getString(4);

                friend71 = cursor.getString(7);
                friend72 = cursor.getString(8);
                friend73 = cursor.getString(9);
                friend71r = cursor.getString(10);
                friend72r = cursor.getString(11);
                friend73r = cursor.getString(12);

                love71 = cursor.getString(13);
                love72 = cursor.getString(14);
                love73 = cursor.getString(15);
                love71r = cursor.getString(16);
                love72r = cursor.getString(17);
                love73r = cursor.getString(18);

                family71 = cursor.getString(19);
                family72 = cursor.getString(20);
                family73 = cursor.getString(21);
                family71r = cursor.getString(22);
                family72r = cursor.getString(23);
                family73r = cursor.getString(24);

                study71 = cursor.getString(25);
                study72 = cursor.getString(26);
                study73 = cursor.getString(27);
                study71r = cursor.getString(28);
                study72r = cursor.getString(29);
                study73r = cursor.getString(30);

                course71 = cursor.getString(31);
                course72 = cursor.getString(32);
                course73 = cursor.getString(33);
                course71r = cursor.getString(34);
                course72r = cursor.getString(35);
                course73r = cursor.getString(36);

                fit71 = cursor.getString(37);
                fit72 = cursor.getString(38);
                fit73 = cursor.getString(39);
                fit71r = cursor.getString(40);
                fit72r = cursor.getString(41);
                fit73r = cursor.getString(42);

                money71 = cursor.getString(43);
                money72 = cursor.getString(44);
                money73 = cursor.getString(45);
                money71r = cursor.getString(46);
                money72r = cursor.getString(47);
                money73r = cursor.getString(48);

                buy71 = cursor.getString(49);
                buy72 = cursor.getString(50);
                buy73 = cursor.getString(51);
                buy71r = cursor.getString(52);
                buy72r = cursor.getString(53);
                buy73r = cursor.getString(54);

                contract71 = cursor.getString(55);
                contract72 = cursor.getString(56);
                contract73 = cursor.getString(57);
                contract71r = cursor.getString(58);
                contract72r = cursor.getString(59);
                contract73r = cursor.getString(60);

                move71 = cursor.getString(61);
                move72 = cursor.getString(62);
                move73 = cursor.getString(63);
                move71r = cursor.getString(64);
                move72r = cursor.getString(65);
                move73r = cursor.getString(66);

                work71 = cursor.getString(67);
                work72 = cursor.getString(68);
                work73 = cursor.getString(69);
                work71r = cursor.getString(70);
                work72r = cursor.getString(71);
                work73r = cursor.getString(72);
            }
        }
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();
        // Switches from reading rows to choosing texts; nothing below queries the database again.
        getInData();
    }

    // 카드 정보 및 운세번호 & 운세명 정보 호출한다.

    public void getInData(){  // 어떤 카드 키값을 불러와야해서 필요한 함수

        // Each sKeyN takes the upright key when its flag is exactly 1 and the reversed key
        // otherwise. Example: mThreeox 0 sets sKey3 to key3r, read from column 4 of card three's
        // row.
        if(mOneox == 1 ){
            sKey1 = key1;
        } else {
            sKey1 = key1r;
        }
        if(mTwoox == 1){
            sKey2 = key2;
        } else {
            sKey2 = key2r;
        }
        if(mThreeox == 1    ){
            sKey3 = key3;
        } else {
            sKey3 = key3r;
        }
        if(mFourox == 1){
            sKey4 = key4;
        } else {
            sKey4 = key4r;
        }
        if(mFiveox == 1){
            sKey5 = key5;
        } else {
            sKey5 = key5r;
        }
        if(mSixox == 1){
            sKey6 = key6;
        } else {
            sKey6 = key6r;
        }
        // The seven choices are independent of each other; a card whose row was missing passes on
        // whatever key it held before, null on a fresh instance.
        if(mSevenox == 1){
            sKey7 = key7;
        } else {
            sKey7 = key7r;
        }


        // title 값에 따라 운세명 짓기!!

        if (mTitle > 100 && mTitle < 200) {
            // The number is the hundreds part of the code as text. When no band matches, the three
            // static fields written in this chain keep whatever an earlier reading left in them,
            // and getInData2 still runs.
            sFortuneNumber = ("1");
            sFortuneName = ("친구운");

            // A new Random per band; nextInt(3) returns 0, 1 or 2 with equal chance, so exactly
            // one of the three branches below assigns sOneContent.
            Random oneD = new Random();
            int one = oneD.nextInt(3);

            // Card one's flag picks the set: flag 1 with draw 2 gives friend13, flag 0 with draw 2
            // gives friend13r.
            if (mOneox == 1) {
                if (one == 0) {
                    sOneContent = friend11;
                } else if (one == 1) {
                    sOneContent = friend12;
                } else if (one == 2) {
                    sOneContent = friend13;
                }
            } else {
                if (one == 0) {
                    sOneContent = friend11r;
                } else if (one == 1) {
                    sOneContent = friend12r;
                } else if (one == 2) {
                    sOneContent = friend13r;
                }
            }

        } else if (mTitle > 200 && mTitle < 300) {
            // Love band: the same draw runs over love11 to love13 or their r forms.
            sFortuneNumber = ("2");
            sFortuneName = ("연애운");

            Random oneD = new Random();
            int one = oneD.nextInt(3);

            if (mOneox == 1) {
                if (one == 0) {
                    sOneContent = love11;
                } else if (one == 1) {
                    sOneContent = love12;
                } else if (one == 2) {
                    sOneContent = love13;
                }
            } else {
                if (one == 0) {
                    sOneContent = love11r;
                } else if (one == 1) {
                    sOneContent = love12r;
                } else if (one == 2) {
                    sOneContent = love13r;
                }
            }


        } else if (mTitle > 300 && mTitle < 400) {
            // Family band: the number is "3" and the texts come from columns 19 to 24 of card
            // one's row.
            sFortuneNumber = ("3");
            sFortuneName = ("가족운");

            Random oneD = new Random();
            int one = oneD.nextInt(3);

            if (mOneox == 1) {
                if (one == 0) {
                    sOneContent = family11;
                } else if (one == 1) {
                    sOneContent = family12;
                } else if (one == 2) {
                    sOneContent = family13;
                }
            } else {
                if (one == 0) {
                    sOneContent = family11r;
                } else if (one == 1) {
                    sOneContent = family12r;
                } else if (one == 2) {
                    sOneContent = family13r;
                }
            }

        } else if (mTitle > 400 && mTitle < 500) {
            // Study band, number "4"; a code of 412 lands here.
            sFortuneNumber = ("4");
            sFortuneName = ("학업/진로운");

            Random oneD = new Random();
            int one = oneD.nextInt(3);

            if (mOneox == 1) {
                if (one == 0) {
                    sOneContent = study11;
                } else if (one == 1) {
                    sOneContent = study12;
                } else if (one == 2) {
                    sOneContent = study13;
                }
            } else {
                if (one == 0) {
                    sOneContent = study11r;
                } else if (one == 1) {
                    sOneContent = study12r;
                } else if (one == 2) {
                    sOneContent = study13r;
                }
            }

        } else if (mTitle > 500 && mTitle < 600) {
            // The 5xx codes are read with the course texts, columns 31 to 36 of card one's row.
            sFortuneNumber = ("5");
            sFortuneName = ("취업운");

            Random oneD = new Random();
            int one = oneD.nextInt(3);

            if (mOneox == 1) {
                if (one == 0) {
                    sOneContent = course11;
                } else if (one == 1) {
                    sOneContent = course12;
                } else if (one == 2) {
                    sOneContent = course13;
                }
            } else {
                if (one == 0) {
                    sOneContent = course11r;
                } else if (one == 1) {
                    sOneContent = course12r;
                } else if (one == 2) {
                    sOneContent = course13r;
                }
            }


        } else if (mTitle > 600 && mTitle < 700) {
            // Fit band, number "6", over fit11 to fit13 or their r forms.
            sFortuneNumber = ("6");
            sFortuneName = ("건강운");

            Random oneD = new Random();
            int one = oneD.nextInt(3);

            if (mOneox == 1) {
                if (one == 0) {
                    sOneContent = fit11;
                } else if (one == 1) {
                    sOneContent = fit12;
                } else if (one == 2) {
                    sOneContent = fit13;
                }
            } else {
                if (one == 0) {
                    sOneContent = fit11r;
                } else if (one == 1) {
                    sOneContent = fit12r;
                } else if (one == 2) {
                    sOneContent = fit13r;
                }
            }

        } else if (mTitle > 700 && mTitle < 800) {
            // Money band, number "7"; mTitle 750 lands here.
            sFortuneNumber = ("7");
            sFortuneName = ("금전운");

            Random oneD = new Random();
            int one = oneD.nextInt(3);

            if (mOneox == 1) {
                if (one == 0) {
                    sOneContent = money11;
                } else if (one == 1) {
                    sOneContent = money12;
                } else if (one == 2) {
                    sOneContent = money13;
                }
            } else {
                if (one == 0) {
                    sOneContent = money11r;
                } else if (one == 1) {
                    sOneContent = money12r;
                } else if (one == 2) {
                    sOneContent = money13r;
                }
            }

        } else if (mTitle > 800 && mTitle < 900) {
            // Buy band, number "8", columns 49 to 54 of card one's row.
            sFortuneNumber = ("8");
            sFortuneName = ("매매운");

            Random oneD = new Random();
            int one = oneD.nextInt(3);

            if (mOneox == 1) {
                if (one == 0) {
                    sOneContent = buy11;
                } else if (one == 1) {
                    sOneContent = buy12;
                } else if (one == 2) {
                    sOneContent = buy13;
                }
            } else {
                if (one == 0) {
                    sOneContent = buy11r;
                } else if (one == 1) {
                    sOneContent = buy12r;
                } else if (one == 2) {
                    sOneContent = buy13r;
                }
            }


        } else if (mTitle > 900 && mTitle < 1000) {
            // Contract band, number "9", columns 55 to 60.
            sFortuneNumber = ("9");
            sFortuneName = ("계약운");

            Random oneD = new Random();
            int one = oneD.nextInt(3);

            if (mOneox == 1) {
                if (one == 0) {
                    sOneContent = contract11;
                } else if (one == 1) {
                    sOneContent = contract12;
                } else if (one == 2) {
                    sOneContent = contract13;
                }
            } else {
                if (one == 0) {
                    sOneContent = contract11r;
                } else if (one == 1) {
                    sOneContent = contract12r;
                } else if (one == 2) {
                    sOneContent = contract13r;
                }
            }

        } else if (mTitle > 1000 && mTitle < 1100) {
            // Two-digit numbers start here: 1050 gives "10".
            sFortuneNumber = ("10");
            sFortuneName = ("이사운");

            Random oneD = new Random();
            int one = oneD.nextInt(3);

            if (mOneox == 1) {
                if (one == 0) {
                    sOneContent = move11;
                } else if (one == 1) {
                    sOneContent = move12;
                } else if (one == 2) {
                    sOneContent = move13;
                }
            } else {
                if (one == 0) {
                    sOneContent = move11r;
                } else if (one == 1) {
                    sOneContent = move12r;
                } else if (one == 2) {
                    sOneContent = move13r;
                }
            }

        } else if (mTitle > 1100 && mTitle < 1200) {
            // Work band, number "11", the last band; 1199 is still inside, 1200 falls outside
            // every band.
            sFortuneNumber = ("11");
            sFortuneName = ("직장운");

            Random oneD = new Random();
            int one = oneD.nextInt(3);

            if (mOneox == 1) {
                if (one == 0) {
                    sOneContent = work11;
                } else if (one == 1) {
                    sOneContent = work12;
                } else if (one == 2) {
                    sOneContent = work13;
                }
            } else {
                if (one == 0) {
                    sOneContent = work11r;
                } else if (one == 1) {
                    sOneContent = work12r;
                } else if (one == 2) {
                    sOneContent = work13r;
                }
            }

        }


        // Runs after the band test whether or not a band matched.
        getInData2();
    }

	/**
	 * Picked text for card two; static like the other picks and read by both share methods and the
	 * second dialog.
	 */
	static String sTwoContent;

	/**
	 * First upright friend text of card two, column 7 of its row.
	 */
	String friend21;



	/**
	 * Second text: same bands and same kind of draw as getInData, but over card two's texts with
	 * mTwoox, storing into sTwoContent. It does not touch sFortuneNumber or sFortuneName.
	 */
	public void getInData2(){
		if (mTitle>100&&mTitle<200){
			// Each picker draws again, so the variant chosen for card two does not depend on card
			// one's draw.
			Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);//運勢二
			// Example: mTitle 150, draw 0, mTwoox 1 gives friend21; with mTwoox 0 it gives
			// friend21r.
			if (mTwoox == 1) {//正三角			
				if(num1==0){
			    	sTwoContent = friend21;
				} else if(num1==1){
			    	sTwoContent = friend22;
				} else if(num1==2){
					sTwoContent = friend23;
				}
			} else {
				if(num1==0){
			    	sTwoContent = friend21r;
				} else if(num1==1){
			    	sTwoContent = friend22r;
				} else if(num1==2){
					sTwoContent = friend23r;
				}
			}
		} else 	if (mTitle>200&&mTitle<300){
			// Love band for card two, over love21 to love23.
			Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);//運勢二
			if (mTwoox == 1) {//正三角			
				if(num1==0){
			    	sTwoContent = love21;
				} else if(num1==1){
			    	sTwoContent = love22;
				} else if(num1==2){
					sTwoContent = love23;
				}
			} else {
				if(num1==0){
			    	sTwoContent = love21r;
				} else if(num1==1){
			    	sTwoContent = love22r;
				} else if(num1==2){
					sTwoContent = love23r;
				}
			}
		} else 	if (mTitle>300&&mTitle<400){
			Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);//運勢二
			if (mTwoox == 1) {//正三角			
				if(num1==0){
			    	sTwoContent = family21;
				} else if(num1==1){
			    	sTwoContent = family22;
				} else if(num1==2){
			    	sTwoContent = family23;
				}
			} else {
				if(num1==0){
			    	sTwoContent = family21r;
				} else if(num1==1){
			    	sTwoContent = family22r;
				} else if(num1==2){
			    	sTwoContent = family23r;
				}
			}
		}else 	if (mTitle>400&&mTitle<500){
			Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);//運勢二
			if (mTwoox == 1) {//正三角			
				if(num1==0){
			    	sTwoContent = study21;
				} else if(num1==1){
			    	sTwoContent = study22;
				} else if(num1==2){
			    	sTwoContent = study23;
				}
			} else {
				if(num1==0){
			    	sTwoContent = study21r;
				} else if(num1==1){
			    	sTwoContent = study22r;
				} else if(num1==2){
			    	sTwoContent = study23r;
				}
			}
		}else 	if (mTitle>500&&mTitle<600){
			// The 5xx codes again map to the course fields, here those of card two.
			Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);//運勢二
			if (mTwoox == 1) {//正三角			
				if(num1==0){
			    	sTwoContent = course21;
				} else if(num1==1){
			    	sTwoContent = course22;
				} else if(num1==2){
			    	sTwoContent = course23;
				}
			} else {
				if(num1==0){
			    	sTwoContent = course21r;
				} else if(num1==1){
			    	sTwoContent = course22r;
				} else if(num1==2){
			    	sTwoContent = course23r;
				}
			}
		}else 	if (mTitle>600&&mTitle<700){
			Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);//運勢二
			if (mTwoox == 1) {//正三角			
				if(num1==0){
			    	sTwoContent = fit21;
				} else if(num1==1){
			    	sTwoContent = fit22;
				} else if(num1==2){
			    	sTwoContent = fit23;
				}
			} else {
				if(num1==0){
			    	sTwoContent = fit21r;
				} else if(num1==1){
			    	sTwoContent = fit22r;
				} else if(num1==2){
			    	sTwoContent = fit23r;
				}
			}
		}else 	if (mTitle>700&&mTitle<800){
			Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);//運勢二
			if (mTwoox == 1) {//正三角			
				if(num1==0){
			    	sTwoContent = money21;
				} else if(num1==1){
			    	sTwoContent = money22;
				} else if(num1==2){
			    	sTwoContent = money23;
				}
			} else {
				if(num1==0){
			    	sTwoContent = money21r;
				} else if(num1==1){
			    	sTwoContent = money22r;
				} else if(num1==2){
			    	sTwoContent = money23r;
				}
			}
		}else 	if (mTitle>800&&mTitle<900){
			Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);//運勢二
			if (mTwoox == 1) {//正三角			
				if(num1==0){
			    	sTwoContent = buy21;
				} else if(num1==1){
			    	sTwoContent = buy22;
				} else if(num1==2){
			    	sTwoContent = buy23;
				}
			} else {
				if(num1==0){
			    	sTwoContent = buy21r;
				} else if(num1==1){
			    	sTwoContent = buy22r;
				} else if(num1==2){
			    	sTwoContent = buy23r;
				}
			}
		}else 	if (mTitle>900&&mTitle<1000){
			Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);//運勢二
			if (mTwoox == 1) {//正三角			
				if(num1==0){
			    	sTwoContent = contract21;
				} else if(num1==1){
			    	sTwoContent = contract22;
				} else if(num1==2){
			    	sTwoContent = contract23;
				}
			} else {
				if(num1==0){
			    	sTwoContent = contract21r;
				} else if(num1==1){
			    	sTwoContent = contract22r;
				} else if(num1==2){
			    	sTwoContent = contract23r;
				}
			}
		}else 	if (mTitle>1000&&mTitle<1100){
			// Move band, 1001 to 1099, over card two's move texts.
			Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);//運勢二
			if (mTwoox == 1) {//正三角			
				if(num1==0){
			    	sTwoContent = move21;
				} else if(num1==1){
			    	sTwoContent = move22;
				} else if(num1==2){
			    	sTwoContent = move23;
				}
			} else {
				if(num1==0){
			    	sTwoContent = move21r;
				} else if(num1==1){
			    	sTwoContent = move22r;
				} else if(num1==2){
			    	sTwoContent = move23r;
				}
			}
		}else 	if (mTitle>1100&&mTitle<1200){
			// Work band; 1106 lands here, and so does 1150, which has no fixed question in
			// getName.
			Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);//運勢二
			if (mTwoox == 1) {//正三角			
				if(num1==0){
			    	sTwoContent = work21;
				} else if(num1==1){
			    	sTwoContent = work22;
				} else if(num1==2){
			    	sTwoContent = work23;
				}
			} else {
				if(num1==0){
			    	sTwoContent = work21r;
				} else if(num1==1){
			    	sTwoContent = work22r;
				} else if(num1==2){
			    	sTwoContent = work23r;
				}
			}
		}

		// Goes on to card three whether or not a band matched.
		getInData3();
	}


	/**
	 * Third text into sThreeContent, keyed by mThreeox; bands and draw as in getInData2.
	 */
	public void getInData3(){

		// With mTitle 0 none of the eleven bands matches, so sThreeContent keeps its old value and
		// the chain still moves on.
		if(mTitle>100&&mTitle<200){
		Random randomT1 = new Random();
		int num1 = randomT1.nextInt(3);// 運勢三
		if (mThreeox == 1) {//正三角	
			if(num1==0){
		    	sThreeContent = friend31;
			} else if(num1==1){
		    	sThreeContent = friend32;
			} else if(num1==2){
		    	sThreeContent = friend33;
			}
		} else {
			if(num1==0){
		    	sThreeContent = friend31r;
			} else if(num1==1){
		    	sThreeContent = friend32r;
			} else if(num1==2){
		    	sThreeContent = friend33r;
			}
			}
		}else 	if(mTitle>200&&mTitle<300){
				// Love band for card three, reading love31 to love33 or their r forms.
				Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);// 運勢三
			if (mThreeox == 1) {//正三角	
				if(num1==0){
			    	sThreeContent = love31;
				} else if(num1==1){
			    	sThreeContent = love32;
				} else if(num1==2){
			    	sThreeContent = love33;
				}
			} else {
				if(num1==0){
			    	sThreeContent = love31r;
				} else if(num1==1){
			    	sThreeContent = love32r;
				} else if(num1==2){
			    	sThreeContent = love33r;
				}
				}
			}else 	if(mTitle>300&&mTitle<400){
				Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);// 運勢三
			if (mThreeox == 1) {//正三角	
				if(num1==0){
			    	sThreeContent = family31;
				} else if(num1==1){
			    	sThreeContent = family32;
				} else if(num1==2){
			    	sThreeContent = family33;
				}
			} else {
				if(num1==0){
			    	sThreeContent = family31r;
				} else if(num1==1){
			    	sThreeContent = family32r;
				} else if(num1==2){
			    	sThreeContent = family33r;
				}
				}
			}else 	if(mTitle>400&&mTitle<500){
					Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);// 運勢三
			if (mThreeox == 1) {//正三角	
				if(num1==0){
			    	sThreeContent = study31;
				} else if(num1==1){
			    	sThreeContent = study32;
				} else if(num1==2){
			    	sThreeContent = study33;
				}
			} else {
				if(num1==0){
			    	sThreeContent = study31r;
				} else if(num1==1){
			    	sThreeContent = study32r;
				} else if(num1==2){
			    	sThreeContent = study33r;
				}
				}
			}else 	if(mTitle>500&&mTitle<600){
				Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);// 運勢三
			if (mThreeox == 1) {//正三角	
				if(num1==0){
			    	sThreeContent = course31;
				} else if(num1==1){
			    	sThreeContent = course32;
				} else if(num1==2){
			    	sThreeContent = course33;
				}
			} else {
				if(num1==0){
			    	sThreeContent = course31r;
				} else if(num1==1){
			    	sThreeContent = course32r;
				} else if(num1==2){
			    	sThreeContent = course33r;
				}
				}
			}else 	if(mTitle>600&&mTitle<700){
				Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);// 運勢三
			if (mThreeox == 1) {//正三角	
				if(num1==0){
			    	sThreeContent = fit31;
				} else if(num1==1){
			    	sThreeContent = fit32;
				} else if(num1==2){
			    	sThreeContent = fit33;
				}
			} else {
				if(num1==0){
			    	sThreeContent = fit31r;
				} else if(num1==1){
			    	sThreeContent = fit32r;
				} else if(num1==2){
			    	sThreeContent = fit33r;
				}
				}
			}else 	if(mTitle>700&&mTitle<800){
				Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);// 運勢三
			if (mThreeox == 1) {//正三角	
				if(num1==0){
			    	sThreeContent = money31;
				} else if(num1==1){
			    	sThreeContent = money32;
				} else if(num1==2){
			    	sThreeContent = money33;
				}
			} else {
				if(num1==0){
			    	sThreeContent = money31r;
				} else if(num1==1){
			    	sThreeContent = money32r;
				} else if(num1==2){
			    	sThreeContent = money33r;
				}
				}
			}else 	if(mTitle>800&&mTitle<900){
				// Buy band: card three's buy texts, columns 49 to 54 of its row.
				Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);// 運勢三
			if (mThreeox == 1) {//正三角	
				if(num1==0){
			    	sThreeContent = buy31;
				} else if(num1==1){
			    	sThreeContent = buy32;
				} else if(num1==2){
			    	sThreeContent = buy33;
				}
			} else {
				if(num1==0){
			    	sThreeContent = buy31r;
				} else if(num1==1){
			    	sThreeContent = buy32r;
				} else if(num1==2){
			    	sThreeContent = buy33r;
				}
				}
			}else 	if(mTitle>900&&mTitle<1000){
				Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);// 運勢三
			if (mThreeox == 1) {//正三角	
				if(num1==0){
			    	sThreeContent = contract31;
				} else if(num1==1){
			    	sThreeContent = contract32;
				} else if(num1==2){
			    	sThreeContent = contract33;
				}
			} else {
				if(num1==0){
			    	sThreeContent = contract31r;
				} else if(num1==1){
			    	sThreeContent = contract32r;
				} else if(num1==2){
			    	sThreeContent = contract33r;
				}
				}
			}else 	if(mTitle>1000&&mTitle<1100){
				Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);// 運勢三
			if (mThreeox == 1) {//正三角	
				if(num1==0){
			    	sThreeContent = move31;
				} else if(num1==1){
			    	sThreeContent = move32;
				} else if(num1==2){
			    	sThreeContent = move33;
				}
			} else {
				if(num1==0){
			    	sThreeContent = move31r;
				} else if(num1==1){
			    	sThreeContent = move32r;
				} else if(num1==2){
			    	sThreeContent = move33r;
				}
				}
			}else 	if(mTitle>1100&&mTitle<1200){
				// Work band for card three.
				Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);// 運勢三
			if (mThreeox == 1) {//正三角	
				if(num1==0){
			    	sThreeContent = work31;
				} else if(num1==1){
			    	sThreeContent = work32;
				} else if(num1==2){
			    	sThreeContent = work33;
				}
			} else {
				if(num1==0){
			    	sThreeContent = work31r;
				} else if(num1==1){
			    	sThreeContent = work32r;
				} else if(num1==2){
			    	sThreeContent = work33r;
				}
				}
			}

		// Continues with card four.
		getInData4();
	}

	/**
	 * Flags for cards four and five, declared here but set in onCreate from FOUROX and FIVEOX.
	 */
	Integer mFourox;
	Integer mFiveox;
	
	/**
	 * Picked text for card four, written by getInData4.
	 */
	static String sFourContent;
	/**-------四觸Data-------*/
	String friend41;
	/**-------四訣Data-------*/
	String friend41r;
	/**-------五觸Data-------*/
	String friend51;
	/**-------五訣Data-------*/
	String friend51r;
	
	
	
	// Picks one of three texts for the topic range of mTitle, normal or "r" variant by mFourox,
	// then goes on to the fifth text.
	public void getInData4() {
		
		// Bands match those in getInData; mTitle is unboxed here first, so it must be set before
		// the chain reaches this point.
		if (mTitle > 100 && mTitle < 200) {
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFourox == 1){
				if(num == 0){
					sFourContent = friend41;
				}else if(num ==1){
					sFourContent = friend42;
				}else if(num ==2){
					sFourContent = friend43;
				}
			}else{
				if(num == 0){
					sFourContent = friend41r;
				}else if(num ==1){
					sFourContent = friend42r;
				}else if(num ==2){
					sFourContent = friend43r;
				}
			}
			
		}else if(mTitle > 200 && mTitle < 300 ){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFourox == 1){
				if(num == 0){
					sFourContent = love41;
				}else if(num ==1){
					sFourContent = love42;
				}else if(num ==2){
					sFourContent = love43;
				}
			}else{
				if(num == 0){
					sFourContent = love41r;
				}else if(num ==1){
					sFourContent = love42r;
				}else if(num ==2){
					sFourContent = love43r;
				}
			}
			
		}else if(mTitle > 300 && mTitle < 400){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFourox == 1){
				if(num == 0){
					sFourContent = family41;
				}else if(num ==1){
					sFourContent = family42;
				}else if(num ==2){
					sFourContent = family43;
				}
			}else{
				if(num == 0){
					sFourContent = family41r;
				}else if(num ==1){
					sFourContent = family42r;
				}else if(num ==2){
					sFourContent = family43r;
				}
			}
			
		}else if(mTitle > 400 && mTitle < 500){
			
			Random random = new Random();
			int num = random.nextInt(3);
			// Example: mTitle 420 lands in this band; with a draw of 1 and mFourox 1 the result is
			// study42, with mFourox 2 it is study42r.
			if(mFourox == 1){
				if(num == 0){
					sFourContent = study41;
				}else if(num ==1){
					sFourContent = study42;
				}else if(num ==2){
					sFourContent = study43;
				}
			}else{
				if(num == 0){
					sFourContent = study41r;
				}else if(num ==1){
					sFourContent = study42r;
				}else if(num ==2){
					sFourContent = study43r;
				}
			}
			
		}else if(mTitle > 500 && mTitle < 600){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFourox == 1){
				if(num == 0){
					sFourContent = course41;
				}else if(num ==1){
					sFourContent = course42;
				}else if(num ==2){
					sFourContent = course43;
				}
			}else{
				if(num == 0){
					sFourContent = course41r;
				}else if(num ==1){
					sFourContent = course42r;
				}else if(num ==2){
					sFourContent = course43r;
				}
			}
			
		}else if(mTitle > 600 && mTitle < 700){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFourox == 1){
				if(num == 0){
					sFourContent = fit41;
				}else if(num ==1){
					sFourContent = fit42;
				}else if(num ==2){
					sFourContent = fit43;
				}
			}else{
				if(num == 0){
					sFourContent = fit41r;
				}else if(num ==1){
					sFourContent = fit42r;
				}else if(num ==2){
					sFourContent = fit43r;
				}
			}
			
		}else if(mTitle > 700 && mTitle < 800){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFourox == 1){
				if(num == 0){
					sFourContent = money41;
				}else if(num ==1){
					sFourContent = money42;
				}else if(num ==2){
					sFourContent = money43;
				}
			}else{
				if(num == 0){
					sFourContent = money41r;
				}else if(num ==1){
					sFourContent = money42r;
				}else if(num ==2){
					sFourContent = money43r;
				}
			}
			
		}else if(mTitle > 800 && mTitle < 900){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFourox == 1){
				if(num == 0){
					// buy41 is declared with the other slot-four texts beside getData4's fields,
					// but getData4 fills it like its neighbours.
					sFourContent = buy41;
				}else if(num ==1){
					sFourContent = buy42;
				}else if(num ==2){
					sFourContent = buy43;
				}
			}else{
				if(num == 0){
					sFourContent = buy41r;
				}else if(num ==1){
					sFourContent = buy42r;
				}else if(num ==2){
					sFourContent = buy43r;
				}
			}
			
		}else if(mTitle > 900 && mTitle < 1000){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFourox == 1){
				if(num == 0){
					sFourContent = contract41;
				}else if(num ==1){
					sFourContent = contract42;
				}else if(num ==2){
					sFourContent = contract43;
				}
			}else{
				if(num == 0){
					sFourContent = contract41r;
				}else if(num ==1){
					sFourContent = contract42r;
				}else if(num ==2){
					sFourContent = contract43r;
				}
			}
			
		}else if(mTitle > 1000 && mTitle < 1100){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFourox == 1){
				if(num == 0){
					sFourContent = move41;
				}else if(num ==1){
					sFourContent = move42;
				}else if(num ==2){
					sFourContent = move43;
				}
			}else{
				if(num == 0){
					sFourContent = move41r;
				}else if(num ==1){
					sFourContent = move42r;
				}else if(num ==2){
					sFourContent = move43r;
				}
			}
			
		}else if(mTitle > 1100 && mTitle < 1200){
			
			// Work band for card four, over work41 to work43.
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFourox == 1){
				if(num == 0){
					sFourContent = work41;
				}else if(num ==1){
					sFourContent = work42;
				}else if(num ==2){
					sFourContent = work43;
				}
			}else{
				if(num == 0){
					sFourContent = work41r;
				}else if(num ==1){
					sFourContent = work42r;
				}else if(num ==2){
					sFourContent = work43r;
				}
			}
			
		}
		// Continues with card five.
		getInData5();
	}

	/**
	 * Fifth text into sFiveContent, chosen with mFiveox, then hands on to getInData6.
	 */
	public void getInData5() {
		
		if (mTitle > 100 && mTitle < 200) {
			
			Random random = new Random();
			int num = random.nextInt(3);
			// Example: mTitle 101, draw 2, mFiveox 1 gives friend53, which getData5 took from
			// column 9.
			if(mFiveox == 1){
				if(num == 0){
					sFiveContent = friend51;
				}else if(num ==1){
					sFiveContent = friend52;
				}else if(num ==2){
					sFiveContent = friend53;
				}
			}else{
				if(num == 0){
					sFiveContent = friend51r;
				}else if(num ==1){
					sFiveContent = friend52r;
				}else if(num ==2){
					sFiveContent = friend53r;
				}
			}
			
		}else if(mTitle > 200 && mTitle < 300){
						
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFiveox == 1){
				if(num == 0){
					sFiveContent = love51;
				}else if(num ==1){
					sFiveContent = love52;
				}else if(num ==2){
					sFiveContent = love53;
				}
			}else{
				if(num == 0){
					sFiveContent = love51r;
				}else if(num ==1){
					sFiveContent = love52r;
				}else if(num ==2){
					sFiveContent = love53r;
				}
			}
			
		}else if(mTitle > 300 && mTitle < 400){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFiveox == 1){
				if(num == 0){
					sFiveContent = family51;
				}else if(num ==1){
					sFiveContent = family52;
				}else if(num ==2){
					sFiveContent = family53;
				}
			}else{
				if(num == 0){
					sFiveContent = family51r;
				}else if(num ==1){
					sFiveContent = family52r;
				}else if(num ==2){
					sFiveContent = family53r;
				}
			}
			
		}else if(mTitle > 400 && mTitle < 500){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFiveox == 1){
				if(num == 0){
					sFiveContent = study51;
				}else if(num ==1){
					sFiveContent = study52;
				}else if(num ==2){
					sFiveContent = study53;
				}
			}else{
				if(num == 0){
					sFiveContent = study51r;
				}else if(num ==1){
					sFiveContent = study52r;
				}else if(num ==2){
					sFiveContent = study53r;
				}
			}
			
		}else if(mTitle > 500 && mTitle < 600){
			
			Random random = new Random();
			int num = random.nextInt(3);
			// 5xx codes again read card five's course texts.
			if(mFiveox == 1){
				if(num == 0){
					sFiveContent = course51;
				}else if(num ==1){
					sFiveContent = course52;
				}else if(num ==2){
					sFiveContent = course53;
				}
			}else{
				if(num == 0){
					sFiveContent = course51r;
				}else if(num ==1){
					sFiveContent = course52r;
				}else if(num ==2){
					sFiveContent = course53r;
				}
			}
			
		}else if(mTitle > 600 && mTitle < 700){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFiveox == 1){
				if(num == 0){
					sFiveContent = fit51;
				}else if(num ==1){
					sFiveContent = fit52;
				}else if(num ==2){
					sFiveContent = fit53;
				}
			}else{
				if(num == 0){
					sFiveContent = fit51r;
				}else if(num ==1){
					sFiveContent = fit52r;
				}else if(num ==2){
					sFiveContent = fit53r;
				}
			}
			
		}else if(mTitle > 700 && mTitle < 800){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFiveox == 1){
				if(num == 0){
					sFiveContent = money51;
				}else if(num ==1){
					sFiveContent = money52;
				}else if(num ==2){
					sFiveContent = money53;
				}
			}else{
				if(num == 0){
					sFiveContent = money51r;
				}else if(num ==1){
					sFiveContent = money52r;
				}else if(num ==2){
					sFiveContent = money53r;
				}
			}
			
		}else if(mTitle > 800 && mTitle < 900){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFiveox == 1){
				if(num == 0){
					sFiveContent = buy51;
				}else if(num ==1){
					sFiveContent = buy52;
				}else if(num ==2){
					sFiveContent = buy53;
				}
			}else{
				if(num == 0){
					sFiveContent = buy51r;
				}else if(num ==1){
					sFiveContent = buy52r;
				}else if(num ==2){
					sFiveContent = buy53r;
				}
			}
			
		}else if(mTitle > 900 && mTitle < 1000){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFiveox == 1){
				if(num == 0){
					sFiveContent = contract51;
				}else if(num ==1){
					sFiveContent = contract52;
				}else if(num ==2){
					sFiveContent = contract53;
				}
			}else{
				if(num == 0){
					sFiveContent = contract51r;
				}else if(num ==1){
					sFiveContent = contract52r;
				}else if(num ==2){
					sFiveContent = contract53r;
				}
			}
			
		}else if(mTitle > 1000 && mTitle < 1100){
			
			Random random = new Random();
			int num = random.nextInt(3);
			// Example: mTitle 1003, draw 0, mFiveox 0 gives move51r, from column 64 of card five's
			// row.
			if(mFiveox == 1){
				if(num == 0){
					sFiveContent = move51;
				}else if(num ==1){
					sFiveContent = move52;
				}else if(num ==2){
					sFiveContent = move53;
				}
			}else{
				if(num == 0){
					sFiveContent = move51r;
				}else if(num ==1){
					sFiveContent = move52r;
				}else if(num ==2){
					sFiveContent = move53r;
				}
			}
			
		}else if(mTitle > 1100 && mTitle < 1200){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFiveox == 1){
				if(num == 0){
					sFiveContent = work51;
				}else if(num ==1){
					sFiveContent = work52;
				}else if(num ==2){
					sFiveContent = work53;
				}
			}else{
				if(num == 0){
					sFiveContent = work51r;
				}else if(num ==1){
					sFiveContent = work52r;
				}else if(num ==2){
					sFiveContent = work53r;
				}
			}
			
		}
		// Continues with card six.
		getInData6();
	}

	/**
	 * Picked text for card six, written by getInData6.
	 */
	static String sSixContent;
	/**
	 * Upright friend texts 2 and 3 of cards six and seven, from columns 8 and 9.
	 */
	String friend62, friend63, friend72, friend73;
	
	/**
	 * Reversed friend texts of cards six and seven, from columns 10 to 12.
	 */
	String friend61r, friend62r, friend63r, friend71r, friend72r, friend73r;
	
	
	
	
	/**
	 * Sixth text into sSixContent with mSixox. The else-if chain is laid out as nested else blocks
	 * but behaves like the others: bands are tested in order, the first match wins, and at most
	 * one runs.
	 */
	public void getInData6() {
		// 6번 카테고리에 따른 커스텀 운세 정보 입력
		
		
		// 제목 값이 100~200 이면 우정
		if(mTitle>100 && mTitle<200){
			// Draw 0, 1 or 2 chooses friend61, friend62 or friend63, or their r forms when mSixox
			// is not 1.
			Random generator = new Random();
			int randomIndex = generator.nextInt(3);
			if(mSixox==1){	// 정방향일 때
				if(randomIndex==0)	{sSixContent=friend61;}
				else if(randomIndex==1) {sSixContent=friend62;}
				else if(randomIndex==2) {sSixContent=friend63;}
				
			}else{
				if(randomIndex==0)	{sSixContent=friend61r;}
				else if(randomIndex==1) {sSixContent=friend62r;}
				else if(randomIndex==2) {sSixContent=friend63r;}
			}
		}else
			
		// 제목 값이 200~300 이면 사랑
		if(mTitle>200 && mTitle<300){
			Random generator = new Random();
			int randomIndex = generator.nextInt(3);
			if(mSixox==1){	// 정방향일 때
				if(randomIndex==0)	{sSixContent=love61;}
				else if(randomIndex==1) {sSixContent=love62;}
				else if(randomIndex==2) {sSixContent=love63;}
			}else{
				if(randomIndex==0)	{sSixContent=love61r;}
				else if(randomIndex==1) {sSixContent=love62r;}
				else if(randomIndex==2) {sSixContent=love63r;}
			}
			
		}
		else
			
			// 제목 값이 300~400 이면 가족
			if(mTitle>300 && mTitle<400){
				Random generator = new Random();
				int randomIndex = generator.nextInt(3);
				if(mSixox==1){	// 정방향일 때
					if(randomIndex==0)	{sSixContent=family61;}
					else if(randomIndex==1) {sSixContent=family62;}
					else if(randomIndex==2) {sSixContent=family63;}	
				}else{
					if(randomIndex==0)	{sSixContent=family61r;}
					else if(randomIndex==1) {sSixContent=family62r;}
					else if(randomIndex==2) {sSixContent=family63r;}
				}
				
			}
			else
				
				// 제목 값이 400~500 이면 학업
				if(mTitle>400 && mTitle<500){
					Random generator = new Random();
					int randomIndex = generator.nextInt(3);
					if(mSixox==1){	// 정방향일 때
						if(randomIndex==0)	{sSixContent=study61;}
						else if(randomIndex==1) {sSixContent=study62;}
						else if(randomIndex==2) {sSixContent=study63;}
					}else{
						if(randomIndex==0)	{sSixContent=study61r;}
						else if(randomIndex==1) {sSixContent=study62r;}
						else if(randomIndex==2) {sSixContent=study63r;}
					}
				}
				else
					
					// 제목 값이 500~600 이면 교육/수강
					if(mTitle>500 && mTitle<600){
						// Same course fields as every other picker uses for the 5xx codes.
						Random generator = new Random();
						int randomIndex = generator.nextInt(3);
						if(mSixox==1){	// 정방향일 때
							if(randomIndex==0)	{sSixContent=course61;}
							else if(randomIndex==1) {sSixContent=course62;}
							else if(randomIndex==2) {sSixContent=course63;}
						}else{
							if(randomIndex==0)	{sSixContent=course61r;}
							else if(randomIndex==1) {sSixContent=course62r;}
							else if(randomIndex==2) {sSixContent=course63r;}
						}
						
					}
					else
						
						// 제목 값이 600~700 이면 건강
						if(mTitle>600 && mTitle<700){
							Random generator = new Random();
							int randomIndex = generator.nextInt(3);
							if(mSixox==1){	// 정방향일 때
								if(randomIndex==0)	{sSixContent=fit61;}
								else if(randomIndex==1) {sSixContent=fit62;}
								else if(randomIndex==2) {sSixContent=fit63;}
							}else{
								if(randomIndex==0)	{sSixContent=fit61r;}
								else if(randomIndex==1) {sSixContent=fit62r;}
								else if(randomIndex==2) {sSixContent=fit63r;}
							}
							
						}
						else
							
							// 제목 값이 700~800 이면 금전/사업
							if(mTitle>700 && mTitle<800){
								// Example: mTitle 702, draw 1, mSixox 1 gives money62.
								Random generator = new Random();
								int randomIndex = generator.nextInt(3);
								if(mSixox==1){	// 정방향일 때
									if(randomIndex==0)	{sSixContent=money61;}
									else if(randomIndex==1) {sSixContent=money62;}
									else if(randomIndex==2) {sSixContent=money63;}
								}else{
									if(randomIndex==0)	{sSixContent=money61r;}
									else if(randomIndex==1) {sSixContent=money62r;}
									else if(randomIndex==2) {sSixContent=money63r;}
								}
								
							}
							else
								
								// 제목 값이 800~900 이면 구매
								if(mTitle>800 && mTitle<900){
									Random generator = new Random();
									int randomIndex = generator.nextInt(3);
									if(mSixox==1){	// 정방향일 때
										if(randomIndex==0)	{sSixContent=buy61;}
										else if(randomIndex==1) {sSixContent=buy62;}
										else if(randomIndex==2) {sSixContent=buy63;}
									}else{
										if(randomIndex==0)	{sSixContent=buy61r;}
										else if(randomIndex==1) {sSixContent=buy62r;}
										else if(randomIndex==2) {sSixContent=buy63r;}
									}
									
								}else
									
								
									// 제목 값이 900~1000 이면 소송/계약
									if(mTitle>900 && mTitle<1000){
										Random generator = new Random();
										int randomIndex = generator.nextInt(3);
										if(mSixox==1){	// 정방향일 때
											if(randomIndex==0)	{sSixContent=contract61;}
											else if(randomIndex==1) {sSixContent=contract62;}
											else if(randomIndex==2) {sSixContent=contract63;}
										}else{
											if(randomIndex==0)	{sSixContent=contract61r;}
											else if(randomIndex==1) {sSixContent=contract62r;}
											else if(randomIndex==2) {sSixContent=contract63r;}
										}
									}
									else
										
										// 제목 값이 1000~1100 이면 거주/이사
										if(mTitle>1000 && mTitle<1100){
											Random generator = new Random();
											int randomIndex = generator.nextInt(3);
											if(mSixox==1){	// 정방향일 때
												if(randomIndex==0)	{sSixContent=move61;}
												else if(randomIndex==1) {sSixContent=move62;}
												else if(randomIndex==2) {sSixContent=move63;}
											}else{
												if(randomIndex==0)	{sSixContent=move61r;}
												else if(randomIndex==1) {sSixContent=move62r;}
												else if(randomIndex==2) {sSixContent=move63r;}
											}
											
										}
										else
											
											// 제목 값이 1100~1200 이면 직장
											if(mTitle>1100 && mTitle<1200){
												// Work band for card six, the last test before
												// getInData7 is called.
												Random generator = new Random();
												int randomIndex = generator.nextInt(3);
												if(mSixox==1){	// 정방향일 때
													if(randomIndex==0)	{sSixContent=work61;}
													else if(randomIndex==1) {sSixContent=work62;}
													else if(randomIndex==2) {sSixContent=work63;}
													
												}else{
													if(randomIndex==0)	{sSixContent=work61r;}
													else if(randomIndex==1) {sSixContent=work62r;}
													else if(randomIndex==2) {sSixContent=work63r;}
												}
												
											}
		
		// 7번 카드 운세 정보 입력
		getInData7();
	}
	
	/**
	 * Last picker and the end of the chain started by getData1. It calls nothing further, so
	 * control unwinds back through every getData and getInData method to onCreate.
	 */
	public void getInData7() {
		// 7번 카테고리에 따른 커스텀 운세 정보 입력
		
		
		// 제목 값이 100~200 이면 우정
		if(mTitle>100 && mTitle<200){
			Random generator = new Random();
			int randomIndex = generator.nextInt(3);
			if(mSevenox==1){	// 정방향일 때
				if(randomIndex==0)	{sSevenContent=friend71;}
				else if(randomIndex==1) {sSevenContent=friend72;}
				else if(randomIndex==2) {sSevenContent=friend73;}
			}else{
				if(randomIndex==0)	{sSevenContent=friend71r;}
				else if(randomIndex==1) {sSevenContent=friend72r;}
				else if(randomIndex==2) {sSevenContent=friend73r;}
			}
			

			
		}else
			
		// 제목 값이 200~300 이면 사랑
		if(mTitle>200 && mTitle<300){
			// Love band for card seven, over love71 to love73.
			Random generator = new Random();
			int randomIndex = generator.nextInt(3);
			if(mSevenox==1){	// 정방향일 때
				if(randomIndex==0)	{sSevenContent=love71;}
				else if(randomIndex==1) {sSevenContent=love72;}
				else if(randomIndex==2) {sSevenContent=love73;}
			}else{
				if(randomIndex==0)	{sSevenContent=love71r;}
				else if(randomIndex==1) {sSevenContent=love72r;}
				else if(randomIndex==2) {sSevenContent=love73r;}
			}

			
		}
		else
			
			// 제목 값이 300~400 이면 가족
			if(mTitle>300 && mTitle<400){
				Random generator = new Random();
				int randomIndex = generator.nextInt(3);
				if(mSevenox==1){	// 정방향일 때
					if(randomIndex==0)	{sSevenContent=family71;}
					else if(randomIndex==1) {sSevenContent=family72;}
					else if(randomIndex==2) {sSevenContent=family73;}	
				}else{
					if(randomIndex==0)	{sSevenContent=family71r;}
					else if(randomIndex==1) {sSevenContent=family72r;}
					else if(randomIndex==2) {sSevenContent=family73r;}
				}
				
			}
			else
				
				// 제목 값이 400~500 이면 학업
				if(mTitle>400 && mTitle<500){
					Random generator = new Random();
					int randomIndex = generator.nextInt(3);
					if(mSevenox==1){	// 정방향일 때
						if(randomIndex==0)	{sSevenContent=study71;}
						else if(randomIndex==1) {sSevenContent=study72;}
						else if(randomIndex==2) {sSevenContent=study73;}
					}else{
						if(randomIndex==0)	{sSevenContent=study71r;}
						else if(randomIndex==1) {sSevenContent=study72r;}
						else if(randomIndex==2) {sSevenContent=study73r;}
					}
				}
				else
					
					// 제목 값이 500~600 이면 교육/수강
					if(mTitle>500 && mTitle<600){
						// 5xx codes take card seven's course texts.
						Random generator = new Random();
						int randomIndex = generator.nextInt(3);
						if(mSevenox==1){	// 정방향일 때
							if(randomIndex==0)	{sSevenContent=course71;}
							else if(randomIndex==1) {sSevenContent=course72;}
							else if(randomIndex==2) {sSevenContent=course73;}
						}else{
							if(randomIndex==0)	{sSevenContent=course71r;}
							else if(randomIndex==1) {sSevenContent=course72r;}
							else if(randomIndex==2) {sSevenContent=course73r;}
						}
						
					}
					else
						
						// 제목 값이 600~700 이면 건강
						if(mTitle>600 && mTitle<700){
							Random generator = new Random();
							int randomIndex = generator.nextInt(3);
							if(mSevenox==1){	// 정방향일 때
								if(randomIndex==0)	{sSevenContent=fit71;}
								else if(randomIndex==1) {sSevenContent=fit72;}
								else if(randomIndex==2) {sSevenContent=fit73;}
							}else{
								if(randomIndex==0)	{sSevenContent=fit71r;}
								else if(randomIndex==1) {sSevenContent=fit72r;}
								else if(randomIndex==2) {sSevenContent=fit73r;}
							}
							
						}
						else
							
							// 제목 값이 700~800 이면 금전/사업
							if(mTitle>700 && mTitle<800){
								Random generator = new Random();
								int randomIndex = generator.nextInt(3);
								if(mSevenox==1){	// 정방향일 때
									if(randomIndex==0)	{sSevenContent=money71;}
									else if(randomIndex==1) {sSevenContent=money72;}
									else if(randomIndex==2) {sSevenContent=money73;}
								}else{
									if(randomIndex==0)	{sSevenContent=money71r;}
									else if(randomIndex==1) {sSevenContent=money72r;}
									else if(randomIndex==2) {sSevenContent=money73r;}
								}
								
							}
							else
								
								// 제목 값이 800~900 이면 구매
								if(mTitle>800 && mTitle<900){
									Random generator = new Random();
									int randomIndex = generator.nextInt(3);
									if(mSevenox==1){	// 정방향일 때
										if(randomIndex==0)	{sSevenContent=buy71;}
										else if(randomIndex==1) {sSevenContent=buy72;}
										else if(randomIndex==2) {sSevenContent=buy73;}
									}else{
										if(randomIndex==0)	{sSevenContent=buy71r;}
										else if(randomIndex==1) {sSevenContent=buy72r;}
										else if(randomIndex==2) {sSevenContent=buy73r;}
									}
									
								}else
									
								
									// 제목 값이 900~1000 이면 소송/계약
									if(mTitle>900 && mTitle<1000){
										// Contract band for card seven, columns 55 to 60 of its
										// row.
										Random generator = new Random();
										int randomIndex = generator.nextInt(3);
										if(mSevenox==1){	// 정방향일 때
											if(randomIndex==0)	{sSevenContent=contract71;}
											else if(randomIndex==1) {sSevenContent=contract72;}
											else if(randomIndex==2) {sSevenContent=contract73;}
										}else{
											if(randomIndex==0)	{sSevenContent=contract71r;}
											else if(randomIndex==1) {sSevenContent=contract72r;}
											else if(randomIndex==2) {sSevenContent=contract73r;}
										}
									}
									else
										
										// 제목 값이 1000~1100 이면 거주/이사
										if(mTitle>1000 && mTitle<1100){
											Random generator = new Random();
											int randomIndex = generator.nextInt(3);
											if(mSevenox==1){	// 정방향일 때
												if(randomIndex==0)	{sSevenContent=move71;}
												else if(randomIndex==1) {sSevenContent=move72;}
												else if(randomIndex==2) {sSevenContent=move73;}
											}else{
												if(randomIndex==0)	{sSevenContent=move71r;}
												else if(randomIndex==1) {sSevenContent=move72r;}
												else if(randomIndex==2) {sSevenContent=move73r;}
											}
											
										}
										else
											
											// 제목 값이 1100~1200 이면 직장
											if(mTitle>1100 && mTitle<1200){
												Random generator = new Random();
												int randomIndex = generator.nextInt(3);
												// Example: mTitle 1199, draw 2, mSevenox 0 gives
												// work73r, from column 72 of card seven's row.
												if(mSevenox==1){	// 정방향일 때
													if(randomIndex==0)	{sSevenContent=work71;}
													else if(randomIndex==1) {sSevenContent=work72;}
													else if(randomIndex==2) {sSevenContent=work73;}
												}else{
													if(randomIndex==0)	{sSevenContent=work71r;}
													else if(randomIndex==1) {sSevenContent=work72r;}
													else if(randomIndex==2) {sSevenContent=work73r;}
												}
												
											}
	}

/**
 * Builds and shows the share menu anchored to the pressed view; the choice comes back through
 * onMenuItemClick on this activity.
 */
public void showPopup(View v) {

    IconizedMenu popup = new IconizedMenu(this, v);    
    
    // This activity implements IconizedMenu.OnMenuItemClickListener, so it receives the selection.
    popup.setOnMenuItemClickListener(this); 
    // Entries come from R.menu.menu; onMenuItemClick handles menu_id and menu_id2.
    popup.getMenuInflater().inflate(R.menu.menu, popup.getMenu());
    popup.show();
    
}


/**
 * Returns true for the two share entries and false for any other id, leaving those unconsumed.
 */
@Override
public boolean onMenuItemClick(MenuItem item) {
    switch (item.getItemId()) {
    case R.id.menu_id:
        // The long toast warns about a 200-character limit on this path and points to the story
        // option; the send starts at once, without waiting for the toast.
        Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
        sendDefaultTextTemplate();
        return true;
        
    case R.id.menu_id2:
    	// The second entry posts the same reading through the story link.
    	sendPostingLink();
        return true;
        
    default:
        return false;
    }
    
}
/**
 * Sends the reading as a text template: the question, then the seven picked texts under numbered
 * headings in spread order, a link object with web and mobile web addresses, and a button title.
 * It reads only static fields, so it sends whatever the latest completed chain picked.
 */
private void sendDefaultTextTemplate(){
    TextTemplate textTemplate = TextTemplate.newBuilder(
            sTitle+
            "\n\n+질문에 대한 답변입니다+\n\n"+
            "1.당신의문제\n\n"+sOneContent+ "\n\n" +
            "2.문제의원인\n\n"+sTwoContent+ "\n\n" +
            "3.과거\n\n"+sThreeContent+"\n\n"+
            "4.미래\n\n"+sFourContent+"\n\n"+
            "5.조언\n\n"+sFiveContent+"\n\n"+
            "6.외적영향\n\n"+sSixContent+"\n\n"+
            "7.결과\n\n"+sSevenContent+"\n\n",
            LinkObject.newBuilder()
                    .setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                    .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                    .build())
            .setButtonTitle("앱으로 이동")
            .build();
    // Sending is asynchronous; on failure the error is only logged with Logger.e, and no message
    // is shown.
    KakaoLinkService.getInstance().sendDefault(this, textTemplate, new ResponseCallback<KakaoLinkResponse>() {
        @Override
        public void onFailure(ErrorResult errorResult) {
            Logger.e(errorResult.toString());
        }

        @Override
        public void onSuccess(KakaoLinkResponse result) {
            // 템플릿 밸리데이션과 쿼터 체크가 성공적으로 끝남. 톡에서 정상적으로 보내졌는지 보장은 할 수 없다. 전송 성공 유무는 서버콜백 기능을 이용하야야 한다.
        }
    });

}

/**
 * Posts the same seven sections through StoryLink; deprecation warnings for that API are
 * suppressed for this method.
 */
@SuppressWarnings("deprecation")
public void sendPostingLink() {
	
    // The capacity of 1 is only an initial size; the table grows as the four entries below are
    // added.
    Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
    urlInfoAndroid.put("title", "마르세유타로");
    urlInfoAndroid.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
    // The image entry is a one-element String array rather than a plain string.
    urlInfoAndroid.put("imageurl", new String[]{"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"});
    urlInfoAndroid.put("type", "article");

    // Uses the application context to obtain the link helper.
    final StoryLink storyLink = StoryLink.getLink(getApplicationContext());

    // If no app can take the posting intent, a long toast is shown and nothing is sent.
    if (!storyLink.isAvailableIntent()) {
        Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
        return;
    }

    // Body: the question, the seven sections as in the text template but with a heavier banner,
    // then a closing line with the store address. It is followed by the package name, a version
    // label, the app name, the text encoding and the info map above.
    storyLink.openKakaoLink(this,
    		sTitle+
            "\n\n+++질문에 대한 답변입니다+++\n\n"+
            "1.당신의문제\n\n"+sOneContent+ "\n\n" +
            "2.문제의원인\n\n"+sTwoContent+ "\n\n" +
            "3.과거\n\n"+sThreeContent+"\n\n"+
            "4.미래\n\n"+sFourContent+"\n\n"+
            "5.조언\n\n"+sFiveContent+"\n\n"+
            "6.외적영향\n\n"+sSixContent+"\n\n"+
            "7.결과\n\n"+sSevenContent+
    		"\n\n+++++++++++++++++++++++\n\n"+
    		"https://play.google.com/store/apps/details?id=com.global.ml_tarotf"+"\n\n답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요.",
            getPackageName(),
            "1.0",
            "마르세유타로",
            "UTF-8",
            urlInfoAndroid
            );


}
/**
 * Runs each time a managed dialog is about to show. id is final so the anonymous listener can
 * capture it, and setting the listener replaces any earlier one on the same dialog object.
 */
@Override
protected void onPrepareDialog(final int id, Dialog dialog, Bundle args) {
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
		Integer[] card = { mOne, mTwo, mThree, mFour, mFive, mSix, mSeven };
		// Flags in spread order; ox[id] also decides below whether the dialog gets the upright or
		// the reversed key.
		Integer[] ox = { mOneox, mTwoox, mThreeox, mFourox, mFiveox, mSixox, mSevenox };
		// Names and meanings come from columns 1 and 2 of each card's row.
		String[] name = { name1, name2, name3, name4, name5, name6, name7 };
		// Both key sets are collected, and only one is passed on, chosen by the card's flag.
		String[] key = { key1, key2, key3, key4, key5, key6, key7 };
		String[] keyr = { key1r, key2r, key3r, key4r, key5r, key6r, key7r };
		String[] content = { content1, content2, content3, content4, content5, content6, content7 };
		// The static texts picked by the getInData chain; a dialog opened before that chain ran
		// would get null or the text of an earlier reading.
		String[] fate = { sOneContent, sTwoContent, sThreeContent, sFourContent, sFiveContent, sSixContent, sSevenContent };
		// Headings match the section labels used in both share messages.
		String[] title = { "1.당신의문제", "2.문제의원인", "3.과거", "4.미래", "5.조언", "6.외적영향", "7.결과" };
		// Unboxing ox[id] in the comparison throws NullPointerException if that flag is null.
		// Example: id 3 with mFourox 0 passes name4, key4r, content4, sFourContent and the heading
		// for place four.
		return CardDialog.create(this, card[id], ox[id], name[id], ox[id] == 1 ? key[id] : keyr[id],
				content[id], fate[id], title[id]);
	}
}
