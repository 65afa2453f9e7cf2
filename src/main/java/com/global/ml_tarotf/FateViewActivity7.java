/*
 * Shows a seven-card reading screen. onCreate reads a topic code, seven card indexes and seven
 * flags from the launching Intent, then shows the question and paints the seven card images. It
 * then starts a chain of database loaders: getData1 to getData7 each fill one position's name,
 * description, keyword pair and six texts per topic group from one row. The last loader hands over
 * to getInData through getInData7, which pick one random text per position for the topic band and
 * store it in static fields. Each step calls the next before returning, so the whole chain runs
 * inside onCreate. The static texts and sTitle then feed both share paths and the dialog opened by
 * tapping a card image.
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
 * Loads the saved records of each selected card from the database into the
 * text fields, one card at a time, and then chains to the next loader.
 */
/**
 * Shows a seven-card spread. Each position carries a card value and a matching "ox" value, both
 * taken from the launching Intent and passed on unchanged when the plus button is used.
 *
 * Activity that shows a fixed question for a numeric code and keeps the same text in the static
 * sTitle.
 *
 * This activity shows one seven-card layout. Each position n pairs a card index, an orientation
 * flag and an ImageView, and getImg paints all seven views from those pairs. No position reads
 * another position's fields. A bad value in one position therefore affects only that position's
 * view, except that an exception there stops the positions after it from being painted. The
 * mapping from index to drawable is the same for all seven positions.
 *
 * Activity that chooses reading texts for the second and third cards from the fields below. The
 * choice depends on the topic code in mTitle and on each card's orientation flag.
 *
 * This activity also receives IconizedMenu item clicks. The methods here pick the fourth and fifth
 * texts from the fields below.
 *
 * Holds three text variants per category, slot and flag, and fills sSixContent and sSevenContent
 * with a random one chosen by mTitle.
 */
