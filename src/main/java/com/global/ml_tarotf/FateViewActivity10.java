/*
 * Shows a ten-card reading. onCreate reads card indexes, flags, a question code and free text from
 * the launching intent. getName then sets the question title and getImg sets the ten card faces,
 * after which a load chain runs synchronously. getData1 to getData10 each read one card's row from
 * the card database into instance fields, and getData10 hands over to getInData. getInData chains
 * through getInData10, choosing one of three texts per slot by topic band, flag and a random draw,
 * and stores each choice in a static field. The card dialogs and the two share actions from the
 * popup menu read those static texts.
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
 * Fate view screen for a ten-card spread: reads the card and question data passed in
 * the intent, wires the buttons and card images to their click handlers, and starts
 * loading the data.
 */
// Sets the key and fortune strings from the stored option flags, then picks the
// content for the first and second lines of the chosen fortune category.
/**
 * Activity whose getName turns a numeric question code into the text shown in tv_title and stored
 * in sTitle.
 *
 * Activity that shows ten card slots, im1 to im10. Each slot's picture comes from two Integer
 * fields: an index (mOne to mTen) and an orientation flag (mOneox to mTenox). getImg reads these
 * fields and does not change them. The views and both sets of fields must be assigned before
 * getImg runs.
 *
 * Loads the text of the selected cards from the card database in a fixed chain. getData1 calls
 * getData2, which calls getData3, and so on. Each stage opens its own adapter, reads one card into
 * its own set of fields, and closes before calling the next.
 *
 * Loads one card row per slot, selected by mSix through mNine and mTen, into the fields below,
 * then hands over to getInData. getData6 starts the chain 6, 7, 8, 9, 10 on the calling thread.
 * Each step opens its own DBAdapter, reads, closes, waits up to 100 ms and calls the next step.
 *
 * Activity holding the per-topic text fields. getInData3 and getInData4 each choose one text at
 * random according to mTitle and the two ox flags, and store the choice in the static content
 * fields.
 *
 * Activity that fills the fifth and sixth text slots from per-topic string fields, chosen by the
 * mTitle range, the upright flag and a random draw.
 *
 * Builds the texts for two card slots, the ninth and the tenth. Each slot draws one of three texts
 * from the topic chosen by mTitle, in an upright or reversed form.
 */
public class FateViewActivity10 extends Activity implements IconizedMenu.OnMenuItemClickListener{	
	/**
	 * Starts Notice_Activity2 with no extras. This screen is not finished, so it stays on the back
	 * stack underneath.
	 */
	Button bt_down;
	/**
	 * Finishes this screen and then starts MainActivity. Both calls run, because finish returns
	 * normally and the click handler carries on to the end.
	 */
	Button bt_home;
	/**
	 * Launches P_FateViewActivity10 with the ten card indexes and the ten flags. The question code
	 * and the free-text question are not put in that intent.
	 */
	Button bt_plus;
	/**
	 * Opens the IconizedMenu popup through showPopup, with this button as the anchor. The activity
	 * itself is the item listener, so picks land in onMenuItemClick.
	 */
	Button bt_share;
	Button dia_bt_no;
	Button dia_bt_ok;
	
	/**
	 * One name per card position 1 to 10.
	 */
	//card 1
	String name1; 
	/**
	 * Card name from column 1 of slot 5's row, set by getData5. onCreateDialog passes it as the
	 * name for dialog id 4, which is the fifth image.
	 */
	String name5; 
	/**
	 * Slot 7 name from column 1, set by getData7. It becomes the dialog name for id 6.
	 */
	String name7; 
	/**
	 * Slot 8 name from column 1, set by getData8. It is used for dialog id 7.
	 */
	String name8; 
	/**
	 * Slot 9 name from column 1, set by getData9. It is used for dialog id 8.
	 */
	String name9; 
	/**
	 * Slot 10 name from column 1, set by getData10. It is used for dialog id 9, the last index of
	 * the dialog arrays.
	 */
	String name10; 
	
	/**
	 * Key text from column 3 of the matching card row, filled by getDataN for position N.
	 * getInData copies keyN into sKeyN only when that position's flag is exactly 1; otherwise it
	 * copies keyNr.
	 */
	String key1; 
	String key2; 
	String key3; 
	String key4; 
	String key5; 
	String key6; 
	String key7; 
	String key8; 
	String key9; 
	/**
	 * Tenth position's column 3 text. onCreateDialog hands it to the dialog for id 9 only when
	 * mTenox is 1.
	 */
	String key10; 
	/**
	 * Column 4 text for position 2, paired with key2. key1r sits further down beside sKey1 and is
	 * filled by getData1 the same way.
	 */
	String key2r; 
	String key3r; 
	String key4r; 
	String key5r; 
	String key6r; 
	String key7r; 
	String key8r; 
	String key9r; 
	String key10r; 
	
	/**
	 * Column 2 of slot 1's row. onCreateDialog passes contentN to the dialog for image N whatever
	 * the flag, so this text does not switch with the flag.
	 */
	String content1;
	String content2;
	String content3;
	String content4;
	String content5;
	String content6;
	String content7;
	String content8;
	String content9;
	/**
	 * Column 2 of slot 10's row, set by getData10. If getData10 never runs, for example after an
	 * interrupted wait, it stays null.
	 */
	String content10;
	
	
	/**
	 * Slot 1 work text, column 67, filled by getData1 together with work12 and work13, which are
	 * declared further down. getInData reads it when mTitle is in 1101..1199 and mOneox is 1.
	 */
	String work11;
	/**
	 * Slot 7 work texts, columns 67 to 69, filled by getData7. getInData7 reads them only for
	 * codes 1101 to 1199.
	 */
	String work71;
	String work72;
	String work73;
	/**
	 * Slot 8 work texts, columns 67 to 69, filled by getData8 and read by getInData8 in the
	 * 1101..1199 band.
	 */
	String work81;
	String work82;
	String work83;
	/**
	 * Slot 7 and 8 work r texts, columns 70 to 72. They are chosen when the slot's flag is
	 * anything but 1.
	 */
	String work71r;
	String work72r;
	String work73r;
	String work81r;
	String work82r;
	String work83r;

	/**
	 * Slot 7 and 8 study texts, columns 25 to 27, with r forms in 28 to 30. They are read when
	 * mTitle is 401..499.
	 */
	String study71;
	String study72;
	String study73;
	String study81;
	String study82;
	String study83;
	String study71r;
	String study72r;
	String study73r;
	String study81r;
	String study82r;
	String study83r;

	/**
	 * Slot 7 and 8 money texts, columns 43 to 45, with r forms in 46 to 48. They are read for
	 * codes 701..799.
	 */
	String money71;
	String money72;
	String money73;
	String money81;
	String money82;
	String money83;
	String money71r;
	String money72r;
	String money73r;
	String money81r;
	String money82r;
	String money83r;

	/**
	 * Slot 7 and 8 friend texts, columns 8 and 9 and so on. friend71, the column 7 text, is
	 * declared next to sSevenContent; all of them are read for codes 101..199.
	 */
	String friend72;
	String friend73;
	String friend81;
	String friend82;
	String friend83;
	String friend71r;
	String friend72r;
	String friend73r;
	String friend81r;
	String friend82r;
	String friend83r;

	/**
	 * Slot 7 and 8 family texts, columns 19 to 24, read for codes 301..399.
	 */
	String family71;
	String family72;
	String family73;
	String family81;
	String family82;
	String family83;
	String family71r;
	String family72r;
	String family73r;
	String family81r;
	String family82r;
	String family83r;

	/**
	 * Slot 7 and 8 move texts, columns 61 to 66, read for codes 1001..1099.
	 */
	String move71;
	String move72;
	String move73;
	String move81;
	String move82;
	String move83;
	String move71r;
	String move72r;
	String move73r;
	String move81r;
	String move82r;
	String move83r;

	/**
	 * Slot 7 and 8 fit texts, columns 37 to 42, read for codes 601..699.
	 */
	String fit71;
	String fit72;
	String fit73;
	String fit81;
	String fit82;
	String fit83;
	String fit71r;
	String fit72r;
	String fit73r;
	String fit81r;
	String fit82r;
	String fit83r;

	/**
	 * Slot 7 and 8 love texts, columns 13 to 18, read for codes 201..299.
	 */
	String love71;
	String love72;
	String love73;
	String love81;
	String love82;
	String love83;
	String love71r;
	String love72r;
	String love73r;
	String love81r;
	String love82r;
	String love83r;
		 
	/**
	 * One value per card, read from ONEOX to TENOX and passed on unchanged by the plus button. The
	 * default is 0 when an extra is missing.
	 *
	 * Orientation flag for slot 1. Only exactly 1 selects the upright drawable. Every other
	 * non-null value, including 0, 2 and -1, selects the "_r" drawable. The flag is read only
	 * inside the branch for a matched index. So a null flag throws only when mOne is in 0..77.
	 * With an out-of-range index the flag is never unboxed.
	 *
	 * These are per-position flags. 1 means the plain key and content strings are used, and any
	 * other value means the r strings.
	 */
	Integer mOneox;
	/**
	 * Tenth flag, from TENOX. It is read by getImg for im10, by getInData for sKey10, by
	 * getInData10 and by onCreateDialog for id 9.
	 */
	Integer mTenox;
	
	/**
	 * Card values for positions 1 to 10 come from ONECARD to TENCARD. The int getIntExtra returns
	 * is boxed into these fields.
	 *
	 * Card index for slot 1. getImg only handles values 0 to 77, which gives 78 possible faces.
	 * Any other value, such as -1 or 78, matches no branch, and im1 keeps whatever image it
	 * already had. The field is a boxed Integer, so if it is null when getImg compares it,
	 * unboxing throws a NullPointerException.
	 */
	//selected card ids
	Integer mOne;
	/**
	 * Slot 4 index from FOURCARD. It is read by getImg for im4 and passed to selectCard in
	 * getData4.
	 */
	Integer mFour;
	/**
	 * Slot 5 index from FIVECARD. It is read by getImg for im5 and passed to selectCard in
	 * getData5.
	 */
	Integer mFive;
	/**
	 * Slot 10 index from TENCARD. getData10 passes it to selectCard, and onCreateDialog passes it
	 * to the dialog for id 9.
	 */
	Integer mTen;
	
	/**
	 * Static, so one value is shared by every instance of this class and outlives the activity. It
	 * changes only when getInData finds mTitle inside one of the eleven bands; otherwise an
	 * earlier reading's text remains.
	 */
	static String sOneContent;
	/**
	 * Chosen slot 2 text, written by getInData2. It is read by onCreateDialog for id 1 and placed
	 * under the second heading in both share texts.
	 */
	static String sTwoContent;
	/**
	 * Chosen slot 3 text from getInData3. It is shown under the third heading of the share texts
	 * and in dialog id 2.
	 */
	static String sThreeContent;
	/**
	 * Chosen slot 8 text from getInData8, used for dialog id 7 and the eighth heading.
	 */
	static String sEightContent;
	/**
	 * Chosen slot 10 text from getInData10, the last stage of the chain. It fills the final
	 * heading in both share texts.
	 */
	static String sTenContent;
	/**
	 * Set only in getInData, to the band number as text: "1" for 101..199 through "11" for
	 * 1101..1199. An unmatched code leaves the previous value.
	 */
	static String sFortuneNumber;
	/**
	 * Set only in getInData, next to sFortuneNumber, to a fixed label per band.
	 */
	static String sFortuneName;
	/**
	 * Chosen key text per position. getInData writes all ten on every run, whatever mTitle is,
	 * using each position's flag.
	 */
	static String sKey2,sKey3,sKey4,sKey5,sKey6,sKey7,sKey8,sKey9,sKey10;
	
    boolean savechecking = true;
	
	// Back returns to the spread choice screen; other keys go to the default handling.
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		   // Back closes this screen and starts SpreadChoiceActivity as a new activity. So Back
		   // lands on a fresh spread choice screen instead of just revealing the activity below.
		   if( keyCode == KeyEvent.KEYCODE_BACK) {
		   
		  	 if( keyCode == KeyEvent.KEYCODE_BACK) {	
		  		 	finish();
	   	  	// Starting an activity after finish still works, because finish only schedules the
	   	  	// close and this method continues.
	   	  	Intent intent2 = new Intent(this, SpreadChoiceActivity.class);
			    startActivity(intent2);
		  
		   			    	}
		   }