public class FateViewActivity7 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * Shared by all seven loaders. Each getDataN replaces it with the result of selectCard for its
	 * own position and closes it before calling the next loader, so at most one cursor held here
	 * is open at a time. After the chain, it refers to the closed cursor of the last loader that
	 * ran.
	 */
	private Cursor cursor;
	/**
	 * Each loader builds a new DBAdapter on this activity, opens it, queries it and closes it
	 * before handing on. The field holds only the adapter of the step now running, and nothing
	 * keeps an adapter open between steps.
	 */
	private DBAdapter adb;
	/**
	 * Keywords for positions 2 to 7, chosen by getInData: keyN when that position's flag is
	 * exactly 1, keyNr otherwise. Being static, the values stay after this activity finishes and
	 * are overwritten only by the next instance that reaches getInData.
	 */
	static String sKey2, sKey3, sKey4, sKey5, sKey6, sKey7;
	/**
	 * Written only in getInData, by mTitle band. The number is the band index as text, "1" for 101
	 * to 199 up to "11" for 1101 to 1199, and the name is the matching label. A code outside every
	 * band leaves both at whatever an earlier instance stored, since they are static.
	 */
	static String sFortuneName, sFortuneNumber; 
	/**
	 * Fifth position's card name, read from column 1 by getData5 and passed to the dialog for
	 * image 5 (dialog id 4).
	 */
	String name5;
	/**
	 * Bound in onCreate from the fate7_* ids. Each button gets its click listener there, before
	 * any data is loaded.
	 */
	Button bt_home, bt_share, bt_plus, bt_down;
	Button dia_bt_no, dia_bt_ok;
	/**
	 * keyN holds column 3 of position N's row and contentN holds column 2. getInData turns the
	 * keys into sKey values, and onCreateDialog passes contentN to the dialog for image N.
	 * content6 and content7 are declared further down with name6 and name7.
	 */
	String key1, key2, key3, key4, key5, key6, key7, cardview1, cardview2, cardview3, cardview4, cardview5, cardview6, cardview7, content1, content2, content3, content4, content5; 
	boolean savechecking = true;
	/**
	 * Plain buy texts, read when mTitle is 801 to 899, named buyXZ for position X and variant Z.
	 * getDataX fills variants 1 to 3 from columns 49 to 51. buy11, buy12, buy13 and buy21 are
	 * declared elsewhere in the class, and the pickers read all of them by name.
	 */
	String buy22, buy23, buy31, buy32, buy33,buy41, buy42, buy43,
	buy51,buy52, buy53, buy61, buy62, buy63,buy71, buy72, buy73;
	/**
	 * The r forms of the buy texts, buyXZr, filled from columns 52 to 54. A picker chooses one of
	 * them when position X's flag is anything but 1.
	 */
	String buy11r, buy12r, buy13r, buy21r, buy22r, buy23r, buy31r, buy32r, buy33r,buy41r, buy42r, buy43r,buy51r,buy52r, buy53r, buy61r, buy62r, buy63r,buy71r, buy72r, buy73r;
	/**
	 * Plain work texts for mTitle 1101 to 1199. Each loader fills variants 1 to 3 of its position
	 * from columns 67 to 69.
	 */
	String work11, work12, work13, work21, work22, work23, work31, work32, work33,work41, work42, work43,
	work51,work52, work53, work61, work62, work63,work71, work72, work73;
	/**
	 * The r forms of the work texts, from columns 70 to 72, the last columns any loader reads.
	 * They are chosen when the position's flag is not 1.
	 */
	String work11r, work12r, work13r, work21r, work22r, work23r, work31r, work32r, work33r,work41r, work42r, work43r,work51r,work52r, work53r, work61r, work62r, work63r,work71r, work72r, work73r;
	/**
	 * Plain study texts for codes 401 to 499, filled from columns 25 to 27 of each position's row.
	 */
	String study11, study12, study13, study21, study22, study23, study31, study32, study33, study41, study42, study43,
	study51,study52, study53, study61, study62, study63,study71, study72, study73;
	/**
	 * The r forms of the study texts, from columns 28 to 30.
	 */
	String study11r, study12r, study13r, study21r, study22r, study23r, study31r, study32r, study33r,
	study41r, study42r, study43r,study51r,study52r, study53r, study61r, study62r, study63r,study71r, study72r, study73r;
	/**
	 * Plain course texts for codes 501 to 599, filled from columns 31 to 33 of each position's
	 * row.
	 */
	String course11, course12, course13, course21, course22, course23, course31, course32, course33,course41, course42, course43,
	course51,course52, course53, course61, course62, course63,course71, course72, course73;
	/**
	 * The r forms of the course texts, from columns 34 to 36.
	 */
	String course11r, course12r, course13r, course21r, course22r, course23r, course31r, course32r, course33r,
	course41r, course42r, course43r,course51r,course52r, course53r, course61r, course62r, course63r,course71r, course72r, course73r;
	/**
	 * Plain family texts for codes 301 to 399, filled from columns 19 to 21.
	 */
	String family11, family12, family13, family21, family22, family23, family31, family32, family33,family41, family42, family43,
	family51,family52, family53, family61, family62, family63,family71, family72, family73;
	/**
	 * The r forms of the family texts, from columns 22 to 24.
	 */
	String family11r, family12r, family13r, family21r, family22r, family23r, family31r, family32r, family33r,
	family41r, family42r, family43r,family51r,family52r, family53r, family61r, family62r, family63r,family71r, family72r, family73r;
	/**
	 * Plain friend texts for positions 5 to 7, from columns 7 to 9. Positions 1 to 4 are declared
	 * further down, with friend41 declared on its own.
	 */
	String friend51,friend52, friend53, friend61, friend62, friend63,friend71, friend72, friend73;
	/**
	 * The r forms of the friend texts for positions 5 to 7, from columns 10 to 12.
	 */
	String friend51r,friend52r, friend53r, friend61r, friend62r, friend63r,friend71r, friend72r, friend73r;
	/**
	 * Plain money texts for codes 701 to 799, filled from columns 43 to 45.
	 */
	String money11, money12, money13, money21, money22, money23, money31, money32, money33,money41, money42, money43,
	money51,money52, money53, money61, money62, money63,money71, money72, money73;
	/**
	 * The r forms of the money texts, from columns 46 to 48.
	 */
	String money11r, money12r, money13r, money21r, money22r, money23r, money31r, money32r, money33r,
	money41r, money42r, money43r,money51r,money52r, money53r, money61r, money62r, money63r,money71r, money72r, money73r;
	/**
	 * Plain contract texts for codes 901 to 999, from columns 55 to 57. contract11 to contract13
	 * are declared with the first-position buy and move fields.
	 */
	String contract21, contract22, contract23, contract31, contract32, contract33,contract41, contract42, contract43,
	contract51,contract52, contract53, contract61, contract62, contract63,contract71, contract72, contract73;
	/**
	 * The r forms of the contract texts, from columns 58 to 60.
	 */
	String contract11r, contract12r, contract13r, contract21r, contract22r, contract23r, contract31r, contract32r, contract33r,
	contract41r, contract42r, contract43r,contract51r,contract52r, contract53r, contract61r, contract62r, contract63r,contract71r, contract72r, contract73r;
	/**
	 * Plain love texts for codes 201 to 299, filled from columns 13 to 15.
	 */
	String love11, love12, love13, love21, love22, love23, love31, love32, love33,love41, love42, love43,
	love51,love52, love53, love61, love62, love63,love71, love72, love73;
	/**
	 * The r forms of the love texts, from columns 16 to 18.
	 */
	String love11r, love12r, love13r, love21r, love22r, love23r, love31r, love32r, love33r,
	love41r, love42r, love43r,love51r,love52r, love53r, love61r, love62r, love63r,love71r, love72r, love73r;
	/**
	 * Plain fit texts for codes 601 to 699, filled from columns 37 to 39.
	 */
	String fit11, fit12, fit13, fit21, fit22, fit23, fit31, fit32, fit33,fit41, fit42, fit43,
	fit51,fit52, fit53, fit61, fit62, fit63,fit71, fit72, fit73;
	/**
	 * The r forms of the fit texts, from columns 40 to 42.
	 */
	String fit11r, fit12r, fit13r, fit21r, fit22r, fit23r, fit31r, fit32r, fit33r,
	fit41r, fit42r, fit43r,fit51r,fit52r, fit53r, fit61r, fit62r, fit63r,fit71r, fit72r, fit73r;
	/**
	 * Plain move texts for codes 1001 to 1099, from columns 61 to 63. move11 to move13 and move61
	 * are declared elsewhere in the class but are filled the same way.
	 */
	String move21, move22, move23, move31, move32, move33,move41, move42, move43,
	move51,move52, move53, move62, move63,move71, move72, move73;
	/**
	 * The r forms of the move texts, from columns 64 to 66.
	 */
	String move11r, move12r, move13r, move21r, move22r, move23r, move31r, move32r, move33r,
	move41r, move42r, move43r,move51r,move52r, move53r, move61r, move62r, move63r,move71r, move72r, move73r;
	
	/**
	 * Back closes this screen and opens SpreadChoiceActivity in its place and is reported as
	 * handled. Other keys go to the default handling.
	 */
	public boolean onKeyDown(int KeyCode, KeyEvent event) {
		if (KeyCode == KeyEvent.KEYCODE_BACK) {
			if (KeyCode == KeyEvent.KEYCODE_BACK) {
				// finish only marks the activity for closing and the method carries on. The intent
				// below is still built and started with this activity as its context.
				finish();
				Intent subIntent = new Intent(FateViewActivity7.this,
						SpreadChoiceActivity.class);
				startActivity(subIntent);
				// Returning true keeps the framework's own back handling from running on top of
				// the switch to SpreadChoiceActivity.
				return true;
			}
		}
		// Any other key, such as volume or menu, gets the default Activity behaviour and result.
		return super.onKeyDown(KeyCode, event);
	}

	/**
	 * The suppression covers the deprecated showDialog calls in the image listeners below. The
	 * dialogs they open are built by onCreateDialog and prepared by onPrepareDialog.
	 */
	@SuppressWarnings("deprecation")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must supply every id looked up below. findViewById returns null for a missing
		// id, and the first setOnClickListener or setImageResource on it would then throw
		// NullPointerException.
		setContentView(R.layout.fate_view7);
		Intent tintent = getIntent();
		// getIntExtra returns a primitive int that is boxed into mTitle, so mTitle is never null
		// after this line. A missing "QUES" extra gives 0. That matches no question in getName and
		// no band in the pickers, so the title view and all static texts stay as they were.
		mTitle = tintent.getIntExtra("QUES", 0);
		// A missing card extra becomes 0. getImg then shows card_00 or card_00_r for that position
		// rather than leaving the view alone, and that position's loader queries card 0.
		mOne = tintent.getIntExtra("ONECARD", 0);
		mTwo = tintent.getIntExtra("TWOCARD", 0);
		mThree = tintent.getIntExtra("THREECARD", 0);
		mFour = tintent.getIntExtra("FOURCARD", 0);
		mFive = tintent.getIntExtra("FIVECARD", 0);
		mSix = tintent.getIntExtra("SIXCARD", 0);
		mSeven = tintent.getIntExtra("SEVENCARD", 0);
		// Flags also default to 0, not 1. A missing flag therefore shows the _r drawable and
		// selects the r keyword and the r texts for that position.
		mOneox = tintent.getIntExtra("ONEOX", 0);
		mTwoox = tintent.getIntExtra("TWOOX", 0);
		mThreeox = tintent.getIntExtra("THREEOX", 0);
		mFourox = tintent.getIntExtra("FOUROX", 0);
		mFiveox = tintent.getIntExtra("FIVEOX", 0);
		mSixox = tintent.getIntExtra("SIXOX", 0);
		mSevenox = tintent.getIntExtra("SEVENOX", 0);
		// getStringExtra gives null when "TITLE" is absent. Only the codes ending in 99 read it,
		// putting it into the title view and sTitle.
		mQues = tintent.getStringExtra("TITLE");
		bt_home = (Button) findViewById(R.id.fate7_home_bt);
		bt_share = (Button) findViewById(R.id.fate7_share);
		bt_plus = (Button) findViewById(R.id.fate7_plus);	
		bt_down = (Button) findViewById(R.id.fate7_down);
		// Opens Notice_Activity2 on top of this screen without finishing it, so going back from
		// there returns here with the reading intact.
		bt_down.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(FateViewActivity7.this,
						Notice_Activity2.class);
				startActivity(intent);
			}
		});
		// Unlike bt_down, home finishes this screen before opening MainActivity, so this screen is
		// not kept underneath.
		bt_home.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				Intent subIntent = new Intent(FateViewActivity7.this,
						MainActivity.class);
				startActivity(subIntent);
			}
		});
		// Starts P_FateViewActivity7 with the same fourteen card and flag values, under the same
		// keys this screen read. "QUES" and "TITLE" are not forwarded, and this screen stays open
		// underneath.
		bt_plus.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent subIntent = new Intent(FateViewActivity7.this,
						P_FateViewActivity7.class);
				subIntent.putExtra("ONECARD", mOne);
				subIntent.putExtra("ONEOX", mOneox);
				subIntent.putExtra("TWOCARD", mTwo);
				subIntent.putExtra("TWOOX", mTwoox);
				subIntent.putExtra("THREECARD", mThree);
				subIntent.putExtra("THREEOX", mThreeox);
				subIntent.putExtra("FOURCARD", mFour);
				subIntent.putExtra("FOUROX", mFourox);
				subIntent.putExtra("FIVECARD", mFive);
				subIntent.putExtra("FIVEOX", mFiveox);
				subIntent.putExtra("SIXCARD", mSix);
				subIntent.putExtra("SIXOX", mSixox);
				subIntent.putExtra("SEVENCARD", mSeven);
				subIntent.putExtra("SEVENOX", mSevenox);
				startActivity(subIntent);
			}
		});
		// The popup is anchored to the share button itself. Its item clicks come back to
		// onMenuItemClick on this activity.
		bt_share.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				showPopup(v);
			}
		});
		// Must be bound before getName, which writes to it for every code it knows.
		tv_title = (TextView) findViewById(R.id.f7_question_row_name);
		// All seven image views must be bound before getImg runs, because it paints them by
		// position without checking for null.
		im1 = (ImageView) findViewById(R.id.v7_im1);
		im2 = (ImageView) findViewById(R.id.v7_im2);
		im3 = (ImageView) findViewById(R.id.v7_im3);
		im4 = (ImageView) findViewById(R.id.v7_im4);
		im5 = (ImageView) findViewById(R.id.v7_im5);
		im6 = (ImageView) findViewById(R.id.v7_im6);
		im7 = (ImageView) findViewById(R.id.v7_im7);
		// Image N opens dialog id N-1. onCreateDialog uses that id directly as an index into its
		// seven-element arrays, so 0 to 6 are the only valid ids.
		im1.setOnClickListener(new ImageView.OnClickListener() {
			@Override
			public void onClick(View v) {
				showDialog(0);
			}
		});
		im2.setOnClickListener(new ImageView.OnClickListener() {
			@Override
			public void onClick(View v) {
				showDialog(1);
			}
		});
		im3.setOnClickListener(new ImageView.OnClickListener() {
			@Override
			public void onClick(View v) {
				showDialog(2);
			}
		});
		im4.setOnClickListener(new ImageView.OnClickListener() {
			@Override
			public void onClick(View v) {
				showDialog(3);
			}
		});
		im5.setOnClickListener(new ImageView.OnClickListener() {
			@Override
			public void onClick(View v) {
				showDialog(4);
			}
		});
		im6.setOnClickListener(new ImageView.OnClickListener() {
			@Override
			public void onClick(View v) {
				showDialog(5);
			}
		});
		im7.setOnClickListener(new ImageView.OnClickListener() {
			@Override
			public void onClick(View v) {
				showDialog(6);
			}
		});
		// getName and getImg need only the Intent values and the views, so the question and images
		// appear even if loading fails later. getData1 then starts the loader chain, which ends in
		// the pickers that fill the static texts used by sharing and by the dialogs.
		getName();
		getImg();
		// checking starts true and getData1 clears it first, so each instance starts the chain
		// from here once.
		if (checking) {
			getData1();
		}
	}

	TextView tv_title;
	/**
	 * User-typed question from the "TITLE" extra. It is shown only for codes ending in 99.
	 */
	String mQues;
	/**
	 * Boxed code of the form category * 100 + item. For example, 1103 is category 11, item 3,
	 * since 1103 / 100 = 11 and 1103 % 100 = 3. It must be non-null before getName, because the
	 * first comparison unboxes it.
	 *
	 * mOneox to mSevenox decide per card whether the plain or the r text is used: exactly 1 picks
	 * the plain one, any other value picks the r one. mTitle picks the category by its hundreds
	 * range. All of these are unboxed when compared, so they must be set before getInData runs, or
	 * it throws NullPointerException.
	 *
	 * This is read as bands of hundreds, from 101-199 up to 1101-1199, one band per topic.
	 *
	 * Unboxed by every range test, so it must be set before getInData6 or getInData7 runs, or a
	 * NullPointerException is thrown. Each band of 100 selects one category, e.g. 250 gives love
	 * and 1050 gives move.
	 */
	Integer mTitle;
	/**
	 * Set by getName together with the view text, and used as the first line of both share
	 * messages. It is static, so a code getName does not know leaves the previous instance's
	 * question in place.
	 */
	static String sTitle;

	// Shows the question for the current title code; codes ending in 99 use the user's own question.
	public void getName(){
		// Each known code sets the view and sTitle to the same literal, so a wording change must
		// be made in both places. Codes with no branch, such as 0, 109, 222 or any multiple of
		// 100, change neither, and the view keeps the text it already had. Band 1 is 101 to 108
		// plus 199, and all of these select the friend fields in the pickers.
		if (mTitle == 101) {
			tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");
			sTitle="처음 만난 그 친구와 잘 지낼 수 있을까요?";
		} else if (mTitle == 102) {
			tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");
			sTitle="친구가 미워요. 어떻게 하면 될까요?";
		} else if (mTitle == 103) {
			tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");
			sTitle="새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
		} else if (mTitle == 104) {
			tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");
			sTitle="오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
		} else if (mTitle == 105) {
			tv_title.setText("이성 친구를 만들어도 될까요?");
			sTitle="이성 친구를 만들어도 될까요?";
		} else if (mTitle == 106) {
			tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");
			sTitle="같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
		} else if (mTitle == 107) {
			tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");
			sTitle="주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
		} else if (mTitle == 108) {
			tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?");
			sTitle="친구와 자주 싸웁니다. 계속 만나야 하나요?";
		} else if (mTitle == 199) {
			// The user-entered question codes are 199, 299, 399, 499, 599, 699, 799, 899, 999, 1099
			// and 1199, and every branch for them sets the view and sTitle from mQues in the same way.
			tv_title.setText(mQues);
			sTitle=mQues;
		} else if (mTitle == 201) {
			// Band 2 has the most fixed questions: 201 to 221, 21 codes, plus 299. All of them
			// select the love fields in the pickers.
			tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");
			sTitle="처음 만난 그 사람 사랑해도 될까요?";
		} else if (mTitle == 202) {
			tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");
			sTitle="좋아하는 그 사람 고백하면 받아줄까요?";
		} else if (mTitle == 203) {
			tv_title.setText("그 사람을 유혹할 수 있을까요?");
			sTitle="그 사람을 유혹할 수 있을까요?";
		} else if (mTitle == 204) {
			tv_title.setText("그 사람이 나를 좋아해 줄까요?");
			sTitle="그 사람이 나를 좋아해 줄까요?";
		} else if (mTitle == 205) {
			tv_title.setText("그 사람의 마음이 진심인가요?");
			sTitle="그 사람의 마음이 진심인가요?";
		} else if (mTitle == 206) {
			tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");
			sTitle="최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
		} else if (mTitle == 207) {
			tv_title.setText("내가 먼저 연락을 해도 될까요?");
			sTitle="내가 먼저 연락을 해도 될까요?";
		} else if (mTitle == 208) {
			tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");
			sTitle="나이 어린 애인과 잘 만날 수 있을까요?";
		} else if (mTitle == 209) {
			tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");
			sTitle="나이 많은 애인과 잘 만날 수 있을까요?";
		} else if (mTitle == 210) {
			tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");
			sTitle="사랑이 식은 거 같은데 권태기가 온 걸까요?";
		} else if (mTitle == 211) {
			tv_title.setText("그 사람과 결혼 할 수 있을까요?");
			sTitle="그 사람과 결혼 할 수 있을까요?";
		} else if (mTitle == 212) {
			tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");
			sTitle="오랫동안 좋아한 그 사람에게 고백해도 될까요?";
		} else if (mTitle == 213) {
			tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");
			sTitle="짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
		} else if (mTitle == 214) {
			tv_title.setText("사내 연애를 해도 될까요?");
			sTitle="사내 연애를 해도 될까요?";
		} else if (mTitle == 215) {
			tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");
			sTitle="장거리 연애중인데 계속 만나도 될까요?";
		} else if (mTitle == 216) {
			tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");
			sTitle="그 사람과 오래도록 사랑을 지속할 수 있을까요?";
		} else if (mTitle == 217) {
			tv_title.setText("친구의 애인을 사랑해도 될까요?");
			sTitle="친구의 애인을 사랑해도 될까요?";
		} else if (mTitle == 218) {
			tv_title.setText("그 사람과 헤어져도 될까요?");
			sTitle="그 사람과 헤어져도 될까요?";
		} else if (mTitle == 219) {
			tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");
			sTitle="내가 그 사람보다 더 좋아하는 걸까요?";
		} else if (mTitle == 220) {
			tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");
			sTitle="자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
        } else if (mTitle == 221) {
            tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");
            sTitle="그 사람과 자주 다툽니다. 계속 만나야 하나요?";
		} else if (mTitle == 299) {
			tv_title.setText(mQues);
			sTitle=mQues;
		} else if (mTitle == 301) {
			// Band 3 covers 301 to 306 and 399, which select the family fields.
			tv_title.setText("우리가족은 행복한가요?");
			sTitle="우리가족은 행복한가요?";
		} else if (mTitle == 302) {
			tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");
			sTitle="가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
		} else if (mTitle == 303) {
			tv_title.setText("내가 가족을 미워하는 건가요?");
			sTitle="내가 가족을 미워하는 건가요?";
		} else if (mTitle == 304) {
			tv_title.setText("자식에게 문제가 생겼나요?");
			sTitle="자식에게 문제가 생겼나요?";
		} else if (mTitle == 305) {
			tv_title.setText("지금 생활에 만족할 수 있나요?");
			sTitle="지금 생활에 만족할 수 있나요?";
			} else if (mTitle == 306) {
				tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
				sTitle="부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
			} else if (mTitle == 399) {
			tv_title.setText(mQues);
			sTitle=mQues;
		} else if (mTitle == 401) {
			// Band 4 covers 401 to 414 plus 499 and uses the study fields.
			tv_title.setText("시험을 잘 볼 수 있을까요?");
			sTitle="시험을 잘 볼 수 있을까요?";
		} else if (mTitle == 402) {
			tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");
			sTitle="목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
		} else if (mTitle == 403) {
			tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");
			sTitle="원하는 대학을 들어 갈 수 있을까요?";
		} else if (mTitle == 404) {
			tv_title.setText("원하는 과에 들어 갈 수 있을까요?");
			sTitle="원하는 과에 들어 갈 수 있을까요?";
		} else if (mTitle == 405) {
			tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");
			sTitle="부족한 과목이 있는데 학원을 가야 할까요?";
		} else if (mTitle == 406) {
			tv_title.setText("졸업을 할 수 있을까요?");
			sTitle="졸업을 할 수 있을까요?";
		} else if (mTitle == 407) {
			tv_title.setText("재수를 해도 괜찮을까요?");
			sTitle="재수를 해도 괜찮을까요?";
		} else if (mTitle == 408) {
			tv_title.setText("독학을 해도 될까요?");
			sTitle="독학을 해도 될까요?";
		} else if (mTitle == 409) {
			tv_title.setText("공무원 시험을 도전해도 될까요?");
			sTitle="공무원 시험을 도전해도 될까요?";
		} else if (mTitle == 410) {
			tv_title.setText("유학을 가도 될까요?");
			sTitle="유학을 가도 될까요?";
		} else if (mTitle == 411) {
			tv_title.setText("대학원에 진학해도 될까요?");
			sTitle="대학원에 진학해도 될까요?";
		} else if (mTitle == 412) {
			tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");
			sTitle="필요한 자격증이 있는데 취득할 수 있을까요?";
		} else if (mTitle == 413) {
			tv_title.setText("준비를 제대로 하고 있는 걸까요?");
			sTitle="준비를 제대로 하고 있는 걸까요?";
		} else if (mTitle == 414) {
			tv_title.setText("선택한 진로가 옳은 선택 일까요?");
			sTitle="선택한 진로가 옳은 선택 일까요?";
		} else if (mTitle == 499) {
			tv_title.setText(mQues);
			sTitle=mQues;
		} else if (mTitle == 501) {
			// Band 5 covers 501 to 511 plus 599 and uses the course fields.
			tv_title.setText("면접을 잘 볼 수 있을까요?");
			sTitle="면접을 잘 볼 수 있을까요?";
		} else if (mTitle == 502) {
			tv_title.setText("백수생활을 벗어날 수 있을까요?");
			sTitle="백수생활을 벗어날 수 있을까요?";
		} else if (mTitle == 503) {
			tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
			sTitle="꼭 가고 싶었던 회사, 합격할 수 있을까요?";
		} else if (mTitle == 504) {
			tv_title.setText("적성에 맞는 일을 할 수 있을까요?");
			sTitle="적성에 맞는 일을 할 수 있을까요?";
		} else if (mTitle == 505) {
			tv_title.setText("정규직 전환이 가능 할까요?");
			sTitle="정규직 전환이 가능 할까요?";
		} else if (mTitle == 506) {
			tv_title.setText("아르바이트를 구할 수 있을까요?");
			sTitle="아르바이트를 구할 수 있을까요?";
		} else if (mTitle == 507) {
			tv_title.setText("아르바이트를 계속 해야 할까요?");
			sTitle="아르바이트를 계속 해야 할까요?";
		} else if (mTitle == 508) {
			tv_title.setText("다른 회사로 옮겨도 될까요?");
			sTitle="다른 회사로 옮겨도 될까요?";
		} else if (mTitle == 509) {
			tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");
			sTitle="이 프로젝트를 해결 할 수 있을까요?";
		} else if (mTitle == 510) {
			tv_title.setText("대기업에 취직할 수 있을까요?");
			sTitle="대기업에 취직할 수 있을까요?";
		} else if (mTitle == 511) {
			tv_title.setText("승진이 가능 할까요?");
			sTitle="승진이 가능 할까요?";
		} else if (mTitle == 599) {
			tv_title.setText(mQues);
			sTitle=mQues;
		} else if (mTitle == 601) {
			// Band 6 has only four fixed codes, 601 to 604, plus 699, and uses the fit fields.
			tv_title.setText("다이어트 성공 할 수 있을까요?");
			sTitle="다이어트 성공 할 수 있을까요?";
		} else if (mTitle == 602) {
			tv_title.setText("금연 할 수 있을까요?");
			sTitle="금연 할 수 있을까요?";
		} else if (mTitle == 603) {
			tv_title.setText("건강에 문제가 있나요?");
			sTitle="건강에 문제가 있나요?";
		} else if (mTitle == 604) {
			tv_title.setText("약을 먹으면 몸이 좋아 질까요?");
			sTitle="약을 먹으면 몸이 좋아 질까요?";
		} else if (mTitle == 699) {
			tv_title.setText(mQues);
			sTitle=mQues;
		} else if (mTitle == 701) {
			// Band 7 covers 701 to 715 plus 799 and uses the money fields.
			tv_title.setText("복권에 당첨될 수 있을까요?");
			sTitle="복권에 당첨될 수 있을까요?";
		} else if (mTitle == 702) {
			tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
			sTitle="좋은 꿈을 꾸었는데 복권에 당첨될까요?";
		} else if (mTitle == 703) {
			tv_title.setText("로또복권에 당첨될 수 있을까요?");
			sTitle="로또복권에 당첨될 수 있을까요?";
		} else if (mTitle == 704) {
			tv_title.setText("연금복권에 당첨될 수 있을까요?");
			sTitle="연금복권에 당첨될 수 있을까요?";
		} else if (mTitle == 705) {
			tv_title.setText("부동산을 구입해도 될까요?");
			sTitle="부동산을 구입해도 될까요?";
		} else if (mTitle == 706) {
			tv_title.setText("월급을 받을 수 있을까요?");
			sTitle="월급을 받을 수 있을까요?";
		} else if (mTitle == 707) {
			tv_title.setText("투자를 해도 될까요?");
			sTitle="투자를 해도 될까요?";
		} else if (mTitle == 708) {
			tv_title.setText("대출을 받아도 될까요?");
			sTitle="대출을 받아도 될까요?";
		} else if (mTitle == 709) {
			tv_title.setText("아파트 청약에 당첨될 수 있을까요?");
			sTitle="아파트 청약에 당첨될 수 있을까요?";
		} else if (mTitle == 710) {
			tv_title.setText("응모한 경품에 당첨될 수 있을까요?");
			sTitle="응모한 경품에 당첨될 수 있을까요?";
		} else if (mTitle == 711) {
			tv_title.setText("데이트비용을 줄일 수 있을까요?");
			sTitle="데이트비용을 줄일 수 있을까요?";
		} else if (mTitle == 712) {
			tv_title.setText("연봉협상이 원하는 대로 될까요?");
			sTitle="연봉협상이 원하는 대로 될까요?";
		} else if (mTitle == 713) {
			tv_title.setText("새로운 일을 시작해도 될까요?");
			sTitle="새로운 일을 시작해도 될까요?";
		} else if (mTitle == 714) {
			tv_title.setText("빌려준 돈을 받을 수 있을까요?");
			sTitle="빌려준 돈을 받을 수 있을까요?";
		} else if (mTitle == 715) {
			tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
			sTitle="현재 다니는 직장을 오래도록 다닐 수 있을까요?";
		} else if (mTitle == 799) {
			tv_title.setText(mQues);
			sTitle=mQues;
		} else if (mTitle == 899) {
			// 899 is tested before 801 to 805. Every test is an exact match, so the order of the
			// branches never changes which one runs. Band 8 uses the buy fields.
			tv_title.setText(mQues);
			sTitle=mQues;
		} else if (mTitle == 801) {
			tv_title.setText("부동산을 매매 해도 될까요?");
			sTitle="부동산을 매매 해도 될까요?";
		} else if (mTitle == 802) {
			tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");
			sTitle="좋은 부동산이 나왔는데 매매 해도 될까요?";
		} else if (mTitle == 803) {
			tv_title.setText("부동산을 처분하는 것이 좋을까요?");
			sTitle="부동산을 처분하는 것이 좋을까요?";
		} else if (mTitle == 804) {
			tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");
			sTitle="아는 사람과 거래하는데 진행 해도 될까요?";
		} else if (mTitle == 805) {
			tv_title.setText("매매할때 주의할 점이 있나요?");
			sTitle="매매할때 주의할 점이 있나요?";
		} else if (mTitle == 999) {
			// 999 likewise comes before 901 to 905, the band that uses the contract fields.
			tv_title.setText(mQues);
			sTitle=mQues;
		} else if (mTitle == 901) {
			tv_title.setText("이번 계약 진행해도 될까요?");
			sTitle="이번 계약 진행해도 될까요?";
		} else if (mTitle == 902) {
			tv_title.setText("아는 사람과 계약하는데 해도 될까요?");
			sTitle="아는 사람과 계약하는데 해도 될까요?";
		} else if (mTitle == 903) {
			tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");
			sTitle="꿈자리가 좋은 오늘 계약해도 될까요?";
		} else if (mTitle == 904) {
			tv_title.setText("구두계약을 믿어도 될까요?");
			sTitle="구두계약을 믿어도 될까요?";
		} else if (mTitle == 905) {
			tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");
			sTitle="계약을 하고 싶은데 좋은 방법이 없을까요?";
		} else if (mTitle == 1099) {
			// 1099 comes before 1001 to 1008, the band that uses the move fields.
			tv_title.setText(mQues);
			sTitle=mQues;
		} else if (mTitle == 1001) {
			tv_title.setText("이사를 갈 수 있을까요?");
			sTitle="이사를 갈 수 있을까요?";
		} else if (mTitle == 1002) {
			tv_title.setText("언제 이사하는 것이 좋을까요?");
			sTitle="언제 이사하는 것이 좋을까요?";
		} else if (mTitle == 1003) {
			tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");
			sTitle="현재 집을 팔고 이사하는 것이 좋을까요?";
		} else if (mTitle == 1004) {
			tv_title.setText("사업장을 바꾸어도 될까요?");
			sTitle="사업장을 바꾸어도 될까요?";
		} else if (mTitle == 1005) {
			tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");
			sTitle="동쪽방향으로 이사하는 것이 좋을까요?";
		} else if (mTitle == 1006) {
			tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");
			sTitle="서쪽방향으로 이사하는 것이 좋을까요?";
		} else if (mTitle == 1007) {
			tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");
			sTitle="남쪽방향으로 이사하는 것이 좋을까요?";
		} else if (mTitle == 1008) {
			tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");
			sTitle="북쪽방향으로 이사하는 것이 좋을까요?";
		} else if (mTitle == 1199) {
			// 1199 comes before 1101 to 1106, the last band, which uses the work fields.
			tv_title.setText(mQues);
			sTitle=mQues;
		} else if (mTitle == 1101) {
			tv_title.setText("지금 직장에서 성공할까요?");
			sTitle="지금 직장에서 성공할까요?";
		} else if (mTitle == 1102) {
			tv_title.setText("다른 곳으로 이직해도 좋을까요?");
			sTitle="다른 곳으로 이직해도 좋을까요?";
		} else if (mTitle == 1103) {
			tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");
			sTitle="동료와의 갈등 어떻게 하면 좋을까요?";
		} else if (mTitle == 1104) {
			tv_title.setText("새로운 일을 진행해도 될까요?");
			sTitle="새로운 일을 진행해도 될까요?";
		} else if (mTitle == 1105) {
			tv_title.setText("진행하는 일이 잘될까요?");
			sTitle="진행하는 일이 잘될까요?";
		} else if (mTitle == 1106) {
			// 1106 is the highest code handled. Anything above it leaves the title view and sTitle
			// untouched.
			tv_title.setText("급여가 오를까요?");
			sTitle="급여가 오를까요?";
		}
	}

	/**
	 * Card index for position 1, painted into im1. getImg recognises 0 through 77 inclusive, 78
	 * values in all. It turns index n into the drawable named card_ followed by n as two digits,
	 * so 3 becomes card_03 and 41 becomes card_41. Any other value is skipped and im1 is left
	 * alone. The field is a boxed Integer, and every comparison in getImg unboxes it, so it must
	 * be non-null before getImg runs. A null here makes the very first test throw
	 * NullPointerException before any view is touched.
	 *
	 * Ids passed to DBAdapter.selectCard, one per loader: mOne by getData1 up to mFour by
	 * getData4.
	 */
	Integer mOne;//点1
	Integer mTwo;//点2
	Integer mThree;//点3
	Integer mFour;//点4
	Integer mFive;//点5
	Integer mSix;//点6
	Integer mSeven;//点7
	
	Integer mOneox;//牌是否逆位1=正位;0=逆位
	Integer mTwoox;
	/**
	 * Orientation flag for position 3, read only when mThree is 0 to 77. Exactly 1 gives upright;
	 * anything else non-null gives reversed.
	 *
	 * All three are boxed Integers and are unboxed in the comparisons below, so a null in any of
	 * them throws NullPointerException once the getInData methods read it.
	 */
	Integer mThreeox;
	Integer mFourox;
	Integer mFiveox;
	/**
	 * Orientation flag for position 6, read only when mSix is 0 to 77. Exactly 1 gives upright;
	 * anything else non-null gives reversed.
	 *
	 * Only the value 1 selects the plain variants, and any other non-null value selects the "r"
	 * variants. The comparison with the int literal unboxes, so it compares values rather than
	 * object identity. A null here throws once a range matches.
	 */
	Integer mSixox;
	Integer mSevenox;
	
	ImageView im1;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;
	ImageView im7;

	/**
	 * Paints only from mOne to mSeven and their flags, with no database data, so the images show
	 * even when a loader later finds no row. onCreate calls it once, after the views are bound and
	 * before the loaders run.
	 */
	public void getImg(){
		
//		点1
		if(mOne==0){
			// mOneox is unboxed only after mOne has matched, so a card value outside 0 to 77 never
			// reads its flag. For example, mOne 5 with mOneox 1 gives card_05, while mOneox 0 or 2
			// gives card_05_r.
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_00);	
			}else{
				im1.setImageResource(R.drawable.card_00_r);
			}
		}else if(mOne==1){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_01);
			}else{
				im1.setImageResource(R.drawable.card_01_r);
			}
		}else if(mOne==2){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_02);
			}else{
				im1.setImageResource(R.drawable.card_02_r);
			}
		}else if(mOne==3){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_03);
			}else{
				im1.setImageResource(R.drawable.card_03_r);
			}
		}else if(mOne==4){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_04);
			}else{
				im1.setImageResource(R.drawable.card_04_r);
			}
		}else if(mOne==5){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_05);
			}else{
				im1.setImageResource(R.drawable.card_05_r);
			}
		}else if(mOne==6){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_06);
			}else{
				im1.setImageResource(R.drawable.card_06_r);
			}
		}else if(mOne==7){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_07);
			}else{
				im1.setImageResource(R.drawable.card_07_r);
			}
		}else if(mOne==8){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_08);
			}else{
				im1.setImageResource(R.drawable.card_08_r);
			}
		}else if(mOne==9){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_09);
			}else{
				im1.setImageResource(R.drawable.card_09_r);
			}
		}else if(mOne==10){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_10);
			}else{
				im1.setImageResource(R.drawable.card_10_r);
			}
		}else if(mOne==11){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_11);
			}else{
				im1.setImageResource(R.drawable.card_11_r);
			}
		}else if(mOne==12){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_12);
			}else{
				im1.setImageResource(R.drawable.card_12_r);
			}
		}else if(mOne==13){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_13);
			}else{
				im1.setImageResource(R.drawable.card_13_r);
			}
		}else if(mOne==14){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_14);
			}else{
				im1.setImageResource(R.drawable.card_14_r);
			}
		}else if(mOne==15){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_15);
			}else{
				im1.setImageResource(R.drawable.card_15_r);
			}
		}else if(mOne==16){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_16);
			}else{
				im1.setImageResource(R.drawable.card_16_r);
			}
		}else if(mOne==17){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_17);
			}else{
				im1.setImageResource(R.drawable.card_17_r);
			}
		}else if(mOne==18){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_18);
			}else{
				im1.setImageResource(R.drawable.card_18_r);
			}
		}else if(mOne==19){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_19);
			}else{
				im1.setImageResource(R.drawable.card_19_r);
			}
		}else if(mOne==20){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_20);
			}else{
				im1.setImageResource(R.drawable.card_20_r);
			}
		}else if(mOne==21){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_21);
			}else{
				im1.setImageResource(R.drawable.card_21_r);
			}
		}else if(mOne==22){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_22);
			}else{
				im1.setImageResource(R.drawable.card_22_r);
			}
		}else if(mOne==23){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_23);
			}else{
				im1.setImageResource(R.drawable.card_23_r);
			}
		}else if(mOne==24){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_24);
			}else{
				im1.setImageResource(R.drawable.card_24_r);
			}
		}else if(mOne==25){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_25);
			}else{
				im1.setImageResource(R.drawable.card_25_r);
			}
		}else if(mOne==26){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_26);
			}else{
				im1.setImageResource(R.drawable.card_26_r);
			}
		}else if(mOne==27){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_27);
			}else{
				im1.setImageResource(R.drawable.card_27_r);
			}
		}else if(mOne==28){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_28);
			}else{
				im1.setImageResource(R.drawable.card_28_r);
			}
		}else if(mOne==29){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_29);
			}else{
				im1.setImageResource(R.drawable.card_29_r);
			}
		}else if(mOne==30){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_30);
			}else{
				im1.setImageResource(R.drawable.card_30_r);
			}
		}else if(mOne==31){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_31);
			}else{
				im1.setImageResource(R.drawable.card_31_r);
			}
		}else if(mOne==32){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_32);
			}else{
				im1.setImageResource(R.drawable.card_32_r);
			}
		}else if(mOne==33){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_33);
			}else{
				im1.setImageResource(R.drawable.card_33_r);
			}
		}else if(mOne==34){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_34);
			}else{
				im1.setImageResource(R.drawable.card_34_r);
			}
		}else if(mOne==35){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_35);
			}else{
				im1.setImageResource(R.drawable.card_35_r);
			}
		}else if(mOne==36){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_36);
			}else{
				im1.setImageResource(R.drawable.card_36_r);
			}
		}else if(mOne==37){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_37);
			}else{
				im1.setImageResource(R.drawable.card_37_r);
			}
		}else if(mOne==38){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_38);
			}else{
				im1.setImageResource(R.drawable.card_38_r);
			}
		}else if(mOne==39){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_39);
			}else{
				im1.setImageResource(R.drawable.card_39_r);
			}
		}else if(mOne==40){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_40);
			}else{
				im1.setImageResource(R.drawable.card_40_r);
			}
		}else if(mOne==41){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_41);
			}else{
				im1.setImageResource(R.drawable.card_41_r);
			}
		}else if(mOne==42){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_42);
			}else{
				im1.setImageResource(R.drawable.card_42_r);
			}
		}else if(mOne==43){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_43);
			}else{
				im1.setImageResource(R.drawable.card_43_r);
			}
		}else if(mOne==44){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_44);
			}else{
				im1.setImageResource(R.drawable.card_44_r);
			}
		}else if(mOne==45){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_45);
			}else{
				im1.setImageResource(R.drawable.card_45_r);
			}
		}else if(mOne==46){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_46);
			}else{
				im1.setImageResource(R.drawable.card_46_r);
			}
		}else if(mOne==47){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_47);
			}else{
				im1.setImageResource(R.drawable.card_47_r);
			}
		}else if(mOne==48){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_48);	
			}else{
				im1.setImageResource(R.drawable.card_48_r);
			}
		}else if(mOne==49){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_49);
			}else{
				im1.setImageResource(R.drawable.card_49_r);
			}
		}else if(mOne==50){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_50);
			}else{
				im1.setImageResource(R.drawable.card_50_r);
			}
		}else if(mOne==51){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_51);
			}else{
				im1.setImageResource(R.drawable.card_51_r);
			}
		}else if(mOne==52){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_52);
			}else{
				im1.setImageResource(R.drawable.card_52_r);
			}
		}else if(mOne==53){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_53);
			}else{
				im1.setImageResource(R.drawable.card_53_r);
			}
		}else if(mOne==54){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_54);
			}else{
				im1.setImageResource(R.drawable.card_54_r);
			}
		}else if(mOne==55){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_55);
			}else{
				im1.setImageResource(R.drawable.card_55_r);
			}
		}else if(mOne==56){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_56);
			}else{
				im1.setImageResource(R.drawable.card_56_r);
			}
		}else if(mOne==57){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_57);
			}else{
				im1.setImageResource(R.drawable.card_57_r);
			}
		}else if(mOne==58){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_58);
			}else{
				im1.setImageResource(R.drawable.card_58_r);
			}
		}else if(mOne==59){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_59);
			}else{
				im1.setImageResource(R.drawable.card_59_r);
			}
		}else if(mOne==60){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_60);
			}else{
				im1.setImageResource(R.drawable.card_60_r);
			}
		}else if(mOne==61){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_61);
			}else{
				im1.setImageResource(R.drawable.card_61_r);
			}
		}else if(mOne==62){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_62);
			}else{
				im1.setImageResource(R.drawable.card_62_r);
			}
		}else if(mOne==63){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_63);
			}else{
				im1.setImageResource(R.drawable.card_63_r);
			}
		}else if(mOne==64){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_64);
			}else{
				im1.setImageResource(R.drawable.card_64_r);
			}
		}else if(mOne==65){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_65);
			}else{
				im1.setImageResource(R.drawable.card_65_r);
			}
		}else if(mOne==66){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_66);
			}else{
				im1.setImageResource(R.drawable.card_66_r);
			}
		}else if(mOne==67){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_67);
			}else{
				im1.setImageResource(R.drawable.card_67_r);
			}
		}else if(mOne==68){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_68);
			}else{
				im1.setImageResource(R.drawable.card_68_r);
			}
		}else if(mOne==69){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_69);
			}else{
				im1.setImageResource(R.drawable.card_69_r);
			}
		}else if(mOne==70){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_70);
			}else{
				im1.setImageResource(R.drawable.card_70_r);
			}
		}else if(mOne==71){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_71);
			}else{
				im1.setImageResource(R.drawable.card_71_r);
			}
		}else if(mOne==72){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_72);
			}else{
				im1.setImageResource(R.drawable.card_72_r);
			}
		}else if(mOne==73){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_73);
			}else{
				im1.setImageResource(R.drawable.card_73_r);
			}
		}else if(mOne==74){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_74);
			}else{
				im1.setImageResource(R.drawable.card_74_r);
			}
		}else if(mOne==75){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_75);
			}else{
				im1.setImageResource(R.drawable.card_75_r);
			}
		}else if(mOne==76){
			if(mOneox==1){
				im1.setImageResource(R.drawable.card_76);
			}else{
				im1.setImageResource(R.drawable.card_76_r);
			}
		}else if(mOne==77){
			if(mOneox==1){
				// 77 is the last index tested. 78, any larger value, or a negative one matches
				// nothing, and im1 keeps its current drawable.
				im1.setImageResource(R.drawable.card_77);
			}else{
				im1.setImageResource(R.drawable.card_77_r);
			}
		}

		
//	    点2
		if(mTwo==0){
			// Position 2 repeats the same mapping onto im2 with mTwoox. The seven chains share no
			// state, so editing one copy leaves the other six as they were.
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_00);	
			}else{
				im2.setImageResource(R.drawable.card_00_r);
			}
		}else if(mTwo==1){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_01);
			}else{
				im2.setImageResource(R.drawable.card_01_r);
			}
		}else if(mTwo==2){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_02);
			}else{
				im2.setImageResource(R.drawable.card_02_r);
			}
		}else if(mTwo==3){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_03);
			}else{
				im2.setImageResource(R.drawable.card_03_r);
			}
		}else if(mTwo==4){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_04);
			}else{
				im2.setImageResource(R.drawable.card_04_r);
			}
		}else if(mTwo==5){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_05);
			}else{
				im2.setImageResource(R.drawable.card_05_r);
			}
		}else if(mTwo==6){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_06);
			}else{
				im2.setImageResource(R.drawable.card_06_r);
			}
		}else if(mTwo==7){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_07);
			}else{
				im2.setImageResource(R.drawable.card_07_r);
			}
		}else if(mTwo==8){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_08);
			}else{
				im2.setImageResource(R.drawable.card_08_r);
			}
		}else if(mTwo==9){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_09);
			}else{
				im2.setImageResource(R.drawable.card_09_r);
			}
		}else if(mTwo==10){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_10);
			}else{
				im2.setImageResource(R.drawable.card_10_r);
			}
		}else if(mTwo==11){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_11);
			}else{
				im2.setImageResource(R.drawable.card_11_r);
			}
		}else if(mTwo==12){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_12);
			}else{
				im2.setImageResource(R.drawable.card_12_r);
			}
		}else if(mTwo==13){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_13);
			}else{
				im2.setImageResource(R.drawable.card_13_r);
			}
		}else if(mTwo==14){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_14);
			}else{
				im2.setImageResource(R.drawable.card_14_r);
			}
		}else if(mTwo==15){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_15);
			}else{
				im2.setImageResource(R.drawable.card_15_r);
			}
		}else if(mTwo==16){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_16);
			}else{
				im2.setImageResource(R.drawable.card_16_r);
			}
		}else if(mTwo==17){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_17);
			}else{
				im2.setImageResource(R.drawable.card_17_r);
			}
		}else if(mTwo==18){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_18);
			}else{
				im2.setImageResource(R.drawable.card_18_r);
			}
		}else if(mTwo==19){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_19);
			}else{
				im2.setImageResource(R.drawable.card_19_r);
			}
		}else if(mTwo==20){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_20);
			}else{
				im2.setImageResource(R.drawable.card_20_r);
			}
		}else if(mTwo==21){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_21);
			}else{
				im2.setImageResource(R.drawable.card_21_r);
			}
		}else if(mTwo==22){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_22);
			}else{
				im2.setImageResource(R.drawable.card_22_r);
			}
		}else if(mTwo==23){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_23);
			}else{
				im2.setImageResource(R.drawable.card_23_r);
			}
		}else if(mTwo==24){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_24);
			}else{
				im2.setImageResource(R.drawable.card_24_r);
			}
		}else if(mTwo==25){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_25);
			}else{
				im2.setImageResource(R.drawable.card_25_r);
			}
		}else if(mTwo==26){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_26);
			}else{
				im2.setImageResource(R.drawable.card_26_r);
			}
		}else if(mTwo==27){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_27);
			}else{
				im2.setImageResource(R.drawable.card_27_r);
			}
		}else if(mTwo==28){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_28);
			}else{
				im2.setImageResource(R.drawable.card_28_r);
			}
		}else if(mTwo==29){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_29);
			}else{
				im2.setImageResource(R.drawable.card_29_r);
			}
		}else if(mTwo==30){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_30);
			}else{
				im2.setImageResource(R.drawable.card_30_r);
			}
		}else if(mTwo==31){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_31);
			}else{
				im2.setImageResource(R.drawable.card_31_r);
			}
		}else if(mTwo==32){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_32);
			}else{
				im2.setImageResource(R.drawable.card_32_r);
			}
		}else if(mTwo==33){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_33);
			}else{
				im2.setImageResource(R.drawable.card_33_r);
			}
		}else if(mTwo==34){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_34);
			}else{
				im2.setImageResource(R.drawable.card_34_r);
			}
		}else if(mTwo==35){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_35);
			}else{
				im2.setImageResource(R.drawable.card_35_r);
			}
		}else if(mTwo==36){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_36);
			}else{
				im2.setImageResource(R.drawable.card_36_r);
			}
		}else if(mTwo==37){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_37);
			}else{
				im2.setImageResource(R.drawable.card_37_r);
			}
		}else if(mTwo==38){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_38);
			}else{
				im2.setImageResource(R.drawable.card_38_r);
			}
		}else if(mTwo==39){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_39);
			}else{
				im2.setImageResource(R.drawable.card_39_r);
			}
		}else if(mTwo==40){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_40);
			}else{
				im2.setImageResource(R.drawable.card_40_r);
			}
		}else if(mTwo==41){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_41);
			}else{
				im2.setImageResource(R.drawable.card_41_r);
			}
		}else if(mTwo==42){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_42);
			}else{
				im2.setImageResource(R.drawable.card_42_r);
			}
		}else if(mTwo==43){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_43);
			}else{
				im2.setImageResource(R.drawable.card_43_r);
			}
		}else if(mTwo==44){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_44);
			}else{
				im2.setImageResource(R.drawable.card_44_r);
			}
		}else if(mTwo==45){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_45);
			}else{
				im2.setImageResource(R.drawable.card_45_r);
			}
		}else if(mTwo==46){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_46);
			}else{
				im2.setImageResource(R.drawable.card_46_r);
			}
		}else if(mTwo==47){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_47);
			}else{
				im2.setImageResource(R.drawable.card_47_r);
			}
		}else if(mTwo==48){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_48);	
			}else{
				im2.setImageResource(R.drawable.card_48_r);
			}
		}else if(mTwo==49){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_49);
			}else{
				im2.setImageResource(R.drawable.card_49_r);
			}
		}else if(mTwo==50){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_50);
			}else{
				im2.setImageResource(R.drawable.card_50_r);
			}
		}else if(mTwo==51){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_51);
			}else{
				im2.setImageResource(R.drawable.card_51_r);
			}
		}else if(mTwo==52){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_52);
			}else{
				im2.setImageResource(R.drawable.card_52_r);
			}
		}else if(mTwo==53){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_53);
			}else{
				im2.setImageResource(R.drawable.card_53_r);
			}
		}else if(mTwo==54){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_54);
			}else{
				im2.setImageResource(R.drawable.card_54_r);
			}
		}else if(mTwo==55){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_55);
			}else{
				im2.setImageResource(R.drawable.card_55_r);
			}
		}else if(mTwo==56){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_56);
			}else{
				im2.setImageResource(R.drawable.card_56_r);
			}
		}else if(mTwo==57){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_57);
			}else{
				im2.setImageResource(R.drawable.card_57_r);
			}
		}else if(mTwo==58){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_58);
			}else{
				im2.setImageResource(R.drawable.card_58_r);
			}
		}else if(mTwo==59){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_59);
			}else{
				im2.setImageResource(R.drawable.card_59_r);
			}
		}else if(mTwo==60){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_60);
			}else{
				im2.setImageResource(R.drawable.card_60_r);
			}
		}else if(mTwo==61){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_61);
			}else{
				im2.setImageResource(R.drawable.card_61_r);
			}
		}else if(mTwo==62){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_62);
			}else{
				im2.setImageResource(R.drawable.card_62_r);
			}
		}else if(mTwo==63){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_63);
			}else{
				im2.setImageResource(R.drawable.card_63_r);
			}
		}else if(mTwo==64){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_64);
			}else{
				im2.setImageResource(R.drawable.card_64_r);
			}
		}else if(mTwo==65){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_65);
			}else{
				im2.setImageResource(R.drawable.card_65_r);
			}
		}else if(mTwo==66){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_66);
			}else{
				im2.setImageResource(R.drawable.card_66_r);
			}
		}else if(mTwo==67){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_67);
			}else{
				im2.setImageResource(R.drawable.card_67_r);
			}
		}else if(mTwo==68){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_68);
			}else{
				im2.setImageResource(R.drawable.card_68_r);
			}
		}else if(mTwo==69){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_69);
			}else{
				im2.setImageResource(R.drawable.card_69_r);
			}
		}else if(mTwo==70){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_70);
			}else{
				im2.setImageResource(R.drawable.card_70_r);
			}
		}else if(mTwo==71){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_71);
			}else{
				im2.setImageResource(R.drawable.card_71_r);
			}
		}else if(mTwo==72){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_72);
			}else{
				im2.setImageResource(R.drawable.card_72_r);
			}
		}else if(mTwo==73){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_73);
			}else{
				im2.setImageResource(R.drawable.card_73_r);
			}
		}else if(mTwo==74){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_74);
			}else{
				im2.setImageResource(R.drawable.card_74_r);
			}
		}else if(mTwo==75){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_75);
			}else{
				im2.setImageResource(R.drawable.card_75_r);
			}
		}else if(mTwo==76){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_76);
			}else{
				im2.setImageResource(R.drawable.card_76_r);
			}
		}else if(mTwo==77){
			if(mTwoox==1){
				im2.setImageResource(R.drawable.card_77);
			}else{
				// After this chain im2 has been set only if mTwo was 0 to 77.
				im2.setImageResource(R.drawable.card_77_r);
			}
		}
		
//		点3
		if(mThree==0){
			// Position 3 is painted onto im3, the image whose tap opens dialog id 2.
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_00);	
			}else{
				im3.setImageResource(R.drawable.card_00_r);
			}
		}else if(mThree==1){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_01);
			}else{
				im3.setImageResource(R.drawable.card_01_r);
			}
		}else if(mThree==2){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_02);
			}else{
				im3.setImageResource(R.drawable.card_02_r);
			}
		}else if(mThree==3){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_03);
			}else{
				im3.setImageResource(R.drawable.card_03_r);
			}
		}else if(mThree==4){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_04);
			}else{
				im3.setImageResource(R.drawable.card_04_r);
			}
		}else if(mThree==5){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_05);
			}else{
				im3.setImageResource(R.drawable.card_05_r);
			}
		}else if(mThree==6){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_06);
			}else{
				im3.setImageResource(R.drawable.card_06_r);
			}
		}else if(mThree==7){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_07);
			}else{
				im3.setImageResource(R.drawable.card_07_r);
			}
		}else if(mThree==8){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_08);
			}else{
				im3.setImageResource(R.drawable.card_08_r);
			}
		}else if(mThree==9){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_09);
			}else{
				im3.setImageResource(R.drawable.card_09_r);
			}
		}else if(mThree==10){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_10);
			}else{
				im3.setImageResource(R.drawable.card_10_r);
			}
		}else if(mThree==11){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_11);
			}else{
				im3.setImageResource(R.drawable.card_11_r);
			}
		}else if(mThree==12){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_12);
			}else{
				im3.setImageResource(R.drawable.card_12_r);
			}
		}else if(mThree==13){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_13);
			}else{
				im3.setImageResource(R.drawable.card_13_r);
			}
		}else if(mThree==14){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_14);
			}else{
				im3.setImageResource(R.drawable.card_14_r);
			}
		}else if(mThree==15){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_15);
			}else{
				im3.setImageResource(R.drawable.card_15_r);
			}
		}else if(mThree==16){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_16);
			}else{
				im3.setImageResource(R.drawable.card_16_r);
			}
		}else if(mThree==17){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_17);
			}else{
				im3.setImageResource(R.drawable.card_17_r);
			}
		}else if(mThree==18){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_18);
			}else{
				im3.setImageResource(R.drawable.card_18_r);
			}
		}else if(mThree==19){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_19);
			}else{
				im3.setImageResource(R.drawable.card_19_r);
			}
		}else if(mThree==20){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_20);
			}else{
				im3.setImageResource(R.drawable.card_20_r);
			}
		}else if(mThree==21){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_21);
			}else{
				im3.setImageResource(R.drawable.card_21_r);
			}
		}else if(mThree==22){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_22);
			}else{
				im3.setImageResource(R.drawable.card_22_r);
			}
		}else if(mThree==23){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_23);
			}else{
				im3.setImageResource(R.drawable.card_23_r);
			}
		}else if(mThree==24){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_24);
			}else{
				im3.setImageResource(R.drawable.card_24_r);
			}
		}else if(mThree==25){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_25);
			}else{
				im3.setImageResource(R.drawable.card_25_r);
			}
		}else if(mThree==26){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_26);
			}else{
				im3.setImageResource(R.drawable.card_26_r);
			}
		}else if(mThree==27){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_27);
			}else{
				im3.setImageResource(R.drawable.card_27_r);
			}
		}else if(mThree==28){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_28);
			}else{
				im3.setImageResource(R.drawable.card_28_r);
			}
		}else if(mThree==29){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_29);
			}else{
				im3.setImageResource(R.drawable.card_29_r);
			}
		}else if(mThree==30){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_30);
			}else{
				im3.setImageResource(R.drawable.card_30_r);
			}
		}else if(mThree==31){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_31);
			}else{
				im3.setImageResource(R.drawable.card_31_r);
			}
		}else if(mThree==32){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_32);
			}else{
				im3.setImageResource(R.drawable.card_32_r);
			}
		}else if(mThree==33){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_33);
			}else{
				im3.setImageResource(R.drawable.card_33_r);
			}
		}else if(mThree==34){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_34);
			}else{
				im3.setImageResource(R.drawable.card_34_r);
			}
		}else if(mThree==35){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_35);
			}else{
				im3.setImageResource(R.drawable.card_35_r);
			}
		}else if(mThree==36){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_36);
			}else{
				im3.setImageResource(R.drawable.card_36_r);
			}
		}else if(mThree==37){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_37);
			}else{
				im3.setImageResource(R.drawable.card_37_r);
			}
		}else if(mThree==38){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_38);
			}else{
				im3.setImageResource(R.drawable.card_38_r);
			}
		}else if(mThree==39){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_39);
			}else{
				im3.setImageResource(R.drawable.card_39_r);
			}
		}else if(mThree==40){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_40);
			}else{
				im3.setImageResource(R.drawable.card_40_r);
			}
		}else if(mThree==41){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_41);
			}else{
				im3.setImageResource(R.drawable.card_41_r);
			}
		}else if(mThree==42){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_42);
			}else{
				im3.setImageResource(R.drawable.card_42_r);
			}
		}else if(mThree==43){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_43);
			}else{
				im3.setImageResource(R.drawable.card_43_r);
			}
		}else if(mThree==44){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_44);
			}else{
				im3.setImageResource(R.drawable.card_44_r);
			}
		}else if(mThree==45){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_45);
			}else{
				im3.setImageResource(R.drawable.card_45_r);
			}
		}else if(mThree==46){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_46);
			}else{
				im3.setImageResource(R.drawable.card_46_r);
			}
		}else if(mThree==47){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_47);
			}else{
				im3.setImageResource(R.drawable.card_47_r);
			}
		}else if(mThree==48){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_48);	
			}else{
				im3.setImageResource(R.drawable.card_48_r);
			}
		}else if(mThree==49){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_49);
			}else{
				im3.setImageResource(R.drawable.card_49_r);
			}
		}else if(mThree==50){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_50);
			}else{
				im3.setImageResource(R.drawable.card_50_r);
			}
		}else if(mThree==51){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_51);
			}else{
				im3.setImageResource(R.drawable.card_51_r);
			}
		}else if(mThree==52){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_52);
			}else{
				im3.setImageResource(R.drawable.card_52_r);
			}
		}else if(mThree==53){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_53);
			}else{
				im3.setImageResource(R.drawable.card_53_r);
			}
		}else if(mThree==54){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_54);
			}else{
				im3.setImageResource(R.drawable.card_54_r);
			}
		}else if(mThree==55){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_55);
			}else{
				im3.setImageResource(R.drawable.card_55_r);
			}
		}else if(mThree==56){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_56);
			}else{
				im3.setImageResource(R.drawable.card_56_r);
			}
		}else if(mThree==57){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_57);
			}else{
				im3.setImageResource(R.drawable.card_57_r);
			}
		}else if(mThree==58){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_58);
			}else{
				im3.setImageResource(R.drawable.card_58_r);
			}
		}else if(mThree==59){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_59);
			}else{
				im3.setImageResource(R.drawable.card_59_r);
			}
		}else if(mThree==60){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_60);
			}else{
				im3.setImageResource(R.drawable.card_60_r);
			}
		}else if(mThree==61){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_61);
			}else{
				im3.setImageResource(R.drawable.card_61_r);
			}
		}else if(mThree==62){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_62);
			}else{
				im3.setImageResource(R.drawable.card_62_r);
			}
		}else if(mThree==63){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_63);
			}else{
				im3.setImageResource(R.drawable.card_63_r);
			}
		}else if(mThree==64){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_64);
			}else{
				im3.setImageResource(R.drawable.card_64_r);
			}
		}else if(mThree==65){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_65);
			}else{
				im3.setImageResource(R.drawable.card_65_r);
			}
		}else if(mThree==66){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_66);
			}else{
				im3.setImageResource(R.drawable.card_66_r);
			}
		}else if(mThree==67){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_67);
			}else{
				im3.setImageResource(R.drawable.card_67_r);
			}
		}else if(mThree==68){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_68);
			}else{
				im3.setImageResource(R.drawable.card_68_r);
			}
		}else if(mThree==69){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_69);
			}else{
				im3.setImageResource(R.drawable.card_69_r);
			}
		}else if(mThree==70){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_70);
			}else{
				im3.setImageResource(R.drawable.card_70_r);
			}
		}else if(mThree==71){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_71);
			}else{
				im3.setImageResource(R.drawable.card_71_r);
			}
		}else if(mThree==72){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_72);
			}else{
				im3.setImageResource(R.drawable.card_72_r);
			}
		}else if(mThree==73){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_73);
			}else{
				im3.setImageResource(R.drawable.card_73_r);
			}
		}else if(mThree==74){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_74);
			}else{
				im3.setImageResource(R.drawable.card_74_r);
			}
		}else if(mThree==75){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_75);
			}else{
				im3.setImageResource(R.drawable.card_75_r);
			}
		}else if(mThree==76){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_76);
			}else{
				im3.setImageResource(R.drawable.card_76_r);
			}
		}else if(mThree==77){
			if(mThreeox==1){
				im3.setImageResource(R.drawable.card_77);
			}else{
				im3.setImageResource(R.drawable.card_77_r);
			}
		}
		