		   // Only Back is consumed here; volume and other hardware keys reach the default handling.
		   return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);	
	}
	
	/**
	 * Runs once for each new instance. Intent extras come first and views second, then getName,
	 * getImg and the data chain in that order; getName and getImg need both the extras and the
	 * views in place.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which search this layout.
		setContentView(R.layout.fate_view10);
		
		Intent intent = getIntent();
		// A missing QUES gives 0. That code matches no getName branch and no band in getInData to
		// getInData10, so the title view keeps its layout text and the static contents keep their
		// older values.
		mTitle = intent.getIntExtra("QUES", 0);
		
		// getIntExtra returns an int that is boxed into the Integer field. A missing extra gives
		// 0, which is a valid index, so a missing card shows card_00 or card_00_r rather than a
		// blank slot.
		mOne = intent.getIntExtra("ONECARD", 0);
		// Slot 2's index drives the r_card_ drawables in getImg, unlike the other nine slots.
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);
		mFive = intent.getIntExtra("FIVECARD", 0);
		mSix = intent.getIntExtra("SIXCARD", 0);
		mSeven = intent.getIntExtra("SEVENCARD", 0);
		mEight = intent.getIntExtra("EIGHTCARD", 0);
		mNine = intent.getIntExtra("NINECARD", 0);
		// Last index read. After these ten assignments no card field is null, so the unboxing in
		// getImg and the getData steps is covered for the indexes.
		mTen = intent.getIntExtra("TENCARD", 0);
		
		// Default 0 when ONEOX is absent. Only 1 counts as upright, so a missing flag makes slot 1
		// use its r image, r key and r texts.
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox =intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);
		mFiveox = intent.getIntExtra("FIVEOX", 0);
		mSixox = intent.getIntExtra("SIXOX", 0);
		mSevenox = intent.getIntExtra("SEVENOX", 0);
		mEightox = intent.getIntExtra("EIGHTOX", 0);
		mNineox = intent.getIntExtra("NINEOX", 0);
		// Last flag read. All ten flags are non-null from here on, which the == 1 tests in getImg,
		// getInData and onCreateDialog rely on.
		mTenox =intent.getIntExtra("TENOX", 0);
		// getStringExtra gives null when TITLE is absent. The value only reaches the screen and
		// sTitle for codes ending in 99.
		mQues = intent.getStringExtra("TITLE");
		
		// The four buttons come from fate_view10. A listener is attached to bt_down, bt_home,
		// bt_plus and bt_share right after the lookups.
		bt_home = (Button)findViewById(R.id.fate10_home_bt);
		bt_share = (Button)findViewById(R.id.fate10_share);
		bt_plus = (Button)findViewById(R.id.fate10_plus);
		bt_down = (Button)findViewById(R.id.fate10_down);
		// This listener and the three below are anonymous classes that keep a reference to this
		// activity, which is how they reach the card fields when clicked.
		bt_down.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(FateViewActivity10.this, Notice_Activity2.class);
				startActivity(intent);				
			}
		});
		bt_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				Intent intent = new Intent(FateViewActivity10.this,MainActivity.class);
				startActivity(intent);
			}
		});
		
		bt_plus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The plus intent copies the current field values at click time. Nothing here
				// changes them after onCreate, so they match what the intent delivered.
				Intent intent2 = new Intent(FateViewActivity10.this, P_FateViewActivity10.class);
			
				// Because mOne is a boxed Integer, Java resolves this call to putExtra(String,
				// Serializable) rather than putExtra(String, int). The stored value is still an
				// Integer, which getIntExtra on the receiving side can read back.
				intent2.putExtra("ONECARD", mOne);			
		   	    intent2.putExtra("ONEOX", mOneox);
		   	    intent2.putExtra("TWOCARD", mTwo);			 
		   	    intent2.putExtra("TWOOX", mTwoox);
		   	    intent2.putExtra("THREECARD", mThree);		
		   	    intent2.putExtra("THREEOX", mThreeox);
		   	    intent2.putExtra("FOURCARD", mFour);			
		   	    intent2.putExtra("FOUROX", mFourox);
		   	    intent2.putExtra("FIVECARD", mFive);		
		   	    intent2.putExtra("FIVEOX", mFiveox);
		   	    intent2.putExtra("SIXCARD", mSix);
		   	    intent2.putExtra("SIXOX", mSixox);
		   	    intent2.putExtra("SEVENCARD", mSeven);
		   	    intent2.putExtra("SEVENOX", mSevenox);	
		   	    intent2.putExtra("EIGHTCARD", mEight);	
		   	    intent2.putExtra("EIGHTOX", mEightox);
		   	    intent2.putExtra("NINECARD", mNine);		
		   	    intent2.putExtra("NINEOX", mNineox);
		   	    intent2.putExtra("TENCARD", mTen);			
		   	    intent2.putExtra("TENOX", mTenox);
		        
		        // This screen is not finished here, unlike the home button, so Back from the next
		        // screen returns to this reading.
		        startActivity(intent2);
			}
		});
        
		bt_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showPopup(v);
			}
		});
		
		// Found before getName runs, because getName writes into it. A missing view id in the
		// layout would make getName throw on its first matched branch.
		tv_title =  (TextView)findViewById(R.id.f10_question_row_name); 
		
		// The ten images are looked up before getImg, which sets their pictures, and before their
		// listeners are attached below.
		im1 = (ImageView)findViewById(R.id.v10_im1);
		im2 = (ImageView)findViewById(R.id.v10_im2);
		im3 = (ImageView)findViewById(R.id.v10_im3);
		im4 = (ImageView)findViewById(R.id.v10_im4);
		im5 = (ImageView)findViewById(R.id.v10_im5);
		im6 = (ImageView)findViewById(R.id.v10_im6);
		im7 = (ImageView)findViewById(R.id.v10_im7);
		im8 = (ImageView)findViewById(R.id.v10_im8);
		im9 = (ImageView)findViewById(R.id.v10_im9);
		im10 = (ImageView)findViewById(R.id.v10_im10);
		
		
		// showDialog with an int id uses the managed-dialog API. The first call for an id runs
		// onCreateDialog, and onPrepareDialog runs before every show.
		im1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDialog(0);
			}
		}); 
		// Dialog id 1 selects index 1 of every array in onCreateDialog, so this image opens with
		// mTwo, mTwoox, name2, content2 and sTwoContent.
		im2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDialog(1);
			}
		}); 
		// Id 2 opens slot 3's dialog. Its heading is the third entry of the title array there.
		im3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDialog(2);
			}
		}); 
		im4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDialog(3);
			}
		}); 
		im5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDialog(4);
			}
		}); 
		// Id 5 opens slot 6. name6 and content6 come from getData6, which runs only if getData5's
		// wait was not interrupted.
		im6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDialog(5);
			}
		}); 
		im7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDialog(6);
			}
		}); 
		im8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDialog(7);
			}
		}); 
		im9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDialog(8);
			}
		}); 
		// Id 9 is the last index, matching the ten-element arrays in onCreateDialog. A larger id
		// would run past them.
		im10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDialog(9);
			}
		}); 
		
		// Needs tv_title, found above, and mTitle and mQues from the intent. It writes only the
		// view and sTitle.
		getName();
		// Needs all ten ImageViews and all twenty card and flag fields. Placing it before the
		// findViewById calls would throw on the first setImageResource.
		getImg();
		
		 // checking starts true and only getData1 clears it, so a fresh instance always enters the
		 // chain here. The whole load, including five waits of up to 100 ms from getData5 to
		 // getData9, finishes before onCreate returns.
		 if (checking) getData1();
	}

    /**
     * Question code is category times 100 plus a two-digit item, so 215 is item 15 of category 2
     * and 1103 is item 3 of category 11. Item 99 is the free-text slot, which leaves at most 98
     * fixed items per category. It must be non-null before getName runs, because each == against
     * an int literal unboxes it and a null throws NullPointerException. That unboxing also means
     * == compares values, not Integer references.
     *
     * The hundreds band chooses the category. 101 to 199 is category 1, continuing up to 1101 to
     * 1199 for category 11.
     *
     * Read only as a band code. Both getInData methods map its hundreds range to a topic, and the
     * exact multiples of 100 select nothing.
     *
     * Holds the band value read by getInData7 and getInData8. Each range from 101 to 199 up to
     * 1101 to 1199 maps to one topic. It must be
     * set before either method runs, since it is unboxed without a null check.
     */
    Integer mTitle;
    /**
     * Static and written only by the matched branches of getName. Both share texts start with it,
     * so an unmatched code leaves the title from an earlier reading.
     */
    static String sTitle;
    /**
     * Question title view, looked up in onCreate from the f10_question_row_name id.
     */
    TextView tv_title;
    /**
     * Free-text question from TITLE. getName shows it only for the codes ending in 99.
     */
    String mQues;

    /**
     * Sets the question text on tv_title and sTitle according to the numeric title code in mTitle.
     * Codes ending in 99 use the user's own question from mQues.
     */
    public void getName()
    {
        // The 99 code of each category is tested just before that category's fixed items. All
        // codes differ, so this order only changes how many comparisons run, not which branch
        // wins.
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
            // There is no final else. Any other code, including 0 and the exact multiples of 100,
            // leaves tv_title with its layout text and sTitle unchanged.
            sTitle = "급여가 오를까요?";
        }
    }

	/**
	 * Slot 2 index from TWOCARD. getImg maps it to an r_card_ drawable, and getData2 passes it to
	 * selectCard.
	 */
	Integer mTwo;
	/**
	 * Slot 3 index from THREECARD, used by getImg for im3 and by getData3.
	 */
	Integer mThree;

	/**
	 * Slot 2 flag, compared only against 1: in getImg for im2, in getInData for sKey2, in
	 * getInData2 and in onCreateDialog.
	 */
	Integer mTwoox;
	/**
	 * Flags for slots 3 to 10 follow the same rules as mOneox. Each flag is paired only with the
	 * index of the same number; for example, mThreeox is read only with mThree.
	 *
	 * Compared only against 1, in getInData3; every other value picks the r texts for the third
	 * slot.
	 */
	Integer mThreeox;
	
	/**
	 * The ten images are assigned in onCreate from fate_view10. Each one opens dialog id N-1 for
	 * image N when clicked.
	 */
	ImageView im1;
	/**
	 * After getImg sets its picture, this view is brought to the front of its parent, so it draws
	 * over any sibling it overlaps.
	 */
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;
	ImageView im7;
	ImageView im8;
	ImageView im9;
	ImageView im10;
	
	// Each slot shows its card upright when its "ox" value is 1 and reversed (the "_r" image) otherwise.
	public void getImg() {
		// Example for slot 1: ONECARD = 15 with ONEOX = 1 reaches the mOne == 15 branch and sets
		// card_15. With ONEOX left out, mOneox is 0 and the same index sets card_15_r.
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
		// Slot 2 draws from the r_card_00 to r_card_77 set instead of card_. The index and flag
		// rules are the same: mTwo = 5 with mTwoox = 1 gives r_card_05, and mTwoox = 2 gives
		// r_card_05_r.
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
		// Runs after slot 2's chain whether or not a branch matched. It raises im2 above
		// overlapping siblings within their common parent.
		im2.bringToFront();
		// Slot 3 returns to the card_ set used by slots 1 and 3 to 10. mThree = 40 with mThreeox =
		// 1 shows card_40, while the same index on slot 2 would show r_card_40.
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
		// Slot 4 reads mFour and mFourox: mFour = 12 with mFourox = 0 gives card_12_r. Two slots
		// may hold the same index, since nothing here checks for repeats, and each then shows the
		// same drawable.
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
		// Slot 5: mFive = 77 with mFiveox = 1 reaches the last branch and shows card_77. A flag of
		// -1 would give card_77_r, because only 1 selects the upright image.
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
		// Slot 6 uses mSix and mSixox, which are declared further down; declaration order does not
		// affect these reads. Example: mSix = 0 with mSixox = 1 gives card_00.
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
		// Slot 7: mSeven = 30 with mSevenox = 0 gives card_30_r. The tests run in ascending order,
		// so index 30 passes through 30 failed comparisons before its branch.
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
			if (mSevenox == 1) {
	   			  im7.setImageResource(R.drawable.card_77);
	   		 	 } else {
	   		 	  im7.setImageResource(R.drawable.card_77_r);
	   		 	 }
		}
		// Slot 8: mEight = 52 with mEightox = 1 gives card_52. The flag is unboxed only inside the
		// matched branch.
		if (mEight == 0) {
			if (mEightox == 1) {
				 im8.setImageResource(R.drawable.card_00);
			} else {
				  im8.setImageResource(R.drawable.card_00_r);
			}
		} else if (mEight == 1) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_01);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_01_r);
	   		 	 }
		} else if (mEight == 2) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_02);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_02_r);
	   		 	 }
		} else if (mEight == 3) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_03);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_03_r);
	   		 	 }
		} else if (mEight == 4) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_04);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_04_r);
	   		 	 }
		} else if (mEight == 5) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_05);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_05_r);
	   		 	 }
		} else if (mEight == 6) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_06);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_06_r);
	   		 	 }
		} else if (mEight == 7) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_07);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_07_r);
	   		 	 }
		} else if (mEight == 8) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_08);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_08_r);
	   		 	 }
		} else if (mEight == 9) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_09);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_09_r);
	   		 	 }
		} else if (mEight == 10) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_10);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_10_r);
	   		 	 }
		} else if (mEight == 11) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_11);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_11_r);
	   		 	 }
		} else if (mEight == 12) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_12);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_12_r);
	   		 	 }
		} else if (mEight == 13) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_13);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_13_r);
	   		 	 }
		} else if (mEight == 14) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_14);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_14_r);
	   		 	 }
		} else if (mEight == 15) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_15);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_15_r);
	   		 	 }
		} else if (mEight == 16) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_16);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_16_r);
	   		 	 }
		} else if (mEight == 17) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_17);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_17_r);
	   		 	 }
		} else if (mEight == 18) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_18);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_18_r);
	   		 	 }
		} else if (mEight == 19) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_19);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_19_r);
	   		 	 }
		} else if (mEight == 20) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_20);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_20_r);
	   		 	 }
		} else if (mEight == 21) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_21);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_21_r);
	   		 	 }
		} else if (mEight == 22) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_22);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_22_r);
	   		 	 }
		} else if (mEight == 23) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_23);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_23_r);
	   		 	 }
		} else if (mEight == 24) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_24);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_24_r);
	   		 	 }
		} else if (mEight == 25) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_25);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_25_r);
	   		 	 }
		} else if (mEight == 26) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_26);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_26_r);
	   		 	 }
		} else if (mEight == 27) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_27);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_27_r);
	   		 	 }
		} else if (mEight == 28) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_28);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_28_r);
	   		 	 }
		} else if (mEight == 29) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_29);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_29_r);
	   		 	 }
		} else if (mEight == 30) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_30);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_30_r);
	   		 	 }
		} else if (mEight == 31) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_31);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_31_r);
	   		 	 }
		} else if (mEight == 32) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_32);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_32_r);
	   		 	 }
		} else if (mEight == 33) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_33);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_33_r);
	   		 	 }
		} else if (mEight == 34) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_34);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_34_r);
	   		 	 }
		} else if (mEight == 35) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_35);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_35_r);
	   		 	 }
		} else if (mEight == 36) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_36);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_36_r);
	   		 	 }
		} else if (mEight == 37) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_37);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_37_r);
	   		 	 }
		} else if (mEight == 38) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_38);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_38_r);
	   		 	 }
		} else if (mEight == 39) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_39);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_39_r);
	   		 	 }
		} else if (mEight == 40) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_40);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_40_r);
	   		 	 }
		} else if (mEight == 41) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_41);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_41_r);
	   		 	 }
		} else if (mEight == 42) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_42);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_42_r);
	   		 	 }
		} else if (mEight == 43) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_43);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_43_r);
	   		 	 }
		} else if (mEight == 44) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_44);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_44_r);
	   		 	 }
		} else if (mEight == 45) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_45);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_45_r);
	   		 	 }
		} else if (mEight == 46) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_46);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_46_r);
	   		 	 }
		} else if (mEight == 47) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_47);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_47_r);
	   		 	 }
		} else if (mEight == 48) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_48);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_48_r);
	   		 	 }
		} else if (mEight == 49) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_49);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_49_r);
	   		 	 }
		} else if (mEight == 50) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_50);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_50_r);
	   		 	 }
		} else if (mEight == 51) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_51);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_51_r);
	   		 	 }
		} else if (mEight == 52) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_52);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_52_r);
	   		 	 }
		} else if (mEight == 53) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_53);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_53_r);
	   		 	 }
		} else if (mEight == 54) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_54);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_54_r);
	   		 	 }
		} else if (mEight == 55) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_55);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_55_r);
	   		 	 }
		} else if (mEight == 56) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_56);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_56_r);
	   		 	 }
		} else if (mEight == 57) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_57);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_57_r);
	   		 	 }
		} else if (mEight == 58) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_58);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_58_r);
	   		 	 }
		} else if (mEight == 59) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_59);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_59_r);
	   		 	 }
		} else if (mEight == 60) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_60);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_60_r);
	   		 	 }
		} else if (mEight == 61) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_61);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_61_r);
	   		 	 }
		} else if (mEight == 62) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_62);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_62_r);
	   		 	 }
		} else if (mEight == 63) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_63);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_63_r);
	   		 	 }
		} else if (mEight == 64) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_64);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_64_r);
	   		 	 }
		} else if (mEight == 65) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_65);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_65_r);
	   		 	 }
		} else if (mEight == 66) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_66);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_66_r);
	   		 	 }
		} else if (mEight == 67) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_67);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_67_r);
	   		 	 }
		} else if (mEight == 68) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_68);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_68_r);
	   		 	 }
		} else if (mEight == 69) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_69);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_69_r);
	   		 	 }
		} else if (mEight == 70) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_70);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_70_r);
	   		 	 }
		} else if (mEight == 71) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_71);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_71_r);
	   		 	 }
		} else if (mEight == 72) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_72);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_72_r);
	   		 	 }
		} else if (mEight == 73) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_73);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_73_r);
	   		 	 }
		} else if (mEight == 74) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_74);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_74_r);
	   		 	 }
		} else if (mEight == 75) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_75);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_75_r);
	   		 	 }
		} else if (mEight == 76) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_76);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_76_r);
	   		 	 }
		} else if (mEight == 77) {
			if (mEightox == 1) {
	   			  im8.setImageResource(R.drawable.card_77);
	   		 	 } else {
	   		 	  im8.setImageResource(R.drawable.card_77_r);
	   		 	 }
		}
		// Slot 9: drawable names pad the index to two digits, so mNine = 9 with mNineox = 1 gives
		// card_09, and index 10 gives card_10.
		if (mNine == 0) {
			if (mNineox == 1) {
				 im9.setImageResource(R.drawable.card_00);
			} else {
				  im9.setImageResource(R.drawable.card_00_r);
			}
		} else if (mNine == 1) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_01);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_01_r);
	   		 	 }
		} else if (mNine == 2) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_02);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_02_r);
	   		 	 }
		} else if (mNine == 3) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_03);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_03_r);
	   		 	 }
		} else if (mNine == 4) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_04);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_04_r);
	   		 	 }
		} else if (mNine == 5) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_05);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_05_r);
	   		 	 }
		} else if (mNine == 6) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_06);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_06_r);
	   		 	 }
		} else if (mNine == 7) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_07);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_07_r);
	   		 	 }
		} else if (mNine == 8) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_08);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_08_r);
	   		 	 }
		} else if (mNine == 9) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_09);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_09_r);
	   		 	 }
		} else if (mNine == 10) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_10);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_10_r);
	   		 	 }
		} else if (mNine == 11) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_11);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_11_r);
	   		 	 }
		} else if (mNine == 12) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_12);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_12_r);
	   		 	 }
		} else if (mNine == 13) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_13);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_13_r);
	   		 	 }
		} else if (mNine == 14) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_14);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_14_r);
	   		 	 }
		} else if (mNine == 15) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_15);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_15_r);
	   		 	 }
		} else if (mNine == 16) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_16);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_16_r);
	   		 	 }
		} else if (mNine == 17) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_17);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_17_r);
	   		 	 }
		} else if (mNine == 18) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_18);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_18_r);
	   		 	 }
		} else if (mNine == 19) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_19);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_19_r);
	   		 	 }
		} else if (mNine == 20) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_20);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_20_r);
	   		 	 }
		} else if (mNine == 21) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_21);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_21_r);
	   		 	 }
		} else if (mNine == 22) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_22);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_22_r);
	   		 	 }
		} else if (mNine == 23) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_23);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_23_r);
	   		 	 }
		} else if (mNine == 24) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_24);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_24_r);
	   		 	 }
		} else if (mNine == 25) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_25);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_25_r);
	   		 	 }
		} else if (mNine == 26) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_26);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_26_r);
	   		 	 }
		} else if (mNine == 27) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_27);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_27_r);
	   		 	 }
		} else if (mNine == 28) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_28);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_28_r);
	   		 	 }
		} else if (mNine == 29) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_29);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_29_r);
	   		 	 }
		} else if (mNine == 30) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_30);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_30_r);
	   		 	 }
		} else if (mNine == 31) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_31);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_31_r);
	   		 	 }
		} else if (mNine == 32) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_32);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_32_r);
	   		 	 }
		} else if (mNine == 33) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_33);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_33_r);
	   		 	 }
		} else if (mNine == 34) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_34);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_34_r);
	   		 	 }
		} else if (mNine == 35) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_35);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_35_r);
	   		 	 }
		} else if (mNine == 36) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_36);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_36_r);
	   		 	 }
		} else if (mNine == 37) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_37);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_37_r);
	   		 	 }
		} else if (mNine == 38) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_38);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_38_r);
	   		 	 }
		} else if (mNine == 39) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_39);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_39_r);
	   		 	 }
		} else if (mNine == 40) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_40);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_40_r);
	   		 	 }
		} else if (mNine == 41) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_41);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_41_r);
	   		 	 }
		} else if (mNine == 42) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_42);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_42_r);
	   		 	 }
		} else if (mNine == 43) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_43);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_43_r);
	   		 	 }
		} else if (mNine == 44) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_44);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_44_r);
	   		 	 }
		} else if (mNine == 45) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_45);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_45_r);
	   		 	 }
		} else if (mNine == 46) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_46);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_46_r);
	   		 	 }
		} else if (mNine == 47) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_47);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_47_r);
	   		 	 }
		} else if (mNine == 48) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_48);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_48_r);
	   		 	 }
		} else if (mNine == 49) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_49);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_49_r);
	   		 	 }
		} else if (mNine == 50) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_50);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_50_r);
	   		 	 }
		} else if (mNine == 51) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_51);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_51_r);
	   		 	 }
		} else if (mNine == 52) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_52);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_52_r);
	   		 	 }
		} else if (mNine == 53) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_53);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_53_r);
	   		 	 }
		} else if (mNine == 54) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_54);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_54_r);
	   		 	 }
		} else if (mNine == 55) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_55);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_55_r);
	   		 	 }
		} else if (mNine == 56) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_56);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_56_r);
	   		 	 }
		} else if (mNine == 57) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_57);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_57_r);
	   		 	 }
		} else if (mNine == 58) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_58);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_58_r);
	   		 	 }
		} else if (mNine == 59) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_59);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_59_r);
	   		 	 }
		} else if (mNine == 60) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_60);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_60_r);
	   		 	 }
		} else if (mNine == 61) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_61);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_61_r);
	   		 	 }
		} else if (mNine == 62) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_62);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_62_r);
	   		 	 }
		} else if (mNine == 63) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_63);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_63_r);
	   		 	 }
		} else if (mNine == 64) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_64);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_64_r);
	   		 	 }
		} else if (mNine == 65) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_65);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_65_r);
	   		 	 }
		} else if (mNine == 66) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_66);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_66_r);
	   		 	 }
		} else if (mNine == 67) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_67);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_67_r);
	   		 	 }
		} else if (mNine == 68) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_68);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_68_r);
	   		 	 }
		} else if (mNine == 69) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_69);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_69_r);
	   		 	 }
		} else if (mNine == 70) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_70);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_70_r);
	   		 	 }
		} else if (mNine == 71) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_71);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_71_r);
	   		 	 }
		} else if (mNine == 72) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_72);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_72_r);
	   		 	 }
		} else if (mNine == 73) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_73);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_73_r);
	   		 	 }
		} else if (mNine == 74) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_74);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_74_r);
	   		 	 }
		} else if (mNine == 75) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_75);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_75_r);
	   		 	 }
		} else if (mNine == 76) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_76);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_76_r);
	   		 	 }
		} else if (mNine == 77) {
			if (mNineox == 1) {
	   			  im9.setImageResource(R.drawable.card_77);
	   		 	 } else {
	   		 	  im9.setImageResource(R.drawable.card_77_r);
	   		 	 }
		}
		// Last block. When it ends, getImg returns to onCreate, which then enters the data chain.
		// Example: mTen = 64 with mTenox = 0 gives card_64_r.
		if (mTen == 0) {
			if (mTenox == 1) {
				 im10.setImageResource(R.drawable.card_00);
			} else {
				  im10.setImageResource(R.drawable.card_00_r);
			}
		} else if (mTen == 1) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_01);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_01_r);
	   		 	 }
		} else if (mTen == 2) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_02);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_02_r);
	   		 	 }
		} else if (mTen == 3) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_03);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_03_r);
	   		 	 }
		} else if (mTen == 4) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_04);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_04_r);
	   		 	 }
		} else if (mTen == 5) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_05);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_05_r);
	   		 	 }
		} else if (mTen == 6) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_06);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_06_r);
	   		 	 }
		} else if (mTen == 7) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_07);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_07_r);
	   		 	 }
		} else if (mTen == 8) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_08);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_08_r);
	   		 	 }
		} else if (mTen == 9) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_09);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_09_r);
	   		 	 }
		} else if (mTen == 10) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_10);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_10_r);
	   		 	 }
		} else if (mTen == 11) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_11);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_11_r);
	   		 	 }
		} else if (mTen == 12) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_12);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_12_r);
	   		 	 }
		} else if (mTen == 13) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_13);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_13_r);
	   		 	 }
		} else if (mTen == 14) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_14);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_14_r);
	   		 	 }
		} else if (mTen == 15) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_15);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_15_r);
	   		 	 }
		} else if (mTen == 16) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_16);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_16_r);
	   		 	 }
		} else if (mTen == 17) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_17);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_17_r);
	   		 	 }
		} else if (mTen == 18) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_18);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_18_r);
	   		 	 }
		} else if (mTen == 19) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_19);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_19_r);
	   		 	 }
		} else if (mTen == 20) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_20);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_20_r);
	   		 	 }
		} else if (mTen == 21) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_21);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_21_r);
	   		 	 }
		} else if (mTen == 22) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_22);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_22_r);
	   		 	 }
		} else if (mTen == 23) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_23);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_23_r);
	   		 	 }
		} else if (mTen == 24) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_24);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_24_r);
	   		 	 }
		} else if (mTen == 25) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_25);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_25_r);
	   		 	 }
		} else if (mTen == 26) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_26);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_26_r);
	   		 	 }
		} else if (mTen == 27) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_27);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_27_r);
	   		 	 }
		} else if (mTen == 28) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_28);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_28_r);
	   		 	 }
		} else if (mTen == 29) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_29);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_29_r);
	   		 	 }
		} else if (mTen == 30) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_30);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_30_r);
	   		 	 }
		} else if (mTen == 31) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_31);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_31_r);
	   		 	 }
		} else if (mTen == 32) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_32);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_32_r);
	   		 	 }
		} else if (mTen == 33) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_33);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_33_r);
	   		 	 }
		} else if (mTen == 34) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_34);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_34_r);
	   		 	 }
		} else if (mTen == 35) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_35);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_35_r);
	   		 	 }
		} else if (mTen == 36) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_36);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_36_r);
	   		 	 }
		} else if (mTen == 37) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_37);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_37_r);
	   		 	 }
		} else if (mTen == 38) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_38);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_38_r);
	   		 	 }
		} else if (mTen == 39) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_39);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_39_r);
	   		 	 }
		} else if (mTen == 40) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_40);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_40_r);
	   		 	 }
		} else if (mTen == 41) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_41);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_41_r);
	   		 	 }
		} else if (mTen == 42) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_42);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_42_r);
	   		 	 }
		} else if (mTen == 43) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_43);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_43_r);
	   		 	 }
		} else if (mTen == 44) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_44);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_44_r);
	   		 	 }
		} else if (mTen == 45) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_45);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_45_r);
	   		 	 }
		} else if (mTen == 46) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_46);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_46_r);
	   		 	 }
		} else if (mTen == 47) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_47);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_47_r);
	   		 	 }
		} else if (mTen == 48) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_48);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_48_r);
	   		 	 }
		} else if (mTen == 49) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_49);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_49_r);
	   		 	 }
		} else if (mTen == 50) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_50);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_50_r);
	   		 	 }
		} else if (mTen == 51) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_51);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_51_r);
	   		 	 }
		} else if (mTen == 52) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_52);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_52_r);
	   		 	 }
		} else if (mTen == 53) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_53);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_53_r);
	   		 	 }
		} else if (mTen == 54) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_54);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_54_r);
	   		 	 }
		} else if (mTen == 55) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_55);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_55_r);
	   		 	 }
		} else if (mTen == 56) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_56);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_56_r);
	   		 	 }
		} else if (mTen == 57) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_57);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_57_r);
	   		 	 }
		} else if (mTen == 58) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_58);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_58_r);
	   		 	 }
		} else if (mTen == 59) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_59);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_59_r);
	   		 	 }
		} else if (mTen == 60) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_60);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_60_r);
	   		 	 }
		} else if (mTen == 61) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_61);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_61_r);
	   		 	 }
		} else if (mTen == 62) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_62);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_62_r);
	   		 	 }
		} else if (mTen == 63) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_63);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_63_r);
	   		 	 }
		} else if (mTen == 64) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_64);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_64_r);
	   		 	 }
		} else if (mTen == 65) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_65);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_65_r);
	   		 	 }
		} else if (mTen == 66) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_66);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_66_r);
	   		 	 }
		} else if (mTen == 67) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_67);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_67_r);
	   		 	 }
		} else if (mTen == 68) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_68);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_68_r);
	   		 	 }
		} else if (mTen == 69) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_69);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_69_r);
	   		 	 }
		} else if (mTen == 70) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_70);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_70_r);
	   		 	 }
		} else if (mTen == 71) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_71);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_71_r);
	   		 	 }
		} else if (mTen == 72) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_72);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_72_r);
	   		 	 }
		} else if (mTen == 73) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_73);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_73_r);
	   		 	 }
		} else if (mTen == 74) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_74);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_74_r);
	   		 	 }
		} else if (mTen == 75) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_75);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_75_r);
	   		 	 }
		} else if (mTen == 76) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_76);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_76_r);
	   		 	 }
		} else if (mTen == 77) {
			if (mTenox == 1) {
	   			  im10.setImageResource(R.drawable.card_77);
	   		 	 } else {
	   		 	  im10.setImageResource(R.drawable.card_77_r);
	   		 	 }
		}
	}

	/**
	 * Shared by every stage; each getData method replaces both fields with new instances.
	 *
	 * Every getData step replaces this field. A step must close it before calling the next one,
	 * because the next step overwrites it.
	 */
	private DBAdapter adb;

	/**
	 * Slot 1 texts from the row for mOne, filled by getData1. friend11 and key1r are declared
	 * further down but are filled in the same pass.
	 */
	String friend12, friend13;
	String friend11r, friend12r, friend13r;
	/**
	 * Slot 1 love texts, columns 13 to 18. getInData reads them for codes 201 to 299.
	 */
	String love11, love12, love13;
	String love11r, love12r, love13r;
	/**
	 * Slot 1 family texts, columns 19 to 24, for codes 301 to 399.
	 */
	String family11, family12, family13;
	String family11r, family12r, family13r;
	/**
	 * Slot 1 study texts, columns 25 to 30, for codes 401 to 499.
	 */
	String study11, study12, study13;
	String study11r, study12r, study13r;
	/**
	 * Slot 1 course texts, columns 31 to 36, for codes 501 to 599.
	 */
	String course11, course12, course13;
	String course11r, course12r, course13r;
	/**
	 * Slot 1 fit texts, columns 37 to 42, for codes 601 to 699.
	 */
	String fit11, fit12, fit13;
	String fit11r, fit12r, fit13r;
	/**
	 * Slot 1 money texts, columns 43 to 48, for codes 701 to 799.
	 */
	String money11, money12, money13;
	String money11r, money12r, money13r;
	/**
	 * Slot 1 buy texts, columns 49 to 54, for codes 801 to 899.
	 */
	String buy11, buy12, buy13;
	String buy11r, buy12r, buy13r;
	/**
	 * Slot 1 contract texts, columns 55 to 60, for codes 901 to 999.
	 */
	String contract11, contract12, contract13;
	String contract11r, contract12r, contract13r;
	/**
	 * Slot 1 move texts, columns 61 to 66, for codes 1001 to 1099.
	 */
	String move11, move12, move13;
	String move11r, move12r, move13r;
	/**
	 * work11 is declared near the top with the slot 7 and 8 work fields. getData1 fills all six
	 * slot 1 work texts, columns 67 to 72, in one pass.
	 */
	String work12, work13;
	String work11r, work12r, work13r;
	
	//card 2
	String name2;
	/**
	 * Slot 2 texts, filled by getData2 from the row for mTwo and read by getInData2. The column
	 * layout is the same as for slot 1.
	 */
	String friend21, friend22, friend23;
	String friend21r, friend22r, friend23r;
	String love21, love22, love23;
	String love21r, love22r, love23r;
	String family21, family22, family23;
	String family21r, family22r, family23r;
	String study21, study22, study23;
	String study21r, study22r, study23r;
	String course21, course22, course23;
	String course21r, course22r, course23r;
	String fit21, fit22, fit23;
	String fit21r, fit22r, fit23r;
	String money21, money22, money23;
	String money21r, money22r, money23r;
	String buy21, buy22, buy23;
	String buy21r, buy22r, buy23r;
	String contract21, contract22, contract23;
	String contract21r, contract22r, contract23r;
	String move21, move22, move23;
	String move21r, move22r, move23r;
	String work21, work22, work23;
	String work21r, work22r, work23r;

	//card 3
	String name3;
	/**
	 * Slot 3 texts, filled by getData3 and read by getInData3. buy31 is declared next to
	 * getInData3; the rest of the buy block is here.
	 */
	String friend31, friend32, friend33;
	String friend31r, friend32r, friend33r;
	String love31, love32, love33;
	String love31r, love32r, love33r;
	String family31, family32, family33;
	String family31r, family32r, family33r;
	String study31, study32, study33;
	String study31r, study32r, study33r;
	String course31, course32, course33;
	String course31r, course32r, course33r;
	String fit31, fit32, fit33;
	String fit31r, fit32r, fit33r;
	String money31, money32, money33;
	String money31r, money32r, money33r;
	String buy32, buy33;
	String buy31r, buy32r, buy33r;
	String contract31, contract32, contract33;
	String contract31r, contract32r, contract33r;
	String move31, move32, move33;
	String move31r, move32r, move33r;
	String work31, work32, work33;
	String work31r, work32r, work33r;

	//card 4
	String name4;
	/**
	 * Slot 4 texts, filled by getData4 from the row for mFour and read by getInData4.
	 */
	String friend41, friend42, friend43;
	String friend41r, friend42r, friend43r;
	String love41, love42, love43;
	String love41r, love42r, love43r;
	String family41, family42, family43;
	String family41r, family42r, family43r;	
	String study41, study42, study43;
	String study41r, study42r, study43r;
	String course41, course42, course43;
	String course41r, course42r, course43r;
	String fit41, fit42, fit43;
	String fit41r, fit42r, fit43r;
	String money41, money42, money43;
	String money41r, money42r, money43r;
	String buy41, buy42, buy43;
	String buy41r, buy42r, buy43r;
	String contract41, contract42, contract43;
	String contract41r, contract42r, contract43r;
	String move41, move42, move43;
	String move41r, move42r, move43r;
	String work41, work42, work43;
	String work41r, work42r, work43r;

	//card 5
	String buy51;

	
	//checking db
	boolean checking = true;

	
	/**
	 * Entry point of the load chain. Requires mOne to mTen to hold card ids; onCreate assigns
	 * them from the intent. Clears checking before touching the database, and nothing here sets it
	 * back to true.
	 */
	public void getData1(){
		// Cleared first, so even if the chain stops early, on a null cursor or an interrupted
		// wait, checking stays false for this instance.
		checking = false;
		int i;
	
		//db create & open
		adb = new DBAdapter(this);
		// Each step opens its own adapter and closes it before calling the next. So the chain
		// holds at most one open adapter at a time, even though the steps nest.
		adb.open();
		
		
		//관계정보
		cursor = adb.selectCard(mOne);
		// A null cursor gets a long toast asking the user to reinstall. The block further down
		// then closes the adapter, finishes this screen and opens MainActivity, so getData2 never
		// runs.
		if(cursor == null)
		{	
			Toast.makeText(getBaseContext(), "정상적으로 마르세유타로가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();

		}
		else{
			// Every getString in the loop reads the row moveToFirst selected, since nothing in the
			// loop moves the cursor. With two or more rows the fields still hold the first row's
			// values; with zero rows the body never runs and the fields keep their old values.
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++){
				
				// Column 1 is the name, 2 the content, 3 and 4 the key and its r form. Columns 0,
				// 5 and 6 are not read here.
				name1 = 	cursor.getString(1);
				content1 = 	cursor.getString(2);
				key1 =	cursor.getString(3);
				key1r =	cursor.getString(4);
				
				
				// Columns 7 to 72 form eleven blocks of six, three texts then their three r forms,
				// in the order friend, love, family, study, course, fit, money, buy, contract,
				// move, work. Block t, counting friend as 0, starts at column 7 + 6t, so work at t
				// = 10 starts at 67.
				friend11 = 	cursor.getString(7);
				friend12 = 	cursor.getString(8);
				friend13 = 	cursor.getString(9);
	
				friend11r = 	cursor.getString(10);
				friend12r = 	cursor.getString(11);
				friend13r = 	cursor.getString(12);
	
				
				// Love is block 1, so it starts at 7 + 6 = 13, with r forms in 16 to 18.
				love11 = 	cursor.getString(13);
				love12 = 	cursor.getString(14);
				love13 = 	cursor.getString(15);
	
				love11r = 	cursor.getString(16);
				love12r = 	cursor.getString(17);
				love13r = 	cursor.getString(18);
	
				
				// Family is block 2, starting at 19.
				family11 = 	cursor.getString(19);
				family12 = 	cursor.getString(20);
				family13 = 	cursor.getString(21);
			
				family11r = 	cursor.getString(22);
				family12r = 	cursor.getString(23);
				family13r = 	cursor.getString(24);
			
				
				// Study is block 3, starting at 25.
				study11 = cursor.getString(25);
				study12 = cursor.getString(26);
				study13 = cursor.getString(27);
				
				study11r = cursor.getString(28);
				study12r = cursor.getString(29);
				study13r = cursor.getString(30);
	
				
				// Course is block 4, starting at 31.
				course11 = cursor.getString(31);
				course12 = cursor.getString(32);
				course13 = cursor.getString(33);
				
				course11r = cursor.getString(34);
				course12r = cursor.getString(35);
				course13r = cursor.getString(36);
	
				
				// Fit is block 5, starting at 37.
				fit11 = cursor.getString(37);
				fit12 = cursor.getString(38);
				fit13 = cursor.getString(39);
				
				fit11r = cursor.getString(40);
				fit12r = cursor.getString(41);
				fit13r = cursor.getString(42);
	
				
				// Money is block 6, starting at 43.
				money11 = cursor.getString(43);
				money12 = cursor.getString(44);
				money13 = cursor.getString(45);
				
				money11r = cursor.getString(46);
				money12r = cursor.getString(47);
				money13r = cursor.getString(48);
	
				
				
				// Buy is block 7, starting at 49.
				buy11 = cursor.getString(49);
				buy12 = cursor.getString(50);
				buy13 = cursor.getString(51);
				
				buy11r = cursor.getString(52);
				buy12r = cursor.getString(53);
				buy13r = cursor.getString(54);
	
				
				// Contract is block 8, starting at 55.
				contract11 = cursor.getString(55);
				contract12 = cursor.getString(56);
				contract13 = cursor.getString(57);
				
				contract11r = cursor.getString(58);
				contract12r = cursor.getString(59);
				contract13r = cursor.getString(60);

				
				// Move is block 9, starting at 61.
				move11 = cursor.getString(61);
				move12 = cursor.getString(62);
				move13 = cursor.getString(63);
				
				move11r = cursor.getString(64);
				move12r = cursor.getString(65);
				move13r = cursor.getString(66);

				
				// Work is block 10 and the last, starting at 67. Its r forms end at column 72, the
				// highest column read.
				work11 = cursor.getString(67);
				work12 = cursor.getString(68);
				work13 = cursor.getString(69);
				
				work11r = cursor.getString(70);
				work12r = cursor.getString(71);
				work13r = cursor.getString(72);
			}
		}

		// The adapter is closed before finish so no database handle is left open. startActivity
		// after finish still runs because finish returns normally.
		if(cursor == null){
			adb.close();
			finish();
			startActivity(new Intent(this, MainActivity.class));
		}
		else{
			// The cursor is closed before the adapter that produced it. releaseMemory is a static
			// SQLiteDatabase call that asks SQLite to release memory it can spare, independent of
			// adb.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			// Calls the next step directly. All later steps and the whole getInData chain
			// therefore run nested inside this call, which itself runs inside onCreate.
			getData2();
		}
	}
	
	/**
	 * Second step: the same read for mTwo into the slot 2 fields. An empty cursor gives a short
	 * toast and leaves those fields as they were, and the chain still continues to getData3.
	 */
	public void getData2(){
		int i;

		adb = new DBAdapter(this);
		adb.open();
		
		//관계정보
		cursor = adb.selectCard(mTwo);
		// A count of 0 means selectCard found no row for this index. The toast appears, and the
		// close and hand-off below run anyway.
		if(cursor.getCount() == 0)
		{	
			Toast.makeText(getBaseContext(),	"저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();

		}
		else{
			// As in getData1, the loop reads only the first row; every pass assigns the same
			// values.
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++){
				
				// Column 1 becomes the name that onCreateDialog shows for dialog id 1.
				name2 = 	cursor.getString(1);
				content2 = 	cursor.getString(2);
				key2 =	cursor.getString(3);
				key2r =	cursor.getString(4);
				
				
				friend21 = 	cursor.getString(7);
				friend22 = 	cursor.getString(8);
				friend23 = 	cursor.getString(9);
	
				friend21r = 	cursor.getString(10);
				friend22r = 	cursor.getString(11);
				friend23r = 	cursor.getString(12);
	
				
				love21 = 	cursor.getString(13);
				love22 = 	cursor.getString(14);
				love23 = 	cursor.getString(15);
				
				
				love21r = 	cursor.getString(16);
				love22r = 	cursor.getString(17);
				love23r = 	cursor.getString(18);
	
				
				family21 = 	cursor.getString(19);
				family22 = 	cursor.getString(20);
				family23 = 	cursor.getString(21);
			
				family21r = 	cursor.getString(22);
				family22r = 	cursor.getString(23);
				family23r = 	cursor.getString(24);
			
				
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

		// Runs on both the empty and the filled path, so the cursor and adapter are closed before
		// the next step reassigns both fields.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Continues directly to slot 3 with no pause, as getData1 to getData4 all do.
		getData3();
	}


	/**
	 * Third step: reads the row for mThree into the slot 3 fields and then calls getData4.
	 */
	public void getData3(){
		int i;

		adb = new DBAdapter(this);
		adb.open();
		
		//관계정보
		cursor = adb.selectCard(mThree);
		if(cursor.getCount() == 0)
		{	
			Toast.makeText(getBaseContext(),	"저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();

		}
		else{
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++){
				
				name3 = 	cursor.getString(1);
				content3 = 	cursor.getString(2);
				key3 =	cursor.getString(3);
				key3r =	cursor.getString(4);
				
				
				friend31 = 	cursor.getString(7);
				friend32 = 	cursor.getString(8);
				friend33 = 	cursor.getString(9);
	
				friend31r = 	cursor.getString(10);
				friend32r = 	cursor.getString(11);
				friend33r = 	cursor.getString(12);
	
				
				love31 = 	cursor.getString(13);
				love32 = 	cursor.getString(14);
				love33 = 	cursor.getString(15);
				
				
				love31r = 	cursor.getString(16);
				love32r = 	cursor.getString(17);
				love33r = 	cursor.getString(18);
	
				
				family31 = 	cursor.getString(19);
				family32 = 	cursor.getString(20);
				family33 = 	cursor.getString(21);
			
				family31r = 	cursor.getString(22);
				family32r = 	cursor.getString(23);
				family33r = 	cursor.getString(24);
			
				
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
	
				
				
				// buy31 is assigned from column 49 here, although its declaration sits beside
				// getInData3.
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

		// Closes before getData4 reuses the cursor and adb fields.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		getData4();
	}


	/**
	 * Fourth step: reads the row for mFour into the slot 4 fields and then calls getData5.
	 */
	public void getData4(){
		int i;

		adb = new DBAdapter(this);
		adb.open();
		
		//관계정보
		cursor = adb.selectCard(mFour);
		if(cursor.getCount() == 0)
		{	
			Toast.makeText(getBaseContext(),	"저장된 데이터가 없습니다." , Toast.LENGTH_SHORT).show();

		}
		else{
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++){
				
				name4 = 	cursor.getString(1);
				content4 = 	cursor.getString(2);
				key4 =	cursor.getString(3);
				key4r =	cursor.getString(4);
				
				
				friend41 = 	cursor.getString(7);
				friend42 = 	cursor.getString(8);
				friend43 = 	cursor.getString(9);
	
				friend41r = 	cursor.getString(10);
				friend42r = 	cursor.getString(11);
				friend43r = 	cursor.getString(12);
	
				
				love41 = 	cursor.getString(13);
				love42 = 	cursor.getString(14);
				love43 = 	cursor.getString(15);
				
				
				love41r = 	cursor.getString(16);
				love42r = 	cursor.getString(17);
				love43r = 	cursor.getString(18);
	
				
				family41 = 	cursor.getString(19);
				family42 = 	cursor.getString(20);
				family43 = 	cursor.getString(21);
			
				family41r = 	cursor.getString(22);
				family42r = 	cursor.getString(23);
				family43r = 	cursor.getString(24);
			
				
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

		// Closes this step's resources before the next step opens new ones.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		getData5();
	}

	/**
	 * Fifth step: reads the row for mFive. It is the first step that pauses before handing over,
	 * and getData6 to getData9 do the same.
	 */
	public void getData5(){
		int i;
		adb = new DBAdapter(this);
		adb.open();
		
		//관계정보
		cursor = adb.selectCard(mFive);
		if(cursor.getCount() == 0)
		{	
			Toast.makeText(getBaseContext(),	"저장된 데이터가 없습니다." , Toast.LENGTH_SHORT).show();

		}
		else{
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++){
				
				name5 = 	cursor.getString(1);
				content5 = 	cursor.getString(2);
				key5 =	cursor.getString(3);
				key5r =	cursor.getString(4);
				
				
				friend51 = 	cursor.getString(7);
				friend52 = 	cursor.getString(8);
				friend53 = 	cursor.getString(9);
	
				friend51r = 	cursor.getString(10);
				friend52r = 	cursor.getString(11);
				friend53r = 	cursor.getString(12);
	
				
				love51 = 	cursor.getString(13);
				love52 = 	cursor.getString(14);
				love53 = 	cursor.getString(15);
				
				
				love51r = 	cursor.getString(16);
				love52r = 	cursor.getString(17);
				love53r = 	cursor.getString(18);
	
				
				family51 = 	cursor.getString(19);
				family52 = 	cursor.getString(20);
				family53 = 	cursor.getString(21);
			
				family51r = 	cursor.getString(22);
				family52r = 	cursor.getString(23);
				family53r = 	cursor.getString(24);
			
				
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
	
				
				
				// buy51 is declared on its own under the card 5 marker; the other slot 5 buy texts
				// share a declaration further down.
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
		// The cursor and adapter are closed before the wait, so nothing from this step stays open
		// during the pause.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
	
			// wait must run while holding this object's monitor, hence the synchronized block;
			// without it, wait throws IllegalMonitorStateException. The block reenters on nested
			// calls, because the same thread already holds the monitor.
			synchronized (this) {
				try {
					// Pauses this thread for up to 100 ms unless another thread calls notify on
					// this activity. The monitor is released during the pause and taken back
					// before the call returns.
					wait(100);
					// Sits inside the try, so an InterruptedException skips getData6 and every
					// later step. The empty catch swallows it, and getInData never runs for this
					// reading.
					getData6();
				} catch (InterruptedException e) {
				}
		}
	}

	/**
	 * Slot 6 name from column 1, set by getData6.
	 */
	String name6;	
	/**
	 * Column 7 of slot 6's row. Its companion fields friend62 to friend63r are declared with the
	 * slot 5 and 6 group further down.
	 */
	String friend61;	
	/**
	 * Slot 7 course texts, columns 31 to 33, with the r forms next.
	 */
	String course71;	
	String course72;	
	String course73;
	String course71r;	
	String course72r;	
	String course73r;
	/**
	 * Slot 7 buy texts, columns 49 to 51, read by getInData7 for codes 801 to 899.
	 */
	String buy71;	
	String buy72;	
	String buy73;
	String buy71r;	
	String buy72r;	
	String buy73r;
	/**
	 * Slot 7 contract texts, columns 55 to 57.
	 */
	String contract71;	
	String contract72;	
	String contract73;
	String contract71r;	
	String contract72r;	
	String contract73r;
	/**
	 * Slot 8 course texts, columns 31 to 33.
	 */
	String course81;	
	String course82;	
	String course83;
	String course81r;	
	String course82r;	
	String course83r;
	/**
	 * Slot 8 buy texts, columns 49 to 51.
	 */
	String buy81;	
	String buy82;	
	String buy83;
	String buy81r;	
	String buy82r;	
	String buy83r;
	/**
	 * Slot 8 contract texts, columns 55 to 57.
	 */
	String contract81;	
	String contract82;	
	String contract83;
	String contract81r;	
	String contract82r;	
	String contract83r;
	/**
	 * Shared by every getData step. Each step reassigns it from selectCard and closes it before
	 * handing over, so only the current step's cursor is ever open.
	 */
	private Cursor cursor;
	/**
	 * Slot 6 to 9 indexes from SIXCARD to NINECARD. They are assigned in onCreate before getImg
	 * reads them.
	 */
	Integer mSix, mSeven, mEight, mNine;


	
	/**
	 * Sixth step, same flow as getData5: it reads slot 6, closes, then waits up to 100 ms inside a
	 * synchronized block before getData7.
	 */
	public void getData6(){
		   adb = new DBAdapter(this);
		   adb.open();
		   cursor = adb.selectCard(mSix);
		   if (cursor.getCount() == 0) {
				Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
						Toast.LENGTH_SHORT).show();		
			} else {
				cursor.moveToFirst();
		   
	           for(int i=0;i<cursor.getCount();i++){
	            
	        	   // Column 1 to name6; the remaining reads follow the same column map as
	        	   // getData1.
	        	   name6=cursor.getString(1);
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
		   // Everything is closed before the wait that follows.
		   cursor.close();
		   adb.close();
		   SQLiteDatabase.releaseMemory();		   

			synchronized (this) {
				try {
					wait(100);
					// An interrupt during this wait ends the chain before slot 7, leaving slots 7
					// to 10 unread and the static contents unchosen.
					getData7();
				} catch (InterruptedException error) {

				}
			}
	      }
	/**
	 * Seventh step: reads the row for mSeven and then waits before getData8.
	 */
	public void getData7(){
		   adb = new DBAdapter(this);
		   adb.open();
		   cursor = adb.selectCard(mSeven);
		   if (cursor.getCount() == 0) {
				Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
						Toast.LENGTH_SHORT).show();		
			} else {
				cursor.moveToFirst();
		   
	           for(int i=0;i<cursor.getCount();i++){
	            
	        	   name7=cursor.getString(1);
	        	         content7 = cursor.getString(2);       
	        	key7 = cursor.getString(3);
	        	key7r = cursor.getString(4);      
	        	// friend71 is declared next to sSevenContent, but it is filled here from column 7.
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
	        	// course71 and its companions are declared with the slot 6 group.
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
	        	// Work block for slot 7, columns 67 to 72. The fields are declared near the top of
	        	// the class.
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
		   
			synchronized (this) {
				try {
					wait(100);
					// As in the earlier steps, getData8 runs only if the wait returned without an
					// interrupt.
					getData8();
				} catch (InterruptedException error) {

				}
			}

	      }
	/**
	 * Eighth step: reads the row for mEight, then waits before getData9.
	 */
	public void getData8(){
		   adb = new DBAdapter(this);
		   adb.open();
		   cursor = adb.selectCard(mEight);
		   if (cursor.getCount() == 0) {
				Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
						Toast.LENGTH_SHORT).show();		
			} else {
				cursor.moveToFirst();
		   
	           for(int i=0;i<cursor.getCount();i++){
	            
	        	   name8=cursor.getString(1);
	        	         content8 = cursor.getString(2);       
	        	key8 = cursor.getString(3);
	        	key8r = cursor.getString(4);      
	        	friend81 = cursor.getString(7);
	        	friend82 = cursor.getString(8);
	        	friend83 = cursor.getString(9);
	        	friend81r = cursor.getString(10);
	        	friend82r = cursor.getString(11);
	        	friend83r = cursor.getString(12);
	        	love81 = cursor.getString(13);
	        	love82 = cursor.getString(14);
	        	love83 = cursor.getString(15);
	        	love81r = cursor.getString(16);
	        	love82r = cursor.getString(17);
	        	love83r = cursor.getString(18);
	        	family81 = cursor.getString(19);
	        	family82 = cursor.getString(20);
	        	family83 = cursor.getString(21);
	        	family81r = cursor.getString(22);
	        	family82r = cursor.getString(23);
	        	family83r = cursor.getString(24);
	        	study81 = cursor.getString(25);
	        	study82 = cursor.getString(26);
	        	study83 = cursor.getString(27);
	        	study81r = cursor.getString(28);
	        	study82r = cursor.getString(29);
	        	study83r = cursor.getString(30);
	        	// Slot 8 course fields, declared with the slot 6 group.
	        	course81 = cursor.getString(31);
	        	course82 = cursor.getString(32);
	        	course83 = cursor.getString(33);
	        	course81r = cursor.getString(34);
	        	course82r = cursor.getString(35);
	        	course83r = cursor.getString(36);
	        	fit81 = cursor.getString(37);
	        	fit82 = cursor.getString(38);
	        	fit83 = cursor.getString(39);
	        	fit81r = cursor.getString(40);
	        	fit82r = cursor.getString(41);
	        	fit83r = cursor.getString(42);	
	        	money81 = cursor.getString(43);
	        	money82 = cursor.getString(44);
	        	money83 = cursor.getString(45);
	        	money81r = cursor.getString(46);
	        	money82r = cursor.getString(47);
	        	money83r = cursor.getString(48);
	        	// Slot 8 buy fields, columns 49 to 54.
	        	buy81 = cursor.getString(49);
	        	buy82 = cursor.getString(50);
	        	buy83 = cursor.getString(51);
	        	buy81r = cursor.getString(52);
	        	buy82r = cursor.getString(53);
	        	buy83r = cursor.getString(54);
	        	contract81 = cursor.getString(55);
	        	contract82 = cursor.getString(56);
	        	contract83 = cursor.getString(57);
	        	contract81r = cursor.getString(58);
	        	contract82r = cursor.getString(59);
	        	contract83r = cursor.getString(60);
	        	move81 = cursor.getString(61);
	        	move82 = cursor.getString(62);
	        	move83 = cursor.getString(63);
	        	move81r = cursor.getString(64);
	        	move82r = cursor.getString(65);
	        	move83r = cursor.getString(66);
	        	work81 = cursor.getString(67);
	        	work82 = cursor.getString(68);
	        	work83 = cursor.getString(69);
	        	work81r = cursor.getString(70);
	        	work82r = cursor.getString(71);
	        	work83r = cursor.getString(72);
	        	}
			}
		   cursor.close();
		   adb.close();
		   SQLiteDatabase.releaseMemory();
		   
			synchronized (this) {
				try {
					wait(100);
					// Hands over to getData9 under the monitor already held by this thread.
					getData9();
				} catch (InterruptedException error) {

				}
			}

	      }
	/**
	 * Ninth step: reads the row for mNine, then waits before getData10.
	 */
	public void getData9(){
		   adb = new DBAdapter(this);
		   adb.open();
		   cursor = adb.selectCard(mNine);
		   if (cursor.getCount() == 0) {
				Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
						Toast.LENGTH_SHORT).show();		
			} else {
				cursor.moveToFirst();
		   
	           for(int i=0;i<cursor.getCount();i++){
	            
	        	   name9=cursor.getString(1);
	        	         content9 = cursor.getString(2);       
	        	key9 = cursor.getString(3);
	        	key9r = cursor.getString(4);      
	        	// Slot 9 fields are declared as a group next to sNineContent, together with the
	        	// slot 10 fields.
	        	friend91 = cursor.getString(7);
	        	friend92 = cursor.getString(8);
	        	friend93 = cursor.getString(9);
	        	friend91r = cursor.getString(10);
	        	friend92r = cursor.getString(11);
	        	friend93r = cursor.getString(12);
	        	love91 = cursor.getString(13);
	        	love92 = cursor.getString(14);
	        	love93 = cursor.getString(15);
	        	love91r = cursor.getString(16);
	        	love92r = cursor.getString(17);
	        	love93r = cursor.getString(18);
	        	family91 = cursor.getString(19);
	        	family92 = cursor.getString(20);
	        	family93 = cursor.getString(21);
	        	family91r = cursor.getString(22);
	        	family92r = cursor.getString(23);
	        	family93r = cursor.getString(24);
	        	study91 = cursor.getString(25);
	        	study92 = cursor.getString(26);
	        	study93 = cursor.getString(27);
	        	study91r = cursor.getString(28);
	        	study92r = cursor.getString(29);
	        	study93r = cursor.getString(30);
	        	course91 = cursor.getString(31);
	        	course92 = cursor.getString(32);
	        	course93 = cursor.getString(33);
	        	course91r = cursor.getString(34);
	        	course92r = cursor.getString(35);
	        	course93r = cursor.getString(36);
	        	fit91 = cursor.getString(37);
	        	fit92 = cursor.getString(38);
	        	fit93 = cursor.getString(39);
	        	fit91r = cursor.getString(40);
	        	fit92r = cursor.getString(41);
	        	fit93r = cursor.getString(42);	
	        	money91 = cursor.getString(43);
	        	money92 = cursor.getString(44);
	        	money93 = cursor.getString(45);
	        	money91r = cursor.getString(46);
	        	money92r = cursor.getString(47);
	        	money93r = cursor.getString(48);
	        	buy91 = cursor.getString(49);
	        	buy92 = cursor.getString(50);
	        	buy93 = cursor.getString(51);
	        	buy91r = cursor.getString(52);
	        	buy92r = cursor.getString(53);
	        	buy93r = cursor.getString(54);
	        	contract91 = cursor.getString(55);
	        	contract92 = cursor.getString(56);
	        	contract93 = cursor.getString(57);
	        	contract91r = cursor.getString(58);
	        	contract92r = cursor.getString(59);
	        	contract93r = cursor.getString(60);
	        	move91 = cursor.getString(61);
	        	move92 = cursor.getString(62);
	        	move93 = cursor.getString(63);
	        	move91r = cursor.getString(64);
	        	move92r = cursor.getString(65);
	        	move93r = cursor.getString(66);
	        	work91 = cursor.getString(67);
	        	work92 = cursor.getString(68);
	        	work93 = cursor.getString(69);
	        	work91r = cursor.getString(70);
	        	work92r = cursor.getString(71);
	        	// The closing brace of the read loop shares this line; the loop ends after the
	        	// work r texts, as in the other steps.
	        	work93r = cursor.getString(72);	        	}
			}
		   cursor.close();
		   adb.close();
		   SQLiteDatabase.releaseMemory();
		   
			synchronized (this) {
				try {
					wait(100);
					// Last waited hand-off. getData10 runs without a pause afterwards.
					getData10();
				} catch (InterruptedException error) {

				}
			}

	      }
	


	
	/**
	 * Last step: reads the row for mTen, closes, and calls getInData directly with no wait.
	 */
	public void getData10(){
		   adb = new DBAdapter(this);
		   adb.open();
		   cursor = adb.selectCard(mTen);
		   if (cursor.getCount() == 0) {
				Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
						Toast.LENGTH_SHORT).show();		
			} else {
				cursor.moveToFirst();
		   
	           for(int i=0;i<cursor.getCount();i++){
	            
	        	   name10=cursor.getString(1);
	        	         content10 = cursor.getString(2);       
	        	key10 = cursor.getString(3);
	        	key10r = cursor.getString(4);      
	        	// Names with 10 after the topic are slot 10's. The slot number comes first, then
	        	// the text number 1 to 3, then r for the r form.
	        	friend101 = cursor.getString(7);
	        	friend102 = cursor.getString(8);
	        	friend103 = cursor.getString(9);
	        	friend101r = cursor.getString(10);
	        	friend102r = cursor.getString(11);
	        	friend103r = cursor.getString(12);
	        	love101 = cursor.getString(13);
	        	love102 = cursor.getString(14);
	        	love103 = cursor.getString(15);
	        	love101r = cursor.getString(16);
	        	love102r = cursor.getString(17);
	        	love103r = cursor.getString(18);
	        	family101 = cursor.getString(19);
	        	family102 = cursor.getString(20);
	        	family103 = cursor.getString(21);
	        	family101r = cursor.getString(22);
	        	family102r = cursor.getString(23);
	        	family103r = cursor.getString(24);
	        	study101 = cursor.getString(25);
	        	study102 = cursor.getString(26);
	        	study103 = cursor.getString(27);
	        	study101r = cursor.getString(28);
	        	study102r = cursor.getString(29);
	        	study103r = cursor.getString(30);
	        	course101 = cursor.getString(31);
	        	course102 = cursor.getString(32);
	        	course103 = cursor.getString(33);
	        	course101r = cursor.getString(34);
	        	course102r = cursor.getString(35);
	        	course103r = cursor.getString(36);
	        	fit101 = cursor.getString(37);
	        	fit102 = cursor.getString(38);
	        	fit103 = cursor.getString(39);
	        	fit101r = cursor.getString(40);
	        	fit102r = cursor.getString(41);
	        	fit103r = cursor.getString(42);	
	        	money101 = cursor.getString(43);
	        	money102 = cursor.getString(44);
	        	money103 = cursor.getString(45);
	        	money101r = cursor.getString(46);
	        	money102r = cursor.getString(47);
	        	money103r = cursor.getString(48);
	        	buy101 = cursor.getString(49);
	        	buy102 = cursor.getString(50);
	        	buy103 = cursor.getString(51);
	        	buy101r = cursor.getString(52);
	        	buy102r = cursor.getString(53);
	        	buy103r = cursor.getString(54);
	        	contract101 = cursor.getString(55);
	        	contract102 = cursor.getString(56);
	        	contract103 = cursor.getString(57);
	        	contract101r = cursor.getString(58);
	        	contract102r = cursor.getString(59);
	        	contract103r = cursor.getString(60);
	        	move101 = cursor.getString(61);
	        	move102 = cursor.getString(62);
	        	move103 = cursor.getString(63);
	        	move101r = cursor.getString(64);
	        	move102r = cursor.getString(65);
	        	move103r = cursor.getString(66);
	        	work101 = cursor.getString(67);
	        	work102 = cursor.getString(68);
	        	work103 = cursor.getString(69);
	        	work101r = cursor.getString(70);
	        	work102r = cursor.getString(71);
	        	work103r = cursor.getString(72);
	        	}
			}
		   cursor.close();
		   adb.close();
		   SQLiteDatabase.releaseMemory();
		   		   
				// All ten rows have been read by this point on the normal path, so getInData can
				// choose among loaded texts.
				getInData();
	      }

	/**
	 * Static key for position 1, declared apart from sKey2 to sKey10 but set in the same method.
	 */
	static String sKey1;

	/**
	 * Column 4 of slot 1's row, set by getData1.
	 */
	String key1r;

	/**
	 * Column 7 of slot 1's row, set by getData1 and chosen by getInData for codes 101..199 with
	 * draw 0.
	 */
	String friend11;

	/**
	 * Runs once per reading, from getData10. mTitle and all ten flags must be non-null, because
	 * each is unboxed here or in the stages that follow.
	 */
	public void getInData()
	{
		// 0:11 
		if (mOneox == 1)
		{
			// mOneox == 1 copies the column 3 text; 0, 2 or any other value copies key1r.
			sKey1 = key1;
		}
		else 
		{
			sKey1 = key1r;
		}
		//0:12
		if (mTwoox == 1)
		{
			// Same rule for position 2. Keys do not depend on mTitle, so they are set even when no
			// band matches.
			sKey2 = key2;
		}
		else 
		{
			sKey2 = key2r;
		}
		//0:13
		if (mThreeox == 1)
		{
			sKey3 = key3;
		}
		else 
		{
			sKey3 = key3r;
		}
		//0:14
		if (mFourox == 1)
		{
			sKey4 = key4;
		}
		else 
		{
			sKey4 = key4r;
		}
		//0:15
		if (mFiveox == 1)
		{
			sKey5 = key5;
		}
		else 
		{
			sKey5 = key5r;
		}
		//0:16
		if (mSixox == 1)
		{
			sKey6 = key6;
		}
		else 
		{
			sKey6 = key6r;
		}
		//0:17
		if (mSevenox == 1)
		{
			sKey7 = key7;
		}
		else 
		{
			sKey7 = key7r;
		}
		//0:18
		if (mEightox == 1)
		{
			sKey8 = key8;
		}
		else 
		{
			sKey8 = key8r;
		}
		//0:19
		if (mNineox == 1)
		{
			sKey9 = key9;
		}
		else 
		{
			sKey9 = key9r;
		}
		//0:20
		if (mTenox == 1)
		{
			// Last key. From here the method turns to the band-based content for slot 1.
			sKey10 = key10;
		}
		else 
		{
			sKey10 = key10r;
		}

		// 1:01
		if ((mTitle > 100) && (mTitle < 200))
		{
			// Band 101 to 199 sets sFortuneNumber to "1" and sFortuneName to this band's label,
			// then draws from friend11 to friend13 or their r forms. Example: mTitle = 103, mOneox
			// = 1 and draw 2 give friend13.
			sFortuneNumber = "1";
			sFortuneName = "친구운";
			// A new Random per call. nextInt(3) returns 0, 1 or 2, so exactly one of the three
			// branches below runs and sOneContent always changes in a matched band.
			Random mR = new Random();
			int sR = mR.nextInt(3);
			// Upright only when the flag is exactly 1. The else branch covers 0, which is the
			// value when ONEOX is missing.
			if (mOneox == 1)
			{				
				if(sR == 0)
				{
					sOneContent = friend11;
				}
				else if(sR == 1)
				{
					sOneContent = friend12;
				}
				else if(sR == 2)
				{
					sOneContent = friend13;
				}
				
			}
			else 
			{
				// On the r path the same draw number picks friend11r, friend12r or friend13r, so
				// draw 0 means the first text on both paths.
				if(sR == 0)
				{
					sOneContent = friend11r;
				}
				else if(sR == 1)
				{
					sOneContent = friend12r;
				}
				else if(sR == 2)
				{
					sOneContent = friend13r;
				}
			}
		}
		//1:02
		else if ((mTitle > 200) && (mTitle < 300))
		{
			// Band 201 to 299, number "2": love texts, columns 13 to 18. Example: mTitle = 215,
			// mOneox = 0 and draw 1 give love12r.
			sFortuneNumber = "2";
			sFortuneName = "연애운";
			Random mR = new Random();
			int sR = mR.nextInt(3);
			if (mOneox == 1)
			{				
				if(sR == 0)
				{
					sOneContent = love11;
				}
				else if(sR == 1)
				{
					sOneContent = love12;
				}
				else if(sR == 2)
				{
					sOneContent = love13;
				}				
			}
			else 
			{
				if(sR == 0)
				{
					sOneContent = love11r;
				}
				else if(sR == 1)
				{
					sOneContent = love12r;
				}
				else if(sR == 2)
				{
					sOneContent = love13r;
				}
			}
		}
		//1:03
		else if ((mTitle > 300) && (mTitle < 400))
		{
			// Band 301 to 399, number "3": family texts, columns 19 to 24. Example: mTitle = 301,
			// mOneox = 1 and draw 0 give family11.
			sFortuneNumber = "3";
			sFortuneName = "가족운";
			Random mR = new Random();
			int sR = mR.nextInt(3);
			if (mOneox == 1)
			{				
				if(sR == 0)
				{
					sOneContent = family11;
				}
				else if(sR == 1)
				{
					sOneContent = family12;
				}
				else if(sR == 2)
				{
					sOneContent = family13;
				}				
			}
			else 
			{
				if(sR == 0)
				{
					sOneContent = family11r;
				}
				else if(sR == 1)
				{
					sOneContent = family12r;
				}
				else if(sR == 2)
				{
					sOneContent = family13r;
				}
			}
		}
		//1:04
		else if ((mTitle > 400) && (mTitle < 500))
		{
			// Band 401 to 499, number "4": study texts. Code 499, the free-text question, lands
			// here just as 401 to 414 do.
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";
			Random mR = new Random();
			int sR = mR.nextInt(3);
			if (mOneox == 1)
			{				
				if(sR == 0)
				{
					sOneContent = study11;
				}
				else if(sR == 1)
				{
					sOneContent = study12;
				}
				else if(sR == 2)
				{
					sOneContent = study13;
				}				
			}
			else 
			{
				if(sR == 0)
				{
					sOneContent = study11r;
				}
				else if(sR == 1)
				{
					sOneContent = study12r;
				}
				else if(sR == 2)
				{
					sOneContent = study13r;
				}
			}
		}
		//1:05
		else if ((mTitle > 500) && (mTitle < 600))
		{
			// Band 501 to 599, number "5": course texts, columns 31 to 36. Example: mTitle = 510,
			// mOneox = 1 and draw 2 give course13.
			sFortuneNumber = "5";
			sFortuneName = "취업운";
			Random mR = new Random();
			int sR = mR.nextInt(3);
			if (mOneox == 1)
			{				
				if(sR == 0)
				{
					sOneContent = course11;
				}
				else if(sR == 1)
				{
					sOneContent = course12;
				}
				else if(sR == 2)
				{
					sOneContent = course13;
				}				
			}
			else 
			{
				if(sR == 0)
				{
					sOneContent = course11r;
				}
				else if(sR == 1)
				{
					sOneContent = course12r;
				}
				else if(sR == 2)
				{
					sOneContent = course13r;
				}
			}
		}
		//1:06
		else if ((mTitle > 600) && (mTitle < 700))
		{
			// Band 601 to 699, number "6": fit texts. getName titles only 601 to 604 and 699, but
			// any code in range selects this band.
			sFortuneNumber = "6";
			sFortuneName = "건강운";
			Random mR = new Random();
			int sR = mR.nextInt(3);
			if (mOneox == 1)
			{				
				if(sR == 0)
				{
					sOneContent = fit11;
				}
				else if(sR == 1)
				{
					sOneContent = fit12;
				}
				else if(sR == 2)
				{
					sOneContent = fit13;
				}				
			}
			else 
			{
				if(sR == 0)
				{
					sOneContent = fit11r;
				}
				else if(sR == 1)
				{
					sOneContent = fit12r;
				}
				else if(sR == 2)
				{
					sOneContent = fit13r;
				}
			}
		}
		//1:07
		else if ((mTitle > 700) && (mTitle < 800))
		{
			// Band 701 to 799, number "7": money texts. Example: mTitle = 712, mOneox = 0 and draw
			// 0 give money11r.
			sFortuneNumber = "7";
			sFortuneName = "금전운";
			Random mR = new Random();
			int sR = mR.nextInt(3);
			if (mOneox == 1)
			{				
				if(sR == 0)
				{
					sOneContent = money11;
				}
				else if(sR == 1)
				{
					sOneContent = money12;
				}
				else if(sR == 2)
				{
					sOneContent = money13;
				}				
			}
			else 
			{
				if(sR == 0)
				{
					sOneContent = money11r;
				}
				else if(sR == 1)
				{
					sOneContent = money12r;
				}
				else if(sR == 2)
				{
					sOneContent = money13r;
				}
			}
		}
		//1:08
		else if ((mTitle > 800) && (mTitle < 900))
		{
			// Band 801 to 899, number "8": buy texts, columns 49 to 54. Example: mTitle = 805,
			// mOneox = 1 and draw 1 give buy12.
			sFortuneNumber = "8";
			sFortuneName = "매매운";
			Random mR = new Random();
			int sR = mR.nextInt(3);
			if (mOneox == 1)
			{				
				if(sR == 0)
				{
					sOneContent = buy11;
				}
				else if(sR == 1)
				{
					sOneContent = buy12;
				}
				else if(sR == 2)
				{
					sOneContent = buy13;
				}				
			}
			else 
			{
				if(sR == 0)
				{
					sOneContent = buy11r;
				}
				else if(sR == 1)
				{
					sOneContent = buy12r;
				}
				else if(sR == 2)
				{
					sOneContent = buy13r;
				}
			}
		}
		//1:09
		else if ((mTitle > 900) && (mTitle < 1000))
		{
			// Band 901 to 999, number "9": contract texts. The bounds are strict, so 900 and 1000
			// belong to no band.
			sFortuneNumber = "9";
			sFortuneName = "계약운";
			Random mR = new Random();
			int sR = mR.nextInt(3);
			if (mOneox == 1)
			{				
				if(sR == 0)
				{
					sOneContent = contract11;
				}
				else if(sR == 1)
				{
					sOneContent = contract12;
				}
				else if(sR == 2)
				{
					sOneContent = contract13;
				}				
			}
			else 
			{
				if(sR == 0)
				{
					sOneContent = contract11r;
				}
				else if(sR == 1)
				{
					sOneContent = contract12r;
				}
				else if(sR == 2)
				{
					sOneContent = contract13r;
				}
			}
		}
		//1:10
		else if ((mTitle > 1000) && (mTitle < 1100))
		{
			// Band 1001 to 1099: sFortuneNumber becomes the two-character string "10", and the
			// move texts, columns 61 to 66, are drawn.
			sFortuneNumber = "10";
			sFortuneName = "이사운";
			Random mR = new Random();
			int sR = mR.nextInt(3);
			if (mOneox == 1)
			{				
				if(sR == 0)
				{
					sOneContent = move11;
				}
				else if(sR == 1)
				{
					sOneContent = move12;
				}
				else if(sR == 2)
				{
					sOneContent = move13;
				}				
			}
			else 
			{
				if(sR == 0)
				{
					sOneContent = move11r;
				}
				else if(sR == 1)
				{
					sOneContent = move12r;
				}
				else if(sR == 2)
				{
					sOneContent = move13r;
				}
			}
		}
		//1:11
		else if ((mTitle > 1100) && (mTitle < 1200))
		{
			// Band 1101 to 1199, number "11": work texts. Example: mTitle = 1106, mOneox = 0 and
			// draw 2 give work13r. Codes of 1200 and above match no band.
			sFortuneNumber = "11";
			sFortuneName = "직장운";
			Random mR = new Random();
			int sR = mR.nextInt(3);
			if (mOneox == 1)
			{				
				if(sR == 0)
				{
					sOneContent = work11;
				}
				else if(sR == 1)
				{
					sOneContent = work12;
				}
				else if(sR == 2)
				{
					sOneContent = work13;
				}				
			}
			else 
			{
				if(sR == 0)
				{
					sOneContent = work11r;
				}
				else if(sR == 1)
				{
					sOneContent = work12r;
				}
				else if(sR == 2)
				{
					sOneContent = work13r;
				}
			}
		}
			
		// Called unconditionally. Even with no matching band the later stages still run, and each
		// of them skips its own assignment for that code.
		getInData2();
	}

	/**
	 * Fills sTwoContent from the slot 2 texts by the same band and flag rules. It does not touch
	 * sFortuneNumber, sFortuneName or any key.
	 */
	public void getInData2()
	{
		
		// 2:01
		if ((mTitle > 100) && (mTitle < 200))
		{
			// Each stage makes its own Random, so slot 1 and slot 2 may draw different text
			// numbers for the same reading.
			Random mR2 = new Random();
			int sR2 = mR2.nextInt(3);
			// Only mTwoox decides between the plain and r texts here; no other slot's flag is
			// read.
			if (mTwoox == 1)
			{				
				if(sR2 == 0)
				{
					sTwoContent = friend21;
				}
				else if(sR2 == 1)
				{
					sTwoContent = friend22;
				}
				else if(sR2 == 2)
				{
					sTwoContent = friend23;
				}
				
			}
			else 
			{
				if(sR2 == 0)
				{
					sTwoContent = friend21r;
				}
				else if(sR2 == 1)
				{
					sTwoContent = friend22r;
				}
				else if(sR2 == 2)
				{
					sTwoContent = friend23r;
				}
			}
		}
		//2:02
		else if ((mTitle > 200) && (mTitle < 300))
		{
			// Love band for slot 2. Example: mTitle = 202, mTwoox = 1 and draw 0 give love21.
			Random mR2 = new Random();
			int sR2 = mR2.nextInt(3);
			if (mTwoox == 1)
			{				
				if(sR2 == 0)
				{
					sTwoContent = love21;
				}
				else if(sR2 == 1)
				{
					sTwoContent = love22;
				}
				else if(sR2 == 2)
				{
					sTwoContent = love23;
				}				
			}
			else 
			{
				if(sR2 == 0)
				{
					sTwoContent = love21r;
				}
				else if(sR2 == 1)
				{
					sTwoContent = love22r;
				}
				else if(sR2 == 2)
				{
					sTwoContent = love23r;
				}
			}
		}
		//2:03
		else if ((mTitle > 300) && (mTitle < 400))
		{
			// Family band for slot 2. Example: mTitle = 306, mTwoox = 0 and draw 1 give family22r.
			Random mR2 = new Random();
			int sR2 = mR2.nextInt(3);
			if (mTwoox == 1)
			{				
				if(sR2 == 0)
				{
					sTwoContent = family21;
				}
				else if(sR2 == 1)
				{
					sTwoContent = family22;
				}
				else if(sR2 == 2)
				{
					sTwoContent = family23;
				}				
			}
			else 
			{
				if(sR2 == 0)
				{
					sTwoContent = family21r;
				}
				else if(sR2 == 1)
				{
					sTwoContent = family22r;
				}
				else if(sR2 == 2)
				{
					sTwoContent = family23r;
				}
			}
		}
		//2:04
		else if ((mTitle > 400) && (mTitle < 500))
		{
			// Study band for slot 2. Example: mTitle = 407, mTwoox = 1 and draw 2 give study23.
			Random mR2 = new Random();
			int sR2 = mR2.nextInt(3);
			if (mTwoox == 1)
			{				
				if(sR2 == 0)
				{
					sTwoContent = study21;
				}
				else if(sR2 == 1)
				{
					sTwoContent = study22;
				}
				else if(sR2 == 2)
				{
					sTwoContent = study23;
				}				
			}
			else 
			{
				if(sR2 == 0)
				{
					sTwoContent = study21r;
				}
				else if(sR2 == 1)
				{
					sTwoContent = study22r;
				}
				else if(sR2 == 2)
				{
					sTwoContent = study23r;
				}
			}
		}
		//2:05
		else if ((mTitle > 500) && (mTitle < 600))
		{
			// Course band for slot 2. Example: mTitle = 505, mTwoox = 0 and draw 0 give course21r.
			Random mR2 = new Random();
			int sR2 = mR2.nextInt(3);
			if (mTwoox == 1)
			{				
				if(sR2 == 0)
				{
					sTwoContent = course21;
				}
				else if(sR2 == 1)
				{
					sTwoContent = course22;
				}
				else if(sR2 == 2)
				{
					sTwoContent = course23;
				}				
			}
			else 
			{
				if(sR2 == 0)
				{
					sTwoContent = course21r;
				}
				else if(sR2 == 1)
				{
					sTwoContent = course22r;
				}
				else if(sR2 == 2)
				{
					sTwoContent = course23r;
				}
			}
		}
		//2:06
		else if ((mTitle > 600) && (mTitle < 700))
		{
			// Fit band for slot 2. Example: mTitle = 603, mTwoox = 1 and draw 1 give fit22.
			Random mR2 = new Random();
			int sR2 = mR2.nextInt(3);
			if (mTwoox == 1)
			{				
				if(sR2 == 0)
				{
					sTwoContent = fit21;
				}
				else if(sR2 == 1)
				{
					sTwoContent = fit22;
				}
				else if(sR2 == 2)
				{
					sTwoContent = fit23;
				}				
			}
			else 
			{
				if(sR2 == 0)
				{
					sTwoContent = fit21r;
				}
				else if(sR2 == 1)
				{
					sTwoContent = fit22r;
				}
				else if(sR2 == 2)
				{
					sTwoContent = fit23r;
				}
			}
		}
		//2:07
		else if ((mTitle > 700) && (mTitle < 800))
		{
			// Money band for slot 2. Example: the free-text code 799, mTwoox = 0 and draw 2 give
			// money23r.
			Random mR2 = new Random();
			int sR2 = mR2.nextInt(3);
			if (mTwoox == 1)
			{				
				if(sR2 == 0)
				{
					sTwoContent = money21;
				}
				else if(sR2 == 1)
				{
					sTwoContent = money22;
				}
				else if(sR2 == 2)
				{
					sTwoContent = money23;
				}				
			}
			else 
			{
				if(sR2 == 0)
				{
					sTwoContent = money21r;
				}
				else if(sR2 == 1)
				{
					sTwoContent = money22r;
				}
				else if(sR2 == 2)
				{
					sTwoContent = money23r;
				}
			}
		}
		//2:08
		else if ((mTitle > 800) && (mTitle < 900))
		{
			// Buy band for slot 2, columns 49 to 54 of the row for mTwo. Example: 802 with mTwoox
			// = 1 and draw 0 gives buy21.
			Random mR2 = new Random();
			int sR2 = mR2.nextInt(3);
			if (mTwoox == 1)
			{				
				if(sR2 == 0)
				{
					sTwoContent = buy21;
				}
				else if(sR2 == 1)
				{
					sTwoContent = buy22;
				}
				else if(sR2 == 2)
				{
					sTwoContent = buy23;
				}				
			}
			else 
			{
				if(sR2 == 0)
				{
					sTwoContent = buy21r;
				}
				else if(sR2 == 1)
				{
					sTwoContent = buy22r;
				}
				else if(sR2 == 2)
				{
					sTwoContent = buy23r;
				}
			}
		}
		//2:09
		else if ((mTitle > 900) && (mTitle < 1000))
		{
			// Contract band for slot 2. Example: mTitle = 904, mTwoox = 0 and draw 1 give
			// contract22r.
			Random mR2 = new Random();
			int sR2 = mR2.nextInt(3);
			if (mTwoox == 1)
			{				
				if(sR2 == 0)
				{
					sTwoContent = contract21;
				}
				else if(sR2 == 1)
				{
					sTwoContent = contract22;
				}
				else if(sR2 == 2)
				{
					sTwoContent = contract23;
				}				
			}
			else 
			{
				if(sR2 == 0)
				{
					sTwoContent = contract21r;
				}
				else if(sR2 == 1)
				{
					sTwoContent = contract22r;
				}
				else if(sR2 == 2)
				{
					sTwoContent = contract23r;
				}
			}
		}
		//2:10
		else if ((mTitle > 1000) && (mTitle < 1100))
		{
			// Move band for slot 2. Example: mTitle = 1005, mTwoox = 1 and draw 2 give move23.
			Random mR2 = new Random();
			int sR2 = mR2.nextInt(3);
			if (mTwoox == 1)
			{				
				if(sR2 == 0)
				{
					sTwoContent = move21;
				}
				else if(sR2 == 1)
				{
					sTwoContent = move22;
				}
				else if(sR2 == 2)
				{
					sTwoContent = move23;
				}				
			}
			else 
			{
				if(sR2 == 0)
				{
					sTwoContent = move21r;
				}
				else if(sR2 == 1)
				{
					sTwoContent = move22r;
				}
				else if(sR2 == 2)
				{
					sTwoContent = move23r;
				}
			}
		}
		//2:11
		else if ((mTitle > 1100) && (mTitle < 1200))
		{
			// Work band for slot 2. Example: mTitle = 1101, mTwoox = 0 and draw 0 give work21r.
			Random mR2 = new Random();
			int sR2 = mR2.nextInt(3);
			if (mTwoox == 1)
			{				
				if(sR2 == 0)
				{
					sTwoContent = work21;
				}
				else if(sR2 == 1)
				{
					sTwoContent = work22;
				}
				else if(sR2 == 2)
				{
					sTwoContent = work23;
				}				
			}
			else 
			{
				if(sR2 == 0)
				{
					sTwoContent = work21r;
				}
				else if(sR2 == 1)
				{
					sTwoContent = work22r;
				}
				else if(sR2 == 2)
				{
					sTwoContent = work23r;
				}
			}
		}
		
		// Continues to slot 3 whether or not a band matched.
		getInData3();
	}

    /**
     * Chosen slot 4 text, written by getInData4 and shown under the fourth heading.
     */
    static String sFourContent;
    /**
     * Column 49 of slot 3's row. getData3 fills it, and getInData3 reads it for codes 801..899
     * with draw 0 and mThreeox 1.
     */
    String buy31;
    /**
     * Slot 4 flag from FOUROX. It is read by getImg, getInData, getInData4 and onCreateDialog for
     * id 3.
     */
    Integer mFourox;

    /**
     * Calls intValue explicitly. The results equal the implicit unboxing used in getInData and
     * getInData2, including a NullPointerException if mTitle is null.
     */
    public void getInData3() {
        // For mTitle = 950 the first eight range tests fail and the contract band matches.
        if (this.mTitle.intValue() > 100 && this.mTitle.intValue() < 200) {
            // nextInt(3) stays within 0 to 2, so one assignment always runs once a band matches.
            int nextInt = new Random().nextInt(3);
            // The upright branch needs exactly 1. The else-if chain after the closing brace
            // handles every other value and is equivalent to a nested else block.
            if (this.mThreeox.intValue() == 1) {
                if (nextInt == 0) {
                    sThreeContent = this.friend31;
                } else if (nextInt == 1) {
                    sThreeContent = this.friend32;
                } else if (nextInt == 2) {
                    sThreeContent = this.friend33;
                }
            } else if (nextInt == 0) {
                sThreeContent = this.friend31r;
            } else if (nextInt == 1) {
                sThreeContent = this.friend32r;
            } else if (nextInt == 2) {
                sThreeContent = this.friend33r;
            }
        } else if (this.mTitle.intValue() > 200 && this.mTitle.intValue() < 300) {
            // Love band for slot 3. Example: mTitle = 210, mThreeox = 1 and draw 1 give love32.
            int nextInt2 = new Random().nextInt(3);
            if (this.mThreeox.intValue() == 1) {
                if (nextInt2 == 0) {
                    sThreeContent = this.love31;
                } else if (nextInt2 == 1) {
                    sThreeContent = this.love32;
                } else if (nextInt2 == 2) {
                    sThreeContent = this.love33;
                }
            } else if (nextInt2 == 0) {
                sThreeContent = this.love31r;
            } else if (nextInt2 == 1) {
                sThreeContent = this.love32r;
            } else if (nextInt2 == 2) {
                sThreeContent = this.love33r;
            }
        } else if (this.mTitle.intValue() > 300 && this.mTitle.intValue() < 400) {
            // Family band for slot 3. Example: mTitle = 302, mThreeox = 0 and draw 2 give
            // family33r.
            int nextInt3 = new Random().nextInt(3);
            if (this.mThreeox.intValue() == 1) {
                if (nextInt3 == 0) {
                    sThreeContent = this.family31;
                } else if (nextInt3 == 1) {
                    sThreeContent = this.family32;
                } else if (nextInt3 == 2) {
                    sThreeContent = this.family33;
                }
            } else if (nextInt3 == 0) {
                sThreeContent = this.family31r;
            } else if (nextInt3 == 1) {
                sThreeContent = this.family32r;
            } else if (nextInt3 == 2) {
                sThreeContent = this.family33r;
            }
        } else if (this.mTitle.intValue() > 400 && this.mTitle.intValue() < 500) {
            // Study band for slot 3. Example: mTitle = 410, mThreeox = 1 and draw 0 give study31.
            int nextInt4 = new Random().nextInt(3);
            if (this.mThreeox.intValue() == 1) {
                if (nextInt4 == 0) {
                    sThreeContent = this.study31;
                } else if (nextInt4 == 1) {
                    sThreeContent = this.study32;
                } else if (nextInt4 == 2) {
                    sThreeContent = this.study33;
                }
            } else if (nextInt4 == 0) {
                sThreeContent = this.study31r;
            } else if (nextInt4 == 1) {
                sThreeContent = this.study32r;
            } else if (nextInt4 == 2) {
                sThreeContent = this.study33r;
            }
        } else if (this.mTitle.intValue() > 500 && this.mTitle.intValue() < 600) {
            // Course band for slot 3. Example: mTitle = 502, mThreeox = 0 and draw 1 give
            // course32r.
            int nextInt5 = new Random().nextInt(3);
            if (this.mThreeox.intValue() == 1) {
                if (nextInt5 == 0) {
                    sThreeContent = this.course31;
                } else if (nextInt5 == 1) {
                    sThreeContent = this.course32;
                } else if (nextInt5 == 2) {
                    sThreeContent = this.course33;
                }
            } else if (nextInt5 == 0) {
                sThreeContent = this.course31r;
            } else if (nextInt5 == 1) {
                sThreeContent = this.course32r;
            } else if (nextInt5 == 2) {
                sThreeContent = this.course33r;
            }
        } else if (this.mTitle.intValue() > 600 && this.mTitle.intValue() < 700) {
            // Fit band for slot 3. Example: mTitle = 601, mThreeox = 1 and draw 2 give fit33.
            int nextInt6 = new Random().nextInt(3);
            if (this.mThreeox.intValue() == 1) {
                if (nextInt6 == 0) {
                    sThreeContent = this.fit31;
                } else if (nextInt6 == 1) {
                    sThreeContent = this.fit32;
                } else if (nextInt6 == 2) {
                    sThreeContent = this.fit33;
                }
            } else if (nextInt6 == 0) {
                sThreeContent = this.fit31r;
            } else if (nextInt6 == 1) {
                sThreeContent = this.fit32r;
            } else if (nextInt6 == 2) {
                sThreeContent = this.fit33r;
            }
        } else if (this.mTitle.intValue() > 700 && this.mTitle.intValue() < 800) {
            // Money band for slot 3. Example: mTitle = 707, mThreeox = 0 and draw 0 give money31r.
            int nextInt7 = new Random().nextInt(3);
            if (this.mThreeox.intValue() == 1) {
                if (nextInt7 == 0) {
                    sThreeContent = this.money31;
                } else if (nextInt7 == 1) {
                    sThreeContent = this.money32;
                } else if (nextInt7 == 2) {
                    sThreeContent = this.money33;
                }
            } else if (nextInt7 == 0) {
                sThreeContent = this.money31r;
            } else if (nextInt7 == 1) {
                sThreeContent = this.money32r;
            } else if (nextInt7 == 2) {
                sThreeContent = this.money33r;
            }
        } else if (this.mTitle.intValue() > 800 && this.mTitle.intValue() < 900) {
            // Buy band for slot 3. buy31 is the field declared just before this method. Example:
            // mTitle = 803, mThreeox = 1 and draw 0 give buy31.
            int nextInt8 = new Random().nextInt(3);
            if (this.mThreeox.intValue() == 1) {
                if (nextInt8 == 0) {
                    sThreeContent = this.buy31;
                } else if (nextInt8 == 1) {
                    sThreeContent = this.buy32;
                } else if (nextInt8 == 2) {
                    sThreeContent = this.buy33;
                }
            } else if (nextInt8 == 0) {
                sThreeContent = this.buy31r;
            } else if (nextInt8 == 1) {
                sThreeContent = this.buy32r;
            } else if (nextInt8 == 2) {
                sThreeContent = this.buy33r;
            }
        } else if (this.mTitle.intValue() > 900 && this.mTitle.intValue() < 1000) {
            // Contract band for slot 3. Example: mTitle = 999, mThreeox = 0 and draw 2 give
            // contract33r.
            int nextInt9 = new Random().nextInt(3);
            if (this.mThreeox.intValue() == 1) {
                if (nextInt9 == 0) {
                    sThreeContent = this.contract31;
                } else if (nextInt9 == 1) {
                    sThreeContent = this.contract32;
                } else if (nextInt9 == 2) {
                    sThreeContent = this.contract33;
                }
            } else if (nextInt9 == 0) {
                sThreeContent = this.contract31r;
            } else if (nextInt9 == 1) {
                sThreeContent = this.contract32r;
            } else if (nextInt9 == 2) {
                sThreeContent = this.contract33r;
            }
        } else if (this.mTitle.intValue() > 1000 && this.mTitle.intValue() < 1100) {
            // Move band for slot 3. Example: mTitle = 1008, mThreeox = 1 and draw 1 give move32.
            int nextInt10 = new Random().nextInt(3);
            if (this.mThreeox.intValue() == 1) {
                if (nextInt10 == 0) {
                    sThreeContent = this.move31;
                } else if (nextInt10 == 1) {
                    sThreeContent = this.move32;
                } else if (nextInt10 == 2) {
                    sThreeContent = this.move33;
                }
            } else if (nextInt10 == 0) {
                sThreeContent = this.move31r;
            } else if (nextInt10 == 1) {
                sThreeContent = this.move32r;
            } else if (nextInt10 == 2) {
                sThreeContent = this.move33r;
            }
        } else if (this.mTitle.intValue() > 1100 && this.mTitle.intValue() < 1200) {
            // Work band for slot 3. Example: mTitle = 1103, mThreeox = 0 and draw 0 give work31r.
            int nextInt11 = new Random().nextInt(3);
            if (this.mThreeox.intValue() == 1) {
                if (nextInt11 == 0) {
                    sThreeContent = this.work31;
                } else if (nextInt11 == 1) {
                    sThreeContent = this.work32;
                } else if (nextInt11 == 2) {
                    sThreeContent = this.work33;
                }
            } else if (nextInt11 == 0) {
                sThreeContent = this.work31r;
            } else if (nextInt11 == 1) {
                sThreeContent = this.work32r;
            } else if (nextInt11 == 2) {
                sThreeContent = this.work33r;
            }
        }
        // Continues to slot 4 whether or not a band matched.
        getInData4();
    }

    /**
     * Chooses sFourContent from slot 4's texts by mTitle, mFourox and a fresh draw. It has the
     * same structure as getInData3.
     */
    public void getInData4() {
        // Both bounds are strict. For mTitle = 100 no band matches and sFourContent keeps its
        // previous value.
        if (this.mTitle.intValue() > 100 && this.mTitle.intValue() < 200) {
            // A separate Random from slot 3's, so the two draws are independent.
            int nextInt = new Random().nextInt(3);
            // mFourox alone decides here, and it is unboxed explicitly.
            if (this.mFourox.intValue() == 1) {
                if (nextInt == 0) {
                    sFourContent = this.friend41;
                } else if (nextInt == 1) {
                    sFourContent = this.friend42;
                } else if (nextInt == 2) {
                    sFourContent = this.friend43;
                }
            } else if (nextInt == 0) {
                sFourContent = this.friend41r;
            } else if (nextInt == 1) {
                sFourContent = this.friend42r;
            } else if (nextInt == 2) {
                sFourContent = this.friend43r;
            }
        } else if (this.mTitle.intValue() > 200 && this.mTitle.intValue() < 300) {
            // Love band for slot 4. Example: mTitle = 221, mFourox = 1 and draw 2 give love43.
            int nextInt2 = new Random().nextInt(3);
            if (this.mFourox.intValue() == 1) {
                if (nextInt2 == 0) {
                    sFourContent = this.love41;
                } else if (nextInt2 == 1) {
                    sFourContent = this.love42;
                } else if (nextInt2 == 2) {
                    sFourContent = this.love43;
                }
            } else if (nextInt2 == 0) {
                sFourContent = this.love41r;
            } else if (nextInt2 == 1) {
                sFourContent = this.love42r;
            } else if (nextInt2 == 2) {
                sFourContent = this.love43r;
            }
        } else if (this.mTitle.intValue() > 300 && this.mTitle.intValue() < 400) {
            // Family band for slot 4. Example: mTitle = 304, mFourox = 0 and draw 0 give
            // family41r.
            int nextInt3 = new Random().nextInt(3);
            if (this.mFourox.intValue() == 1) {
                if (nextInt3 == 0) {
                    sFourContent = this.family41;
                } else if (nextInt3 == 1) {
                    sFourContent = this.family42;
                } else if (nextInt3 == 2) {
                    sFourContent = this.family43;
                }
            } else if (nextInt3 == 0) {
                sFourContent = this.family41r;
            } else if (nextInt3 == 1) {
                sFourContent = this.family42r;
            } else if (nextInt3 == 2) {
                sFourContent = this.family43r;
            }
        } else if (this.mTitle.intValue() > 400 && this.mTitle.intValue() < 500) {
            // Study band for slot 4. Example: mTitle = 414, mFourox = 1 and draw 1 give study42.
            int nextInt4 = new Random().nextInt(3);
            if (this.mFourox.intValue() == 1) {
                if (nextInt4 == 0) {
                    sFourContent = this.study41;
                } else if (nextInt4 == 1) {
                    sFourContent = this.study42;
                } else if (nextInt4 == 2) {
                    sFourContent = this.study43;
                }
            } else if (nextInt4 == 0) {
                sFourContent = this.study41r;
            } else if (nextInt4 == 1) {
                sFourContent = this.study42r;
            } else if (nextInt4 == 2) {
                sFourContent = this.study43r;
            }
        } else if (this.mTitle.intValue() > 500 && this.mTitle.intValue() < 600) {
            // Course band for slot 4. Example: mTitle = 599, mFourox = 0 and draw 2 give
            // course43r.
            int nextInt5 = new Random().nextInt(3);
            if (this.mFourox.intValue() == 1) {
                if (nextInt5 == 0) {
                    sFourContent = this.course41;
                } else if (nextInt5 == 1) {
                    sFourContent = this.course42;
                } else if (nextInt5 == 2) {
                    sFourContent = this.course43;
                }
            } else if (nextInt5 == 0) {
                sFourContent = this.course41r;
            } else if (nextInt5 == 1) {
                sFourContent = this.course42r;
            } else if (nextInt5 == 2) {
                sFourContent = this.course43r;
            }
        } else if (this.mTitle.intValue() > 600 && this.mTitle.intValue() < 700) {
            // Fit band for slot 4. Example: mTitle = 602, mFourox = 1 and draw 0 give fit41.
            int nextInt6 = new Random().nextInt(3);
            if (this.mFourox.intValue() == 1) {
                if (nextInt6 == 0) {
                    sFourContent = this.fit41;
                } else if (nextInt6 == 1) {
                    sFourContent = this.fit42;
                } else if (nextInt6 == 2) {
                    sFourContent = this.fit43;
                }
            } else if (nextInt6 == 0) {
                sFourContent = this.fit41r;
            } else if (nextInt6 == 1) {
                sFourContent = this.fit42r;
            } else if (nextInt6 == 2) {
                sFourContent = this.fit43r;
            }
        } else if (this.mTitle.intValue() > 700 && this.mTitle.intValue() < 800) {
            // Money band for slot 4. Example: mTitle = 715, mFourox = 0 and draw 1 give money42r.
            int nextInt7 = new Random().nextInt(3);
            if (this.mFourox.intValue() == 1) {
                if (nextInt7 == 0) {
                    sFourContent = this.money41;
                } else if (nextInt7 == 1) {
                    sFourContent = this.money42;
                } else if (nextInt7 == 2) {
                    sFourContent = this.money43;
                }
            } else if (nextInt7 == 0) {
                sFourContent = this.money41r;
            } else if (nextInt7 == 1) {
                sFourContent = this.money42r;
            } else if (nextInt7 == 2) {
                sFourContent = this.money43r;
            }
        } else if (this.mTitle.intValue() > 800 && this.mTitle.intValue() < 900) {
            // Buy band for slot 4. Example: mTitle = 801, mFourox = 1 and draw 2 give buy43.
            int nextInt8 = new Random().nextInt(3);
            if (this.mFourox.intValue() == 1) {
                if (nextInt8 == 0) {
                    sFourContent = this.buy41;
                } else if (nextInt8 == 1) {
                    sFourContent = this.buy42;
                } else if (nextInt8 == 2) {
                    sFourContent = this.buy43;
                }
            } else if (nextInt8 == 0) {
                sFourContent = this.buy41r;
            } else if (nextInt8 == 1) {
                sFourContent = this.buy42r;
            } else if (nextInt8 == 2) {
                sFourContent = this.buy43r;
            }
        } else if (this.mTitle.intValue() > 900 && this.mTitle.intValue() < 1000) {
            // Contract band for slot 4. Example: mTitle = 901, mFourox = 0 and draw 0 give
            // contract41r.
            int nextInt9 = new Random().nextInt(3);
            if (this.mFourox.intValue() == 1) {
                if (nextInt9 == 0) {
                    sFourContent = this.contract41;
                } else if (nextInt9 == 1) {
                    sFourContent = this.contract42;
                } else if (nextInt9 == 2) {
                    sFourContent = this.contract43;
                }
            } else if (nextInt9 == 0) {
                sFourContent = this.contract41r;
            } else if (nextInt9 == 1) {
                sFourContent = this.contract42r;
            } else if (nextInt9 == 2) {
                sFourContent = this.contract43r;
            }
        } else if (this.mTitle.intValue() > 1000 && this.mTitle.intValue() < 1100) {
            // Move band for slot 4. Example: mTitle = 1099, mFourox = 1 and draw 1 give move42.
            int nextInt10 = new Random().nextInt(3);
            if (this.mFourox.intValue() == 1) {
                if (nextInt10 == 0) {
                    sFourContent = this.move41;
                } else if (nextInt10 == 1) {
                    sFourContent = this.move42;
                } else if (nextInt10 == 2) {
                    sFourContent = this.move43;
                }
            } else if (nextInt10 == 0) {
                sFourContent = this.move41r;
            } else if (nextInt10 == 1) {
                sFourContent = this.move42r;
            } else if (nextInt10 == 2) {
                sFourContent = this.move43r;
            }
        } else if (this.mTitle.intValue() > 1100 && this.mTitle.intValue() < 1200) {
            // Work band for slot 4. Example: mTitle = 1199, mFourox = 0 and draw 2 give work43r.
            int nextInt11 = new Random().nextInt(3);
            if (this.mFourox.intValue() == 1) {
                if (nextInt11 == 0) {
                    sFourContent = this.work41;
                } else if (nextInt11 == 1) {
                    sFourContent = this.work42;
                } else if (nextInt11 == 2) {
                    sFourContent = this.work43;
                }
            } else if (nextInt11 == 0) {
                sFourContent = this.work41r;
            } else if (nextInt11 == 1) {
                sFourContent = this.work42r;
            } else if (nextInt11 == 2) {
                sFourContent = this.work43r;
            }
        }
        // Continues to slot 5.
        getInData5();
    }

    /**
     * Slot 5 and 6 flags from FIVEOX and SIXOX. Like the others they are compared only against 1.
     */
    Integer mFiveox, mSixox;
    /**
     * Chosen slot 5 and 6 texts, written by getInData5 and getInData6.
     */
    static String sFiveContent, sSixContent;

    // content
	String love51, love52, love53, love61, love62, love63, love51r, love52r, love53r, love61r, love62r, love63r;
	/**
	 * Slot 5 and 6 friend texts. friend61, column 7 of slot 6's row, is declared alone beside
	 * name6.
	 */
	String friend51, friend52, friend53, friend62, friend63, friend51r, friend52r, friend53r, friend61r, friend62r, friend63r;
	/**
	 * Slot 5 and 6 family texts, columns 19 to 24 of their rows.
	 */
	String family51, family52, family53, family61, family62, family63, family51r, family52r, family53r, family61r, family62r, family63r;
	/**
	 * Slot 5 and 6 study texts, columns 25 to 30.
	 */
	String study51, study52, study53, study61, study62, study63, study51r, study52r, study53r, study61r, study62r, study63r;
	/**
	 * Slot 5 and 6 course texts, columns 31 to 36.
	 */
	String course51, course52, course53, course61, course62, course63, course51r, course52r, course53r, course61r, course62r, course63r;
	/**
	 * Slot 5 and 6 fit texts, columns 37 to 42.
	 */
	String fit51, fit52, fit53, fit61, fit62, fit63, fit51r, fit52r, fit53r, fit61r, fit62r, fit63r;
	/**
	 * Slot 5 and 6 money texts, columns 43 to 48.
	 */
	String money51, money52, money53, money61, money62, money63, money51r, money52r, money53r, money61r, money62r, money63r;
	/**
	 * Slot 5 and 6 buy texts; buy51 is declared under the card 5 marker.
	 */
	String buy52, buy53, buy61, buy62, buy63, buy51r, buy52r, buy53r,buy61r,  buy62r, buy63r;
	/**
	 * Slot 5 and 6 contract texts, columns 55 to 60.
	 */
	String contract51, contract52, contract53, contract61, contract62, contract63, contract51r, contract52r, contract53r, contract61r, contract62r, contract63r;
	/**
	 * Slot 5 and 6 move texts, columns 61 to 66.
	 */
	String move51, move52, move53, move61, move62, move63, move51r, move52r, move53r, move61r, move62r, move63r;
	/**
	 * Slot 5 and 6 work texts, columns 67 to 72.
	 */
	String work51, work52, work53, work61, work62, work63, work51r, work52r, work53r, work61r, work62r, work63r;

    /**
     * Chooses sFiveContent. It uses implicit unboxing in the > and < tests, with the same results
     * as intValue.
     */
    public void getInData5() {
    	
        // Example: mTitle = 150 passes both tests here, so the friend texts of slot 5 are used.
        if(mTitle>100 && mTitle<200 ){
        	
            // A fresh Random per matched band, giving 0, 1 or 2.
            int index5=new Random().nextInt(3);

            // Upright only for exactly 1. The else-if chain after this block handles the r texts.
            if(mFiveox == 1) {
            	if(index5==0) {
            		sFiveContent = friend51;
            		} 
            	else if (index5==1) {
            		sFiveContent = friend52;
            		} 
            	else if (index5==2) {
            		sFiveContent = friend53;
            		}

            } 
            else if(index5==0) {
	    		// Flattened else-if: with the flag not 1 and draw 0, friend51r is chosen.
	    		sFiveContent = friend51r;
	    		} 
	    	else if (index5==1) {
	    		sFiveContent = friend52r;
	    		} 
	    	else if (index5==2) {
	    		sFiveContent = friend53r;
	    		}
        }
        else if(mTitle>200 && mTitle<300 ){
        	
            // Love band for slot 5. Example: mTitle = 205, mFiveox = 1 and draw 1 give love52.
            int index5=new Random().nextInt(3);

            if(mFiveox == 1) {
            	if(index5==0) {
            		sFiveContent = love51;
            		} 
            	else if (index5==1) {
            		sFiveContent = love52;
            		} 
            	else if (index5==2) {
            		sFiveContent = love53;
            		}
            }
            else if(index5==0) {
	    		sFiveContent = love51r;
	    		} 
	    	else if (index5==1) {
	    		sFiveContent = love52r;
	    		} 
	    	else if (index5==2) {
	    		sFiveContent = love53r;
	    		}
        }
        else if(mTitle>300 && mTitle<400 ){
        	
            // Family band for slot 5. Example: mTitle = 399, mFiveox = 0 and draw 2 give
            // family53r.
            int index5=new Random().nextInt(3);

            if(mFiveox == 1) {
            	if(index5==0) {
            		sFiveContent = family51;
            		} 
            	else if (index5==1) {
            		sFiveContent = family52;
            		} 
            	else if (index5==2) {
            		sFiveContent = family53;
            		}

            } 
            else if(index5==0) {
	    		sFiveContent = family51r;
	    		} 
	    	else if (index5==1) {
	    		sFiveContent = family52r;
	    		} 
	    	else if (index5==2) {
	    		sFiveContent = family53r;
	    		}

        }
        else if(mTitle>400 && mTitle<500 ){
        	
            // Study band for slot 5. Example: mTitle = 403, mFiveox = 1 and draw 0 give study51.
            int index5=new Random().nextInt(3);

            if(mFiveox == 1) {
            	if(index5==0) {
            		sFiveContent = study51;
            		} 
            	else if (index5==1) {
            		sFiveContent = study52;
            		} 
            	else if (index5==2) {
            		sFiveContent = study53;
            		}

            }
            else if(index5==0) {
	    		sFiveContent = study51r;
	    		} 
	    	else if (index5==1) {
	    		sFiveContent = study52r;
	    		} 
	    	else if (index5==2) {
	    		sFiveContent = study53r;
	    		}

        }
        else if(mTitle>500 && mTitle<600 ){
        	
            // Course band for slot 5. Example: mTitle = 511, mFiveox = 0 and draw 1 give
            // course52r.
            int index5=new Random().nextInt(3);

            if(mFiveox == 1) {
            	if(index5==0) {
            		sFiveContent = course51;
            		} 
            	else if (index5==1) {
            		sFiveContent = course52;
            		} 
            	else if (index5==2) {
            		sFiveContent = course53;
            		}

            }
            else if(index5==0) {
	    		sFiveContent = course51r;
	    		} 
	    	else if (index5==1) {
	    		sFiveContent = course52r;
	    		} 
	    	else if (index5==2) {
	    		sFiveContent = course53r;
	    		}

        }
        else if(mTitle>600 && mTitle<700 ){
        	
            // Fit band for slot 5. Example: mTitle = 699, mFiveox = 1 and draw 2 give fit53.
            int index5=new Random().nextInt(3);

            if(mFiveox == 1) {
            	if(index5==0) {
            		sFiveContent = fit51;
            		} 
            	else if (index5==1) {
            		sFiveContent = fit52;
            		} 
            	else if (index5==2) {
            		sFiveContent = fit53;
            		}

            }
            else if(index5==0) {
	    		sFiveContent = fit51r;
	    		} 
	    	else if (index5==1) {
	    		sFiveContent = fit52r;
	    		} 
	    	else if (index5==2) {
	    		sFiveContent = fit53r;
	    		}

        }
        else if(mTitle>700 && mTitle<800 ){
        	
            // Money band for slot 5. Example: mTitle = 701, mFiveox = 0 and draw 0 give money51r.
            int index5=new Random().nextInt(3);

            if(mFiveox == 1) {
            	if(index5==0) {
            		sFiveContent = money51;
            		} 
            	else if (index5==1) {
            		sFiveContent = money52;
            		} 
            	else if (index5==2) {
            		sFiveContent = money53;
            		}

            }
            else if(index5==0) {
	    		sFiveContent = money51r;
	    		} 
	    	else if (index5==1) {
	    		sFiveContent = money52r;
	    		} 
	    	else if (index5==2) {
	    		sFiveContent = money53r;
	    		}
	    	
        }
        else if(mTitle>800 && mTitle<900 ){
        	
            // Buy band for slot 5. buy51 is the lone field filled from column 49. Example: mTitle
            // = 804, mFiveox = 1 and draw 0 give buy51.
            int index5=new Random().nextInt(3);

            if(mFiveox == 1) {
            	if(index5==0) {
            		sFiveContent = buy51;
            		} 
            	else if (index5==1) {
            		sFiveContent = buy52;
            		} 
            	else if (index5==2) {
            		sFiveContent = buy53;
            		}

            }
            else if(index5==0) {
	    		sFiveContent = buy51r;
	    		} 
	    	else if (index5==1) {
	    		sFiveContent = buy52r;
	    		} 
	    	else if (index5==2) {
	    		sFiveContent = buy53r;
	    		}
	    	
        }
        else if(mTitle>900 && mTitle<1000 ){
        	
            // Contract band for slot 5. Example: mTitle = 902, mFiveox = 0 and draw 1 give
            // contract52r.
            int index5=new Random().nextInt(3);

            if(mFiveox == 1) {
            	if(index5==0) {
            		sFiveContent = contract51;
            		} 
            	else if (index5==1) {
            		sFiveContent = contract52;
            		} 
            	else if (index5==2) {
            		sFiveContent = contract53;
            		}

            }
            else if(index5==0) {
	    		sFiveContent = contract51r;
	    		} 
	    	else if (index5==1) {
	    		sFiveContent = contract52r;
	    		} 
	    	else if (index5==2) {
	    		sFiveContent = contract53r;
	    		}
	    	
        }
        else if(mTitle>1000 && mTitle<1100 ){
        	
            // Move band for slot 5. Example: mTitle = 1001, mFiveox = 1 and draw 2 give move53.
            int index5=new Random().nextInt(3);

            if(mFiveox == 1) {
            	if(index5==0) {
            		sFiveContent = move51;
            		} 
            	else if (index5==1) {
            		sFiveContent = move52;
            		} 
            	else if (index5==2) {
            		sFiveContent = move53;
            		}

            }
            else if(index5==0) {
	    		sFiveContent = move51r;
	    		} 
	    	else if (index5==1) {
	    		sFiveContent = move52r;
	    		} 
	    	else if (index5==2) {
	    		sFiveContent = move53r;
	    		}
	    	
        }
        else if(mTitle>1100 && mTitle<1200 ){
        	
            // Work band for slot 5. Example: mTitle = 1104, mFiveox = 0 and draw 0 give work51r.
            int index5=new Random().nextInt(3);

            if(mFiveox == 1) {
            	if(index5==0) {
            		sFiveContent = work51;
            		} 
            	else if (index5==1) {
            		sFiveContent = work52;
            		} 
            	else if (index5==2) {
            		sFiveContent = work53;
            		}

            }
            else if(index5==0) {
	    		sFiveContent = work51r;
	    		} 
	    	else if (index5==1) {
	    		sFiveContent = work52r;
	    		} 
	    	else if (index5==2) {
	    		sFiveContent = work53r;
	    		}
	    	
        }

        // Continues to slot 6.
        getInData6();
    }

    /**
     * Chooses sSixContent from slot 6's texts. It has the same shape as getInData5, with mSixox as
     * the flag.
     */
    public void getInData6() {
        // Example: mTitle = 108 matches this first band, giving the friend texts of slot 6.
        if(mTitle>100 && mTitle<200 ){
        	
            // A new draw, independent of slot 5's.
            int index6=new Random().nextInt(3);

            // Exactly 1 picks the plain texts, and anything else falls to the r chain below.
            if(mSixox == 1) {
            	if(index6==0) {
            		sSixContent = friend61;
            		} 
            	else if (index6==1) {
            		sSixContent = friend62;
            		} 
            	else if (index6==2) {
            		sSixContent = friend63;
            		}

            }
            else if(index6==0) {
	    		sSixContent = friend61r;
	    		} 
	    	else if (index6==1) {
	    		sSixContent = friend62r;
	    		} 
	    	else if (index6==2) {
	    		sSixContent = friend63r;
	    		}

        }
        else if(mTitle>200 && mTitle<300 ){
        	
            // Love band for slot 6. Example: mTitle = 218, mSixox = 0 and draw 0 give love61r.
            int index6=new Random().nextInt(3);

            if(mSixox == 1) {
            	if(index6==0) {
            		sSixContent = love61;
            		} 
            	else if (index6==1) {
            		sSixContent = love62;
            		} 
            	else if (index6==2) {
            		sSixContent = love63;
            		}

            }
            else if(index6==0) {
	    		sSixContent = love61r;
	    		} 
	    	else if (index6==1) {
	    		sSixContent = love62r;
	    		} 
	    	else if (index6==2) {
	    		sSixContent = love63r;
	    		}

        }
        else if(mTitle>300 && mTitle<400 ){
        	
            // Family band for slot 6. Example: mTitle = 303, mSixox = 1 and draw 1 give family62.
            int index6=new Random().nextInt(3);

            if(mSixox == 1) {
            	if(index6==0) {
            		sSixContent = family61;
            		} 
            	else if (index6==1) {
            		sSixContent = family62;
            		} 
            	else if (index6==2) {
            		sSixContent = family63;
            		}

            }
            else if(index6==0) {
	    		sSixContent = family61r;
	    		} 
	    	else if (index6==1) {
	    		sSixContent = family62r;
	    		} 
	    	else if (index6==2) {
	    		sSixContent = family63r;
	    		}

        }
        else if(mTitle>400 && mTitle<500 ){
        	
            // Study band for slot 6. Example: mTitle = 499, mSixox = 0 and draw 2 give study63r.
            int index6=new Random().nextInt(3);

            if(mSixox == 1) {
            	if(index6==0) {
            		sSixContent = study61;
            		} 
            	else if (index6==1) {
            		sSixContent = study62;
            		} 
            	else if (index6==2) {
            		sSixContent = study63;
            		}

            }
            else if(index6==0) {
	    		sSixContent = study61r;
	    		} 
	    	else if (index6==1) {
	    		sSixContent = study62r;
	    		} 
	    	else if (index6==2) {
	    		sSixContent = study63r;
	    		}

        }
        else if(mTitle>500 && mTitle<600 ){
        	
            // Course band for slot 6. Example: mTitle = 501, mSixox = 1 and draw 0 give course61.
            int index6=new Random().nextInt(3);

            if(mSixox == 1) {
            	if(index6==0) {
            		sSixContent = course61;
            		} 
            	else if (index6==1) {
            		sSixContent = course62;
            		} 
            	else if (index6==2) {
            		sSixContent = course63;
            		}

            }
            else if(index6==0) {
	    		sSixContent = course61r;
	    		} 
	    	else if (index6==1) {
	    		sSixContent = course62r;
	    		} 
	    	else if (index6==2) {
	    		sSixContent = course63r;
	    		}

        }
        else if(mTitle>600 && mTitle<700 ){
        	
            // Fit band for slot 6. Example: mTitle = 604, mSixox = 0 and draw 1 give fit62r.
            int index6=new Random().nextInt(3);

            if(mSixox == 1) {
            	if(index6==0) {
            		sSixContent = fit61;
            		} 
            	else if (index6==1) {
            		sSixContent = fit62;
            		} 
            	else if (index6==2) {
            		sSixContent = fit63;
            		}

            }
            else if(index6==0) {
	    		sSixContent = fit61r;
	    		} 
	    	else if (index6==1) {
	    		sSixContent = fit62r;
	    		} 
	    	else if (index6==2) {
	    		sSixContent = fit63r;
	    		}

        }
        else if(mTitle>700 && mTitle<800 ){
        	
            // Money band for slot 6. Example: mTitle = 703, mSixox = 1 and draw 2 give money63.
            int index6=new Random().nextInt(3);

            if(mSixox == 1) {
            	if(index6==0) {
            		sSixContent = money61;
            		} 
            	else if (index6==1) {
            		sSixContent = money62;
            		} 
            	else if (index6==2) {
            		sSixContent = money63;
            		}

            }
            else if(index6==0) {
	    		sSixContent = money61r;
	    		} 
	    	else if (index6==1) {
	    		sSixContent = money62r;
	    		} 
	    	else if (index6==2) {
	    		sSixContent = money63r;
	    		}

        }
        else if(mTitle>800 && mTitle<900 ){
        	
            // Buy band for slot 6. Example: mTitle = 899, mSixox = 0 and draw 0 give buy61r.
            int index6=new Random().nextInt(3);

            if(mSixox == 1) {
            	if(index6==0) {
            		sSixContent = buy61;
            		} 
            	else if (index6==1) {
            		sSixContent = buy62;
            		} 
            	else if (index6==2) {
            		sSixContent = buy63;
            		}

            }
            else if(index6==0) {
	    		sSixContent = buy61r;
	    		} 
	    	else if (index6==1) {
	    		sSixContent = buy62r;
	    		} 
	    	else if (index6==2) {
	    		sSixContent = buy63r;
	    		}

        }
        else if(mTitle>900 && mTitle<1000 ){
        	
            // Contract band for slot 6. Example: mTitle = 905, mSixox = 1 and draw 1 give
            // contract62.
            int index6=new Random().nextInt(3);

            if(mSixox == 1) {
            	if(index6==0) {
            		sSixContent = contract61;
            		} 
            	else if (index6==1) {
            		sSixContent = contract62;
            		} 
            	else if (index6==2) {
            		sSixContent = contract63;
            		}

            }
            else if(index6==0) {
	    		sSixContent = contract61r;
	    		} 
	    	else if (index6==1) {
	    		sSixContent = contract62r;
	    		} 
	    	else if (index6==2) {
	    		sSixContent = contract63r;
	    		}

        }
        else if(mTitle>1000 && mTitle<1100 ){
        	
            // Move band for slot 6. Example: mTitle = 1002, mSixox = 0 and draw 2 give move63r.
            int index6=new Random().nextInt(3);

            if(mSixox == 1) {
            	if(index6==0) {
            		sSixContent = move61;
            		} 
            	else if (index6==1) {
            		sSixContent = move62;
            		} 
            	else if (index6==2) {
            		sSixContent = move63;
            		}

            }
            else if(index6==0) {
	    		sSixContent = move61r;
	    		} 
	    	else if (index6==1) {
	    		sSixContent = move62r;
	    		} 
	    	else if (index6==2) {
	    		sSixContent = move63r;
	    		}

        }
        else if(mTitle>1100 && mTitle<1200 ){
        	
            // Work band for slot 6. Example: mTitle = 1102, mSixox = 1 and draw 0 give work61.
            int index6=new Random().nextInt(3);

            if(mSixox == 1) {
            	if(index6==0) {
            		sSixContent = work61;
            		} 
            	else if (index6==1) {
            		sSixContent = work62;
            		} 
            	else if (index6==2) {
            		sSixContent = work63;
            		}

            }
            else if(index6==0) {
	    		sSixContent = work61r;
	    		} 
	    	else if (index6==1) {
	    		sSixContent = work62r;
	    		} 
	    	else if (index6==2) {
	    		sSixContent = work63r;
	    		}

        }

        // Continues to slot 7.
        getInData7();

    }

	/**
	 * Slot 7 flag from SEVENOX, read by getImg, getInData, getInData7 and dialog id 6.
	 */
	Integer mSevenox;
	/**
	 * Slot 8 flag from EIGHTOX, read by getImg, getInData, getInData8 and dialog id 7.
	 */
	Integer mEightox;

	/**
	 * Column 7 of slot 7's row, filled by getData7.
	 */
	String friend71;

	/**
	 * Chosen slot 7 text, shown under the seventh heading.
	 */
	static String sSevenContent;

	/**
	 * Chooses sSevenContent. This stage writes the r path as a braced else block, which selects
	 * the same texts as the else-if chains of the earlier stages.
	 */
	public void getInData7() {
		// Example: mTitle = 199, the free-text code, still matches this band.
		if (mTitle > 100 && mTitle < 200) {
			// The local named random holds the 0 to 2 draw.
			int random = new Random().nextInt(3);

			// mSevenox decides between the plain and r texts of slot 7.
			if (mSevenox == 1) {
				if (random == 0) {
					sSevenContent = friend71;
				} else if (random == 1) {
					sSevenContent = friend72;
				} else if (random == 2) {
					sSevenContent = friend73;
				}
			} else {
				if (random == 0) {
					sSevenContent = friend71r;
				} else if (random == 1) {
					sSevenContent = friend72r;
				} else if (random == 2) {
					sSevenContent = friend73r;
				}
			}

		} else if (mTitle > 200 && mTitle < 300) {
			// Love band for slot 7. Example: mTitle = 299, mSevenox = 1 and draw 2 give love73.
			int random = new Random().nextInt(3);

			if (mSevenox == 1) {
				if (random == 0) {
					sSevenContent = love71;
				} else if (random == 1) {
					sSevenContent = love72;
				} else if (random == 2) {
					sSevenContent = love73;
				}
			} else {
				if (random == 0) {
					sSevenContent = love71r;
				} else if (random == 1) {
					sSevenContent = love72r;
				} else if (random == 2) {
					sSevenContent = love73r;
				}
			}

		} else if (mTitle > 300 && mTitle < 400) {
			// Family band for slot 7. Example: mTitle = 305, mSevenox = 0 and draw 0 give
			// family71r.
			int random = new Random().nextInt(3);

			if (mSevenox == 1) {
				if (random == 0) {
					sSevenContent = family71;
				} else if (random == 1) {
					sSevenContent = family72;
				} else if (random == 2) {
					sSevenContent = family73;
				}
			} else {
				if (random == 0) {
					sSevenContent = family71r;
				} else if (random == 1) {
					sSevenContent = family72r;
				} else if (random == 2) {
					sSevenContent = family73r;
				}
			}

		} else if (mTitle > 400 && mTitle < 500) {
			// Study band for slot 7. Example: mTitle = 405, mSevenox = 1 and draw 1 give study72.
			int random = new Random().nextInt(3);

			if (mSevenox == 1) {
				if (random == 0) {
					sSevenContent = study71;
				} else if (random == 1) {
					sSevenContent = study72;
				} else if (random == 2) {
					sSevenContent = study73;
				}
			} else {
				if (random == 0) {
					sSevenContent = study71r;
				} else if (random == 1) {
					sSevenContent = study72r;
				} else if (random == 2) {
					sSevenContent = study73r;
				}
			}

		} else if (mTitle > 500 && mTitle < 600) {
			// Course band for slot 7. Example: mTitle = 506, mSevenox = 0 and draw 2 give
			// course73r.
			int random = new Random().nextInt(3);

			if (mSevenox == 1) {
				if (random == 0) {
					sSevenContent = course71;
				} else if (random == 1) {
					sSevenContent = course72;
				} else if (random == 2) {
					sSevenContent = course73;
				}
			} else {
				if (random == 0) {
					sSevenContent = course71r;
				} else if (random == 1) {
					sSevenContent = course72r;
				} else if (random == 2) {
					sSevenContent = course73r;
				}
			}

		} else if (mTitle > 600 && mTitle < 700) {
			// Fit band for slot 7. Example: mTitle = 602, mSevenox = 1 and draw 0 give fit71.
			int random = new Random().nextInt(3);

			if (mSevenox == 1) {
				if (random == 0) {
					sSevenContent = fit71;
				} else if (random == 1) {
					sSevenContent = fit72;
				} else if (random == 2) {
					sSevenContent = fit73;
				}
			} else {
				if (random == 0) {
					sSevenContent = fit71r;
				} else if (random == 1) {
					sSevenContent = fit72r;
				} else if (random == 2) {
					sSevenContent = fit73r;
				}
			}

		} else if (mTitle > 700 && mTitle < 800) {
			// Money band for slot 7. Example: mTitle = 710, mSevenox = 0 and draw 1 give money72r.
			int random = new Random().nextInt(3);

			if (mSevenox == 1) {
				if (random == 0) {
					sSevenContent = money71;
				} else if (random == 1) {
					sSevenContent = money72;
				} else if (random == 2) {
					sSevenContent = money73;
				}
			} else {
				if (random == 0) {
					sSevenContent = money71r;
				} else if (random == 1) {
					sSevenContent = money72r;
				} else if (random == 2) {
					sSevenContent = money73r;
				}
			}

		} else if (mTitle > 800 && mTitle < 900) {
			// Buy band for slot 7. Example: mTitle = 802, mSevenox = 1 and draw 2 give buy73.
			int random = new Random().nextInt(3);

			if (mSevenox == 1) {
				if (random == 0) {
					sSevenContent = buy71;
				} else if (random == 1) {
					sSevenContent = buy72;
				} else if (random == 2) {
					sSevenContent = buy73;
				}
			} else {
				if (random == 0) {
					sSevenContent = buy71r;
				} else if (random == 1) {
					sSevenContent = buy72r;
				} else if (random == 2) {
					sSevenContent = buy73r;
				}
			}

		} else if (mTitle > 900 && mTitle < 1000) {
			// Contract band for slot 7. Example: mTitle = 903, mSevenox = 0 and draw 0 give
			// contract71r.
			int random = new Random().nextInt(3);

			if (mSevenox == 1) {
				if (random == 0) {
					sSevenContent = contract71;
				} else if (random == 1) {
					sSevenContent = contract72;
				} else if (random == 2) {
					sSevenContent = contract73;
				}
			} else {
				if (random == 0) {
					sSevenContent = contract71r;
				} else if (random == 1) {
					sSevenContent = contract72r;
				} else if (random == 2) {
					sSevenContent = contract73r;
				}
			}

		} else if (mTitle > 1000 && mTitle < 1100) {
			// Move band for slot 7. Example: mTitle = 1006, mSevenox = 1 and draw 1 give move72.
			int random = new Random().nextInt(3);

			if (mSevenox == 1) {
				if (random == 0) {
					sSevenContent = move71;
				} else if (random == 1) {
					sSevenContent = move72;
				} else if (random == 2) {
					sSevenContent = move73;
				}
			} else {
				if (random == 0) {
					sSevenContent = move71r;
				} else if (random == 1) {
					sSevenContent = move72r;
				} else if (random == 2) {
					sSevenContent = move73r;
				}
			}

		} else if (mTitle > 1100 && mTitle < 1200) {
			// Work band for slot 7. Example: mTitle = 1105, mSevenox = 0 and draw 2 give work73r.
			int random = new Random().nextInt(3);

			if (mSevenox == 1) {
				if (random == 0) {
					sSevenContent = work71;
				} else if (random == 1) {
					sSevenContent = work72;
				} else if (random == 2) {
					sSevenContent = work73;
				}
			} else {
				if (random == 0) {
					sSevenContent = work71r;
				} else if (random == 1) {
					sSevenContent = work72r;
				} else if (random == 2) {
					sSevenContent = work73r;
				}
			}

		}
		// Continues to slot 8.
		getInData8();
	}

	/**
	 * Chooses sEightContent from slot 8's texts by mTitle, mEightox and a fresh draw.
	 */
	public void getInData8() {
		// Example: mTitle = 101 gives the friend texts of slot 8.
		if (mTitle > 100 && mTitle < 200) {
			// A separate draw from slot 7's.
			int random = new Random().nextInt(3);

			// Plain texts only when mEightox is exactly 1.
			if (mEightox == 1) {
				if (random == 0) {
					sEightContent = friend81;
				} else if (random == 1) {
					sEightContent = friend82;
				} else if (random == 2) {
					sEightContent = friend83;
				}
			} else {
				if (random == 0) {
					sEightContent = friend81r;
				} else if (random == 1) {
					sEightContent = friend82r;
				} else if (random == 2) {
					sEightContent = friend83r;
				}
			}

		} else if (mTitle > 200 && mTitle < 300) {
			// Love band for slot 8. Example: mTitle = 207, mEightox = 0 and draw 1 give love82r.
			int random = new Random().nextInt(3);

			if (mEightox == 1) {
				if (random == 0) {
					sEightContent = love81;
				} else if (random == 1) {
					sEightContent = love82;
				} else if (random == 2) {
					sEightContent = love83;
				}
			} else {
				if (random == 0) {
					sEightContent = love81r;
				} else if (random == 1) {
					sEightContent = love82r;
				} else if (random == 2) {
					sEightContent = love83r;
				}
			}

		} else if (mTitle > 300 && mTitle < 400) {
			// Family band for slot 8. Example: mTitle = 306, mEightox = 1 and draw 2 give
			// family83.
			int random = new Random().nextInt(3);

			if (mEightox == 1) {
				if (random == 0) {
					sEightContent = family81;
				} else if (random == 1) {
					sEightContent = family82;
				} else if (random == 2) {
					sEightContent = family83;
				}
			} else {
				if (random == 0) {
					sEightContent = family81r;
				} else if (random == 1) {
					sEightContent = family82r;
				} else if (random == 2) {
					sEightContent = family83r;
				}
			}

		} else if (mTitle > 400 && mTitle < 500) {
			// Study band for slot 8. Example: mTitle = 409, mEightox = 0 and draw 0 give study81r.
			int random = new Random().nextInt(3);

			if (mEightox == 1) {
				if (random == 0) {
					sEightContent = study81;
				} else if (random == 1) {
					sEightContent = study82;
				} else if (random == 2) {
					sEightContent = study83;
				}
			} else {
				if (random == 0) {
					sEightContent = study81r;
				} else if (random == 1) {
					sEightContent = study82r;
				} else if (random == 2) {
					sEightContent = study83r;
				}
			}

		} else if (mTitle > 500 && mTitle < 600) {
			// Course band for slot 8. Example: mTitle = 508, mEightox = 1 and draw 1 give
			// course82.
			int random = new Random().nextInt(3);

			if (mEightox == 1) {
				if (random == 0) {
					sEightContent = course81;
				} else if (random == 1) {
					sEightContent = course82;
				} else if (random == 2) {
					sEightContent = course83;
				}
			} else {
				if (random == 0) {
					sEightContent = course81r;
				} else if (random == 1) {
					sEightContent = course82r;
				} else if (random == 2) {
					sEightContent = course83r;
				}
			}

		} else if (mTitle > 600 && mTitle < 700) {
			// Fit band for slot 8. Example: mTitle = 699, mEightox = 0 and draw 2 give fit83r.
			int random = new Random().nextInt(3);

			if (mEightox == 1) {
				if (random == 0) {
					sEightContent = fit81;
				} else if (random == 1) {
					sEightContent = fit82;
				} else if (random == 2) {
					sEightContent = fit83;
				}
			} else {
				if (random == 0) {
					sEightContent = fit81r;
				} else if (random == 1) {
					sEightContent = fit82r;
				} else if (random == 2) {
					sEightContent = fit83r;
				}
			}

		} else if (mTitle > 700 && mTitle < 800) {
			// Money band for slot 8. Example: mTitle = 705, mEightox = 1 and draw 0 give money81.
			int random = new Random().nextInt(3);

			if (mEightox == 1) {
				if (random == 0) {
					sEightContent = money81;
				} else if (random == 1) {
					sEightContent = money82;
				} else if (random == 2) {
					sEightContent = money83;
				}
			} else {
				if (random == 0) {
					sEightContent = money81r;
				} else if (random == 1) {
					sEightContent = money82r;
				} else if (random == 2) {
					sEightContent = money83r;
				}
			}

		} else if (mTitle > 800 && mTitle < 900) {
			// Buy band for slot 8. Example: mTitle = 803, mEightox = 0 and draw 1 give buy82r.
			int random = new Random().nextInt(3);

			if (mEightox == 1) {
				if (random == 0) {
					sEightContent = buy81;
				} else if (random == 1) {
					sEightContent = buy82;
				} else if (random == 2) {
					sEightContent = buy83;
				}
			} else {
				if (random == 0) {
					sEightContent = buy81r;
				} else if (random == 1) {
					sEightContent = buy82r;
				} else if (random == 2) {
					sEightContent = buy83r;
				}
			}

		} else if (mTitle > 900 && mTitle < 1000) {
			// Contract band for slot 8. Example: mTitle = 999, mEightox = 1 and draw 2 give
			// contract83.
			int random = new Random().nextInt(3);

			if (mEightox == 1) {
				if (random == 0) {
					sEightContent = contract81;
				} else if (random == 1) {
					sEightContent = contract82;
				} else if (random == 2) {
					sEightContent = contract83;
				}
			} else {
				if (random == 0) {
					sEightContent = contract81r;
				} else if (random == 1) {
					sEightContent = contract82r;
				} else if (random == 2) {
					sEightContent = contract83r;
				}
			}

		} else if (mTitle > 1000 && mTitle < 1100) {
			// Move band for slot 8. Example: mTitle = 1003, mEightox = 0 and draw 0 give move81r.
			int random = new Random().nextInt(3);

			if (mEightox == 1) {
				if (random == 0) {
					sEightContent = move81;
				} else if (random == 1) {
					sEightContent = move82;
				} else if (random == 2) {
					sEightContent = move83;
				}
			} else {
				if (random == 0) {
					sEightContent = move81r;
				} else if (random == 1) {
					sEightContent = move82r;
				} else if (random == 2) {
					sEightContent = move83r;
				}
			}

		} else if (mTitle > 1100 && mTitle < 1200) {
			// Work band for slot 8. Example: mTitle = 1199, mEightox = 1 and draw 1 give work82.
			int random = new Random().nextInt(3);

			if (mEightox == 1) {
				if (random == 0) {
					sEightContent = work81;
				} else if (random == 1) {
					sEightContent = work82;
				} else if (random == 2) {
					sEightContent = work83;
				}
			} else {
				if (random == 0) {
					sEightContent = work81r;
				} else if (random == 1) {
					sEightContent = work82r;
				} else if (random == 2) {
					sEightContent = work83r;
				}
			}

		}
		// Continues to slot 9.
		getInData9();
	}

    /**
     * Chosen slot 9 text, shown under the ninth heading.
     */
    static String sNineContent;

    /**
     * Slot 9 and 10 friend texts, filled by getData9 and getData10 from columns 7 to 12.
     */
    String friend91,friend91r,friend92,friend92r,friend93,friend93r, friend101,friend101r,friend102,friend102r,friend103,friend103r;
    /**
     * Slot 9 and 10 love texts, columns 13 to 18.
     */
    String love91,love91r,love92,love92r,love93,love93r, love101,love101r,love102,love102r,love103,love103r;
    /**
     * Slot 9 and 10 family texts, columns 19 to 24.
     */
    String family91,family91r,family92,family92r,family93,family93r, family101,family101r,family102,family102r,family103,family103r;
    /**
     * Slot 9 and 10 study texts, columns 25 to 30.
     */
    String study91,study91r,study92,study92r,study93,study93r, study101,study101r,study102,study102r,study103,study103r;
    /**
     * Slot 9 and 10 course texts, columns 31 to 36.
     */
    String course91,course91r,course92,course92r,course93,course93r, course101,course101r,course102,course102r,course103,course103r;
    /**
     * Slot 9 and 10 fit texts, columns 37 to 42.
     */
    String fit91,fit91r,fit92,fit92r,fit93,fit93r, fit101,fit101r,fit102,fit102r,fit103,fit103r;
    /**
     * Slot 9 and 10 money texts, columns 43 to 48.
     */
    String money91,money91r,money92,money92r,money93,money93r, money101,money101r,money102,money102r,money103,money103r;
    /**
     * Slot 9 and 10 buy texts, columns 49 to 54.
     */
    String buy91,buy91r,buy92,buy92r,buy93,buy93r, buy101,buy101r,buy102,buy102r,buy103,buy103r;
    /**
     * Slot 9 and 10 contract texts, columns 55 to 60.
     */
    String contract91,contract91r,contract92,contract92r,contract93,contract93r, contract101,contract101r,contract102,contract102r,contract103,contract103r;
    /**
     * Slot 9 and 10 move texts, columns 61 to 66.
     */
    String move91,move91r,move92,move92r,move93,move93r, move101,move101r,move102,move102r,move103,move103r;
    /**
     * Slot 9 and 10 work texts, columns 67 to 72.
     */
    String work91,work91r,work92,work92r,work93,work93r, work101,work101r,work102,work102r,work103,work103r;


    /**
     * Slot 9 flag from NINEOX, read by getImg, getInData, getInData9 and dialog id 8.
     */
    Integer mNineox;

    /**
     * Chooses sNineContent, with each branch written on one line. The selection rules match the
     * earlier stages.
     */
    public void getInData9() {

        // Example: mTitle = 104 matches the first band and uses slot 9's friend texts.
        if(mTitle>100 && mTitle<200){

            // rnd and xCard are fresh for each matched band.
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            // mNineox exactly 1 selects the plain texts; any other value takes the else block.
            if(mNineox == 1) {
                if(xCard == 0){	sNineContent = friend91;   }
                else if(xCard == 1){	sNineContent = friend92;   }
                else if(xCard == 2){	sNineContent = friend93;   }
            }	else{

                // r path: draw 0 gives friend91r, 1 gives friend92r, 2 gives friend93r.
                if(xCard == 0){    sNineContent = friend91r; }
                else if(xCard == 1){	sNineContent = friend92r;  }
                else if(xCard == 2){	sNineContent = friend93r;  }
            }

        }	else if(mTitle>200 && mTitle<300){
            // Love band for slot 9. Example: mTitle = 211, mNineox = 1 and draw 0 give love91.
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mNineox == 1) {                   if(xCard == 0){	sNineContent = love91;   }
                else if(xCard == 1){	sNineContent = love92;   }
                else if(xCard == 2){	sNineContent = love93;   }
            }	else{

                if(xCard == 0){    sNineContent = love91r; }
                else if(xCard == 1){	sNineContent = love92r;  }
                else if(xCard == 2){	sNineContent = love93r;  }
            }

        }	else if(mTitle>300 && mTitle<400){
            // Family band for slot 9. Example: mTitle = 301, mNineox = 0 and draw 2 give
            // family93r.
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mNineox == 1) {                   if(xCard == 0){	sNineContent = family91;   }
                else if(xCard == 1){	sNineContent = family92;   }
                else if(xCard == 2){	sNineContent = family93;   }
            }	else{
                if(xCard == 0){    sNineContent = family91r; }
                else if(xCard == 1){	sNineContent = family92r;  }
                else if(xCard == 2){	sNineContent = family93r;  }
            }

        }	else if(mTitle>400 && mTitle<500){
            // Study band for slot 9. Example: mTitle = 412, mNineox = 1 and draw 1 give study92.
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mNineox == 1) {                   if(xCard == 0){	sNineContent = study91;   }
                else if(xCard == 1){	sNineContent = study92;   }
                else if(xCard == 2){	sNineContent = study93;   }
            }	else{
                if(xCard == 0){    sNineContent = study91r; }
                else if(xCard == 1){	sNineContent = study92r;  }
                else if(xCard == 2){	sNineContent = study93r;  }
            }

        }	else if(mTitle>500 && mTitle<600){
            // Course band for slot 9. Example: mTitle = 503, mNineox = 0 and draw 0 give
            // course91r.
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mNineox == 1) {                   if(xCard == 0){	sNineContent = course91;   }
                else if(xCard == 1){	sNineContent = course92;   }
                else if(xCard == 2){	sNineContent = course93;   }
            }	else{
                if(xCard == 0){    sNineContent = course91r; }
                else if(xCard == 1){	sNineContent = course92r;  }
                else if(xCard == 2){	sNineContent = course93r;  }
            }

        }	else if(mTitle>600 && mTitle<700){
            // Fit band for slot 9. Example: mTitle = 601, mNineox = 1 and draw 2 give fit93.
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mNineox == 1) {                   if(xCard == 0){	sNineContent = fit91;   }
                else if(xCard == 1){	sNineContent = fit92;   }
                else if(xCard == 2){	sNineContent = fit93;   }
            }	else{
                if(xCard == 0){    sNineContent = fit91r; }
                else if(xCard == 1){	sNineContent = fit92r;  }
                else if(xCard == 2){	sNineContent = fit93r;  }
            }

        }	else if(mTitle>700 && mTitle<800){
            // Money band for slot 9. Example: mTitle = 714, mNineox = 0 and draw 1 give money92r.
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mNineox == 1) {                   if(xCard == 0){	sNineContent = money91;   }
                else if(xCard == 1){	sNineContent = money92;   }
                else if(xCard == 2){	sNineContent = money93;   }
            }	else{
                if(xCard == 0){    sNineContent = money91r; }
                else if(xCard == 1){	sNineContent = money92r;  }
                else if(xCard == 2){	sNineContent = money93r;  }
            }

        }	else if(mTitle>800 && mTitle<900){
            // Buy band for slot 9. Example: mTitle = 805, mNineox = 1 and draw 0 give buy91.
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mNineox == 1) {                   if(xCard == 0){	sNineContent = buy91;   }
                else if(xCard == 1){	sNineContent = buy92;   }
                else if(xCard == 2){	sNineContent = buy93;   }
            }	else{
                if(xCard == 0){    sNineContent = buy91r; }
                else if(xCard == 1){	sNineContent = buy92r;  }
                else if(xCard == 2){	sNineContent = buy93r;  }
            }

        }	else if(mTitle>900 && mTitle<1000){
            // Contract band for slot 9. Example: mTitle = 902, mNineox = 0 and draw 2 give
            // contract93r.
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mNineox == 1) {                   if(xCard == 0){	sNineContent = contract91;   }
                else if(xCard == 1){	sNineContent = contract92;   }
                else if(xCard == 2){	sNineContent = contract93;   }
            }	else{
                if(xCard == 0){    sNineContent = contract91r; }
                else if(xCard == 1){	sNineContent = contract92r;  }
                else if(xCard == 2){	sNineContent = contract93r;  }
            }

        }	else if(mTitle>1000 && mTitle<1100){
            // Move band for slot 9. Example: mTitle = 1007, mNineox = 1 and draw 1 give move92.
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mNineox == 1) {                   if(xCard == 0){	sNineContent = move91;   }
                else if(xCard == 1){	sNineContent = move92;   }
                else if(xCard == 2){	sNineContent = move93;   }
            }	else{
                if(xCard == 0){    sNineContent = move91r; }
                else if(xCard == 1){	sNineContent = move92r;  }
                else if(xCard == 2){	sNineContent = move93r;  }
            }

        }	else if(mTitle>1100 && mTitle<1200){
            // Work band for slot 9. Example: mTitle = 1106, mNineox = 0 and draw 0 give work91r.
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mNineox == 1) {                   if(xCard == 0){	sNineContent = work91;   }
                else if(xCard == 1){	sNineContent = work92;   }
                else if(xCard == 2){	sNineContent = work93;   }
            }	else{
                if(xCard == 0){    sNineContent = work91r; }
                else if(xCard == 1){	sNineContent = work92r;  }
                else if(xCard == 2){	sNineContent = work93r;  }
            }

        }

        getInData10();  // call Fate10

    }

    /**
     * Last stage: chooses sTenContent, then returns. Control unwinds back through every getInData
     * and getData call into onCreate.
     */
    public void getInData10() {

        // Example: mTitle = 106 uses slot 10's friend texts.
        if(mTitle>100 && mTitle<200){

            // The last of the ten independent draws for this reading.
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            // mTenox exactly 1 selects the plain texts of slot 10.
            if(mTenox == 1) {
                if(xCard == 0){	sTenContent = friend101;   }
                else if(xCard == 1){	sTenContent = friend102;   }
                else if(xCard == 2){	sTenContent = friend103;   }
            }	else{

                // r path: draw 0 gives friend101r, 1 gives friend102r, 2 gives friend103r.
                if(xCard == 0){	sTenContent = friend101r;   }
                else if(xCard == 1){	sTenContent = friend102r;   }
                else if(xCard == 2){	sTenContent = friend103r;   }
            }

        }	else if(mTitle>200 && mTitle<300){
            // Love band for slot 10. Example: mTitle = 220, mTenox = 0 and draw 2 give love103r.
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mTenox == 1) {                   if(xCard == 0){	sTenContent = love101;   }
                else if(xCard == 1){	sTenContent = love102;   }
                else if(xCard == 2){	sTenContent = love103;   }
            }	else{

                if(xCard == 0){	sTenContent = love101r;   }
                else if(xCard == 1){	sTenContent = love102r;   }
                else if(xCard == 2){	sTenContent = love103r;   }
            }

        }	else if(mTitle>300 && mTitle<400){
            // Family band for slot 10. Example: mTitle = 302, mTenox = 1 and draw 0 give
            // family101.
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mTenox == 1) {                   if(xCard == 0){	sTenContent = family101;   }
                else if(xCard == 1){	sTenContent = family102;   }
                else if(xCard == 2){	sTenContent = family103;   }
            }	else{
                if(xCard == 0){	sTenContent = family101r;   }
                else if(xCard == 1){	sTenContent = family102r;   }
                else if(xCard == 2){	sTenContent = family103r;   }
            }

        }	else if(mTitle>400 && mTitle<500){
            // Study band for slot 10. Example: mTitle = 411, mTenox = 0 and draw 1 give study102r.
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mTenox == 1) {                   if(xCard == 0){	sTenContent = study101;   }
                else if(xCard == 1){	sTenContent = study102;   }
                else if(xCard == 2){	sTenContent = study103;   }
            }	else{
                if(xCard == 0){	sTenContent = study101r;   }
                else if(xCard == 1){	sTenContent = study102r;   }
                else if(xCard == 2){	sTenContent = study103r;   }
            }

        }	else if(mTitle>500 && mTitle<600){
            // Course band for slot 10. Example: mTitle = 509, mTenox = 1 and draw 2 give
            // course103.
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mTenox == 1) {                   if(xCard == 0){	sTenContent = course101;   }
                else if(xCard == 1){	sTenContent = course102;   }
                else if(xCard == 2){	sTenContent = course103;   }
            }	else{
                if(xCard == 0){	sTenContent = course101r;   }
                else if(xCard == 1){	sTenContent = course102r;   }
                else if(xCard == 2){	sTenContent = course103r;   }
            }

        }	else if(mTitle>600 && mTitle<700){
            // Fit band for slot 10. Example: mTitle = 603, mTenox = 0 and draw 0 give fit101r.
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mTenox == 1) {                   if(xCard == 0){	sTenContent = fit101;   }
                else if(xCard == 1){	sTenContent = fit102;   }
                else if(xCard == 2){	sTenContent = fit103;   }
            }	else{
                if(xCard == 0){	sTenContent = fit101r;   }
                else if(xCard == 1){	sTenContent = fit102r;   }
                else if(xCard == 2){	sTenContent = fit103r;   }
            }

        }	else if(mTitle>700 && mTitle<800){
            // Money band for slot 10. Example: mTitle = 702, mTenox = 1 and draw 1 give money102.
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mTenox == 1) {                   if(xCard == 0){	sTenContent = money101;   }
                else if(xCard == 1){	sTenContent = money102;   }
                else if(xCard == 2){	sTenContent = money103;   }
            }	else{
                if(xCard == 0){	sTenContent = money101r;   }
                else if(xCard == 1){	sTenContent = money102r;   }
                else if(xCard == 2){	sTenContent = money103r;   }
            }

        }	else if(mTitle>800 && mTitle<900){
            // Buy band for slot 10. Example: mTitle = 801, mTenox = 0 and draw 2 give buy103r.
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mTenox == 1) {                   if(xCard == 0){	sTenContent = buy101;   }
                else if(xCard == 1){	sTenContent = buy102;   }
                else if(xCard == 2){	sTenContent = buy103;   }
            }	else{
                if(xCard == 0){	sTenContent = buy101r;   }
                else if(xCard == 1){	sTenContent = buy102r;   }
                else if(xCard == 2){	sTenContent = buy103r;   }
            }

        }	else if(mTitle>900 && mTitle<1000){
            // Contract band for slot 10. Example: mTitle = 904, mTenox = 1 and draw 0 give
            // contract101.
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mTenox == 1) {                   if(xCard == 0){	sTenContent = contract101;   }
                else if(xCard == 1){	sTenContent = contract102;   }
                else if(xCard == 2){	sTenContent = contract103;   }
            }	else{
                if(xCard == 0){	sTenContent = contract101r;   }
                else if(xCard == 1){	sTenContent = contract102r;   }
                else if(xCard == 2){	sTenContent = contract103r;   }
            }

        }	else if(mTitle>1000 && mTitle<1100){
            // Move band for slot 10. Example: mTitle = 1004, mTenox = 0 and draw 1 give move102r.
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mTenox == 1) {                   if(xCard == 0){	sTenContent = move101;   }
                else if(xCard == 1){	sTenContent = move102;   }
                else if(xCard == 2){	sTenContent = move103;   }
            }	else{
                if(xCard == 0){	sTenContent = move101r;   }
                else if(xCard == 1){	sTenContent = move102r;   }
                else if(xCard == 2){	sTenContent = move103r;   }
            }

        }	else if(mTitle>1100 && mTitle<1200){
            // Work band for slot 10 and the last branch of the chain. Example: mTitle = 1101,
            // mTenox = 1 and draw 2 give work103.
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mTenox == 1) {                   if(xCard == 0){	sTenContent = work101;   }
                else if(xCard == 1){	sTenContent = work102;   }
                else if(xCard == 2){	sTenContent = work103;   }
            }	else{
                if(xCard == 0){	sTenContent = work101r;   }
                else if(xCard == 1){	sTenContent = work102r;   }
                else if(xCard == 2){	sTenContent = work103r;   }
            }

        }

    }

	/**
	 * Builds a new popup on every share click, so no menu state carries over between clicks.
	 */
	public void showPopup(View v) {
		// Anchored to the clicked view, which is bt_share because only that listener calls here.
		IconizedMenu p = new IconizedMenu(FateViewActivity10.this, v);
		// This activity handles item clicks through onMenuItemClick.
		p.setOnMenuItemClickListener(this);
		MenuInflater inflater = p.getMenuInflater();
		// Inflates R.menu.menu into the popup's menu; the item ids checked in onMenuItemClick come
		// from that resource.
		inflater.inflate(R.menu.menu, p.getMenu());
		// Shows the popup; it returns at once, and the choice arrives later through
		// onMenuItemClick.
		p.show();
	}   
	
	/**
	 * Returns true for the two handled ids, so the menu treats the click as consumed, and false
	 * for any other id.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_id:
			// A long toast about the message length limit appears first, then the text message is
			// sent.
			Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
			sendDefaultTextTemplate();
			return true;
		case R.id.menu_id2:
			// The second item posts the longer story text instead.
			sendPostingLink();
			return true;
		default:
		return false;
	}
	}
	
	//카카오톡 연동
	private void sendDefaultTextTemplate() {
		// Joins sTitle and the ten headings, each followed by its chosen text. A null static
		// prints as the word null, because string concatenation turns null into "null". The link
		// object sets the same store address for web and mobile web, and a button label is added
		// on the builder.
		TextTemplate defaultTextTemplate = TextTemplate.newBuilder(
				sTitle + "\n\n"
						+ "+질문에 대한 답변입니다+"
						+ "\n\n" + "1.현재상황"
						+ "\n\n" + sOneContent
						+ "\n\n" + "2.장애물"
						+ "\n\n" + sTwoContent
						+ "\n\n" + "3.앞으로의 가능성"
						+ "\n\n" + sThreeContent
						+ "\n\n" + "4.과거의 주변환경"
						+ "\n\n" + sFourContent
						+ "\n\n" + "5.밑에 깔린기반"
						+ "\n\n" + sFiveContent
						+ "\n\n" + "6.미래"
						+ "\n\n" + sSixContent
						+ "\n\n" + "7.질문자의 태도"
						+ "\n\n" + sSevenContent
						+ "\n\n" + "8.주변상황"
						+ "\n\n" + sEightContent
						+ "\n\n" + "9.마음가짐"
						+ "\n\n" + sNineContent
						+ "\n\n" + "10.결론"
						+ "\n\n" + sTenContent
						+ "\n\n",
				LinkObject
						.newBuilder()
						.setWebUrl(
								"https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
						.setMobileWebUrl(
								"https://play.google.com/store/apps/details?id=com.global.ml_tarotf").build()).setButtonTitle(
						"앱으로 이동").build();

		// sendDefault takes this activity, the template and a callback; its result arrives through
		// the callback methods below.
		KakaoLinkService.getInstance().sendDefault(this,
				defaultTextTemplate, new ResponseCallback<KakaoLinkResponse>() {
					// Failures are only logged through the library Logger; the user sees no
					// message from this path.
					@Override
					public void onFailure(ErrorResult errorResult) {
						Logger.e(errorResult.toString());
					}

					// Success needs no further action here.
					@Override
					public void onSuccess(KakaoLinkResponse result) {
					}
				});
	}
	
	
	//카카오스토리 연동
	@SuppressWarnings({"static-access", "unchecked", "rawtypes"})
	public void sendPostingLink() {
		// Raw Map and Hashtable types, which is why the warnings are suppressed. Hashtable accepts
		// no null values, and every value put here is non-null.
		Map urlInfo = new Hashtable(1);
		// Fixed title string for the story post.
		urlInfo.put("title", "마르세유타로");
		urlInfo.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
		// The image entry is a one-element String array rather than a plain string.
		urlInfo.put("imageurl", new String[] {"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"});
		urlInfo.put("type", "article");

		// Gets a StoryLink for the application context; no activity reference is kept by this
		// call.
		StoryLink storyLink = StoryLink.getLink(getApplicationContext());

		// If no app can handle the story intent, a toast says so and the method returns before
		// building any text.
		if (!storyLink.isAvailableIntent()) {
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}

		// The text body uses the same ten headings as the message template, followed by a divider,
		// a store address and a closing line. The remaining arguments are the package name, a
		// version string, the app label, the encoding and the map built above.
		storyLink.openKakaoLink(this,
				sTitle + "\n\n"
						+ "+++질문에 대한 답변입니다+++"
						+ "\n\n" + "1.현재상황"
						+ "\n\n" + sOneContent
						+ "\n\n" + "2.장애물"
						+ "\n\n" + sTwoContent
						+ "\n\n" + "3.앞으로의 가능성"
						+ "\n\n" + sThreeContent
						+ "\n\n" + "4.과거의 주변환경"
						+ "\n\n" + sFourContent
						+ "\n\n" + "5.밑에 깔린기반"
						+ "\n\n" + sFiveContent
						+ "\n\n" + "6.미래"
						+ "\n\n" + sSixContent
						+ "\n\n" + "7.질문자의 태도"
						+ "\n\n" + sSevenContent
						+ "\n\n" + "8.주변상황"
						+ "\n\n" + sEightContent
						+ "\n\n" + "9.마음가짐"
						+ "\n\n" + sNineContent
						+ "\n\n" + "10.결론"
						+ "\n\n" + sTenContent
						+ "\n\n" + "+++++++++++++++++++++++"
						+ "\n\n" + "https://play.google.com/store/apps/details?id=com.global.ml_tarotf"
						+ "\n\n" + "답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요."
				,
				getPackageName(), "1.0", "마르세유타로", "UTF-8", urlInfo);
	}
	

	/**
	 * Runs before every display of a managed dialog, including the first, right after
	 * onCreateDialog.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onPrepareDialog(final int id, Dialog dialog, Bundle args) {
		// The superclass call runs first, before the dismiss listener is attached.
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
		Integer[] card = { mOne, mTwo, mThree, mFour, mFive, mSix, mSeven, mEight, mNine, mTen };
		// The arrays are rebuilt from the current field values on every call. Because dismissing
		// removes the dialog, each tap reads the latest card data and contents.
		Integer[] ox = { mOneox, mTwoox, mThreeox, mFourox, mFiveox, mSixox, mSevenox, mEightox, mNineox, mTenox };
		// name1 to name10 come from the getData steps. A step that never ran leaves its entry
		// null.
		String[] name = { name1, name2, name3, name4, name5, name6, name7, name8, name9, name10 };
		String[] key = { key1, key2, key3, key4, key5, key6, key7, key8, key9, key10 };
		String[] keyr = { key1r, key2r, key3r, key4r, key5r, key6r, key7r, key8r, key9r, key10r };
		String[] content = { content1, content2, content3, content4, content5, content6, content7, content8, content9, content10 };
		// The ten static contents chosen by the getInData stages.
		String[] fate = { sOneContent, sTwoContent, sThreeContent, sFourContent, sFiveContent, sSixContent, sSevenContent, sEightContent, sNineContent, sTenContent };
		// Headings in the same order and wording as the two share texts.
		String[] title = { "1.현재상황", "2.장애물", "3.앞으로의 가능성", "4.과거의 주변환경", "5.밑에 깔린기반", "6.미래", "7.질문자의 태도", "8.주변상황", "9.마음가짐", "10.결론" };
		// ox[id] == 1 unboxes the flag and picks key or keyr by the same rule as getInData. The
		// listeners in onCreate pass only ids 0 to 9, which fit every array here.
		return CardDialog.create(this, card[id], ox[id], name[id], ox[id] == 1 ? key[id] : keyr[id],
				content[id], fate[id], title[id]);
	}
}