//		点4
		if(mFour==0){
			// Position 4 is painted onto im4 using mFourox. A NullPointerException from unboxing
			// in an earlier position would end the method before this point.
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_00);	
			}else{
				im4.setImageResource(R.drawable.card_00_r);
			}
		}else if(mFour==1){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_01);
			}else{
				im4.setImageResource(R.drawable.card_01_r);
			}
		}else if(mFour==2){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_02);
			}else{
				im4.setImageResource(R.drawable.card_02_r);
			}
		}else if(mFour==3){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_03);
			}else{
				im4.setImageResource(R.drawable.card_03_r);
			}
		}else if(mFour==4){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_04);
			}else{
				im4.setImageResource(R.drawable.card_04_r);
			}
		}else if(mFour==5){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_05);
			}else{
				im4.setImageResource(R.drawable.card_05_r);
			}
		}else if(mFour==6){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_06);
			}else{
				im4.setImageResource(R.drawable.card_06_r);
			}
		}else if(mFour==7){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_07);
			}else{
				im4.setImageResource(R.drawable.card_07_r);
			}
		}else if(mFour==8){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_08);
			}else{
				im4.setImageResource(R.drawable.card_08_r);
			}
		}else if(mFour==9){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_09);
			}else{
				im4.setImageResource(R.drawable.card_09_r);
			}
		}else if(mFour==10){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_10);
			}else{
				im4.setImageResource(R.drawable.card_10_r);
			}
		}else if(mFour==11){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_11);
			}else{
				im4.setImageResource(R.drawable.card_11_r);
			}
		}else if(mFour==12){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_12);
			}else{
				im4.setImageResource(R.drawable.card_12_r);
			}
		}else if(mFour==13){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_13);
			}else{
				im4.setImageResource(R.drawable.card_13_r);
			}
		}else if(mFour==14){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_14);
			}else{
				im4.setImageResource(R.drawable.card_14_r);
			}
		}else if(mFour==15){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_15);
			}else{
				im4.setImageResource(R.drawable.card_15_r);
			}
		}else if(mFour==16){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_16);
			}else{
				im4.setImageResource(R.drawable.card_16_r);
			}
		}else if(mFour==17){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_17);
			}else{
				im4.setImageResource(R.drawable.card_17_r);
			}
		}else if(mFour==18){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_18);
			}else{
				im4.setImageResource(R.drawable.card_18_r);
			}
		}else if(mFour==19){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_19);
			}else{
				im4.setImageResource(R.drawable.card_19_r);
			}
		}else if(mFour==20){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_20);
			}else{
				im4.setImageResource(R.drawable.card_20_r);
			}
		}else if(mFour==21){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_21);
			}else{
				im4.setImageResource(R.drawable.card_21_r);
			}
		}else if(mFour==22){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_22);
			}else{
				im4.setImageResource(R.drawable.card_22_r);
			}
		}else if(mFour==23){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_23);
			}else{
				im4.setImageResource(R.drawable.card_23_r);
			}
		}else if(mFour==24){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_24);
			}else{
				im4.setImageResource(R.drawable.card_24_r);
			}
		}else if(mFour==25){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_25);
			}else{
				im4.setImageResource(R.drawable.card_25_r);
			}
		}else if(mFour==26){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_26);
			}else{
				im4.setImageResource(R.drawable.card_26_r);
			}
		}else if(mFour==27){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_27);
			}else{
				im4.setImageResource(R.drawable.card_27_r);
			}
		}else if(mFour==28){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_28);
			}else{
				im4.setImageResource(R.drawable.card_28_r);
			}
		}else if(mFour==29){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_29);
			}else{
				im4.setImageResource(R.drawable.card_29_r);
			}
		}else if(mFour==30){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_30);
			}else{
				im4.setImageResource(R.drawable.card_30_r);
			}
		}else if(mFour==31){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_31);
			}else{
				im4.setImageResource(R.drawable.card_31_r);
			}
		}else if(mFour==32){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_32);
			}else{
				im4.setImageResource(R.drawable.card_32_r);
			}
		}else if(mFour==33){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_33);
			}else{
				im4.setImageResource(R.drawable.card_33_r);
			}
		}else if(mFour==34){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_34);
			}else{
				im4.setImageResource(R.drawable.card_34_r);
			}
		}else if(mFour==35){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_35);
			}else{
				im4.setImageResource(R.drawable.card_35_r);
			}
		}else if(mFour==36){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_36);
			}else{
				im4.setImageResource(R.drawable.card_36_r);
			}
		}else if(mFour==37){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_37);
			}else{
				im4.setImageResource(R.drawable.card_37_r);
			}
		}else if(mFour==38){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_38);
			}else{
				im4.setImageResource(R.drawable.card_38_r);
			}
		}else if(mFour==39){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_39);
			}else{
				im4.setImageResource(R.drawable.card_39_r);
			}
		}else if(mFour==40){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_40);
			}else{
				im4.setImageResource(R.drawable.card_40_r);
			}
		}else if(mFour==41){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_41);
			}else{
				im4.setImageResource(R.drawable.card_41_r);
			}
		}else if(mFour==42){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_42);
			}else{
				im4.setImageResource(R.drawable.card_42_r);
			}
		}else if(mFour==43){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_43);
			}else{
				im4.setImageResource(R.drawable.card_43_r);
			}
		}else if(mFour==44){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_44);
			}else{
				im4.setImageResource(R.drawable.card_44_r);
			}
		}else if(mFour==45){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_45);
			}else{
				im4.setImageResource(R.drawable.card_45_r);
			}
		}else if(mFour==46){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_46);
			}else{
				im4.setImageResource(R.drawable.card_46_r);
			}
		}else if(mFour==47){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_47);
			}else{
				im4.setImageResource(R.drawable.card_47_r);
			}
		}else if(mFour==48){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_48);	
			}else{
				im4.setImageResource(R.drawable.card_48_r);
			}
		}else if(mFour==49){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_49);
			}else{
				im4.setImageResource(R.drawable.card_49_r);
			}
		}else if(mFour==50){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_50);
			}else{
				im4.setImageResource(R.drawable.card_50_r);
			}
		}else if(mFour==51){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_51);
			}else{
				im4.setImageResource(R.drawable.card_51_r);
			}
		}else if(mFour==52){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_52);
			}else{
				im4.setImageResource(R.drawable.card_52_r);
			}
		}else if(mFour==53){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_53);
			}else{
				im4.setImageResource(R.drawable.card_53_r);
			}
		}else if(mFour==54){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_54);
			}else{
				im4.setImageResource(R.drawable.card_54_r);
			}
		}else if(mFour==55){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_55);
			}else{
				im4.setImageResource(R.drawable.card_55_r);
			}
		}else if(mFour==56){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_56);
			}else{
				im4.setImageResource(R.drawable.card_56_r);
			}
		}else if(mFour==57){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_57);
			}else{
				im4.setImageResource(R.drawable.card_57_r);
			}
		}else if(mFour==58){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_58);
			}else{
				im4.setImageResource(R.drawable.card_58_r);
			}
		}else if(mFour==59){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_59);
			}else{
				im4.setImageResource(R.drawable.card_59_r);
			}
		}else if(mFour==60){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_60);
			}else{
				im4.setImageResource(R.drawable.card_60_r);
			}
		}else if(mFour==61){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_61);
			}else{
				im4.setImageResource(R.drawable.card_61_r);
			}
		}else if(mFour==62){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_62);
			}else{
				im4.setImageResource(R.drawable.card_62_r);
			}
		}else if(mFour==63){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_63);
			}else{
				im4.setImageResource(R.drawable.card_63_r);
			}
		}else if(mFour==64){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_64);
			}else{
				im4.setImageResource(R.drawable.card_64_r);
			}
		}else if(mFour==65){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_65);
			}else{
				im4.setImageResource(R.drawable.card_65_r);
			}
		}else if(mFour==66){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_66);
			}else{
				im4.setImageResource(R.drawable.card_66_r);
			}
		}else if(mFour==67){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_67);
			}else{
				im4.setImageResource(R.drawable.card_67_r);
			}
		}else if(mFour==68){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_68);
			}else{
				im4.setImageResource(R.drawable.card_68_r);
			}
		}else if(mFour==69){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_69);
			}else{
				im4.setImageResource(R.drawable.card_69_r);
			}
		}else if(mFour==70){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_70);
			}else{
				im4.setImageResource(R.drawable.card_70_r);
			}
		}else if(mFour==71){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_71);
			}else{
				im4.setImageResource(R.drawable.card_71_r);
			}
		}else if(mFour==72){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_72);
			}else{
				im4.setImageResource(R.drawable.card_72_r);
			}
		}else if(mFour==73){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_73);
			}else{
				im4.setImageResource(R.drawable.card_73_r);
			}
		}else if(mFour==74){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_74);
			}else{
				im4.setImageResource(R.drawable.card_74_r);
			}
		}else if(mFour==75){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_75);
			}else{
				im4.setImageResource(R.drawable.card_75_r);
			}
		}else if(mFour==76){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_76);
			}else{
				im4.setImageResource(R.drawable.card_76_r);
			}
		}else if(mFour==77){
			if(mFourox==1){
				im4.setImageResource(R.drawable.card_77);
			}else{
				im4.setImageResource(R.drawable.card_77_r);
			}
		}

//		点5
		if(mFive==0){
			// Position 5 is painted onto im5, flag mFiveox. Exactly 1 picks the plain drawable; 0
			// or any other value picks the _r one.
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_00);
			}else{
				im5.setImageResource(R.drawable.card_00_r);
			}
		}else if(mFive==1){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_01);
			}else{
				im5.setImageResource(R.drawable.card_01_r);
			}
		}else if(mFive==2){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_02);
			}else{
				im5.setImageResource(R.drawable.card_02_r);
			}
		}else if(mFive==3){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_03);
			}else{
				im5.setImageResource(R.drawable.card_03_r);
			}
		}else if(mFive==4){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_04);
			}else{
				im5.setImageResource(R.drawable.card_04_r);
			}
		}else if(mFive==5){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_05);
			}else{
				im5.setImageResource(R.drawable.card_05_r);
			}
		}else if(mFive==6){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_06);
			}else{
				im5.setImageResource(R.drawable.card_06_r);
			}
		}else if(mFive==7){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_07);
			}else{
				im5.setImageResource(R.drawable.card_07_r);
			}
		}else if(mFive==8){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_08);
			}else{
				im5.setImageResource(R.drawable.card_08_r);
			}
		}else if(mFive==9){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_09);
			}else{
				im5.setImageResource(R.drawable.card_09_r);
			}
		}else if(mFive==10){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_10);
			}else{
				im5.setImageResource(R.drawable.card_10_r);
			}
		}else if(mFive==11){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_11);
			}else{
				im5.setImageResource(R.drawable.card_11_r);
			}
		}else if(mFive==12){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_12);
			}else{
				im5.setImageResource(R.drawable.card_12_r);
			}
		}else if(mFive==13){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_13);
			}else{
				im5.setImageResource(R.drawable.card_13_r);
			}
		}else if(mFive==14){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_14);
			}else{
				im5.setImageResource(R.drawable.card_14_r);
			}
		}else if(mFive==15){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_15);
			}else{
				im5.setImageResource(R.drawable.card_15_r);
			}
		}else if(mFive==16){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_16);
			}else{
				im5.setImageResource(R.drawable.card_16_r);
			}
		}else if(mFive==17){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_17);
			}else{
				im5.setImageResource(R.drawable.card_17_r);
			}
		}else if(mFive==18){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_18);
			}else{
				im5.setImageResource(R.drawable.card_18_r);
			}
		}else if(mFive==19){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_19);
			}else{
				im5.setImageResource(R.drawable.card_19_r);
			}
		}else if(mFive==20){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_20);
			}else{
				im5.setImageResource(R.drawable.card_20_r);
			}
		}else if(mFive==21){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_21);
			}else{
				im5.setImageResource(R.drawable.card_21_r);
			}
		}else if(mFive==22){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_22);
			}else{
				im5.setImageResource(R.drawable.card_22_r);
			}
		}else if(mFive==23){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_23);
			}else{
				im5.setImageResource(R.drawable.card_23_r);
			}
		}else if(mFive==24){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_24);
			}else{
				im5.setImageResource(R.drawable.card_24_r);
			}
		}else if(mFive==25){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_25);
			}else{
				im5.setImageResource(R.drawable.card_25_r);
			}
		}else if(mFive==26){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_26);
			}else{
				im5.setImageResource(R.drawable.card_26_r);
			}
		}else if(mFive==27){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_27);
			}else{
				im5.setImageResource(R.drawable.card_27_r);
			}
		}else if(mFive==28){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_28);
			}else{
				im5.setImageResource(R.drawable.card_28_r);
			}
		}else if(mFive==29){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_29);
			}else{
				im5.setImageResource(R.drawable.card_29_r);
			}
		}else if(mFive==30){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_30);
			}else{
				im5.setImageResource(R.drawable.card_30_r);
			}
		}else if(mFive==31){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_31);
			}else{
				im5.setImageResource(R.drawable.card_31_r);
			}
		}else if(mFive==32){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_32);
			}else{
				im5.setImageResource(R.drawable.card_32_r);
			}
		}else if(mFive==33){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_33);
			}else{
				im5.setImageResource(R.drawable.card_33_r);
			}
		}else if(mFive==34){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_34);
			}else{
				im5.setImageResource(R.drawable.card_34_r);
			}
		}else if(mFive==35){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_35);
			}else{
				im5.setImageResource(R.drawable.card_35_r);
			}
		}else if(mFive==36){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_36);
			}else{
				im5.setImageResource(R.drawable.card_36_r);
			}
		}else if(mFive==37){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_37);
			}else{
				im5.setImageResource(R.drawable.card_37_r);
			}
		}else if(mFive==38){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_38);
			}else{
				im5.setImageResource(R.drawable.card_38_r);
			}
		}else if(mFive==39){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_39);
			}else{
				im5.setImageResource(R.drawable.card_39_r);
			}
		}else if(mFive==40){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_40);
			}else{
				im5.setImageResource(R.drawable.card_40_r);
			}
		}else if(mFive==41){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_41);
			}else{
				im5.setImageResource(R.drawable.card_41_r);
			}
		}else if(mFive==42){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_42);
			}else{
				im5.setImageResource(R.drawable.card_42_r);
			}
		}else if(mFive==43){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_43);
			}else{
				im5.setImageResource(R.drawable.card_43_r);
			}
		}else if(mFive==44){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_44);
			}else{
				im5.setImageResource(R.drawable.card_44_r);
			}
		}else if(mFive==45){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_45);
			}else{
				im5.setImageResource(R.drawable.card_45_r);
			}
		}else if(mFive==46){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_46);
			}else{
				im5.setImageResource(R.drawable.card_46_r);
			}
		}else if(mFive==47){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_47);
			}else{
				im5.setImageResource(R.drawable.card_47_r);
			}
		}else if(mFive==48){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_48);
			}else{
				im5.setImageResource(R.drawable.card_48_r);
			}
		}else if(mFive==49){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_49);
			}else{
				im5.setImageResource(R.drawable.card_49_r);
			}
		}else if(mFive==50){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_50);
			}else{
				im5.setImageResource(R.drawable.card_50_r);
			}
		}else if(mFive==51){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_51);
			}else{
				im5.setImageResource(R.drawable.card_51_r);
			}
		}else if(mFive==52){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_52);
			}else{
				im5.setImageResource(R.drawable.card_52_r);
			}
		}else if(mFive==53){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_53);
			}else{
				im5.setImageResource(R.drawable.card_53_r);
			}
		}else if(mFive==54){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_54);
			}else{
				im5.setImageResource(R.drawable.card_54_r);
			}
		}else if(mFive==55){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_55);
			}else{
				im5.setImageResource(R.drawable.card_55_r);
			}
		}else if(mFive==56){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_56);
			}else{
				im5.setImageResource(R.drawable.card_56_r);
			}
		}else if(mFive==57){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_57);
			}else{
				im5.setImageResource(R.drawable.card_57_r);
			}
		}else if(mFive==58){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_58);
			}else{
				im5.setImageResource(R.drawable.card_58_r);
			}
		}else if(mFive==59){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_59);
			}else{
				im5.setImageResource(R.drawable.card_59_r);
			}
		}else if(mFive==60){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_60);
			}else{
				im5.setImageResource(R.drawable.card_60_r);
			}
		}else if(mFive==61){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_61);
			}else{
				im5.setImageResource(R.drawable.card_61_r);
			}
		}else if(mFive==62){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_62);
			}else{
				im5.setImageResource(R.drawable.card_62_r);
			}
		}else if(mFive==63){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_63);
			}else{
				im5.setImageResource(R.drawable.card_63_r);
			}
		}else if(mFive==64){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_64);
			}else{
				im5.setImageResource(R.drawable.card_64_r);
			}
		}else if(mFive==65){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_65);
			}else{
				im5.setImageResource(R.drawable.card_65_r);
			}
		}else if(mFive==66){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_66);
			}else{
				im5.setImageResource(R.drawable.card_66_r);
			}
		}else if(mFive==67){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_67);
			}else{
				im5.setImageResource(R.drawable.card_67_r);
			}
		}else if(mFive==68){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_68);
			}else{
				im5.setImageResource(R.drawable.card_68_r);
			}
		}else if(mFive==69){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_69);
			}else{
				im5.setImageResource(R.drawable.card_69_r);
			}
		}else if(mFive==70){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_70);
			}else{
				im5.setImageResource(R.drawable.card_70_r);
			}
		}else if(mFive==71){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_71);
			}else{
				im5.setImageResource(R.drawable.card_71_r);
			}
		}else if(mFive==72){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_72);
			}else{
				im5.setImageResource(R.drawable.card_72_r);
			}
		}else if(mFive==73){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_73);
			}else{
				im5.setImageResource(R.drawable.card_73_r);
			}
		}else if(mFive==74){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_74);
			}else{
				im5.setImageResource(R.drawable.card_74_r);
			}
		}else if(mFive==75){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_75);
			}else{
				im5.setImageResource(R.drawable.card_75_r);
			}
		}else if(mFive==76){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_76);
			}else{
				im5.setImageResource(R.drawable.card_76_r);
			}
		}else if(mFive==77){
			if(mFiveox==1){
				im5.setImageResource(R.drawable.card_77);
			}else{
				im5.setImageResource(R.drawable.card_77_r);
			}
		}
		
//		点6
		if(mSix==0){
			// Position 6 is painted onto im6 using mSixox. The card and flag came from the
			// "SIXCARD" and "SIXOX" extras.
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_00);
			}else{
				im6.setImageResource(R.drawable.card_00_r);
			}
		}else if(mSix==1){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_01);
			}else{
				im6.setImageResource(R.drawable.card_01_r);
			}
		}else if(mSix==2){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_02);
			}else{
				im6.setImageResource(R.drawable.card_02_r);
			}
		}else if(mSix==3){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_03);
			}else{
				im6.setImageResource(R.drawable.card_03_r);
			}
		}else if(mSix==4){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_04);
			}else{
				im6.setImageResource(R.drawable.card_04_r);
			}
		}else if(mSix==5){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_05);
			}else{
				im6.setImageResource(R.drawable.card_05_r);
			}
		}else if(mSix==6){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_06);
			}else{
				im6.setImageResource(R.drawable.card_06_r);
			}
		}else if(mSix==7){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_07);
			}else{
				im6.setImageResource(R.drawable.card_07_r);
			}
		}else if(mSix==8){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_08);
			}else{
				im6.setImageResource(R.drawable.card_08_r);
			}
		}else if(mSix==9){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_09);
			}else{
				im6.setImageResource(R.drawable.card_09_r);
			}
		}else if(mSix==10){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_10);
			}else{
				im6.setImageResource(R.drawable.card_10_r);
			}
		}else if(mSix==11){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_11);
			}else{
				im6.setImageResource(R.drawable.card_11_r);
			}
		}else if(mSix==12){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_12);
			}else{
				im6.setImageResource(R.drawable.card_12_r);
			}
		}else if(mSix==13){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_13);
			}else{
				im6.setImageResource(R.drawable.card_13_r);
			}
		}else if(mSix==14){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_14);
			}else{
				im6.setImageResource(R.drawable.card_14_r);
			}
		}else if(mSix==15){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_15);
			}else{
				im6.setImageResource(R.drawable.card_15_r);
			}
		}else if(mSix==16){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_16);
			}else{
				im6.setImageResource(R.drawable.card_16_r);
			}
		}else if(mSix==17){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_17);
			}else{
				im6.setImageResource(R.drawable.card_17_r);
			}
		}else if(mSix==18){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_18);
			}else{
				im6.setImageResource(R.drawable.card_18_r);
			}
		}else if(mSix==19){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_19);
			}else{
				im6.setImageResource(R.drawable.card_19_r);
			}
		}else if(mSix==20){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_20);
			}else{
				im6.setImageResource(R.drawable.card_20_r);
			}
		}else if(mSix==21){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_21);
			}else{
				im6.setImageResource(R.drawable.card_21_r);
			}
		}else if(mSix==22){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_22);
			}else{
				im6.setImageResource(R.drawable.card_22_r);
			}
		}else if(mSix==23){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_23);
			}else{
				im6.setImageResource(R.drawable.card_23_r);
			}
		}else if(mSix==24){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_24);
			}else{
				im6.setImageResource(R.drawable.card_24_r);
			}
		}else if(mSix==25){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_25);
			}else{
				im6.setImageResource(R.drawable.card_25_r);
			}
		}else if(mSix==26){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_26);
			}else{
				im6.setImageResource(R.drawable.card_26_r);
			}
		}else if(mSix==27){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_27);
			}else{
				im6.setImageResource(R.drawable.card_27_r);
			}
		}else if(mSix==28){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_28);
			}else{
				im6.setImageResource(R.drawable.card_28_r);
			}
		}else if(mSix==29){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_29);
			}else{
				im6.setImageResource(R.drawable.card_29_r);
			}
		}else if(mSix==30){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_30);
			}else{
				im6.setImageResource(R.drawable.card_30_r);
			}
		}else if(mSix==31){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_31);
			}else{
				im6.setImageResource(R.drawable.card_31_r);
			}
		}else if(mSix==32){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_32);
			}else{
				im6.setImageResource(R.drawable.card_32_r);
			}
		}else if(mSix==33){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_33);
			}else{
				im6.setImageResource(R.drawable.card_33_r);
			}
		}else if(mSix==34){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_34);
			}else{
				im6.setImageResource(R.drawable.card_34_r);
			}
		}else if(mSix==35){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_35);
			}else{
				im6.setImageResource(R.drawable.card_35_r);
			}
		}else if(mSix==36){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_36);
			}else{
				im6.setImageResource(R.drawable.card_36_r);
			}
		}else if(mSix==37){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_37);
			}else{
				im6.setImageResource(R.drawable.card_37_r);
			}
		}else if(mSix==38){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_38);
			}else{
				im6.setImageResource(R.drawable.card_38_r);
			}
		}else if(mSix==39){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_39);
			}else{
				im6.setImageResource(R.drawable.card_39_r);
			}
		}else if(mSix==40){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_40);
			}else{
				im6.setImageResource(R.drawable.card_40_r);
			}
		}else if(mSix==41){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_41);
			}else{
				im6.setImageResource(R.drawable.card_41_r);
			}
		}else if(mSix==42){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_42);
			}else{
				im6.setImageResource(R.drawable.card_42_r);
			}
		}else if(mSix==43){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_43);
			}else{
				im6.setImageResource(R.drawable.card_43_r);
			}
		}else if(mSix==44){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_44);
			}else{
				im6.setImageResource(R.drawable.card_44_r);
			}
		}else if(mSix==45){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_45);
			}else{
				im6.setImageResource(R.drawable.card_45_r);
			}
		}else if(mSix==46){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_46);
			}else{
				im6.setImageResource(R.drawable.card_46_r);
			}
		}else if(mSix==47){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_47);
			}else{
				im6.setImageResource(R.drawable.card_47_r);
			}
		}else if(mSix==48){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_48);
			}else{
				im6.setImageResource(R.drawable.card_48_r);
			}
		}else if(mSix==49){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_49);
			}else{
				im6.setImageResource(R.drawable.card_49_r);
			}
		}else if(mSix==50){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_50);
			}else{
				im6.setImageResource(R.drawable.card_50_r);
			}
		}else if(mSix==51){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_51);
			}else{
				im6.setImageResource(R.drawable.card_51_r);
			}
		}else if(mSix==52){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_52);
			}else{
				im6.setImageResource(R.drawable.card_52_r);
			}
		}else if(mSix==53){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_53);
			}else{
				im6.setImageResource(R.drawable.card_53_r);
			}
		}else if(mSix==54){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_54);
			}else{
				im6.setImageResource(R.drawable.card_54_r);
			}
		}else if(mSix==55){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_55);
			}else{
				im6.setImageResource(R.drawable.card_55_r);
			}
		}else if(mSix==56){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_56);
			}else{
				im6.setImageResource(R.drawable.card_56_r);
			}
		}else if(mSix==57){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_57);
			}else{
				im6.setImageResource(R.drawable.card_57_r);
			}
		}else if(mSix==58){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_58);
			}else{
				im6.setImageResource(R.drawable.card_58_r);
			}
		}else if(mSix==59){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_59);
			}else{
				im6.setImageResource(R.drawable.card_59_r);
			}
		}else if(mSix==60){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_60);
			}else{
				im6.setImageResource(R.drawable.card_60_r);
			}
		}else if(mSix==61){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_61);
			}else{
				im6.setImageResource(R.drawable.card_61_r);
			}
		}else if(mSix==62){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_62);
			}else{
				im6.setImageResource(R.drawable.card_62_r);
			}
		}else if(mSix==63){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_63);
			}else{
				im6.setImageResource(R.drawable.card_63_r);
			}
		}else if(mSix==64){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_64);
			}else{
				im6.setImageResource(R.drawable.card_64_r);
			}
		}else if(mSix==65){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_65);
			}else{
				im6.setImageResource(R.drawable.card_65_r);
			}
		}else if(mSix==66){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_66);
			}else{
				im6.setImageResource(R.drawable.card_66_r);
			}
		}else if(mSix==67){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_67);
			}else{
				im6.setImageResource(R.drawable.card_67_r);
			}
		}else if(mSix==68){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_68);
			}else{
				im6.setImageResource(R.drawable.card_68_r);
			}
		}else if(mSix==69){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_69);
			}else{
				im6.setImageResource(R.drawable.card_69_r);
			}
		}else if(mSix==70){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_70);
			}else{
				im6.setImageResource(R.drawable.card_70_r);
			}
		}else if(mSix==71){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_71);
			}else{
				im6.setImageResource(R.drawable.card_71_r);
			}
		}else if(mSix==72){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_72);
			}else{
				im6.setImageResource(R.drawable.card_72_r);
			}
		}else if(mSix==73){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_73);
			}else{
				im6.setImageResource(R.drawable.card_73_r);
			}
		}else if(mSix==74){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_74);
			}else{
				im6.setImageResource(R.drawable.card_74_r);
			}
		}else if(mSix==75){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_75);
			}else{
				im6.setImageResource(R.drawable.card_75_r);
			}
		}else if(mSix==76){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_76);
			}else{
				im6.setImageResource(R.drawable.card_76_r);
			}
		}else if(mSix==77){
			if(mSixox==1){
				im6.setImageResource(R.drawable.card_77);
			}else{
				im6.setImageResource(R.drawable.card_77_r);
			}
		}
		
//		点 7
		if(mSeven==0){
			// Position 7 is painted onto im7. This is the last chain, and getImg returns after it
			// without calling anything else.
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_00);
			}else{
				im7.setImageResource(R.drawable.card_00_r);
			}
		}else if(mSeven==1){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_01);
			}else{
				im7.setImageResource(R.drawable.card_01_r);
			}
		}else if(mSeven==2){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_02);
			}else{
				im7.setImageResource(R.drawable.card_02_r);
			}
		}else if(mSeven==3){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_03);
			}else{
				im7.setImageResource(R.drawable.card_03_r);
			}
		}else if(mSeven==4){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_04);
			}else{
				im7.setImageResource(R.drawable.card_04_r);
			}
		}else if(mSeven==5){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_05);
			}else{
				im7.setImageResource(R.drawable.card_05_r);
			}
		}else if(mSeven==6){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_06);
			}else{
				im7.setImageResource(R.drawable.card_06_r);
			}
		}else if(mSeven==7){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_07);
			}else{
				im7.setImageResource(R.drawable.card_07_r);
			}
		}else if(mSeven==8){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_08);
			}else{
				im7.setImageResource(R.drawable.card_08_r);
			}
		}else if(mSeven==9){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_09);
			}else{
				im7.setImageResource(R.drawable.card_09_r);
			}
		}else if(mSeven==10){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_10);
			}else{
				im7.setImageResource(R.drawable.card_10_r);
			}
		}else if(mSeven==11){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_11);
			}else{
				im7.setImageResource(R.drawable.card_11_r);
			}
		}else if(mSeven==12){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_12);
			}else{
				im7.setImageResource(R.drawable.card_12_r);
			}
		}else if(mSeven==13){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_13);
			}else{
				im7.setImageResource(R.drawable.card_13_r);
			}
		}else if(mSeven==14){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_14);
			}else{
				im7.setImageResource(R.drawable.card_14_r);
			}
		}else if(mSeven==15){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_15);
			}else{
				im7.setImageResource(R.drawable.card_15_r);
			}
		}else if(mSeven==16){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_16);
			}else{
				im7.setImageResource(R.drawable.card_16_r);
			}
		}else if(mSeven==17){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_17);
			}else{
				im7.setImageResource(R.drawable.card_17_r);
			}
		}else if(mSeven==18){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_18);
			}else{
				im7.setImageResource(R.drawable.card_18_r);
			}
		}else if(mSeven==19){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_19);
			}else{
				im7.setImageResource(R.drawable.card_19_r);
			}
		}else if(mSeven==20){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_20);
			}else{
				im7.setImageResource(R.drawable.card_20_r);
			}
		}else if(mSeven==21){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_21);
			}else{
				im7.setImageResource(R.drawable.card_21_r);
			}
		}else if(mSeven==22){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_22);
			}else{
				im7.setImageResource(R.drawable.card_22_r);
			}
		}else if(mSeven==23){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_23);
			}else{
				im7.setImageResource(R.drawable.card_23_r);
			}
		}else if(mSeven==24){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_24);
			}else{
				im7.setImageResource(R.drawable.card_24_r);
			}
		}else if(mSeven==25){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_25);
			}else{
				im7.setImageResource(R.drawable.card_25_r);
			}
		}else if(mSeven==26){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_26);
			}else{
				im7.setImageResource(R.drawable.card_26_r);
			}
		}else if(mSeven==27){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_27);
			}else{
				im7.setImageResource(R.drawable.card_27_r);
			}
		}else if(mSeven==28){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_28);
			}else{
				im7.setImageResource(R.drawable.card_28_r);
			}
		}else if(mSeven==29){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_29);
			}else{
				im7.setImageResource(R.drawable.card_29_r);
			}
		}else if(mSeven==30){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_30);
			}else{
				im7.setImageResource(R.drawable.card_30_r);
			}
		}else if(mSeven==31){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_31);
			}else{
				im7.setImageResource(R.drawable.card_31_r);
			}
		}else if(mSeven==32){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_32);
			}else{
				im7.setImageResource(R.drawable.card_32_r);
			}
		}else if(mSeven==33){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_33);
			}else{
				im7.setImageResource(R.drawable.card_33_r);
			}
		}else if(mSeven==34){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_34);
			}else{
				im7.setImageResource(R.drawable.card_34_r);
			}
		}else if(mSeven==35){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_35);
			}else{
				im7.setImageResource(R.drawable.card_35_r);
			}
		}else if(mSeven==36){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_36);
			}else{
				im7.setImageResource(R.drawable.card_36_r);
			}
		}else if(mSeven==37){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_37);
			}else{
				im7.setImageResource(R.drawable.card_37_r);
			}
		}else if(mSeven==38){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_38);
			}else{
				im7.setImageResource(R.drawable.card_38_r);
			}
		}else if(mSeven==39){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_39);
			}else{
				im7.setImageResource(R.drawable.card_39_r);
			}
		}else if(mSeven==40){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_40);
			}else{
				im7.setImageResource(R.drawable.card_40_r);
			}
		}else if(mSeven==41){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_41);
			}else{
				im7.setImageResource(R.drawable.card_41_r);
			}
		}else if(mSeven==42){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_42);
			}else{
				im7.setImageResource(R.drawable.card_42_r);
			}
		}else if(mSeven==43){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_43);
			}else{
				im7.setImageResource(R.drawable.card_43_r);
			}
		}else if(mSeven==44){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_44);
			}else{
				im7.setImageResource(R.drawable.card_44_r);
			}
		}else if(mSeven==45){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_45);
			}else{
				im7.setImageResource(R.drawable.card_45_r);
			}
		}else if(mSeven==46){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_46);
			}else{
				im7.setImageResource(R.drawable.card_46_r);
			}
		}else if(mSeven==47){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_47);
			}else{
				im7.setImageResource(R.drawable.card_47_r);
			}
		}else if(mSeven==48){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_48);
			}else{
				im7.setImageResource(R.drawable.card_48_r);
			}
		}else if(mSeven==49){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_49);
			}else{
				im7.setImageResource(R.drawable.card_49_r);
			}
		}else if(mSeven==50){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_50);
			}else{
				im7.setImageResource(R.drawable.card_50_r);
			}
		}else if(mSeven==51){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_51);
			}else{
				im7.setImageResource(R.drawable.card_51_r);
			}
		}else if(mSeven==52){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_52);
			}else{
				im7.setImageResource(R.drawable.card_52_r);
			}
		}else if(mSeven==53){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_53);
			}else{
				im7.setImageResource(R.drawable.card_53_r);
			}
		}else if(mSeven==54){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_54);
			}else{
				im7.setImageResource(R.drawable.card_54_r);
			}
		}else if(mSeven==55){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_55);
			}else{
				im7.setImageResource(R.drawable.card_55_r);
			}
		}else if(mSeven==56){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_56);
			}else{
				im7.setImageResource(R.drawable.card_56_r);
			}
		}else if(mSeven==57){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_57);
			}else{
				im7.setImageResource(R.drawable.card_57_r);
			}
		}else if(mSeven==58){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_58);
			}else{
				im7.setImageResource(R.drawable.card_58_r);
			}
		}else if(mSeven==59){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_59);
			}else{
				im7.setImageResource(R.drawable.card_59_r);
			}
		}else if(mSeven==60){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_60);
			}else{
				im7.setImageResource(R.drawable.card_60_r);
			}
		}else if(mSeven==61){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_61);
			}else{
				im7.setImageResource(R.drawable.card_61_r);
			}
		}else if(mSeven==62){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_62);
			}else{
				im7.setImageResource(R.drawable.card_62_r);
			}
		}else if(mSeven==63){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_63);
			}else{
				im7.setImageResource(R.drawable.card_63_r);
			}
		}else if(mSeven==64){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_64);
			}else{
				im7.setImageResource(R.drawable.card_64_r);
			}
		}else if(mSeven==65){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_65);
			}else{
				im7.setImageResource(R.drawable.card_65_r);
			}
		}else if(mSeven==66){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_66);
			}else{
				im7.setImageResource(R.drawable.card_66_r);
			}
		}else if(mSeven==67){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_67);
			}else{
				im7.setImageResource(R.drawable.card_67_r);
			}
		}else if(mSeven==68){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_68);
			}else{
				im7.setImageResource(R.drawable.card_68_r);
			}
		}else if(mSeven==69){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_69);
			}else{
				im7.setImageResource(R.drawable.card_69_r);
			}
		}else if(mSeven==70){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_70);
			}else{
				im7.setImageResource(R.drawable.card_70_r);
			}
		}else if(mSeven==71){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_71);
			}else{
				im7.setImageResource(R.drawable.card_71_r);
			}
		}else if(mSeven==72){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_72);
			}else{
				im7.setImageResource(R.drawable.card_72_r);
			}
		}else if(mSeven==73){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_73);
			}else{
				im7.setImageResource(R.drawable.card_73_r);
			}
		}else if(mSeven==74){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_74);	
			}else{
				im7.setImageResource(R.drawable.card_74_r);
			}
		}else if(mSeven==75){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_75);
			}else{
				im7.setImageResource(R.drawable.card_75_r);
			}
		}else if(mSeven==76){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_76);
			}else{
				im7.setImageResource(R.drawable.card_76_r);
			}
		}else if(mSeven==77){
			if(mSevenox==1){
				im7.setImageResource(R.drawable.card_77);
			}else{
				im7.setImageResource(R.drawable.card_77_r);
			}
		}
	}

	/**
	 * Card names for positions 1 to 4, from column 1. They are shown only by the dialogs.
	 */
	String name1, name2, name3, name4;

	/**
	 * Plain friend texts for positions 1 to 4, from columns 7 to 9, with friend41 declared
	 * separately. The pickers read them when mTitle is 101 to 199.
	 */
	String friend11, friend12, friend13, friend21, friend22, friend23,
			friend31, friend32, friend33, friend42, friend43;

	/**
	 * The r forms of the friend texts for positions 1 to 4, from columns 10 to 12.
	 */
	String friend11r, friend12r, friend13r,
	friend21r, friend22r, friend23r,
	friend31r, friend32r, friend33r,
	friend41r, friend42r, friend43r;
	
	/**
	 * Guard for starting the loader chain in onCreate. Only getData1 changes it.
	 */
	boolean checking = true;

	

	/**
	 * The only loader that tests its cursor for null, and so the only one that can stop the chain.
	 * It is also the only one that clears checking.
	 */
	public void getData1() {
		// Cleared before any database work, so the flag is already false if a later step throws.
		checking = false;
		// Opened here and closed on both paths below before anything else runs.
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mOne);

		// A null cursor from selectCard(mOne) is treated as a broken install. The long toast
		// asks the user to reinstall; the activity is then left
		// at the check further down.
		if (cursor == null) {
			Toast.makeText(getBaseContext(), "정상적으로 마르세유타로가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		} else {
			// If the cursor is non-null but has zero rows, the loop below runs zero times. The
			// position 1 fields then stay null and the chain still goes on to getData2.
			cursor.moveToFirst();
			// All seven loaders read the same column layout: 1 name, 2 description, 3 and 4 the
			// keyword and its r form. Then come eleven groups of six columns from 7 to 72, each
			// holding three plain variants followed by three r variants. Columns 0, 5 and 6 are
			// not read.
			for (int i = 0; i < cursor.getCount(); i++) {
				// name1, content1, key1 and key1r feed the first dialog. key1 or key1r also
				// becomes sKey1 in getInData.
				name1 = cursor.getString(1);
				content1 = cursor.getString(2);
				key1 = cursor.getString(3);
				key1r = cursor.getString(4);
				// Friend group, columns 7 to 12, used when mTitle is 101 to 199.
				friend11 = cursor.getString(7);
				friend12 = cursor.getString(8);
				friend13 = cursor.getString(9);
				friend11r = cursor.getString(10);
				friend12r = cursor.getString(11);
				friend13r = cursor.getString(12);
				// Love group, columns 13 to 18, used for codes 201 to 299.
				love11 = cursor.getString(13);
				love12 = cursor.getString(14);
				love13 = cursor.getString(15);
				love11r = cursor.getString(16);
				love12r = cursor.getString(17);
				love13r = cursor.getString(18);
				// Family group, columns 19 to 24.
				family11 = cursor.getString(19);
				family12 = cursor.getString(20);
				family13 = cursor.getString(21);
				family11r = cursor.getString(22);
				family12r = cursor.getString(23);
				family13r = cursor.getString(24);
				// Study group, columns 25 to 30.
				study11 = cursor.getString(25);
				study12= cursor.getString(26);
				study13 = cursor.getString(27);
				study11r = cursor.getString(28);
				study12r= cursor.getString(29);
				study13r= cursor.getString(30);				
				// Course group, columns 31 to 36.
				course11 = cursor.getString(31);
				course12= cursor.getString(32);
				course13 = cursor.getString(33);
				course11r = cursor.getString(34);
				course12r= cursor.getString(35);
				course13r= cursor.getString(36);				
				// Fit group, columns 37 to 42.
				fit11 = cursor.getString(37);
				fit12= cursor.getString(38);
				fit13 = cursor.getString(39);
				fit11r = cursor.getString(40);
				fit12r= cursor.getString(41);
				fit13r= cursor.getString(42);				
				// Money group, columns 43 to 48.
				money11 = cursor.getString(43);
				money12= cursor.getString(44);
				money13 = cursor.getString(45);
				money11r = cursor.getString(46);
				money12r= cursor.getString(47);
				money13r= cursor.getString(48);				
				// Buy group, columns 49 to 54. The plain fields buy11 to buy13 are declared after
				// getData5.
				buy11 = cursor.getString(49);
				buy12= cursor.getString(50);
				buy13 = cursor.getString(51);
				buy11r = cursor.getString(52);
				buy12r= cursor.getString(53);
				buy13r= cursor.getString(54);	
				// Contract group, columns 55 to 60.
				contract11 = cursor.getString(55);
				contract12= cursor.getString(56);
				contract13 = cursor.getString(57);
				contract11r = cursor.getString(58);
				contract12r= cursor.getString(59);
				contract13r= cursor.getString(60);	
				// Move group, columns 61 to 66.
				move11 = cursor.getString(61);
				move12= cursor.getString(62);
				move13 = cursor.getString(63);
				move11r = cursor.getString(64);
				move12r= cursor.getString(65);
				move13r= cursor.getString(66);	
				// Work group, columns 67 to 72, the last columns read.
				work11 = cursor.getString(67);
				work12= cursor.getString(68);
				work13 = cursor.getString(69);
				work11r = cursor.getString(70);
				work12r= cursor.getString(71);
				work13r= cursor.getString(72);	
				
			} 	}
		// Same test as above, repeated. On a null cursor adb is closed, the activity finishes and
		// returns to MainActivity, and the chain stops. Only a non-null cursor reaches
		// getData2.
		if (cursor == null) {
			// On this path getInData never runs, so the static texts and keywords still hold
			// whatever an earlier instance stored. The question and images are already on screen
			// from onCreate.
			adb.close();
			finish();
			startActivity(new Intent (this, MainActivity.class));
		} else {
			// Release order is cursor, then adapter, then SQLite's spare memory, all before the
			// next loader opens its own adapter. Each loader therefore owns exactly one open
			// adapter at a time.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			// This call comes last. Each loader calls the next before returning, so getData1 to
			// getData7 and the seven pickers are all nested on one call stack and finish before
			// onCreate returns.
			getData2();}
		
	

	}

	/**
	 * Same steps as getData1 for position 2, using mTwo. It does not touch checking.
	 */
	public void getData2() {
		adb = new DBAdapter(this);
		adb.open();
		// getCount is called on this result without a null test, so this step relies on selectCard
		// returning a cursor.
		cursor = adb.selectCard(mTwo);

		// An empty result only shows a short toast and the
		// chain still goes on. The card-2 fields keep whatever values they held before.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			// Fills the position 2 fields from the column layout shared by every loader.
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				// name2 and content2 feed dialog id 1. key2 and key2r decide sKey2.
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
				study22= cursor.getString(26);
				study23 = cursor.getString(27);
				study21r = cursor.getString(28);
				study22r= cursor.getString(29);
				study23r= cursor.getString(30);				
				course21 = cursor.getString(31);
				course22= cursor.getString(32);
				course23 = cursor.getString(33);
				course21r = cursor.getString(34);
				course22r= cursor.getString(35);
				course23r= cursor.getString(36);				
				fit21 = cursor.getString(37);
				fit22= cursor.getString(38);
				fit23 = cursor.getString(39);
				fit21r = cursor.getString(40);
				fit22r= cursor.getString(41);
				fit23r= cursor.getString(42);				
				money21 = cursor.getString(43);
				money22= cursor.getString(44);
				money23 = cursor.getString(45);
				money21r = cursor.getString(46);
				money22r= cursor.getString(47);
				money23r= cursor.getString(48);				
				// buy21 is declared on its own further down; it still receives column 49 here.
				buy21 = cursor.getString(49);
				buy22= cursor.getString(50);
				buy23 = cursor.getString(51);
				buy21r = cursor.getString(52);
				buy22r= cursor.getString(53);
				buy23r= cursor.getString(54);	
				contract21 = cursor.getString(55);
				contract22= cursor.getString(56);
				contract23 = cursor.getString(57);
				contract21r = cursor.getString(58);
				contract22r= cursor.getString(59);
				contract23r= cursor.getString(60);	
				move21 = cursor.getString(61);
				move22= cursor.getString(62);
				move23 = cursor.getString(63);
				move21r = cursor.getString(64);
				move22r= cursor.getString(65);
				move23r= cursor.getString(66);	
				work21 = cursor.getString(67);
				work22= cursor.getString(68);
				work23 = cursor.getString(69);
				work21r = cursor.getString(70);
				work22r= cursor.getString(71);
				work23r= cursor.getString(72);	

			}
		}
		// Runs on both the empty and the non-empty path, so the adapter is closed before getData3
		// opens a new one.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		getData3();
	}

	/**
	 * Third loader, for mThree. Its results feed getInData3 and dialog id 2.
	 */
	public void getData3() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mThree);

		// Fields start null in a new instance. An empty result therefore leaves the position 3
		// texts null, and the pickers then store null, which the share messages print as "null".
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				// name3 to key3r come from columns 1 to 4.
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
				study32= cursor.getString(26);
				study33 = cursor.getString(27);
				study31r = cursor.getString(28);
				study32r= cursor.getString(29);
				study33r= cursor.getString(30);				
				course31 = cursor.getString(31);
				course32= cursor.getString(32);
				course33 = cursor.getString(33);
				course31r = cursor.getString(34);
				course32r= cursor.getString(35);
				course33r= cursor.getString(36);				
				fit31 = cursor.getString(37);
				fit32= cursor.getString(38);
				fit33 = cursor.getString(39);
				fit31r = cursor.getString(40);
				fit32r= cursor.getString(41);
				fit33r= cursor.getString(42);				
				money31 = cursor.getString(43);
				money32= cursor.getString(44);
				money33 = cursor.getString(45);
				money31r = cursor.getString(46);
				money32r= cursor.getString(47);
				money33r= cursor.getString(48);				
				// Position 3 buy texts, read by getInData3 for codes 801 to 899.
				buy31 = cursor.getString(49);
				buy32= cursor.getString(50);
				buy33 = cursor.getString(51);
				buy31r = cursor.getString(52);
				buy32r= cursor.getString(53);
				buy33r= cursor.getString(54);	
				contract31 = cursor.getString(55);
				contract32= cursor.getString(56);
				contract33 = cursor.getString(57);
				contract31r = cursor.getString(58);
				contract32r= cursor.getString(59);
				contract33r= cursor.getString(60);	
				move31 = cursor.getString(61);
				move32= cursor.getString(62);
				move33 = cursor.getString(63);
				move31r = cursor.getString(64);
				move32r= cursor.getString(65);
				move33r= cursor.getString(66);	
				work31 = cursor.getString(67);
				work32= cursor.getString(68);
				work33 = cursor.getString(69);
				work31r = cursor.getString(70);
				work32r= cursor.getString(71);
				work33r= cursor.getString(72);	


			}
		}
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Reached on both paths, and chains to position 4.
		getData4();

	}

	/**
	 * Fourth loader, for mFour. An empty result gets the same short toast and leaves the fields
	 * untouched, and the chain still continues.
	 */
	public void getData4() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFour);
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				name4 = cursor.getString(1);
				content4 = cursor.getString(2);
				key4 = cursor.getString(3);
				key4r = cursor.getString(4);
				// friend41 is declared separately but is filled here from column 7, like the other
				// positions.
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
				study42= cursor.getString(26);
				study43 = cursor.getString(27);
				study41r = cursor.getString(28);
				study42r= cursor.getString(29);
				study43r= cursor.getString(30);				
				course41 = cursor.getString(31);
				course42= cursor.getString(32);
				course43 = cursor.getString(33);
				course41r = cursor.getString(34);
				course42r= cursor.getString(35);
				course43r= cursor.getString(36);				
				fit41 = cursor.getString(37);
				fit42= cursor.getString(38);
				fit43 = cursor.getString(39);
				fit41r = cursor.getString(40);
				fit42r= cursor.getString(41);
				fit43r= cursor.getString(42);				
				money41 = cursor.getString(43);
				money42= cursor.getString(44);
				money43 = cursor.getString(45);
				money41r = cursor.getString(46);
				money42r= cursor.getString(47);
				money43r= cursor.getString(48);				
				buy41 = cursor.getString(49);
				buy42= cursor.getString(50);
				buy43 = cursor.getString(51);
				buy41r = cursor.getString(52);
				buy42r= cursor.getString(53);
				buy43r= cursor.getString(54);	
				contract41 = cursor.getString(55);
				contract42= cursor.getString(56);
				contract43 = cursor.getString(57);
				contract41r = cursor.getString(58);
				contract42r= cursor.getString(59);
				contract43r= cursor.getString(60);	
				move41 = cursor.getString(61);
				move42= cursor.getString(62);
				move43 = cursor.getString(63);
				move41r = cursor.getString(64);
				move42r= cursor.getString(65);
				move43r= cursor.getString(66);	
				// work41 to work43r come from the last six columns, 67 to 72.
				work41 = cursor.getString(67);
				work42= cursor.getString(68);
				work43 = cursor.getString(69);
				work41r = cursor.getString(70);
				work42r= cursor.getString(71);
				work43r= cursor.getString(72);	

			}
		}
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Reached on both paths; position 5 is loaded next.
		getData5();
	}

	/**
	 * Fifth loader, for mFive. It fills name5, which is declared at the top of the class.
	 */
	public void getData5() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFive);
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				// name5 and content5 are what the dialog for image 5 shows.
				name5 = cursor.getString(1);
				content5 = cursor.getString(2);
				key5 = cursor.getString(3);
				key5r = cursor.getString(4);
				// friend51 to friend53r are declared with the other position 5 to 7 friend fields
				// near the top.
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
				study52= cursor.getString(26);
				study53 = cursor.getString(27);
				study51r = cursor.getString(28);
				study52r= cursor.getString(29);
				study53r= cursor.getString(30);				
				course51 = cursor.getString(31);
				course52= cursor.getString(32);
				course53 = cursor.getString(33);
				course51r = cursor.getString(34);
				course52r= cursor.getString(35);
				course53r= cursor.getString(36);				
				fit51 = cursor.getString(37);
				fit52= cursor.getString(38);
				fit53 = cursor.getString(39);
				fit51r = cursor.getString(40);
				fit52r= cursor.getString(41);
				fit53r= cursor.getString(42);				
				money51 = cursor.getString(43);
				money52= cursor.getString(44);
				money53 = cursor.getString(45);
				money51r = cursor.getString(46);
				money52r= cursor.getString(47);
				money53r= cursor.getString(48);				
				buy51 = cursor.getString(49);
				buy52= cursor.getString(50);
				buy53 = cursor.getString(51);
				buy51r = cursor.getString(52);
				buy52r= cursor.getString(53);
				buy53r= cursor.getString(54);	
				contract51 = cursor.getString(55);
				contract52= cursor.getString(56);
				contract53 = cursor.getString(57);
				contract51r = cursor.getString(58);
				contract52r= cursor.getString(59);
				contract53r= cursor.getString(60);	
				move51 = cursor.getString(61);
				move52= cursor.getString(62);
				move53 = cursor.getString(63);
				move51r = cursor.getString(64);
				move52r= cursor.getString(65);
				move53r= cursor.getString(66);	
				work51 = cursor.getString(67);
				work52= cursor.getString(68);
				work53 = cursor.getString(69);
				work51r = cursor.getString(70);
				work52r= cursor.getString(71);
				work53r= cursor.getString(72);	

			}
		}
		// Same release sequence as the other loaders before getData6 opens its adapter.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		getData6();
	}

	/**
	 * Plain texts of position 1 for buy, contract and move. getData1 fills them from columns 49 to
	 * 51, 55 to 57 and 61 to 63.
	 */
	String buy11, buy12, buy13, contract11, contract12, contract13, move11, move12, move13;
	
	/**
	 * The r keyword of each position, from column 4. getInData and onCreateDialog use it whenever
	 * that position's flag is not 1.
	 */
	String key1r, key2r, key3r, key4r, key5r, key6r, key7r;
	
	// 여기서 나온 데이터
	String name6, content6, name7, content7;
	
	/**
	 * Position 1 keyword, picked by getInData from key1 or key1r. It is static like sKey2 to
	 * sKey7.
	 */
	static String sKey1;
	
	/**
	 * Sixth loader, for mSix, with the same column layout, empty-result handling and release
	 * sequence.
	 */
	public void getData6(){
		// 6번 데이터 가져오기
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mSix);
		if(cursor.getCount()==0){
	        Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		else{
			cursor.moveToFirst();    // 제일 앞쪽 레코드로 이동
			for(int i=0; i<cursor.getCount(); i++){	
				// name6 and content6 go to dialog id 5.
				name6 = cursor.getString(1);
				content6= cursor.getString(2);
				key6 = cursor.getString(3);
				key6r = cursor.getString(4);
				friend61= cursor.getString(7);
				friend62= cursor.getString(8);
				friend63= cursor.getString(9);
				friend61r= cursor.getString(10);
				friend62r= cursor.getString(11);
				friend63r= cursor.getString(12);
				love61= cursor.getString(13);
				love62= cursor.getString(14);
				love63= cursor.getString(15);
				love61r= cursor.getString(16);
				love62r= cursor.getString(17);
				love63r= cursor.getString(18);
				family61= cursor.getString(19);
				family62= cursor.getString(20);
				family63= cursor.getString(21);
				family61r= cursor.getString(22);
				family62r= cursor.getString(23);
				family63r= cursor.getString(24);
				study61= cursor.getString(25);
				study62= cursor.getString(26);
				study63= cursor.getString(27);
				study61r= cursor.getString(28);
				study62r= cursor.getString(29);
				study63r= cursor.getString(30);
				course61= cursor.getString(31);
				course62= cursor.getString(32);
				course63= cursor.getString(33);
				course61r= cursor.getString(34);
				course62r= cursor.getString(35);
				course63r= cursor.getString(36);
				fit61= cursor.getString(37);
				fit62= cursor.getString(38);
				fit63= cursor.getString(39);
				fit61r= cursor.getString(40);
				fit62r= cursor.getString(41);
				fit63r= cursor.getString(42);
				money61= cursor.getString(43);
				money62= cursor.getString(44);
				money63= cursor.getString(45);
				money61r= cursor.getString(46);
				money62r= cursor.getString(47);
				money63r= cursor.getString(48);
				buy61= cursor.getString(49);
				buy62= cursor.getString(50);
				buy63= cursor.getString(51);
				buy61r= cursor.getString(52);
				buy62r= cursor.getString(53);
				buy63r= cursor.getString(54);
				contract61= cursor.getString(55);
				contract62= cursor.getString(56);
				contract63= cursor.getString(57);
				contract61r= cursor.getString(58);
				contract62r= cursor.getString(59);
				contract63r= cursor.getString(60);
				// move61 is declared on its own next to sSixContent, but is filled from column 61
				// like the rest.
				move61= cursor.getString(61);
				move62= cursor.getString(62);
				move63= cursor.getString(63);
				move61r= cursor.getString(64);
				move62r= cursor.getString(65);
				move63r= cursor.getString(66);
				work61= cursor.getString(67);
				work62= cursor.getString(68);
				work63= cursor.getString(69);
				work61r= cursor.getString(70);
				work62r= cursor.getString(71);
				work63r= cursor.getString(72);
			}
		}
        cursor.close();
        adb.close();
        android.database.sqlite.SQLiteDatabase.releaseMemory();
        // Hands over to the last loader.
        getData7();
	}
	
	/**
	 * Last loader, for mSeven. After closing its cursor it switches from loading to picking by
	 * calling getInData.
	 */
	public void getData7(){
		// 7번 데이터 가져오기
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mSeven);
		if(cursor.getCount()==0){
	        Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		else{
			cursor.moveToFirst();    // 제일 앞쪽 레코드로 이동
			for(int i=0; i<cursor.getCount(); i++){	
				// name7, content7, key7 and key7r serve dialog id 6 and sKey7.
				name7 = cursor.getString(1);
				content7= cursor.getString(2);
				key7 = cursor.getString(3);
				key7r = cursor.getString(4);
				
				friend71= cursor.getString(7);
				friend72= cursor.getString(8);
				friend73= cursor.getString(9);
				friend71r= cursor.getString(10);
				friend72r= cursor.getString(11);
				friend73r= cursor.getString(12);

				love71= cursor.getString(13);
				love72= cursor.getString(14);
				love73= cursor.getString(15);
				love71r= cursor.getString(16);
				love72r= cursor.getString(17);
				love73r= cursor.getString(18);

				family71= cursor.getString(19);
				family72= cursor.getString(20);
				family73= cursor.getString(21);
				family71r= cursor.getString(22);
				family72r= cursor.getString(23);
				family73r= cursor.getString(24);

				study71= cursor.getString(25);
				study72= cursor.getString(26);
				study73= cursor.getString(27);
				study71r= cursor.getString(28);
				study72r= cursor.getString(29);
				study73r= cursor.getString(30);

				course71= cursor.getString(31);
				course72= cursor.getString(32);
				course73= cursor.getString(33);
				course71r= cursor.getString(34);
				course72r= cursor.getString(35);
				course73r= cursor.getString(36);

				fit71= cursor.getString(37);
				fit72= cursor.getString(38);
				fit73= cursor.getString(39);
				fit71r= cursor.getString(40);
				fit72r= cursor.getString(41);
				fit73r= cursor.getString(42);

				money71= cursor.getString(43);
				money72= cursor.getString(44);
				money73= cursor.getString(45);
				money71r= cursor.getString(46);
				money72r= cursor.getString(47);
				money73r= cursor.getString(48);

				buy71= cursor.getString(49);
				buy72= cursor.getString(50);
				buy73= cursor.getString(51);
				buy71r= cursor.getString(52);
				buy72r= cursor.getString(53);
				buy73r= cursor.getString(54);

				contract71= cursor.getString(55);
				contract72= cursor.getString(56);
				contract73= cursor.getString(57);
				contract71r= cursor.getString(58);
				contract72r= cursor.getString(59);
				contract73r= cursor.getString(60);

				move71= cursor.getString(61);
				move72= cursor.getString(62);
				move73= cursor.getString(63);
				move71r= cursor.getString(64);
				move72r= cursor.getString(65);
				move73r= cursor.getString(66);

				work71= cursor.getString(67);
				work72= cursor.getString(68);
				work73= cursor.getString(69);
				work71r= cursor.getString(70);
				work72r= cursor.getString(71);
				work73r= cursor.getString(72);

				
			}
		}
        cursor.close();
        adb.close();
        android.database.sqlite.SQLiteDatabase.releaseMemory();
        // From here on there is no database access. The pickers work only on the fields the seven
        // loaders filled.
        getInData();
	}

	/**
	 * Picks the keywords for all seven positions and the text for position 1, then starts the
	 * chain of pickers getInData2 to getInData7.
	 */
	public void getInData(){
		
		// 열쇳말
		if(mOneox == 1){sKey1 = key1;}else{sKey1 = key1r;}
		// Each line tests only its own flag. With flags 1, 0, 1, 1, 0, 1, 1 the result is key1,
		// key2r, key3, key4, key5r, key6, key7.
		if(mTwoox == 1){sKey2 = key2;}else{sKey2 = key2r;}
		if(mThreeox == 1){sKey3 = key3;}else{sKey3 = key3r;}
		if(mFourox == 1){sKey4 = key4;}else{sKey4 = key4r;}
		if(mFiveox == 1){sKey5 = key5;}else{sKey5 = key5r;}
		if(mSixox == 1){sKey6 = key6;}else{sKey6 = key6r;}
		if(mSevenox == 1){sKey7 = key7;}else{sKey7 = key7r;}
		
		// 메시지
		int r = 0;
		// Bounds are exclusive, so 101 to 199 qualify while 100 and 200 do not. A user-question
		// code such as 199 falls in band 1 and uses the friend texts like 101 to 108. A code
		// outside every band leaves sFortuneNumber, sFortuneName and sOneContent as they were.
		if(mTitle>100&&mTitle<200){
			sFortuneNumber = "1"; sFortuneName = "친구운";
			// nextInt(3) returns 0, 1 or 2, so one of the three tests below always matches and
			// sOneContent is assigned once a band is found.
			Random rand = new Random();
			r = rand.nextInt(3);
			// A flag of exactly 1 selects friend11 to friend13; any other value selects the r
			// forms. For example, r equal to 2 with flag 0 gives friend13r.
			if(mOneox == 1){
				if(r==0){sOneContent = friend11;}
				else if(r==1){sOneContent = friend12;}
				else if(r==2){sOneContent = friend13;}
			}
			else{
				if(r==0){sOneContent = friend11r;}
				else if(r==1){sOneContent = friend12r;}
				else if(r==2){sOneContent = friend13r;}
			}
		}
		else if(mTitle>200&&mTitle<300){
			// Band 2, for example code 215 or 299, draws from love11 to love13 or their r forms.
			sFortuneNumber = "2"; sFortuneName = "연애운";
			Random rand = new Random();
			r = rand.nextInt(3);
			
			if(mOneox == 1){
				if(r==0){sOneContent = love11;}
				else if(r==1){sOneContent = love12;}
				else if(r==2){sOneContent = love13;}
			}
			else{
				if(r==0){sOneContent = love11r;}
				else if(r==1){sOneContent = love12r;}
				else if(r==2){sOneContent = love13r;}
			}
		}
		else if(mTitle>300&&mTitle<400){
			// Band 3, codes 301 to 399, draws from the position 1 family texts.
			sFortuneNumber = "3"; sFortuneName = "가족운";
			Random rand = new Random();
			r = rand.nextInt(3);
			if(mOneox == 1){
				if(r==0){sOneContent = family11;}
				else if(r==1){sOneContent = family12;}
				else if(r==2){sOneContent = family13;}
			}
			else{
				if(r==0){sOneContent = family11r;}
				else if(r==1){sOneContent = family12r;}
				else if(r==2){sOneContent = family13r;}
			}
		}
		else if(mTitle>400&&mTitle<500){
			// Band 4, codes 401 to 499, draws from the position 1 study texts.
			sFortuneNumber = "4"; sFortuneName = "학업/진로운";
			Random rand = new Random();
			r = rand.nextInt(3);
			if(mOneox == 1){
				if(r==0){sOneContent = study11;}
				else if(r==1){sOneContent = study12;}
				else if(r==2){sOneContent = study13;}
			}
			else{
				if(r==0){sOneContent = study11r;}
				else if(r==1){sOneContent = study12r;}
				else if(r==2){sOneContent = study13r;}
			}
		}
		else if(mTitle>500&&mTitle<600){
			// Band 5, codes 501 to 599, draws from the course texts.
			sFortuneNumber = "5"; sFortuneName = "취업운";
			Random rand = new Random();
			r = rand.nextInt(3);
			if(mOneox == 1){
				if(r==0){sOneContent = course11;}
				else if(r==1){sOneContent = course12;}
				else if(r==2){sOneContent = course13;}
			}
			else{
				if(r==0){sOneContent = course11r;}
				else if(r==1){sOneContent = course12r;}
				else if(r==2){sOneContent = course13r;}
			}
		}
		else if(mTitle>600&&mTitle<700){
			// Band 6, codes 601 to 699, draws from the fit texts.
			sFortuneNumber = "6"; sFortuneName = "건강운";
			Random rand = new Random();
			r = rand.nextInt(3);
			if(mOneox == 1){
				if(r==0){sOneContent = fit11;}
				else if(r==1){sOneContent = fit12;}
				else if(r==2){sOneContent = fit13;}
			}
			else{
				if(r==0){sOneContent = fit11r;}
				else if(r==1){sOneContent = fit12r;}
				else if(r==2){sOneContent = fit13r;}
			}
		}
		else if(mTitle>700&&mTitle<800){
			// Band 7, codes 701 to 799, draws from the money texts.
			sFortuneNumber = "7"; sFortuneName = "금전운";
			Random rand = new Random();
			r = rand.nextInt(3);
			if(mOneox == 1){
				if(r==0){sOneContent = money11;}
				else if(r==1){sOneContent = money12;}
				else if(r==2){sOneContent = money13;}
			}
			else{
				if(r==0){sOneContent = money11r;}
				else if(r==1){sOneContent = money12r;}
				else if(r==2){sOneContent = money13r;}
			}
		}
		else if(mTitle>800&&mTitle<900){
			// Band 8 reads buy11 to buy13, the fields declared after getData5 and filled from
			// columns 49 to 51.
			sFortuneNumber = "8"; sFortuneName = "매매운";
			Random rand = new Random();
			r = rand.nextInt(3);
			if(mOneox == 1){
				if(r==0){sOneContent = buy11;}
				else if(r==1){sOneContent = buy12;}
				else if(r==2){sOneContent = buy13;}
			}
			else{
				if(r==0){sOneContent = buy11r;}
				else if(r==1){sOneContent = buy12r;}
				else if(r==2){sOneContent = buy13r;}
			}
		}
		else if(mTitle>900&&mTitle<1000){
			// Band 9, codes 901 to 999, draws from the contract texts.
			sFortuneNumber = "9"; sFortuneName = "계약운";
			Random rand = new Random();
			r = rand.nextInt(3);
			if(mOneox == 1){
				if(r==0){sOneContent = contract11;}
				else if(r==1){sOneContent = contract12;}
				else if(r==2){sOneContent = contract13;}
			}
			else{
				if(r==0){sOneContent = contract11r;}
				else if(r==1){sOneContent = contract12r;}
				else if(r==2){sOneContent = contract13r;}
			}
		}
		else if(mTitle>1000&&mTitle<1100){
			// Band 10 sets sFortuneNumber to the two-character "10".
			sFortuneNumber = "10"; sFortuneName = "이사운";
			Random rand = new Random();
			r = rand.nextInt(3);
			if(mOneox == 1){
				if(r==0){sOneContent = move11;}
				else if(r==1){sOneContent = move12;}
				else if(r==2){sOneContent = move13;}
			}
			else{
				if(r==0){sOneContent = move11r;}
				else if(r==1){sOneContent = move12r;}
				else if(r==2){sOneContent = move13r;}
			}
		}
		else if(mTitle>1100&&mTitle<1200){
			// Band 11 is the last. 1200 and above match nothing.
			sFortuneNumber = "11"; sFortuneName = "직장운";
			Random rand = new Random();
			r = rand.nextInt(3);
			if(mOneox == 1){
				if(r==0){sOneContent = work11;}
				else if(r==1){sOneContent = work12;}
				else if(r==2){sOneContent = work13;}
			}
			else{
				if(r==0){sOneContent = work11r;}
				else if(r==1){sOneContent = work12r;}
				else if(r==2){sOneContent = work13r;}
			}
		}

		// Called whether or not a band matched, so positions 2 to 7 are always attempted.
		getInData2();
	}

	/**
	 * Position 2 text, chosen by getInData2. It is static and is read by both share messages and
	 * by dialog id 1.
	 */
	static String sTwoContent;
	
	// Reading texts per topic: xyz = position x, variant z; the "r" form is used when the card is reversed
	String buy21;

	
	// Picks one of three texts for the second card by topic range and orientation
	public void getInData2() {

		// Each position draws its own random number, so the variant numbers of different positions
		// are independent. Position 1 may get variant 3 while position 2 gets variant 1. The bands
		// use the same exclusive bounds as getInData.
		if (mTitle>100&&mTitle<200) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			// mTwoox of exactly 1 reads friend21 to friend23; anything else reads their r forms.
			if (mTwoox==1) {
				if (ranNum==0) {
					sTwoContent = friend21;
				}
				else if(ranNum==1)
				{
					sTwoContent = friend22;
				} else if (ranNum==2)
				{
					sTwoContent = friend23;
				}
				
			} else {
				if (ranNum==0) {
					sTwoContent = friend21r;
				}
				else if(ranNum==1)
				{
					sTwoContent = friend22r;
				} else if (ranNum==2)
				{
					sTwoContent = friend23r;
				}
			}
			
			
		}
		else if (mTitle>200&&mTitle<300) {
			// Codes 201 to 299 draw from love21 to love23 or their r forms.
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mTwoox==1) {
				if (ranNum==0) {
					sTwoContent = love21;
				}
				else if(ranNum==1)
				{
					sTwoContent = love22;
				} else if (ranNum==2)
				{
					sTwoContent = love23;
				}
				
			} else {
				if (ranNum==0) {
					sTwoContent = love21r;
				}
				else if(ranNum==1)
				{
					sTwoContent = love22r;
				} else if (ranNum==2)
				{
					sTwoContent = love23r;
				}
			}
			
			
		}
		else if (mTitle>300&&mTitle<400) {
			// Codes 301 to 399 draw from the position 2 family texts.
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mTwoox==1) {
				if (ranNum==0) {
					sTwoContent = family21;
				}
				else if(ranNum==1)
				{
					sTwoContent = family22;
				} else if (ranNum==2)
				{
					sTwoContent = family23;
				}
				
			} else {
				if (ranNum==0) {
					sTwoContent = family21r;
				}
				else if(ranNum==1)
				{
					sTwoContent = family22r;
				} else if (ranNum==2)
				{
					sTwoContent = family23r;
				}
			}
			
			
		}		else if (mTitle>400&&mTitle<500) {
			// Codes 401 to 499 draw from the position 2 study texts.
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mTwoox==1) {
				if (ranNum==0) {
					sTwoContent = study21;
				}
				else if(ranNum==1)
				{
					sTwoContent = study22;
				} else if (ranNum==2)
				{
					sTwoContent = study23;
				}
				
			} else {
				if (ranNum==0) {
					sTwoContent = study21r;
				}
				else if(ranNum==1)
				{
					sTwoContent = study22r;
				} else if (ranNum==2)
				{
					sTwoContent = study23r;
				}
			}
			
			
		}		else if (mTitle>500&&mTitle<600) {
			// Codes 501 to 599 draw from the position 2 course texts.
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mTwoox==1) {
				if (ranNum==0) {
					sTwoContent = course21;
				}
				else if(ranNum==1)
				{
					sTwoContent = course22;
				} else if (ranNum==2)
				{
					sTwoContent = course23;
				}
				
			} else {
				if (ranNum==0) {
					sTwoContent = course21r;
				}
				else if(ranNum==1)
				{
					sTwoContent = course22r;
				} else if (ranNum==2)
				{
					sTwoContent = course23r;
				}
			}
			
			
		}		else if (mTitle>600&&mTitle<700) {
			// Codes 601 to 699 draw from the position 2 fit texts.
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mTwoox==1) {
				if (ranNum==0) {
					sTwoContent = fit21;
				}
				else if(ranNum==1)
				{
					sTwoContent = fit22;
				} else if (ranNum==2)
				{
					sTwoContent = fit23;
				}
				
			} else {
				if (ranNum==0) {
					sTwoContent = fit21r;
				}
				else if(ranNum==1)
				{
					sTwoContent = fit22r;
				} else if (ranNum==2)
				{
					sTwoContent = fit23r;
				}
			}
			
			
		}		else if (mTitle>700&&mTitle<800) {
			// Codes 701 to 799 draw from the position 2 money texts.
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mTwoox==1) {
				if (ranNum==0) {
					sTwoContent = money21;
				}
				else if(ranNum==1)
				{
					sTwoContent = money22;
				} else if (ranNum==2)
				{
					sTwoContent = money23;
				}
				
			} else {
				if (ranNum==0) {
					sTwoContent = money21r;
				}
				else if(ranNum==1)
				{
					sTwoContent = money22r;
				} else if (ranNum==2)
				{
					sTwoContent = money23r;
				}
			}
			
			
		}		else if (mTitle>800&&mTitle<900) {
			// buy21 here is the field declared on its own above this method, filled by getData2
			// from column 49.
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mTwoox==1) {
				if (ranNum==0) {
					sTwoContent = buy21;
				}
				else if(ranNum==1)
				{
					sTwoContent = buy22;
				} else if (ranNum==2)
				{
					sTwoContent = buy23;
				}
				
			} else {
				if (ranNum==0) {
					sTwoContent = buy21r;
				}
				else if(ranNum==1)
				{
					sTwoContent = buy22r;
				} else if (ranNum==2)
				{
					sTwoContent = buy23r;
				}
			}
			
			
		}		else if (mTitle>900&&mTitle<1000) {
			// Codes 901 to 999 draw from the position 2 contract texts.
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mTwoox==1) {
				if (ranNum==0) {
					sTwoContent = contract21;
				}
				else if(ranNum==1)
				{
					sTwoContent = contract22;
				} else if (ranNum==2)
				{
					sTwoContent = contract23;
				}
				
			} else {
				if (ranNum==0) {
					sTwoContent = contract21r;
				}
				else if(ranNum==1)
				{
					sTwoContent = contract22r;
				} else if (ranNum==2)
				{
					sTwoContent = contract23r;
				}
			}
			
			
		}		else if (mTitle>1000&&mTitle<1100) {
			// Codes 1001 to 1099 draw from the position 2 move texts.
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mTwoox==1) {
				if (ranNum==0) {
					sTwoContent = move21;
				}
				else if(ranNum==1)
				{
					sTwoContent = move22;
				} else if (ranNum==2)
				{
					sTwoContent = move23;
				}
				
			} else {
				if (ranNum==0) {
					sTwoContent = move21r;
				}
				else if(ranNum==1)
				{
					sTwoContent = move22r;
				} else if (ranNum==2)
				{
					sTwoContent = move23r;
				}
			}
			
			
		}		else if (mTitle>1100&&mTitle<1200) {
			// Codes 1101 to 1199 draw from the position 2 work texts.
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mTwoox==1) {
				if (ranNum==0) {
					sTwoContent = work21;
				}
				else if(ranNum==1)
				{
					sTwoContent = work22;
				} else if (ranNum==2)
				{
					sTwoContent = work23;
				}
				
			} else {
				if (ranNum==0) {
					sTwoContent = work21r;
				}
				else if(ranNum==1)
				{
					sTwoContent = work22r;
				} else if (ranNum==2)
				{
					sTwoContent = work23r;
				}
			}
			
			
		} 
		

		

		// Always continues to position 3, whether or not a band matched.
		getInData3();
	
		
	}
	
	
	// Picks one of three texts for the third card by topic range and orientation
	public void getInData3() {

		// Same shape as getInData2 for position 3, writing sThreeContent from the position 3
		// fields that getData3 filled.
		if (mTitle>100&&mTitle<200) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			// mThreeox of exactly 1 selects the plain variants; any other value selects the r
			// forms.
			if (mThreeox==1) {
				if (ranNum==0) {
					sThreeContent = friend31;
				}
				else if(ranNum==1)
				{
					sThreeContent = friend32;
				} else if (ranNum==2)
				{
					sThreeContent = friend33;
				}
				
			} else {
				if (ranNum==0) {
					sThreeContent = friend31r;
				}
				else if(ranNum==1)
				{
					sThreeContent = friend32r;
				} else if (ranNum==2)
				{
					sThreeContent = friend33r;
				}
			}
			
			
		}
		else if (mTitle>200&&mTitle<300) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mThreeox==1) {
				if (ranNum==0) {
					sThreeContent = love31;
				}
				else if(ranNum==1)
				{
					sThreeContent = love32;
				} else if (ranNum==2)
				{
					sThreeContent = love33;
				}
				
			} else {
				if (ranNum==0) {
					sThreeContent = love31r;
				}
				else if(ranNum==1)
				{
					sThreeContent = love32r;
				} else if (ranNum==2)
				{
					sThreeContent = love33r;
				}
			}
			
			
		}
		else if (mTitle>300&&mTitle<400) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mThreeox==1) {
				if (ranNum==0) {
					sThreeContent = family31;
				}
				else if(ranNum==1)
				{
					sThreeContent = family32;
				} else if (ranNum==2)
				{
					sThreeContent = family33;
				}
				
			} else {
				if (ranNum==0) {
					sThreeContent = family31r;
				}
				else if(ranNum==1)
				{
					sThreeContent = family32r;
				} else if (ranNum==2)
				{
					sThreeContent = family33r;
				}
			}
			
			
			
			
		}		else if (mTitle>400&&mTitle<500) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mThreeox==1) {
				if (ranNum==0) {
					sThreeContent = study31;
				}
				else if(ranNum==1)
				{
					sThreeContent = study32;
				} else if (ranNum==2)
				{
					sThreeContent = study33;
				}
				
			} else {
				if (ranNum==0) {
					sThreeContent = study31r;
				}
				else if(ranNum==1)
				{
					sThreeContent = study32r;
				} else if (ranNum==2)
				{
					sThreeContent = study33r;
				}
			}
			
			
			
			
		}		else if (mTitle>500&&mTitle<600) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mThreeox==1) {
				if (ranNum==0) {
					sThreeContent = course31;
				}
				else if(ranNum==1)
				{
					sThreeContent = course32;
				} else if (ranNum==2)
				{
					sThreeContent = course33;
				}
				
			} else {
				if (ranNum==0) {
					sThreeContent = course31r;
				}
				else if(ranNum==1)
				{
					sThreeContent = course32r;
				} else if (ranNum==2)
				{
					sThreeContent = course33r;
				}
			}
			
			
			
			
		}		else if (mTitle>600&&mTitle<700) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mThreeox==1) {
				if (ranNum==0) {
					sThreeContent = fit31;
				}
				else if(ranNum==1)
				{
					sThreeContent = fit32;
				} else if (ranNum==2)
				{
					sThreeContent = fit33;
				}
				
			} else {
				if (ranNum==0) {
					sThreeContent = fit31r;
				}
				else if(ranNum==1)
				{
					sThreeContent = fit32r;
				} else if (ranNum==2)
				{
					sThreeContent = fit33r;
				}
			}
			
			
			
			
		}		else if (mTitle>700&&mTitle<800) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mThreeox==1) {
				if (ranNum==0) {
					sThreeContent = money31;
				}
				else if(ranNum==1)
				{
					sThreeContent = money32;
				} else if (ranNum==2)
				{
					sThreeContent = money33;
				}
				
			} else {
				if (ranNum==0) {
					sThreeContent = money31r;
				}
				else if(ranNum==1)
				{
					sThreeContent = money32r;
				} else if (ranNum==2)
				{
					sThreeContent = money33r;
				}
			}
			
			
			
			
		}		else if (mTitle>800&&mTitle<900) {
			// Band 8 reads buy31 to buy33 or their r forms.
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mThreeox==1) {
				if (ranNum==0) {
					sThreeContent = buy31;
				}
				else if(ranNum==1)
				{
					sThreeContent = buy32;
				} else if (ranNum==2)
				{
					sThreeContent = buy33;
				}
				
			} else {
				if (ranNum==0) {
					sThreeContent = buy31r;
				}
				else if(ranNum==1)
				{
					sThreeContent = buy32r;
				} else if (ranNum==2)
				{
					sThreeContent = buy33r;
				}
			}
			
			
			
			
		}		else if (mTitle>900&&mTitle<1000) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mThreeox==1) {
				if (ranNum==0) {
					sThreeContent = contract31;
				}
				else if(ranNum==1)
				{
					sThreeContent = contract32;
				} else if (ranNum==2)
				{
					sThreeContent = contract33;
				}
				
			} else {
				if (ranNum==0) {
					sThreeContent = contract31r;
				}
				else if(ranNum==1)
				{
					sThreeContent = contract32r;
				} else if (ranNum==2)
				{
					sThreeContent = contract33r;
				}
			}
			
			
			
			
		}		else if (mTitle>1000&&mTitle<1100) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mThreeox==1) {
				if (ranNum==0) {
					sThreeContent = move31;
				}
				else if(ranNum==1)
				{
					sThreeContent = move32;
				} else if (ranNum==2)
				{
					sThreeContent = move33;
				}
				
			} else {
				if (ranNum==0) {
					sThreeContent = move31r;
				}
				else if(ranNum==1)
				{
					sThreeContent = move32r;
				} else if (ranNum==2)
				{
					sThreeContent = move33r;
				}
			}
			
			
			
			
		}		else if (mTitle>1100&&mTitle<1200) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mThreeox==1) {
				if (ranNum==0) {
					sThreeContent = work31;
				}
				else if(ranNum==1)
				{
					sThreeContent = work32;
				} else if (ranNum==2)
				{
					sThreeContent = work33;
				}
				
			} else {
				if (ranNum==0) {
					sThreeContent = work31r;
				}
				else if(ranNum==1)
				{
					sThreeContent = work32r;
				} else if (ranNum==2)
				{
					sThreeContent = work33r;
				}
			}
			
			
			
			
		}

		
		// Hands over to the position 4 picker.
		getInData4();
	
		
	}

	/**
	 * Plain variant 1 of position 4's friend texts, filled by getData4 from column 7. It is
	 * declared apart from friend42 and friend43.
	 */
	String friend41;
	
	/**
	 * Position 4 text, written by getInData4 and read by the share messages and dialog id 3.
	 */
	static String sFourContent;
	
	public void getInData4(){
		
		// Here the r tests hang directly off the flag test: when mFourox is not 1, the chain on j
		// runs. It gives the same choices as the nested form in getInData2; for example, mFourox 0
		// with j equal to 1 selects friend42r.
		if (mTitle > 100 && mTitle < 200) {
			// A fresh Random per call, drawing 0 to 2 as in the other pickers.
			Random g = new Random();
			int j = g.nextInt(3);
			if (mFourox == 1) {
				if (j == 0) {
					sFourContent = friend41;
				} else if (j == 1) {
						sFourContent = friend42;
				} else if (j == 2) {
						sFourContent = friend43;
				}
			} else if (j == 0) {
				sFourContent = friend41r;
			} else if (j == 1) {
					sFourContent = friend42r;
			} else if (j == 2) {
					sFourContent = friend43r;
			}
		} else if (mTitle > 200 && mTitle < 300) {
			// Codes 201 to 299 select love41 to love43 or their r forms.
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFourox == 1) {
				if (j2 == 0) {
					sFourContent = love41;
				} else if (j2 == 1) {
						sFourContent = love42;
				} else if (j2 == 2) {
						sFourContent = love43;
				}
			}
			else if (j2 == 0) {
				sFourContent = love41r;
			} else if (j2 == 1) {
					sFourContent = love42r;
			} else if (j2 == 2) {
					sFourContent = love43r;
			}
		} else if (mTitle > 300 && mTitle < 400) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFourox == 1) {
				if (j2 == 0) {
					sFourContent = family41;
				} else if (j2 == 1) {
						sFourContent = family42;
				} else if (j2 == 2) {
						sFourContent = family43;
				}
			} else if (j2 == 0) {
				sFourContent = family41r;
			} else if (j2 == 1) {
					sFourContent = family42r;
			} else if (j2 == 2) {
					sFourContent = family43r;
			}
		} else if (mTitle > 400 && mTitle < 500) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFourox == 1) {
				if (j2 == 0) {
					sFourContent = study41;
				} else if (j2 == 1) {
						sFourContent = study42;
				} else if (j2 == 2) {
						sFourContent = study43;
				}
			} else if (j2 == 0) {
				sFourContent = study41r;
			} else if (j2 == 1) {
					sFourContent = study42r;
			} else if (j2 == 2) {
					sFourContent = study43r;
			}
		} else if (mTitle > 500 && mTitle < 600) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFourox == 1) {
				if (j2 == 0) {
					sFourContent = course41;
				} else if (j2 == 1) {
						sFourContent = course42;
				} else if (j2 == 2) {
						sFourContent = course43;
				}
			} else if (j2 == 0) {
				sFourContent = course41r;
			} else if (j2 == 1) {
					sFourContent = course42r;
			} else if (j2 == 2) {
					sFourContent = course43r;
			}
		} else if (mTitle > 600 && mTitle < 700) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFourox == 1) {
				if (j2 == 0) {
					sFourContent = fit41;
				} else if (j2 == 1) {
						sFourContent = fit42;
				} else if (j2 == 2) {
						sFourContent = fit43;
				}
			} else if (j2 == 0) {
				sFourContent = fit41r;
			} else if (j2 == 1) {
					sFourContent = fit42r;
			} else if (j2 == 2) {
					sFourContent = fit43r;
			}
		} else if (mTitle > 700 && mTitle < 800) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFourox == 1) {
				if (j2 == 0) {
					sFourContent = money41;
				} else if (j2 == 1) {
						sFourContent = money42;
				} else if (j2 == 2) {
						sFourContent = money43;
				}
			} else if (j2 == 0) {
				sFourContent = money41r;
			} else if (j2 == 1) {
					sFourContent = money42r;
			} else if (j2 == 2) {
					sFourContent = money43r;
			}
		} else if (mTitle > 800 && mTitle < 900) {
			// Band 8 selects buy41 to buy43 or their r forms.
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFourox == 1) {
				if (j2 == 0) {
					sFourContent = buy41;
				} else if (j2 == 1) {
						sFourContent = buy42;
				} else if (j2 == 2) {
						sFourContent = buy43;
				}
			} else if (j2 == 0) {
				sFourContent = buy41r;
			} else if (j2 == 1) {
					sFourContent = buy42r;
			} else if (j2 == 2) {
					sFourContent = buy43r;
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFourox == 1) {
				if (j2 == 0) {
					sFourContent = contract41;
				} else if (j2 == 1) {
						sFourContent = contract42;
				} else if (j2 == 2) {
						sFourContent = contract43;
				}
			} else if (j2 == 0) {
				sFourContent = contract41r;
			} else if (j2 == 1) {
					sFourContent = contract42r;
			} else if (j2 == 2) {
					sFourContent = contract43r;
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFourox == 1) {
				if (j2 == 0) {
					sFourContent = move41;
				} else if (j2 == 1) {
						sFourContent = move42;
				} else if (j2 == 2) {
						sFourContent = move43;
				}
			} else if (j2 == 0) {
				sFourContent = move41r;
			} else if (j2 == 1) {
					sFourContent = move42r;
			} else if (j2 == 2) {
					sFourContent = move43r;
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			// Band 11 selects work41 to work43 or their r forms.
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFourox == 1) {
				if (j2 == 0) {
					sFourContent = work41;
				} else if (j2 == 1) {
						sFourContent = work42;
				} else if (j2 == 2) {
						sFourContent = work43;
				}
			} else if (j2 == 0) {
				sFourContent = work41r;
			} else if (j2 == 1) {
					sFourContent = work42r;
			} else if (j2 == 2) {
					sFourContent = work43r;
			}
		}
		
		// Continues to position 5 in every case.
		getInData5();
		
	}
	
	public void getInData5(){
		
		// Same flat structure as getInData4, for position 5 and mFiveox, writing sFiveContent.
		if (mTitle > 100 && mTitle < 200) {
			Random g = new Random();
			int j = g.nextInt(3);
			// With mFiveox 1 and j equal to 2, friend53 is chosen.
			if (mFiveox == 1) {
				if (j == 0) {
					sFiveContent = friend51;
				} else if (j == 1) {
						sFiveContent = friend52;
				} else if (j == 2) {
						sFiveContent = friend53;
				}
			} else if (j == 0) {
				sFiveContent = friend51r;
			} else if (j == 1) {
					sFiveContent = friend52r;
			} else if (j == 2) {
					sFiveContent = friend53r;
			}
		} else if (mTitle > 200 && mTitle < 300) {
			// Codes 201 to 299 use the position 5 love texts.
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFiveox == 1) {
				if (j2 == 0) {
					sFiveContent = love51;
				} else if (j2 == 1) {
						sFiveContent = love52;
				} else if (j2 == 2) {
						sFiveContent = love53;
				}
			}
			else if (j2 == 0) {
				sFiveContent = love51r;
			} else if (j2 == 1) {
					sFiveContent = love52r;
			} else if (j2 == 2) {
					sFiveContent = love53r;
			}
		} else if (mTitle > 300 && mTitle < 400) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFiveox == 1) {
				if (j2 == 0) {
					sFiveContent = family51;
				} else if (j2 == 1) {
						sFiveContent = family52;
				} else if (j2 == 2) {
						sFiveContent = family53;
				}
			} else if (j2 == 0) {
				sFiveContent = family51r;
			} else if (j2 == 1) {
					sFiveContent = family52r;
			} else if (j2 == 2) {
					sFiveContent = family53r;
			}
		} else if (mTitle > 400 && mTitle < 500) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFiveox == 1) {
				if (j2 == 0) {
					sFiveContent = study51;
				} else if (j2 == 1) {
						sFiveContent = study52;
				} else if (j2 == 2) {
						sFiveContent = study53;
				}
			} else if (j2 == 0) {
				sFiveContent = study51r;
			} else if (j2 == 1) {
					sFiveContent = study52r;
			} else if (j2 == 2) {
					sFiveContent = study53r;
			}
		} else if (mTitle > 500 && mTitle < 600) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFiveox == 1) {
				if (j2 == 0) {
					sFiveContent = course51;
				} else if (j2 == 1) {
						sFiveContent = course52;
				} else if (j2 == 2) {
						sFiveContent = course53;
				}
			} else if (j2 == 0) {
				sFiveContent = course51r;
			} else if (j2 == 1) {
					sFiveContent = course52r;
			} else if (j2 == 2) {
					sFiveContent = course53r;
			}
		} else if (mTitle > 600 && mTitle < 700) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFiveox == 1) {
				if (j2 == 0) {
					sFiveContent = fit51;
				} else if (j2 == 1) {
						sFiveContent = fit52;
				} else if (j2 == 2) {
						sFiveContent = fit53;
				}
			} else if (j2 == 0) {
				sFiveContent = fit51r;
			} else if (j2 == 1) {
					sFiveContent = fit52r;
			} else if (j2 == 2) {
					sFiveContent = fit53r;
			}
		} else if (mTitle > 700 && mTitle < 800) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFiveox == 1) {
				if (j2 == 0) {
					sFiveContent = money51;
				} else if (j2 == 1) {
						sFiveContent = money52;
				} else if (j2 == 2) {
						sFiveContent = money53;
				}
			} else if (j2 == 0) {
				sFiveContent = money51r;
			} else if (j2 == 1) {
					sFiveContent = money52r;
			} else if (j2 == 2) {
					sFiveContent = money53r;
			}
		} else if (mTitle > 800 && mTitle < 900) {
			// Codes 801 to 899 use the position 5 buy texts.
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFiveox == 1) {
				if (j2 == 0) {
					sFiveContent = buy51;
				} else if (j2 == 1) {
						sFiveContent = buy52;
				} else if (j2 == 2) {
						sFiveContent = buy53;
				}
			} else if (j2 == 0) {
				sFiveContent = buy51r;
			} else if (j2 == 1) {
					sFiveContent = buy52r;
			} else if (j2 == 2) {
					sFiveContent = buy53r;
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFiveox == 1) {
				if (j2 == 0) {
					sFiveContent = contract51;
				} else if (j2 == 1) {
						sFiveContent = contract52;
				} else if (j2 == 2) {
						sFiveContent = contract53;
				}
			} else if (j2 == 0) {
				sFiveContent = contract51r;
			} else if (j2 == 1) {
					sFiveContent = contract52r;
			} else if (j2 == 2) {
					sFiveContent = contract53r;
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFiveox == 1) {
				if (j2 == 0) {
					sFiveContent = move51;
				} else if (j2 == 1) {
						sFiveContent = move52;
				} else if (j2 == 2) {
						sFiveContent = move53;
				}
			} else if (j2 == 0) {
				sFiveContent = move51r;
			} else if (j2 == 1) {
					sFiveContent = move52r;
			} else if (j2 == 2) {
					sFiveContent = move53r;
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFiveox == 1) {
				if (j2 == 0) {
					sFiveContent = work51;
				} else if (j2 == 1) {
						sFiveContent = work52;
				} else if (j2 == 2) {
						sFiveContent = work53;
				}
			} else if (j2 == 0) {
				sFiveContent = work51r;
			} else if (j2 == 1) {
					sFiveContent = work52r;
			} else if (j2 == 2) {
					sFiveContent = work53r;
			}
		}
		
		// Continues to position 6 in every case.
		getInData6();
		
	}

	/**
	 * Position 6 text, written by getInData6.
	 */
	static String sSixContent;
	/**
	 * Plain variant 1 of the position 6 move texts, filled by getData6 from column 61.
	 */
	String move61;
	
	
	//将随机产生的字符赋值
	
	public void getInData6() {
		// Back to the nested form, where the flag test wraps both three-way choices. Writes
		// sSixContent from the position 6 fields.
		if (mTitle > 100 && mTitle < 200) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSixox == 1) {
				if(ra == 0) {
					sSixContent = friend61;
				} else if(ra == 1) {
					sSixContent = friend62;
				} else if(ra == 2) {
					sSixContent = friend63;
				}
			} else {
				if(ra == 0) {
					sSixContent = friend61r;
				} else if(ra == 1) {
					sSixContent = friend62r;
				} else if(ra == 2) {
					sSixContent = friend63r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSixox == 1) {
				if(ra == 0) {
					sSixContent = love61;
				} else if(ra == 1) {
					sSixContent = love62;
				} else if(ra == 2) {
					sSixContent = love63;
				}
			} else {
				if(ra == 0) {
					sSixContent = love61r;
				} else if(ra == 1) {
					sSixContent = love62r;
				} else if(ra == 2) {
					sSixContent = love63r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSixox == 1) {
				if(ra == 0) {
					sSixContent = family61;
				} else if(ra == 1) {
					sSixContent = family62;
				} else if(ra == 2) {
					sSixContent = family63;
				}
			} else {
				if(ra == 0) {
					sSixContent = family61r;
				} else if(ra == 1) {
					sSixContent = family62r;
				} else if(ra == 2) {
					sSixContent = family63r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSixox == 1) {
				if(ra == 0) {
					sSixContent = study61;
				} else if(ra == 1) {
					sSixContent = study62;
				} else if(ra == 2) {
					sSixContent = study63;
				}
			} else {
				if(ra == 0) {
					sSixContent = study61r;
				} else if(ra == 1) {
					sSixContent = study62r;
				} else if(ra == 2) {
					sSixContent = study63r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSixox == 1) {
				if(ra == 0) {
					sSixContent = course61;
				} else if(ra == 1) {
					sSixContent = course62;
				} else if(ra == 2) {
					sSixContent = course63;
				}
			} else {
				if(ra == 0) {
					sSixContent = course61r;
				} else if(ra == 1) {
					sSixContent = course62r;
				} else if(ra == 2) {
					sSixContent = course63r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSixox == 1) {
				if(ra == 0) {
					sSixContent = fit61;
				} else if(ra == 1) {
					sSixContent = fit62;
				} else if(ra == 2) {
					sSixContent = fit63;
				}
			} else {
				if(ra == 0) {
					sSixContent = fit61r;
				} else if(ra == 1) {
					sSixContent = fit62r;
				} else if(ra == 2) {
					sSixContent = fit63r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSixox == 1) {
				if(ra == 0) {
					sSixContent = money61;
				} else if(ra == 1) {
					sSixContent = money62;
				} else if(ra == 2) {
					sSixContent = money63;
				}
			} else {
				if(ra == 0) {
					sSixContent = money61r;
				} else if(ra == 1) {
					sSixContent = money62r;
				} else if(ra == 2) {
					sSixContent = money63r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSixox == 1) {
				if(ra == 0) {
					sSixContent = buy61;
				} else if(ra == 1) {
					sSixContent = buy62;
				} else if(ra == 2) {
					sSixContent = buy63;
				}
			} else {
				if(ra == 0) {
					sSixContent = buy61r;
				} else if(ra == 1) {
					sSixContent = buy62r;
				} else if(ra == 2) {
					sSixContent = buy63r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSixox == 1) {
				if(ra == 0) {
					sSixContent = contract61;
				} else if(ra == 1) {
					sSixContent = contract62;
				} else if(ra == 2) {
					sSixContent = contract63;
				}
			} else {
				if(ra == 0) {
					sSixContent = contract61r;
				} else if(ra == 1) {
					sSixContent = contract62r;
				} else if(ra == 2) {
					sSixContent = contract63r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			// Band 10 reads move61, the field declared just above this method.
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSixox == 1) {
				if(ra == 0) {
					sSixContent = move61;
				} else if(ra == 1) {
					sSixContent = move62;
				} else if(ra == 2) {
					sSixContent = move63;
				}
			} else {
				if(ra == 0) {
					sSixContent = move61r;
				} else if(ra == 1) {
					sSixContent = move62r;
				} else if(ra == 2) {
					sSixContent = move63r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSixox == 1) {
				if(ra == 0) {
					sSixContent = work61;
				} else if(ra == 1) {
					sSixContent = work62;
				} else if(ra == 2) {
					sSixContent = work63;
				}
			} else {
				if(ra == 0) {
					sSixContent = work61r;
				} else if(ra == 1) {
					sSixContent = work62r;
				} else if(ra == 2) {
					sSixContent = work63r;
				}
			}
		}
		// Hands over to the last picker.
		getInData7();
	}
	public void getInData7() {
		// Last picker. It calls nothing further, so returning from it unwinds the whole chain back
		// to onCreate.
		if (mTitle > 100 && mTitle < 200) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			// mSevenox of exactly 1 selects the plain variants.
			if (mSevenox == 1) {
				if(ra == 0) {
					sSevenContent = friend71;
				} else if(ra == 1) {
					sSevenContent = friend72;
				} else if(ra == 2) {
					sSevenContent = friend73;
				}
			} else {
				if(ra == 0) {
					sSevenContent = friend71r;
				} else if(ra == 1) {
					sSevenContent = friend72r;
				} else if(ra == 2) {
					sSevenContent = friend73r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSevenox == 1) {
				if(ra == 0) {
					sSevenContent = love71;
				} else if(ra == 1) {
					sSevenContent = love72;
				} else if(ra == 2) {
					sSevenContent = love73;
				}
			} else {
				if(ra == 0) {
					sSevenContent = love71r;
				} else if(ra == 1) {
					sSevenContent = love72r;
				} else if(ra == 2) {
					sSevenContent = love73r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSevenox == 1) {
				if(ra == 0) {
					sSevenContent = family71;
				} else if(ra == 1) {
					sSevenContent = family72;
				} else if(ra == 2) {
					sSevenContent = family73;
				}
			} else {
				if(ra == 0) {
					sSevenContent = family71r;
				} else if(ra == 1) {
					sSevenContent = family72r;
				} else if(ra == 2) {
					sSevenContent = family73r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSevenox == 1) {
				if(ra == 0) {
					sSevenContent = study71;
				} else if(ra == 1) {
					sSevenContent = study72;
				} else if(ra == 2) {
					sSevenContent = study73;
				}
			} else {
				if(ra == 0) {
					sSevenContent = study71r;
				} else if(ra == 1) {
					sSevenContent = study72r;
				} else if(ra == 2) {
					sSevenContent = study73r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSevenox == 1) {
				if(ra == 0) {
					sSevenContent = course71;
				} else if(ra == 1) {
					sSevenContent = course72;
				} else if(ra == 2) {
					sSevenContent = course73;
				}
			} else {
				if(ra == 0) {
					sSevenContent = course71r;
				} else if(ra == 1) {
					sSevenContent = course72r;
				} else if(ra == 2) {
					sSevenContent = course73r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSevenox == 1) {
				if(ra == 0) {
					sSevenContent = fit71;
				} else if(ra == 1) {
					sSevenContent = fit72;
				} else if(ra == 2) {
					sSevenContent = fit73;
				}
			} else {
				if(ra == 0) {
					sSevenContent = fit71r;
				} else if(ra == 1) {
					sSevenContent = fit72r;
				} else if(ra == 2) {
					sSevenContent = fit73r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSevenox == 1) {
				if(ra == 0) {
					sSevenContent = money71;
				} else if(ra == 1) {
					sSevenContent = money72;
				} else if(ra == 2) {
					sSevenContent = money73;
				}
			} else {
				if(ra == 0) {
					sSevenContent = money71r;
				} else if(ra == 1) {
					sSevenContent = money72r;
				} else if(ra == 2) {
					sSevenContent = money73r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSevenox == 1) {
				if(ra == 0) {
					sSevenContent = buy71;
				} else if(ra == 1) {
					sSevenContent = buy72;
				} else if(ra == 2) {
					sSevenContent = buy73;
				}
			} else {
				if(ra == 0) {
					sSevenContent = buy71r;
				} else if(ra == 1) {
					sSevenContent = buy72r;
				} else if(ra == 2) {
					sSevenContent = buy73r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSevenox == 1) {
				if(ra == 0) {
					sSevenContent = contract71;
				} else if(ra == 1) {
					sSevenContent = contract72;
				} else if(ra == 2) {
					sSevenContent = contract73;
				}
			} else {
				if(ra == 0) {
					sSevenContent = contract71r;
				} else if(ra == 1) {
					sSevenContent = contract72r;
				} else if(ra == 2) {
					sSevenContent = contract73r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSevenox == 1) {
				if(ra == 0) {
					sSevenContent = move71;
				} else if(ra == 1) {
					sSevenContent = move72;
				} else if(ra == 2) {
					sSevenContent = move73;
				}
			} else {
				if(ra == 0) {
					sSevenContent = move71r;
				} else if(ra == 1) {
					sSevenContent = move72r;
				} else if(ra == 2) {
					sSevenContent = move73r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			// Band 11 uses work71 to work73 or their r forms, read from columns 67 to 72 by
			// getData7.
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSevenox == 1) {
				if(ra == 0) {
					sSevenContent = work71;
				} else if(ra == 1) {
					sSevenContent = work72;
				} else if(ra == 2) {
					sSevenContent = work73;
				}
			} else {
				if(ra == 0) {
					sSevenContent = work71r;
				} else if(ra == 1) {
					sSevenContent = work72r;
				} else if(ra == 2) {
					sSevenContent = work73r;
				}
			}
		}
	}

	/**
	 * Static texts for positions 1, 3, 5 and 7; sTwoContent, sFourContent and sSixContent are
	 * declared beside their pickers. All seven are read by the share messages and onCreateDialog.
	 */
	static String sOneContent, sThreeContent, sFiveContent, sSevenContent;
	
	/**
	 * Builds a fresh menu on each tap, anchored at v, fills it from R.menu.menu and registers this
	 * activity as its listener.
	 */
	public void showPopup(View v) {
        IconizedMenu popup = new IconizedMenu(this, v);

        popup.setOnMenuItemClickListener(this);

        MenuInflater inflater = popup.getMenuInflater();
        // The items must carry menu_id and menu_id2 for onMenuItemClick to act on them.
        inflater.inflate(R.menu.menu, popup.getMenu());
        popup.show();
    }
	
	@Override
    public boolean onMenuItemClick(MenuItem item) {
        // menu_id shows a long notice first and then sends the text template in any case; the
        // notice does not stop the send.
        switch (item.getItemId()) {
            case R.id.menu_id:
                Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
                sendDefaultTextTemplate();
                return true;
            // menu_id2 posts through the StoryLink path instead.
            case R.id.menu_id2:
                sendPostingLink();
                return true;
            default:
        }
        // Other item ids are reported as not handled.
        return false;
    }
    private void sendDefaultTextTemplate() {
        // Built by string concatenation: sTitle, a header, then seven numbered headings, each
        // followed by that position's static text. A null text appears as the letters "null". The
        // headings match the title array in onCreateDialog and the text in sendPostingLink, so
        // renaming a position means changing all three.
        TextTemplate params = TextTemplate.newBuilder(sTitle+"\n\n+질문에 대한 답변입니다+\n\n1.현재\n\n"+sOneContent+"\n\n"+"2.현실적욕망(성적욕망)\n\n"+sTwoContent+"\n\n"+"3.소망\n\n"+sThreeContent+"\n\n"+"4.절대적욕망\n\n"+sFourContent+"\n\n"+"5.자기표현\n\n"+sFiveContent+"\n\n"+"6.정신적인힘\n\n"+sSixContent+"\n\n"+"7.변화하는 의식\n\n"+sSevenContent+"\n\n", LinkObject.newBuilder()
                .setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                .build())
                .setButtonTitle("앱으로 이동")
                .build();
        // sendDefault reports back through the callback. A failure is only logged, and success
        // does nothing further on this screen.
        KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
            @Override
            public void onFailure(ErrorResult errorResult) {
                Logger.e(errorResult.toString());
            }

            @Override
            public void onSuccess(KakaoLinkResponse result) {
            }
        });
    }
	public void sendPostingLink()
    {
        // Holds the four entries title, desc, imageurl and type. Hashtable grows past its initial
        // capacity of 1 as they are added. It rejects null keys and values, and every key and
        // value put here is a non-null literal or array.
        Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
        urlInfoAndroid.put("title", "마르세유타로");
        urlInfoAndroid.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
        String[] strArray1 = { "https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150" };
        // imageurl is stored as a one-element String array rather than a single string.
        urlInfoAndroid.put("imageurl", strArray1);
        urlInfoAndroid.put("type", "article");
        // Uses the application context to get the link object; the activity itself is passed later
        // to openKakaoLink.
        StoryLink storyLink = StoryLink.getLink(getApplicationContext());

        // When no installed app can take the intent, a long toast is shown and nothing is sent.
        if (!storyLink.isAvailableIntent()) {
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }

        // Same section order and headings as the default template, with a wider header, a
        // separator line and two trailing lines. Then come the package name, the fixed strings and
        // the info map.
        storyLink.openKakaoLink(this, sTitle+"\n\n"+"+++질문에 대한 답변입니다+++\n\n1.현재\n\n"+sOneContent+"\n\n"+"2.현실적욕망(성적욕망)\n\n"+sTwoContent+"\n\n"+"3.소망\n\n"+sThreeContent+"\n\n"+"4.절대적욕망\n\n"+sFourContent+"\n\n"+"5.자기표현\n\n"+sFiveContent+"\n\n"+"6.정신적인힘\n\n"+sSixContent+"\n\n"+"7.변화하는 의식\n\n"+sSevenContent+"\n\n"
                +"+++++++++++++++++++++++\n"+ "\n"+"https://play.google.com/store/apps/details?id=com.global.ml_tarotf"+"\n"+
                "\n"+"답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요.", this.getPackageName(), "1.0", "마르세유타로", "UTF-8", urlInfoAndroid);
    }
	@Override
    protected void onPrepareDialog(final int id, Dialog dialog, Bundle args) {
        // The Activity base preparation runs first, before the dismiss listener is attached.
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
		// The arrays are rebuilt on every call from the current fields, so a dialog created after
		// the chain ran sees the picked texts. An id outside 0 to 6 throws
		// ArrayIndexOutOfBoundsException.
		Integer[] ox = { mOneox, mTwoox, mThreeox, mFourox, mFiveox, mSixox, mSevenox };
		String[] name = { name1, name2, name3, name4, name5, name6, name7 };
		String[] key = { key1, key2, key3, key4, key5, key6, key7 };
		String[] keyr = { key1r, key2r, key3r, key4r, key5r, key6r, key7r };
		String[] content = { content1, content2, content3, content4, content5, content6, content7 };
		// Holds the static texts picked by the getInData methods. Without a band match they may
		// still be null or left over from an earlier instance.
		String[] fate = { sOneContent, sTwoContent, sThreeContent, sFourContent, sFiveContent, sSixContent, sSevenContent };
		// These seven headings are the same as those in both share messages.
		String[] title = { "1.현재", "2.현실적욕망(성적욕망)", "3.소망", "4.절대적욕망", "5.자기표현", "6.정신적인힘", "7.변화하는 의식" };
		// The keyword follows the same rule as getInData: a flag of exactly 1 gives keyN,
		// otherwise keyNr. ox[id] is unboxed for this test, so a null flag would throw here.
		return CardDialog.create(this, card[id], ox[id], name[id], ox[id] == 1 ? key[id] : keyr[id],
				content[id], fate[id], title[id]);
	}
}
