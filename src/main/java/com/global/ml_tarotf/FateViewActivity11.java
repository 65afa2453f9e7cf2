/*
 * Shows a ten-card reading. onCreate reads each slot's card index and orientation flag, plus a
 * question code, from the launching Intent. It then writes the question title, draws the ten card
 * images and starts one long synchronous chain. getData1 to getData10 each open a DBAdapter, copy
 * one card's text columns into fields and call the next step. getData10 hands over to getInData,
 * and getInData to getInData10 pick one random text per slot into static fields. Tapping a card
 * opens a dialog built from those fields, and the share button posts the static texts through
 * Kakao.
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

// Picks a random entry for the third and fourth slots according to the
// current title range; getInData4() hands over to getInData5().
// Offers an overflow menu that shares the stored answer text through
// Kakao Link and Kakao Story, and removes dialogs when they are prepared.
/**
 * This screen shows a ten-position card layout from fate_view11. Card numbers and OX values arrive
 * as intent extras. Each position's ImageView opens its own dialog. The buttons lead to
 * MainActivity, Notice_Activity2, P_FateViewActivity11 and a share popup.
 *
 * This screen shows either a fixed question or the user's own question as its title and records
 * the same text in sTitle.
 *
 * Activity that shows up to ten card images, one per ImageView, from a card index and an
 * orientation flag per slot. It also implements IconizedMenu.OnMenuItemClickListener, so it can be
 * passed wherever that listener type is expected.
 *
 * Holds the texts of the selected cards in flat fields. They are filled by one chained pass in
 * which each getDataN loads one card id and then calls the next getData method.
 *
 * Holds upright and reversed text for ten keys and eleven categories. getInData copies the variant
 * picked by each ...ox flag into static fields, so the results outlive this instance and every
 * instance shares them.
 *
 * Holds the texts for the fifth and sixth card. Each topic has three variants used when mFiveox or
 * mSixox equals 1, and three with an r suffix used for any other value. One variant is picked at
 * random.
 */
public class FateViewActivity11 extends Activity implements IconizedMenu.OnMenuItemClickListener{

   /**
    * Looked up in onCreate. Home finishes this screen and opens MainActivity. Share opens the
    * Kakao popup menu. Plus forwards all ten card indexes and flags to P_FateViewActivity11. Down
    * opens Notice_Activity2 on top of this screen.
    */
   Button bt_home;
   Button bt_share;
   Button bt_plus;
   Button  bt_down;
   Button  dia_bt_ok;
   Button  dia_bt_no;
   String cardview1;
   String cardview2;
   String cardview3;
   String cardview4;
   String cardview5;
   String cardview6;
   String cardview7;
   String cardview8;
   String cardview9;
   String cardview10;
   /**
    * Description texts for slots 5 and 10, read from column 2 by getData5 and getData10.
    * onCreateDialog passes them as the content argument of the card dialog. The description fields
    * for the other slots are declared further down.
    */
   String content5;
   String content10;
   /**
    * Card names for slots 5 and 10, read from column 1. onCreateDialog passes the tapped slot's
    * name to the dialog, so a slot whose loader found no row hands over null.
    */
   String name5;
   String name10;
   /**
    * Upright love texts. The digits after the word give the slot and then the variant, so love12
    * is slot 1 variant 2 and love101 is slot 10 variant 1. Each loader fills its slot's three
    * upright variants from columns 13 to 15, and the r forms from columns 16 to 18. The love
    * fields for slots 3, 4 and 6 to 9 are declared elsewhere.
    */
   String love11;
   String love12;
   String love13;
   String love21;
   String love22;
   String love23;
   String love51;
   String love52;
   String love53;
   String love101;
   String love102;
   String love103;
   /**
    * Upright money texts for slots 1, 2, 5 and 10, read from columns 43 to 45. They are used when
    * mTitle lies strictly between 700 and 800. For example, slot 2 gets money22 when its draw is 1
    * and mTwoox is 1, because draw 0 maps to variant 1.
    */
   String money11;
   String money12;
   String money13;
   String money21;
   String money22;
   String money23;
   String money51;
   String money52;
   String money53;
   String money101;
   String money102;
   String money103;
   /**
    * Upright friend texts from columns 7 to 9, used when mTitle lies strictly between 100 and 200.
    * Slot 1 starts here at variant 2 because friend11 is declared next to getData1.
    */
   String friend12;
   String friend13;
   String friend21;
   String friend22;
   String friend23;
   String friend51;
   String friend52;
   String friend53;
   String friend101;
   String friend102;
   String friend103;
   /**
    * Upright study texts from columns 25 to 27, used when mTitle lies between 400 and 500. study13
    * is slot 1 variant 3; getInData picks it when the draw is 2 and mOneox is 1.
    */
   String study11;
   String study12;
   String study13;
   String study21;
   String study22;
   String study23;
   String study51;
   String study52;
   String study53;
   String study101;
   String study102;
   String study103;
   /**
    * Upright work texts from columns 67 to 69, the last topic block in the row. They serve mTitle
    * values 1101 to 1199, so work103 can reach slot 10's share text only for those codes.
    */
   String work11;
   String work12;
   String work13;
   String work21;
   String work22;
   String work23;
   String work51;
   String work52;
   String work53;
   String work101;
   String work102;
   String work103;
   /**
    * Upright contract texts from columns 55 to 57, used for mTitle values 901 to 999. contract52,
    * for instance, becomes sFiveContent when the fifth draw is 1 and mFiveox is 1.
    */
   String contract11;
   String contract12;
   String contract13;
   String contract21;
   String contract22;
   String contract23;
   String contract51;
   String contract52;
   String contract53;
   String contract101;
   String contract102;
   String contract103;
   /**
    * Upright course texts from columns 31 to 33, used for mTitle values 501 to 599, the block the
    * course titles in getName belong to.
    */
   String course11;
   String course12;
   String course13;
   String course21;
   String course22;
   String course23;
   String course51;
   String course52;
   String course53;
   String course101;
   String course102;
   String course103;
   /**
    * Upright buy texts from columns 49 to 51, used for mTitle values 801 to 899. buy101 is
    * declared separately, just before getData6, but getData10 fills it like the rest.
    */
   String buy11;
   String buy12;
   String buy13;
   String buy21;
   String buy22;
   String buy23;
   String buy51;
   String buy52;
   String buy53;
   String buy102;
   String buy103;
   /**
    * Reversed study texts from columns 28 to 30. A slot reads these whenever its flag is anything
    * but 1, so a missing flag extra, which defaults to 0, lands here.
    */
   String study11r;
   String study12r;
   String study13r;
   String study21r;
   String study22r;
   String study23r;
   String study51r;
   String study52r;
   String study53r;
   String study101r;
   String study102r;
   String study103r;
   /**
    * Reversed buy texts from columns 52 to 54. buy103r, for example, is used for slot 10 when the
    * draw is 2 and mTenox is not 1.
    */
   String buy11r;
   String buy12r;
   String buy13r;
   String buy21r;
   String buy22r;
   String buy23r;
   String buy51r;
   String buy52r;
   String buy53r;
   String buy101r;
   String buy102r;
   String buy103r;
   /**
    * Reversed work texts from columns 70 to 72, the last columns any loader reads.
    */
   String work11r;
   String work12r;
   String work13r;
   String work21r;
   String work22r;
   String work23r;
   String work51r;
   String work52r;
   String work53r;
   String work101r;
   String work102r;
   String work103r;
   /**
    * Reversed keyword text per slot, from column 4. getInData copies keyNr into sKeyN when the
    * slot's flag is not 1, and onCreateDialog passes it to the dialog instead of keyN under the
    * same test. key6r to key9r are declared with the slot-6 to slot-9 fields.
    */
   String key1r;
   String key2r;
   String key3r;
   String key4r;
   String key5r;
   String key10r;
   /**
    * Upright fit texts from columns 37 to 39, used for mTitle values 601 to 699.
    */
   String fit11;
   String fit12;
   String fit13;
   String fit21;
   String fit22;
   String fit23;
   String fit51;
   String fit52;
   String fit53;
   String fit101;
   String fit102;
   String fit103;
   /**
    * Reversed fit texts from columns 40 to 42. For example, fit12r becomes sOneContent when the
    * draw is 1 and mOneox is 0.
    */
   String fit11r;
   String fit12r;
   String fit13r;
   String fit21r;
   String fit22r;
   String fit23r;
   String fit51r;
   String fit52r;
   String fit53r;
   String fit101r;
   String fit102r;
   String fit103r;
   /**
    * Upright move texts from columns 61 to 63, used for mTitle values 1001 to 1099.
    */
   String move11;
   String move12;
   String move13;
   String move21;
   String move22;
   String move23;
   String move51;
   String move52;
   String move53;
   String move101;
   String move102;
   String move103;
   /**
    * Reversed move texts from columns 64 to 66.
    */
   String move11r;
   String move12r;
   String move13r;
   String move21r;
   String move22r;
   String move23r;
   String move51r;
   String move52r;
   String move53r;
   String move101r;
   String move102r;
   String move103r;
   /**
    * Upright family texts from columns 19 to 21, used for mTitle values 301 to 399. family51 is
    * declared next to getInData5 and family61 beside it.
    */
   String family11;
   String family12;
   String family13;
   String family21;
   String family22;
   String family23;
   String family52;
   String family53;
   String family101;
   String family102;
   String family103;
   /**
    * Reversed family texts from columns 22 to 24.
    */
   String family11r;
   String family12r;
   String family13r;
   String family21r;
   String family22r;
   String family23r;
   String family51r;
   String family52r;
   String family53r;
   String family101r;
   String family102r;
   String family103r;
   /**
    * Reversed friend texts from columns 10 to 12. friend11r is declared beside getData1.
    */
   String friend12r;
   String friend13r;
   String friend21r;
   String friend22r;
   String friend23r;
   String friend51r;
   String friend52r;
   String friend53r;
   String friend101r;
   String friend102r;
   String friend103r;
   /**
    * Reversed money texts from columns 46 to 48. money53r, for instance, is slot 5 variant 3
    * reversed.
    */
   String money11r;
   String money12r;
   String money13r;
   String money21r;
   String money22r;
   String money23r;
   String money51r;
   String money52r;
   String money53r;
   String money101r;
   String money102r;
   String money103r;
   /**
    * Reversed love texts from columns 16 to 18. A reversed second card with draw 0 in the love
    * band gives love21r.
    */
   String love11r;
   String love12r;
   String love13r;
   String love21r;
   String love22r;
   String love23r;
   String love51r;
   String love52r;
   String love53r;
   String love101r;
   String love102r;
   String love103r;
   /**
    * Reversed contract texts from columns 58 to 60.
    */
   String contract11r;
   String contract12r;
   String contract13r;
   String contract21r;
   String contract22r;
   String contract23r;
   String contract51r;
   String contract52r;
   String contract53r;
   String contract101r;
   String contract102r;
   String contract103r;
   /**
    * Reversed course texts from columns 34 to 36.
    */
   String course11r;
   String course12r;
   String course13r;
   String course21r;
   String course22r;
   String course23r;
   String course51r;
   String course52r;
   String course53r;
   String course101r;
   String course102r;
   String course103r;

   /**
    * Card views for slots 2 to 10; im1 is declared just before getImg. Each gets its drawable in
    * getImg and opens dialog id slot minus one when tapped, so im10 opens id 9.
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
   /**
    * Replaced with a new DBAdapter at the start of every loader step and closed at the end of that
    * step, before the next one is called. Only one adapter from this class is therefore open at a
    * time. After the chain, it holds the last, closed adapter.
    */
   private  DBAdapter adb;
   /**
    * These fields are static, so their values are shared by every instance of this class. They
    * also outlive this activity instance for as long as the process lives.
    *
    * This is static, so the last chosen title outlives this activity instance and is shared by
    * every FateViewActivity11. A reader sees the latest getName result, not necessarily the one
    * for the screen it came from.
    */
   static String sTitle;
   /**
    * Topic label for the reading, written by getInData from the mTitle band. It keeps the previous
    * reading's value when the code falls in no band.
    */
   static String sFortuneName;
   /**
    * Band number as text, from "1" for codes 101 to 199 up to "11" for codes 1101 to 1199.
    * getInData sets it in the same branch as sFortuneName.
    */
   static String sFortuneNumber;
   /**
    * sKey1 to sKey10 hold each slot's keyword in its drawn orientation. getInData copies keyN when
    * the flag is 1 and keyNr otherwise, so mThreeox 0 puts key3r into sKey3.
    */
   static String sKey1;
   static String sKey2;
   static String sKey3;
   static String sKey4;
   static String sKey5;
   static String sKey6;
   static String sKey7;
   static String sKey8;
   static String sKey9;
   static String sKey10;
   /**
    * Shared by all ten loaders. Each one reassigns it from selectCard, reads it and closes it
    * before calling the next loader, so no step inherits an open cursor from another.
    */
   private Cursor cursor;
   boolean savechecking = true;
   
   /**
    * Back finishes this screen and opens SpreadChoiceActivity instead of returning to whatever
    * started this one. Returning true marks the key as handled, so Activity's default back
    * handling does not also run.
    */
   @Override
   public boolean onKeyDown(int keyCode,KeyEvent event)
   {
      // The outer test already limits keyCode to KEYCODE_BACK, so the switch takes its single case
      // whenever it is reached.
      if (keyCode == KeyEvent.KEYCODE_BACK){
         switch(keyCode)
         {
         case KeyEvent.KEYCODE_BACK:
            // finish only marks this activity to close once the current call returns, so the
            // startActivity call after it still runs with this activity as its context.
            finish();
            Intent primiumchoice = new Intent(this, SpreadChoiceActivity.class);
            startActivity(primiumchoice);
            
            
               // Returned straight after starting SpreadChoiceActivity, so the super call at the
               // end is reached only for other keys.
               return true;
         }
      }
      // Keys other than back go on to Activity's default handling.
      return super.onKeyDown(keyCode, event);
   }
   /**
    * Order matters here. The extras must be read before getName, getImg and the loader chain,
    * because all three read mTitle, the card indexes and the flags. The views must be looked up
    * before getName and getImg write to them.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflates fate_view11. Every findViewById below expects this layout to contain the fate11_*
      // and v11_im* ids.
      setContentView(R.layout.fate_view11);
      // The launching Intent carries the whole reading: QUES for the question code, ONECARD to
      // TENCARD for the card indexes, ONEOX to TENOX for the flags and TITLE for a free-text
      // question.
      Intent c_gesu = getIntent();
      // getIntExtra returns the default 0 when an extra is missing, and the int is boxed into the
      // Integer field, so after onCreate none of these fields is null. A missing QUES gives mTitle
      // 0, which matches no title in getName and no band in the pickers.
      mTitle = c_gesu.getIntExtra("QUES",0);
      // A missing card extra becomes 0. getImg then draws card_00 for that slot, and the loader
      // passes 0 to selectCard.
      mOne= c_gesu.getIntExtra("ONECARD", 0);
      mTwo= c_gesu.getIntExtra("TWOCARD", 0);
      mThree= c_gesu.getIntExtra("THREECARD", 0);
      mFour= c_gesu.getIntExtra("FOURCARD", 0);
      mFive= c_gesu.getIntExtra("FIVECARD", 0);
      mSix= c_gesu.getIntExtra("SIXCARD", 0);
      mSeven = c_gesu.getIntExtra("SEVENCARD", 0);
      mEight = c_gesu.getIntExtra("EIGHTCARD", 0);
      mNine = c_gesu.getIntExtra("NINECARD", 0);
      mTen = c_gesu.getIntExtra("TENCARD", 0);
      
      // Every flag is later tested only for equality with 1. The value 1 means upright; any other
      // value, including the default 0, means reversed, both for the drawable and for the texts.
      mOneox = c_gesu.getIntExtra("ONEOX", 0);
      mTwoox = c_gesu.getIntExtra("TWOOX", 0);
      mThreeox = c_gesu.getIntExtra("THREEOX", 0);
      mFourox = c_gesu.getIntExtra("FOUROX", 0);
      mFiveox = c_gesu.getIntExtra("FIVEOX", 0);
      mSixox = c_gesu.getIntExtra("SIXOX", 0);
      mSevenox = c_gesu.getIntExtra("SEVENOX", 0);
      mEightox = c_gesu.getIntExtra("EIGHTOX", 0);
      mNineox = c_gesu.getIntExtra("NINEOX", 0);
      mTenox = c_gesu.getIntExtra("TENOX", 0);
      
      // getStringExtra returns null when TITLE is absent. getName shows mQues only for the codes
      // ending in 99.
      mQues= c_gesu.getStringExtra("TITLE");
      // All four ids come from fate_view11. findViewById returns null for an id the layout lacks,
      // and the setOnClickListener calls below would then throw.
      bt_home = (Button)findViewById(R.id.fate11_home_bt);
      bt_share = (Button)findViewById(R.id.fate11_share);
      bt_plus = (Button)findViewById(R.id.fate11_plus);
      bt_down = (Button)findViewById(R.id.fate11_down);
      
      
      // Opens Notice_Activity2 over this screen without finishing it, so back from there returns
      // here with the reading intact.
      bt_down.setOnClickListener(new View.OnClickListener() {
         
         @Override
         public void onClick(View v) {
            // The explicit FateViewActivity11.this is needed inside the anonymous listener, where
            // this would name the listener.
            Intent move = new Intent(FateViewActivity11.this,Notice_Activity2.class);
            
            startActivity(move);
            
         }
      });

      // Home closes this screen first and then opens MainActivity.
      bt_home.setOnClickListener(new View.OnClickListener() {
         
         @Override
         public void onClick(View v) {
            // Once this activity has finished, back from MainActivity will not return to this
            // reading.
            finish();
            Intent main = new Intent(FateViewActivity11.this, MainActivity.class);
            startActivity(main);
         }
      });
      
      // Plus forwards each slot's card index and flag under the same extra names onCreate reads,
      // but not QUES or TITLE. This screen stays open underneath.
      bt_plus.setOnClickListener(new View.OnClickListener() {
         
         @Override
         public void onClick(View v) {
            Intent i2 = new Intent(FateViewActivity11.this, P_FateViewActivity11.class);
            
            // The pairs are written slot by slot, card first and flag second, matching the pairs
            // onCreate reads.
            i2.putExtra("ONECARD", mOne);
            i2.putExtra("ONEOX", mOneox);
            
            i2.putExtra("TWOCARD", mTwo);
            i2.putExtra("TWOOX", mTwoox);
            
            i2.putExtra("THREECARD", mThree);
            i2.putExtra("THREEOX", mThreeox);
            
            i2.putExtra("FOURCARD", mFour);
            i2.putExtra("FOUROX", mFourox);
            
            i2.putExtra("FIVECARD", mFive);
            i2.putExtra("FIVEOX", mFiveox);
            
            i2.putExtra("SIXCARD", mSix);
            i2.putExtra("SIXOX", mSixox);
            
            i2.putExtra("SEVENCARD", mSeven);
            i2.putExtra("SEVENOX", mSevenox);
            
            i2.putExtra("EIGHTCARD", mEight);
            i2.putExtra("EIGHTOX", mEightox);
            
            i2.putExtra("NINECARD", mNine);
            i2.putExtra("NINEOX", mNineox);
            
            i2.putExtra("TENCARD", mTen);
            i2.putExtra("TENOX", mTenox);
            // Started without finishing this activity, so back from P_FateViewActivity11 returns
            // to this reading.
            startActivity(i2);
            
         }
      });
      
      // Share opens the popup anchored on this button; the menu items are routed to
      // onMenuItemClick.
      bt_share.setOnClickListener(new View.OnClickListener() {
         
         @Override
         public void onClick(View v) {
            // The clicked view, which is bt_share, is passed as the popup's anchor.
            showPopup(v);
            
         }
      });
      
      
      
      
      // Question text view; getName writes it once during onCreate.
      tv_title=(TextView)findViewById(R.id.f11_question_row_name);
      // im1 to im10 are looked up before getImg runs, because getImg calls setImageResource on
      // each of them.
      im1=(ImageView)findViewById(R.id.v11_im1);
      im2=(ImageView)findViewById(R.id.v11_im2);
      im3=(ImageView)findViewById(R.id.v11_im3);
      im4=(ImageView)findViewById(R.id.v11_im4);
      im5=(ImageView)findViewById(R.id.v11_im5);
      im6=(ImageView)findViewById(R.id.v11_im6);
      im7=(ImageView)findViewById(R.id.v11_im7);
      im8=(ImageView)findViewById(R.id.v11_im8);
      im9=(ImageView)findViewById(R.id.v11_im9);
      im10=(ImageView)findViewById(R.id.v11_im10);
      
      // Dialog ids 0 to 9 line up with im1 to im10. showDialog calls onCreateDialog for an id that
      // is not cached, and onPrepareDialog removes each dialog on dismiss, so every tap builds a
      // fresh dialog from the current fields.
      im1.setOnClickListener(new View.OnClickListener() {
         
         @Override
         public void onClick(View v) {
            // id 0 selects mOne, mOneox, name1, content1 and sOneContent in onCreateDialog.
            showDialog(0);
            
         }
      });
      
      // im2 opens id 1, the second slot's dialog, built from mTwo, name2 and sTwoContent.
      im2.setOnClickListener(new View.OnClickListener() {
         
         @Override
         public void onClick(View v) {
            showDialog(1);
            
         }
      });
      
      // im3 opens id 2; onCreateDialog maps it to mThree, mThreeox, name3 and sThreeContent.
      im3.setOnClickListener(new View.OnClickListener() {
         
         @Override
         public void onClick(View v) {
            showDialog(2);
            
         }
      });
      
      // im4 opens id 3, which onCreateDialog maps to mFour, mFourox and sFourContent.
      im4.setOnClickListener(new View.OnClickListener() {
         
         @Override
         public void onClick(View v) {
            showDialog(3);
            
         }
      });
      // im5 opens id 4, whose dialog reads name5 and content5, declared near the top of the class.
      im5.setOnClickListener(new View.OnClickListener() {
         
         @Override
         public void onClick(View v) {
            showDialog(4);
            
         }
      });
      // im6 opens id 5, built from the slot-6 fields that getData6 fills.
      im6.setOnClickListener(new View.OnClickListener() {
         
         @Override
         public void onClick(View v) {
            showDialog(5);
            
         }
      });
      // im7 opens id 6; its heading is the seventh entry of onCreateDialog's title array.
      im7.setOnClickListener(new View.OnClickListener() {
         
         @Override
         public void onClick(View v) {
            showDialog(6);
            
         }
      });
      // im8 opens id 7, built from mEight, mEightox and sEightContent.
      im8.setOnClickListener(new View.OnClickListener() {
         
         @Override
         public void onClick(View v) {
            showDialog(7);
            
         }
      });
      // im9 opens id 8, whose fate text comes from sNineContent.
      im9.setOnClickListener(new View.OnClickListener() {
         
         @Override
         public void onClick(View v) {
            showDialog(8);
            
         }
      });
      // im10 opens id 9, the highest index onCreateDialog's ten-element arrays accept.
      im10.setOnClickListener(new View.OnClickListener() {
         
         @Override
         public void onClick(View v) {
            showDialog(9);
            
         }
      });
      
      // getName needs only mTitle and mQues, and it writes only the title view and sTitle.
      getName();
      // getImg sets the ten drawables from the indexes and flags without touching the database.
      getImg();
      // checking starts true and getData1 clears it as its first step, so this guard lets the
      // chain start at most once on an instance.
      if(checking){
      // Everything from here to the last text pick in getInData10 runs inside this call on the
      // main thread. The screen is not drawn until all ten cards have been read and all picks
      // made.
      getData1();
      }
      
   }

	/**
	 * Can be null when the TITLE extra is absent. String concatenation then turns a null sTitle
	 * into the word null at the start of both share messages.
	 */
	String mQues;
	/**
	 * This holds the code of the question to show. The leading digits pick the group and the last
	 * two pick the entry, so 1103 is group 11, entry 3. Entry 99 in any group, such as 199 or
	 * 1099, shows mQues instead of a fixed text.
	 *
	 * This is read as a range code. A null value throws NullPointerException at the first
	 * comparison in getInData3 or getInData4.
	 *
	 * Topic code. Only the open ranges 101..199 through 1101..1199 select a text, so multiples of
	 * 100 and values outside 101..1199 select nothing. Being an Integer, it must be non-null
	 * before getInData5 or getInData6 runs, or unboxing throws NullPointerException.
	 *
	 * Selects the topic block in getInData7 and getInData8: 101–199 friend, 201–299 love, 301–399
	 * family, 401–499 study, 501–599 course, 601–699 fit, 701–799 money, 801–899 buy, 901–999
	 * contract, 1001–1099 move and 1101–1199 work.
	 *
	 * Boxed rather than int, so it starts out null until assigned. The hundreds band selects the
	 * topic: 101 to 199 friend, 201 to 299 love, and so on up to 1101 to 1199 work.
	 */
	Integer mTitle;
	
	/**
	 * Written only by getName. When mTitle matches no branch, the view keeps the text set in the
	 * fate_view11 layout.
	 */
	TextView tv_title; // 질문 타이틀

	// Shows the question for the code in mTitle; codes ending in 99 use the user's own question mQues
	public void getName(){
		
		// Each comparison unboxes mTitle, and at most one test can match because no two tests use
		// the same value. A code with no branch, such as 109 or the default 0, touches neither the
		// view nor sTitle, so sTitle keeps whatever an earlier screen stored.
		if (mTitle == 199){
			// The free-text question is shown here, in place of the fixed strings the other friend
			// codes use.
			tv_title.setText(mQues);	
			// sTitle is kept in step with the view so that both share methods can open their
			// message with the question.
			sTitle = mQues;
		}else if (mTitle == 101){
			// Fixed questions store the same literal in both places, so the screen and the shared
			// message show identical wording. Codes 109 to 198 have no branch here, yet the
			// pickers still treat them as friend codes, so such a reading gets friend texts under
			// an unchanged title.
			tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");	
			sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
		}else if (mTitle == 102){
			tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");	
			sTitle = "친구가 미워요. 어떻게 하면 될까요?";
		}else if (mTitle == 103){
			tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");	
			sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
		}else if (mTitle == 104){
			tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");	
			sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
		}else if (mTitle == 105){
			tv_title.setText("이성 친구를 만들어도 될까요?");	
			sTitle = "이성 친구를 만들어도 될까요?";
		}else if (mTitle == 106){
			tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");	
			sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
		}else if (mTitle == 107){
			tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");	
			sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
		}else if (mTitle == 108){
			tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?");	
			sTitle = "친구와 자주 싸웁니다. 계속 만나야 하나요?";}
		
		
		else if (mTitle == 299){
			// Love group: codes 201 to 221 plus the free-text 299. All of them fall inside the
			// band 200 to 300 that the pickers map to the love columns 13 to 18.
			tv_title.setText(mQues);	
			sTitle = mQues;
		}else if (mTitle == 201){
			tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");	
			sTitle = "처음 만난 그 사람 사랑해도 될까요?";
		}else if (mTitle == 202){
			tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");	
			sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
		}else if (mTitle == 203){
			tv_title.setText("그 사람을 유혹할 수 있을까요?");	
			sTitle = "그 사람을 유혹할 수 있을까요?";
		}else if (mTitle == 204){
			tv_title.setText("그 사람이 나를 좋아해 줄까요?");	
			sTitle = "그 사람이 나를 좋아해 줄까요?";
		}else if (mTitle == 205){
			tv_title.setText("그 사람의 마음이 진심인가요?");	
			sTitle = "그 사람의 마음이 진심인가요?";
		}else if (mTitle == 206){
			tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");	
			sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
		}else if (mTitle == 207){
			tv_title.setText("내가 먼저 연락을 해도 될까요?");	
			sTitle = "내가 먼저 연락을 해도 될까요?";
		}else if (mTitle == 208){
			tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");	
			sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
		}else if (mTitle == 209){
			tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");	
			sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
		}else if (mTitle == 210){
			tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");	
			sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
		}else if (mTitle == 211){
			tv_title.setText("그 사람과 결혼 할 수 있을까요?");	
			sTitle = "그 사람과 결혼 할 수 있을까요?";
		}else if (mTitle == 212){
			tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");	
			sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
		}else if (mTitle == 213){
			tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");	
			sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
		}else if (mTitle == 214){
			tv_title.setText("사내 연애를 해도 될까요?");	
			sTitle = "사내 연애를 해도 될까요?";
		}else if (mTitle == 215){
			tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");	
			sTitle = "장거리 연애중인데 계속 만나도 될까요?";
		}else if (mTitle == 216){
			tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");	
			sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";
		}else if (mTitle == 217){
			tv_title.setText("친구의 애인을 사랑해도 될까요?");	
			sTitle = "친구의 애인을 사랑해도 될까요?";
		}else if (mTitle == 218){
			tv_title.setText("그 사람과 헤어져도 될까요?");	
			sTitle = "그 사람과 헤어져도 될까요?";
		}else if (mTitle == 219){
			tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");	
			sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";
		}else if (mTitle == 220){
			tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");	
			sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
		}else if (mTitle == 221){
			tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");	
			sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
		}
		
		else if (mTitle == 399){
			// Family group: codes 301 to 306 plus 399, which the pickers map to the family columns
			// 19 to 24.
			tv_title.setText(mQues);	
			sTitle = mQues;
		}else if (mTitle == 301){
			tv_title.setText("우리가족은 행복한가요?");	
			sTitle = "우리가족은 행복한가요?";
		}else if (mTitle == 302){
			tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");	
			sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
		}else if (mTitle == 303){
			tv_title.setText("내가 가족을 미워하는 건가요?");	
			sTitle = "내가 가족을 미워하는 건가요?";
		}else if (mTitle == 304){
			tv_title.setText("자식에게 문제가 생겼나요?");	
			sTitle = "자식에게 문제가 생겼나요?";
		}else if (mTitle == 305){
			tv_title.setText("지금 생활에 만족할 수 있나요?");	
			sTitle = "지금 생활에 만족할 수 있나요?";
		}else if (mTitle == 306){
			tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");	
			sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
		}
		
		else if (mTitle == 499){
			// Study group: codes 401 to 414 plus 499, which the pickers map to the study columns
			// 25 to 30.
			tv_title.setText(mQues);	
			sTitle = mQues;
		}else if (mTitle == 401){
			tv_title.setText("시험을 잘 볼 수 있을까요?");	
			sTitle = "시험을 잘 볼 수 있을까요?";
		}else if (mTitle == 402){
			tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");	
			sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
		}else if (mTitle == 403){
			tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");	
			sTitle = "원하는 대학을 들어 갈 수 있을까요?";
		}else if (mTitle == 404){
			tv_title.setText("원하는 과에 들어 갈 수 있을까요?");	
			sTitle = "원하는 과에 들어 갈 수 있을까요?";
		}else if (mTitle == 405){
			tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");	
			sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
		}else if (mTitle == 406){
			tv_title.setText("졸업을 할 수 있을까요?");	
			sTitle = "졸업을 할 수 있을까요?";
		}else if (mTitle == 407){
			tv_title.setText("재수를 해도 괜찮을까요?");	
			sTitle = "재수를 해도 괜찮을까요?";
		}else if (mTitle == 408){
			tv_title.setText("독학을 해도 될까요?");	
			sTitle = "독학을 해도 될까요?";
		}else if (mTitle == 409){
			tv_title.setText("공무원 시험을 도전해도 될까요?");	
			sTitle = "공무원 시험을 도전해도 될까요?";
		}else if (mTitle == 410){
			tv_title.setText("유학을 가도 될까요?");	
			sTitle = "유학을 가도 될까요?";
		}else if (mTitle == 411){
			tv_title.setText("대학원에 진학해도 될까요?");	
			sTitle = "대학원에 진학해도 될까요?";
		}else if (mTitle == 412){
			tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");	
			sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
		}else if (mTitle == 413){
			tv_title.setText("준비를 제대로 하고 있는 걸까요?");	
			sTitle = "준비를 제대로 하고 있는 걸까요?";
		}else if (mTitle == 414){
			tv_title.setText("선택한 진로가 옳은 선택 일까요?");	
			sTitle = "선택한 진로가 옳은 선택 일까요?";
		}
		
		else if (mTitle == 599){
			// Course group: codes 501 to 511 plus 599, which the pickers map to the course columns
			// 31 to 36.
			tv_title.setText(mQues);	
			sTitle = mQues;
		}else if (mTitle == 501){
			tv_title.setText("면접을 잘 볼 수 있을까요?");	
			sTitle = "면접을 잘 볼 수 있을까요?";
		}else if (mTitle == 502){
			tv_title.setText("백수생활을 벗어날 수 있을까요?");	
			sTitle = "백수생활을 벗어날 수 있을까요?";
		}else if (mTitle == 503){
			tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");	
			sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
		}else if (mTitle == 504){
			tv_title.setText("적성에 맞는 일을 할 수 있을까요?");	
			sTitle = "적성에 맞는 일을 할 수 있을까요?";
		}else if (mTitle == 505){
			tv_title.setText("정규직 전환이 가능 할까요?");	
			sTitle = "정규직 전환이 가능 할까요?";
		}else if (mTitle == 506){
			tv_title.setText("아르바이트를 구할 수 있을까요?");	
			sTitle = "아르바이트를 구할 수 있을까요?";
		}else if (mTitle == 507){
			tv_title.setText("아르바이트를 계속 해야 할까요?");	
			sTitle = "아르바이트를 계속 해야 할까요?";
		}else if (mTitle == 508){
			tv_title.setText("다른 회사로 옮겨도 될까요?");	
			sTitle = "다른 회사로 옮겨도 될까요?";
		}else if (mTitle == 509){
			tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");	
			sTitle = "이 프로젝트를 해결 할 수 있을까요?";
		}else if (mTitle == 510){
			tv_title.setText("대기업에 취직할 수 있을까요?");	
			sTitle = "대기업에 취직할 수 있을까요?";
		}else if (mTitle == 511){
			tv_title.setText("승진이 가능 할까요?");	
			sTitle = "승진이 가능 할까요?";
		}
		
		else if (mTitle == 699){
			// Fit group: codes 601 to 604 plus 699, which the pickers map to the fit columns 37 to
			// 42.
			tv_title.setText(mQues);	
			sTitle = mQues;
		}else if (mTitle == 601){
			tv_title.setText("다이어트 성공 할 수 있을까요?");	
			sTitle = "다이어트 성공 할 수 있을까요?";
		}else if (mTitle == 602){
			tv_title.setText("금연 할 수 있을까요?");	
			sTitle = "금연 할 수 있을까요?";
		}else if (mTitle == 603){
			tv_title.setText("건강에 문제가 있나요?");	
			sTitle = "건강에 문제가 있나요?";
		}else if (mTitle == 604){
			tv_title.setText("약을 먹으면 몸이 좋아 질까요?");	
			sTitle = "약을 먹으면 몸이 좋아 질까요?";
		}
		
		else if (mTitle == 799){
			// Money group: codes 701 to 715 plus 799, which the pickers map to the money columns
			// 43 to 48.
			tv_title.setText(mQues);	
			sTitle = mQues;
		}else if (mTitle == 701){
			tv_title.setText("복권에 당첨될 수 있을까요?");	
			sTitle = "복권에 당첨될 수 있을까요?";
		}else if (mTitle == 702){
			tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");	
			sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
		}else if (mTitle == 703){
			tv_title.setText("로또복권에 당첨될 수 있을까요?");	
			sTitle = "로또복권에 당첨될 수 있을까요?";
		}else if (mTitle == 704){
			tv_title.setText("연금복권에 당첨될 수 있을까요?");	
			sTitle = "연금복권에 당첨될 수 있을까요?";
		}else if (mTitle == 705){
			tv_title.setText("부동산을 구입해도 될까요?");	
			sTitle = "부동산을 구입해도 될까요?";
		}else if (mTitle == 706){
			tv_title.setText("월급을 받을 수 있을까요?");	
			sTitle = "월급을 받을 수 있을까요?";
		}else if (mTitle == 707){
			tv_title.setText("투자를 해도 될까요?");	
			sTitle = "투자를 해도 될까요?";
		}else if (mTitle == 708){
			tv_title.setText("대출을 받아도 될까요?");	
			sTitle = "대출을 받아도 될까요?";
		}else if (mTitle == 709){
			tv_title.setText("아파트 청약에 당첨될 수 있을까요?");	
			sTitle = "아파트 청약에 당첨될 수 있을까요?";
		}else if (mTitle == 710){
			tv_title.setText("응모한 경품에 당첨될 수 있을까요?");	
			sTitle = "응모한 경품에 당첨될 수 있을까요?";
		}else if (mTitle == 711){
			tv_title.setText("데이트비용을 줄일 수 있을까요?");	
			sTitle = "데이트비용을 줄일 수 있을까요?";
		}else if (mTitle == 712){
			tv_title.setText("연봉협상이 원하는 대로 될까요?");	
			sTitle = "연봉협상이 원하는 대로 될까요?";
		}else if (mTitle == 713){
			tv_title.setText("새로운 일을 시작해도 될까요?");	
			sTitle = "새로운 일을 시작해도 될까요?";
		}else if (mTitle == 714){
			tv_title.setText("빌려준 돈을 받을 수 있을까요?");	
			sTitle = "빌려준 돈을 받을 수 있을까요?";
		}else if (mTitle == 715){
			tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");	
			sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
		}
		
		else if (mTitle == 899){
			// Buy group: codes 801 to 805 plus 899, which the pickers map to the buy columns 49 to
			// 54.
			tv_title.setText(mQues);	
			sTitle = mQues;
		}else if (mTitle == 801){
			tv_title.setText("부동산을 매매 해도 될까요?");	
			sTitle = "부동산을 매매 해도 될까요?";
		}else if (mTitle == 802){
			tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");	
			sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
		}else if (mTitle == 803){
			tv_title.setText("부동산을 처분하는 것이 좋을까요?");	
			sTitle = "부동산을 처분하는 것이 좋을까요?";
		}else if (mTitle == 804){
			tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");	
			sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";	
		}else if (mTitle == 805){
			tv_title.setText("매매할때 주의할 점이 있나요?");	
			sTitle = "매매할때 주의할 점이 있나요?";
		}
		
		else if (mTitle == 999){
			// Contract group: codes 901 to 905 plus 999, which the pickers map to the contract
			// columns 55 to 60.
			tv_title.setText(mQues);	
			sTitle = mQues;
		}else if (mTitle == 901){
			tv_title.setText("이번 계약 진행해도 될까요?");	
			sTitle = "이번 계약 진행해도 될까요?";
		}else if (mTitle == 902){
			tv_title.setText("아는 사람과 계약하는데 해도 될까요?");	
			sTitle = "아는 사람과 계약하는데 해도 될까요?";
		}else if (mTitle == 903){
			tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");	
			sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
		}else if (mTitle == 904){
			tv_title.setText("구두계약을 믿어도 될까요?");	
			sTitle = "구두계약을 믿어도 될까요?";
		}else if (mTitle == 905){
			tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");	
			sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
		}
		
		else if (mTitle == 1099){
			// Move group: codes 1001 to 1008 plus 1099, which the pickers map to the move columns
			// 61 to 66.
			tv_title.setText(mQues);	
			sTitle = mQues;
		}else if (mTitle == 1001){
			tv_title.setText("이사를 갈 수 있을까요?");	
			sTitle = "이사를 갈 수 있을까요?";
		}else if (mTitle == 1002){
			tv_title.setText("언제 이사하는 것이 좋을까요?");	
			sTitle = "언제 이사하는 것이 좋을까요?";
		}else if (mTitle == 1003){
			tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");	
			sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
		}else if (mTitle == 1004){
			tv_title.setText("사업장을 바꾸어도 될까요?");	
			sTitle = "사업장을 바꾸어도 될까요?";
		}else if (mTitle == 1005){
			tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");	
			sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
		}else if (mTitle == 1006){
			tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");	
			sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
		}else if (mTitle == 1007){
			tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");	
			sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
		}else if (mTitle == 1008){
			tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");	
			sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
		}
		
		else if (mTitle == 1199){
			// Work group: codes 1101 to 1106 plus 1199, which the pickers map to the work columns
			// 67 to 72. Codes 1107 to 1198 have no title here but still fall in the work band for
			// the text picks.
			tv_title.setText(mQues);	
			sTitle = mQues;
		}else if (mTitle == 1101){
			tv_title.setText("지금 직장에서 성공할까요?");	
			sTitle = "지금 직장에서 성공할까요?";
		}else if (mTitle == 1102){
			tv_title.setText("다른 곳으로 이직해도 좋을까요?");	
			sTitle = "다른 곳으로 이직해도 좋을까요?";
		}else if (mTitle == 1103){
			tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");	
			sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
		}else if (mTitle == 1104){
			tv_title.setText("새로운 일을 진행해도 될까요?");	
			sTitle = "새로운 일을 진행해도 될까요?";
		}else if (mTitle == 1105){
			tv_title.setText("진행하는 일이 잘될까요?");	
			sTitle = "진행하는 일이 잘될까요?";
		}else if (mTitle == 1106){
			// 1106 is the highest fixed code. Anything from 1200 up matches neither a title here
			// nor a band in the pickers.
			tv_title.setText("급여가 오를까요?");	
			sTitle = "급여가 오를까요?";
		}

	
	}

	/**
	 * Slot 1 view. getImg sets it from mOne and mOneox, and tapping it opens dialog id 0.
	 */
	ImageView im1;

	/**
	 * Card index per slot, where mOne feeds im1 through mTen feeding im10. getImg handles 0 to 77,
	 * which is 78 values. These are boxed Integer fields, so they start as null, and getImg throws
	 * NullPointerException when it unboxes a null one.
	 *
	 * These are the card ids passed to selectCard, one per slot. Each one must be set before the
	 * chain reaches the loader that uses it.
	 */
	Integer mTwo, mThree, mFour, mFive, mSix, mSeven, mEight, mNine, mTen;
	/**
	 * Orientation flags for slots 1, 2, 4, 6, 8 and 10. mThreeox, mFiveox, mSevenox and mNineox
	 * are declared beside the pickers that read them. Each is boxed, so every == 1 test unboxes
	 * it.
	 */
	Integer mOneox, mTwoox, mFourox, mSixox,
			mEightox, mTenox;

	/**
	 * Sets each of the ten views on its own. A card index n from 0 to 77 selects drawable card_nn,
	 * with n in two digits, when the slot's flag is 1, and card_nn_r otherwise. An index outside 0
	 * to 77 matches no branch and leaves that view showing the layout's image. For example, mSix 9
	 * with mSixox 0 gives im6 card_09_r, while mSix 78 leaves im6 unchanged.
	 */
	public void getImg() {
		// Comparing an Integer with an int literal unboxes the Integer, so this is a value
		// comparison and not a reference check. onCreate has just set the field from getIntExtra,
		// so the unboxing cannot meet null.
		if (mOne == 0) {
			// Only exactly 1 selects the upright drawable; 0, 2 or a negative flag all give the _r
			// drawable.
			if(mOneox == 1) {
			im1.setImageResource(R.drawable.card_00);
			} else {
			// The _r drawable follows the same flag test that makes onCreateDialog pass key1r and
			// getInData pick the r texts, so picture, keyword and text agree on orientation.
			im1.setImageResource(R.drawable.card_00_r);	
			}
		} else if (mOne == 1) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_01);
				} else {
				im1.setImageResource(R.drawable.card_01_r);	
				}
		} else if (mOne == 2) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_02);
				} else {
				im1.setImageResource(R.drawable.card_02_r);	
				}
		} else if (mOne == 3) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_03);
				} else {
				im1.setImageResource(R.drawable.card_03_r);	
				}
		} else if (mOne == 4) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_04);
				} else {
				im1.setImageResource(R.drawable.card_04_r);	
				}
		} else if (mOne == 5) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_05);
				} else {
				im1.setImageResource(R.drawable.card_05_r);	
				}
		} else if (mOne == 6) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_06);
				} else {
				im1.setImageResource(R.drawable.card_06_r);	
				}
		} else if (mOne == 7) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_07);
				} else {
				im1.setImageResource(R.drawable.card_07_r);	
				}
		} else if (mOne == 8) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_08);
				} else {
				im1.setImageResource(R.drawable.card_08_r);	
				}
		} else if (mOne == 9) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_09);
				} else {
				im1.setImageResource(R.drawable.card_09_r);	
				}
		} else if (mOne == 10) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_10);
				} else {
				im1.setImageResource(R.drawable.card_10_r);	
				}
		} else if (mOne == 11) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_11);
				} else {
				im1.setImageResource(R.drawable.card_11_r);	
				}
		} else if (mOne == 12) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_12);
				} else {
				im1.setImageResource(R.drawable.card_12_r);	
				}
		} else if (mOne == 13) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_13);
				} else {
				im1.setImageResource(R.drawable.card_13_r);	
				}
		} else if (mOne == 14) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_14);
				} else {
				im1.setImageResource(R.drawable.card_14_r);	
				}
		} else if (mOne == 15) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_15);
				} else {
				im1.setImageResource(R.drawable.card_15_r);	
				}
		} else if (mOne == 16) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_16);
				} else {
				im1.setImageResource(R.drawable.card_16_r);	
				}
		} else if (mOne == 17) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_17);
				} else {
				im1.setImageResource(R.drawable.card_17_r);	
				}
		} else if (mOne == 18) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_18);
				} else {
				im1.setImageResource(R.drawable.card_18_r);	
				}
		} else if (mOne == 19) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_19);
				} else {
				im1.setImageResource(R.drawable.card_19_r);	
				}
		} else if (mOne == 20) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_20);
				} else {
				im1.setImageResource(R.drawable.card_20_r);	
				}
		} else if (mOne == 21) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_21);
				} else {
				im1.setImageResource(R.drawable.card_21_r);	
				}
		} else if (mOne == 22) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_22);
				} else {
				im1.setImageResource(R.drawable.card_22_r);	
				}
		} else if (mOne == 23) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_23);
				} else {
				im1.setImageResource(R.drawable.card_23_r);	
				}
		} else if (mOne == 24) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_24);
				} else {
				im1.setImageResource(R.drawable.card_24_r);	
				}
		} else if (mOne == 25) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_25);
				} else {
				im1.setImageResource(R.drawable.card_25_r);	
				}
		} else if (mOne == 26) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_26);
				} else {
				im1.setImageResource(R.drawable.card_26_r);	
				}
		} else if (mOne == 27) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_27);
				} else {
				im1.setImageResource(R.drawable.card_27_r);	
				}
		} else if (mOne == 28) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_28);
				} else {
				im1.setImageResource(R.drawable.card_28_r);	
				}
		} else if (mOne == 29) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_29);
				} else {
				im1.setImageResource(R.drawable.card_29_r);	
				}
		} else if (mOne == 30) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_30);
				} else {
				im1.setImageResource(R.drawable.card_30_r);	
				}
		} else if (mOne == 31) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_31);
				} else {
				im1.setImageResource(R.drawable.card_31_r);	
				}
		} else if (mOne == 32) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_32);
				} else {
				im1.setImageResource(R.drawable.card_32_r);	
				}
		} else if (mOne == 33) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_33);
				} else {
				im1.setImageResource(R.drawable.card_33_r);	
				}
		} else if (mOne == 34) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_34);
				} else {
				im1.setImageResource(R.drawable.card_34_r);	
				}
		} else if (mOne == 35) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_35);
				} else {
				im1.setImageResource(R.drawable.card_35_r);	
				}
		} else if (mOne == 36) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_36);
				} else {
				im1.setImageResource(R.drawable.card_36_r);	
				}
		} else if (mOne == 37) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_37);
				} else {
				im1.setImageResource(R.drawable.card_37_r);	
				}
		} else if (mOne == 38) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_38);
				} else {
				im1.setImageResource(R.drawable.card_38_r);	
				}
		} else if (mOne == 39) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_39);
				} else {
				im1.setImageResource(R.drawable.card_39_r);	
				}
		} else if (mOne == 40) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_40);
				} else {
				im1.setImageResource(R.drawable.card_40_r);	
				}
		} else if (mOne == 41) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_41);
				} else {
				im1.setImageResource(R.drawable.card_41_r);	
				}
		} else if (mOne == 42) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_42);
				} else {
				im1.setImageResource(R.drawable.card_42_r);	
				}
		} else if (mOne == 43) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_43);
				} else {
				im1.setImageResource(R.drawable.card_43_r);	
				}
		} else if (mOne == 44) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_44);
				} else {
				im1.setImageResource(R.drawable.card_44_r);	
				}
		} else if (mOne == 45) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_45);
				} else {
				im1.setImageResource(R.drawable.card_45_r);	
				}
		} else if (mOne == 46) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_46);
				} else {
				im1.setImageResource(R.drawable.card_46_r);	
				}
		} else if (mOne == 47) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_47);
				} else {
				im1.setImageResource(R.drawable.card_47_r);	
				}
		} else if (mOne == 48) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_48);
				} else {
				im1.setImageResource(R.drawable.card_48_r);	
				}
		} else if (mOne == 49) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_49);
				} else {
				im1.setImageResource(R.drawable.card_49_r);	
				}
		} else if (mOne == 50) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_50);
				} else {
				im1.setImageResource(R.drawable.card_50_r);	
				}
		} else if (mOne == 51) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_51);
				} else {
				im1.setImageResource(R.drawable.card_51_r);	
				}
		} else if (mOne == 52) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_52);
				} else {
				im1.setImageResource(R.drawable.card_52_r);	
				}
		} else if (mOne == 53) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_53);
				} else {
				im1.setImageResource(R.drawable.card_53_r);	
				}
		} else if (mOne == 54) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_54);
				} else {
				im1.setImageResource(R.drawable.card_54_r);	
				}
		} else if (mOne == 55) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_55);
				} else {
				im1.setImageResource(R.drawable.card_55_r);	
				}
		} else if (mOne == 56) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_56);
				} else {
				im1.setImageResource(R.drawable.card_56_r);	
				}
		} else if (mOne == 57) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_57);
				} else {
				im1.setImageResource(R.drawable.card_57_r);	
				}
		} else if (mOne == 58) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_58);
				} else {
				im1.setImageResource(R.drawable.card_58_r);	
				}
		} else if (mOne == 59) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_59);
				} else {
				im1.setImageResource(R.drawable.card_59_r);	
				}
		} else if (mOne == 60) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_60);
				} else {
				im1.setImageResource(R.drawable.card_60_r);	
				}
		} else if (mOne == 61) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_61);
				} else {
				im1.setImageResource(R.drawable.card_61_r);	
				}
		} else if (mOne == 62) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_62);
				} else {
				im1.setImageResource(R.drawable.card_62_r);	
				}
		} else if (mOne == 63) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_63);
				} else {
				im1.setImageResource(R.drawable.card_63_r);	
				}
		} else if (mOne == 64) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_64);
				} else {
				im1.setImageResource(R.drawable.card_64_r);	
				}
		} else if (mOne == 65) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_65);
				} else {
				im1.setImageResource(R.drawable.card_65_r);	
				}
		} else if (mOne == 66) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_66);
				} else {
				im1.setImageResource(R.drawable.card_66_r);	
				}
		} else if (mOne == 67) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_67);
				} else {
				im1.setImageResource(R.drawable.card_67_r);	
				}
		} else if (mOne == 68) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_68);
				} else {
				im1.setImageResource(R.drawable.card_68_r);	
				}
		} else if (mOne == 69) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_69);
				} else {
				im1.setImageResource(R.drawable.card_69_r);	
				}
		} else if (mOne == 70) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_70);
				} else {
				im1.setImageResource(R.drawable.card_70_r);	
				}
		} else if (mOne == 71) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_71);
				} else {
				im1.setImageResource(R.drawable.card_71_r);	
				}
		} else if (mOne == 72) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_72);
				} else {
				im1.setImageResource(R.drawable.card_72_r);	
				}
		} else if (mOne == 73) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_73);
				} else {
				im1.setImageResource(R.drawable.card_73_r);	
				}
		} else if (mOne == 74) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_74);
				} else {
				im1.setImageResource(R.drawable.card_74_r);	
				}
		} else if (mOne == 75) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_75);
				} else {
				im1.setImageResource(R.drawable.card_75_r);	
				}
		} else if (mOne == 76) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_76);
				} else {
				im1.setImageResource(R.drawable.card_76_r);	
				}
		} else if (mOne == 77) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_77);
				} else {
				im1.setImageResource(R.drawable.card_77_r);	
				}
		}

		// Slot 2 repeats the pattern with mTwo and mTwoox: mTwo 40 with mTwoox 1 puts card_40 in
		// im2, while mTwoox 0 would give card_40_r.
		if (mTwo == 0) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_00);
				} else {
				im2.setImageResource(R.drawable.card_00_r);	
				}
		} else if (mTwo == 1) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_01);
				} else {
				im2.setImageResource(R.drawable.card_01_r);	
				}
		} else if (mTwo == 2) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_02);
				} else {
				im2.setImageResource(R.drawable.card_02_r);	
				}
		} else if (mTwo == 3) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_03);
				} else {
				im2.setImageResource(R.drawable.card_03_r);	
				}
		} else if (mTwo == 4) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_04);
				} else {
				im2.setImageResource(R.drawable.card_04_r);	
				}
		} else if (mTwo == 5) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_05);
				} else {
				im2.setImageResource(R.drawable.card_05_r);	
				}
		} else if (mTwo == 6) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_06);
				} else {
				im2.setImageResource(R.drawable.card_06_r);	
				}
		} else if (mTwo == 7) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_07);
				} else {
				im2.setImageResource(R.drawable.card_07_r);	
				}
		} else if (mTwo == 8) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_08);
				} else {
				im2.setImageResource(R.drawable.card_08_r);	
				}
		} else if (mTwo == 9) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_09);
				} else {
				im2.setImageResource(R.drawable.card_09_r);	
				}
		} else if (mTwo == 10) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_10);
				} else {
				im2.setImageResource(R.drawable.card_10_r);	
				}
		} else if (mTwo == 11) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_11);
				} else {
				im2.setImageResource(R.drawable.card_11_r);	
				}
		} else if (mTwo == 12) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_12);
				} else {
				im2.setImageResource(R.drawable.card_12_r);	
				}
		} else if (mTwo == 13) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_13);
				} else {
				im2.setImageResource(R.drawable.card_13_r);	
				}
		} else if (mTwo == 14) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_14);
				} else {
				im2.setImageResource(R.drawable.card_14_r);	
				}
		} else if (mTwo == 15) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_15);
				} else {
				im2.setImageResource(R.drawable.card_15_r);	
				}
		} else if (mTwo == 16) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_16);
				} else {
				im2.setImageResource(R.drawable.card_16_r);	
				}
		} else if (mTwo == 17) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_17);
				} else {
				im2.setImageResource(R.drawable.card_17_r);	
				}
		} else if (mTwo == 18) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_18);
				} else {
				im2.setImageResource(R.drawable.card_18_r);	
				}
		} else if (mTwo == 19) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_19);
				} else {
				im2.setImageResource(R.drawable.card_19_r);	
				}
		} else if (mTwo == 20) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_20);
				} else {
				im2.setImageResource(R.drawable.card_20_r);	
				}
		} else if (mTwo == 21) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_21);
				} else {
				im2.setImageResource(R.drawable.card_21_r);	
				}
		} else if (mTwo == 22) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_22);
				} else {
				im2.setImageResource(R.drawable.card_22_r);	
				}
		} else if (mTwo == 23) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_23);
				} else {
				im2.setImageResource(R.drawable.card_23_r);	
				}
		} else if (mTwo == 24) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_24);
				} else {
				im2.setImageResource(R.drawable.card_24_r);	
				}
		} else if (mTwo == 25) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_25);
				} else {
				im2.setImageResource(R.drawable.card_25_r);	
				}
		} else if (mTwo == 26) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_26);
				} else {
				im2.setImageResource(R.drawable.card_26_r);	
				}
		} else if (mTwo == 27) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_27);
				} else {
				im2.setImageResource(R.drawable.card_27_r);	
				}
		} else if (mTwo == 28) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_28);
				} else {
				im2.setImageResource(R.drawable.card_28_r);	
				}
		} else if (mTwo == 29) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_29);
				} else {
				im2.setImageResource(R.drawable.card_29_r);	
				}
		} else if (mTwo == 30) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_30);
				} else {
				im2.setImageResource(R.drawable.card_30_r);	
				}
		} else if (mTwo == 31) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_31);
				} else {
				im2.setImageResource(R.drawable.card_31_r);	
				}
		} else if (mTwo == 32) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_32);
				} else {
				im2.setImageResource(R.drawable.card_32_r);	
				}
		} else if (mTwo == 33) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_33);
				} else {
				im2.setImageResource(R.drawable.card_33_r);	
				}
		} else if (mTwo == 34) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_34);
				} else {
				im2.setImageResource(R.drawable.card_34_r);	
				}
		} else if (mTwo == 35) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_35);
				} else {
				im2.setImageResource(R.drawable.card_35_r);	
				}
		} else if (mTwo == 36) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_36);
				} else {
				im2.setImageResource(R.drawable.card_36_r);	
				}
		} else if (mTwo == 37) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_37);
				} else {
				im2.setImageResource(R.drawable.card_37_r);	
				}
		} else if (mTwo == 38) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_38);
				} else {
				im2.setImageResource(R.drawable.card_38_r);	
				}
		} else if (mTwo == 39) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_39);
				} else {
				im2.setImageResource(R.drawable.card_39_r);	
				}
		} else if (mTwo == 40) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_40);
				} else {
				im2.setImageResource(R.drawable.card_40_r);	
				}
		} else if (mTwo == 41) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_41);
				} else {
				im2.setImageResource(R.drawable.card_41_r);	
				}
		} else if (mTwo == 42) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_42);
				} else {
				im2.setImageResource(R.drawable.card_42_r);	
				}
		} else if (mTwo == 43) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_43);
				} else {
				im2.setImageResource(R.drawable.card_43_r);	
				}
		} else if (mTwo == 44) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_44);
				} else {
				im2.setImageResource(R.drawable.card_44_r);	
				}
		} else if (mTwo == 45) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_45);
				} else {
				im2.setImageResource(R.drawable.card_45_r);	
				}
		} else if (mTwo == 46) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_46);
				} else {
				im2.setImageResource(R.drawable.card_46_r);	
				}
		} else if (mTwo == 47) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_47);
				} else {
				im2.setImageResource(R.drawable.card_47_r);	
				}
		} else if (mTwo == 48) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_48);
				} else {
				im2.setImageResource(R.drawable.card_48_r);	
				}
		} else if (mTwo == 49) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_49);
				} else {
				im2.setImageResource(R.drawable.card_49_r);	
				}
		} else if (mTwo == 50) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_50);
				} else {
				im2.setImageResource(R.drawable.card_50_r);	
				}
		} else if (mTwo == 51) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_51);
				} else {
				im2.setImageResource(R.drawable.card_51_r);	
				}
		} else if (mTwo == 52) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_52);
				} else {
				im2.setImageResource(R.drawable.card_52_r);	
				}
		} else if (mTwo == 53) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_53);
				} else {
				im2.setImageResource(R.drawable.card_53_r);	
				}
		} else if (mTwo == 54) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_54);
				} else {
				im2.setImageResource(R.drawable.card_54_r);	
				}
		} else if (mTwo == 55) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_55);
				} else {
				im2.setImageResource(R.drawable.card_55_r);	
				}
		} else if (mTwo == 56) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_56);
				} else {
				im2.setImageResource(R.drawable.card_56_r);	
				}
		} else if (mTwo == 57) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_57);
				} else {
				im2.setImageResource(R.drawable.card_57_r);	
				}
		} else if (mTwo == 58) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_58);
				} else {
				im2.setImageResource(R.drawable.card_58_r);	
				}
		} else if (mTwo == 59) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_59);
				} else {
				im2.setImageResource(R.drawable.card_59_r);	
				}
		} else if (mTwo == 60) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_60);
				} else {
				im2.setImageResource(R.drawable.card_60_r);	
				}
		} else if (mTwo == 61) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_61);
				} else {
				im2.setImageResource(R.drawable.card_61_r);	
				}
		} else if (mTwo == 62) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_62);
				} else {
				im2.setImageResource(R.drawable.card_62_r);	
				}
		} else if (mTwo == 63) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_63);
				} else {
				im2.setImageResource(R.drawable.card_63_r);	
				}
		} else if (mTwo == 64) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_64);
				} else {
				im2.setImageResource(R.drawable.card_64_r);	
				}
		} else if (mTwo == 65) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_65);
				} else {
				im2.setImageResource(R.drawable.card_65_r);	
				}
		} else if (mTwo == 66) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_66);
				} else {
				im2.setImageResource(R.drawable.card_66_r);	
				}
		} else if (mTwo == 67) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_67);
				} else {
				im2.setImageResource(R.drawable.card_67_r);	
				}
		} else if (mTwo == 68) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_68);
				} else {
				im2.setImageResource(R.drawable.card_68_r);	
				}
		} else if (mTwo == 69) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_69);
				} else {
				im2.setImageResource(R.drawable.card_69_r);	
				}
		} else if (mTwo == 70) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_70);
				} else {
				im2.setImageResource(R.drawable.card_70_r);	
				}
		} else if (mTwo == 71) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_71);
				} else {
				im2.setImageResource(R.drawable.card_71_r);	
				}
		} else if (mTwo == 72) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_72);
				} else {
				im2.setImageResource(R.drawable.card_72_r);	
				}
		} else if (mTwo == 73) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_73);
				} else {
				im2.setImageResource(R.drawable.card_73_r);	
				}
		} else if (mTwo == 74) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_74);
				} else {
				im2.setImageResource(R.drawable.card_74_r);	
				}
		} else if (mTwo == 75) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_75);
				} else {
				im2.setImageResource(R.drawable.card_75_r);	
				}
		} else if (mTwo == 76) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_76);
				} else {
				im2.setImageResource(R.drawable.card_76_r);	
				}
		} else if (mTwo == 77) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_77);
				} else {
				im2.setImageResource(R.drawable.card_77_r);	
				}
		}

		// Slot 3 reads mThreeox, which is declared beside getInData3 but set in onCreate like the
		// other flags. mThree 21 with mThreeox 1 shows card_21.
		if (mThree == 0) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_00);
				} else {
				im3.setImageResource(R.drawable.card_00_r);	
				}
		} else if (mThree == 1) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_01);
				} else {
				im3.setImageResource(R.drawable.card_01_r);	
				}
		} else if (mThree == 2) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_02);
				} else {
				im3.setImageResource(R.drawable.card_02_r);	
				}
		} else if (mThree == 3) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_03);
				} else {
				im3.setImageResource(R.drawable.card_03_r);	
				}
		} else if (mThree == 4) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_04);
				} else {
				im3.setImageResource(R.drawable.card_04_r);	
				}
		} else if (mThree == 5) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_05);
				} else {
				im3.setImageResource(R.drawable.card_05_r);	
				}
		} else if (mThree == 6) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_06);
				} else {
				im3.setImageResource(R.drawable.card_06_r);	
				}
		} else if (mThree == 7) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_07);
				} else {
				im3.setImageResource(R.drawable.card_07_r);	
				}
		} else if (mThree == 8) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_08);
				} else {
				im3.setImageResource(R.drawable.card_08_r);	
				}
		} else if (mThree == 9) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_09);
				} else {
				im3.setImageResource(R.drawable.card_09_r);	
				}
		} else if (mThree == 10) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_10);
				} else {
				im3.setImageResource(R.drawable.card_10_r);	
				}
		} else if (mThree == 11) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_11);
				} else {
				im3.setImageResource(R.drawable.card_11_r);	
				}
		} else if (mThree == 12) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_12);
				} else {
				im3.setImageResource(R.drawable.card_12_r);	
				}
		} else if (mThree == 13) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_13);
				} else {
				im3.setImageResource(R.drawable.card_13_r);	
				}
		} else if (mThree == 14) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_14);
				} else {
				im3.setImageResource(R.drawable.card_14_r);	
				}
		} else if (mThree == 15) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_15);
				} else {
				im3.setImageResource(R.drawable.card_15_r);	
				}
		} else if (mThree == 16) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_16);
				} else {
				im3.setImageResource(R.drawable.card_16_r);	
				}
		} else if (mThree == 17) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_17);
				} else {
				im3.setImageResource(R.drawable.card_17_r);	
				}
		} else if (mThree == 18) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_18);
				} else {
				im3.setImageResource(R.drawable.card_18_r);	
				}
		} else if (mThree == 19) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_19);
				} else {
				im3.setImageResource(R.drawable.card_19_r);	
				}
		} else if (mThree == 20) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_20);
				} else {
				im3.setImageResource(R.drawable.card_20_r);	
				}
		} else if (mThree == 21) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_21);
				} else {
				im3.setImageResource(R.drawable.card_21_r);	
				}
		} else if (mThree == 22) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_22);
				} else {
				im3.setImageResource(R.drawable.card_22_r);	
				}
		} else if (mThree == 23) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_23);
				} else {
				im3.setImageResource(R.drawable.card_23_r);	
				}
		} else if (mThree == 24) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_24);
				} else {
				im3.setImageResource(R.drawable.card_24_r);	
				}
		} else if (mThree == 25) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_25);
				} else {
				im3.setImageResource(R.drawable.card_25_r);	
				}
		} else if (mThree == 26) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_26);
				} else {
				im3.setImageResource(R.drawable.card_26_r);	
				}
		} else if (mThree == 27) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_27);
				} else {
				im3.setImageResource(R.drawable.card_27_r);	
				}
		} else if (mThree == 28) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_28);
				} else {
				im3.setImageResource(R.drawable.card_28_r);	
				}
		} else if (mThree == 29) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_29);
				} else {
				im3.setImageResource(R.drawable.card_29_r);	
				}
		} else if (mThree == 30) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_30);
				} else {
				im3.setImageResource(R.drawable.card_30_r);	
				}
		} else if (mThree == 31) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_31);
				} else {
				im3.setImageResource(R.drawable.card_31_r);	
				}
		} else if (mThree == 32) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_32);
				} else {
				im3.setImageResource(R.drawable.card_32_r);	
				}
		} else if (mThree == 33) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_33);
				} else {
				im3.setImageResource(R.drawable.card_33_r);	
				}
		} else if (mThree == 34) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_34);
				} else {
				im3.setImageResource(R.drawable.card_34_r);	
				}
		} else if (mThree == 35) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_35);
				} else {
				im3.setImageResource(R.drawable.card_35_r);	
				}
		} else if (mThree == 36) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_36);
				} else {
				im3.setImageResource(R.drawable.card_36_r);	
				}
		} else if (mThree == 37) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_37);
				} else {
				im3.setImageResource(R.drawable.card_37_r);	
				}
		} else if (mThree == 38) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_38);
				} else {
				im3.setImageResource(R.drawable.card_38_r);	
				}
		} else if (mThree == 39) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_39);
				} else {
				im3.setImageResource(R.drawable.card_39_r);	
				}
		} else if (mThree == 40) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_40);
				} else {
				im3.setImageResource(R.drawable.card_40_r);	
				}
		} else if (mThree == 41) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_41);
				} else {
				im3.setImageResource(R.drawable.card_41_r);	
				}
		} else if (mThree == 42) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_42);
				} else {
				im3.setImageResource(R.drawable.card_42_r);	
				}
		} else if (mThree == 43) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_43);
				} else {
				im3.setImageResource(R.drawable.card_43_r);	
				}
		} else if (mThree == 44) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_44);
				} else {
				im3.setImageResource(R.drawable.card_44_r);	
				}
		} else if (mThree == 45) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_45);
				} else {
				im3.setImageResource(R.drawable.card_45_r);	
				}
		} else if (mThree == 46) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_46);
				} else {
				im3.setImageResource(R.drawable.card_46_r);	
				}
		} else if (mThree == 47) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_47);
				} else {
				im3.setImageResource(R.drawable.card_47_r);	
				}
		} else if (mThree == 48) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_48);
				} else {
				im3.setImageResource(R.drawable.card_48_r);	
				}
		} else if (mThree == 49) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_49);
				} else {
				im3.setImageResource(R.drawable.card_49_r);	
				}
		} else if (mThree == 50) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_50);
				} else {
				im3.setImageResource(R.drawable.card_50_r);	
				}
		} else if (mThree == 51) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_51);
				} else {
				im3.setImageResource(R.drawable.card_51_r);	
				}
		} else if (mThree == 52) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_52);
				} else {
				im3.setImageResource(R.drawable.card_52_r);	
				}
		} else if (mThree == 53) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_53);
				} else {
				im3.setImageResource(R.drawable.card_53_r);	
				}
		} else if (mThree == 54) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_54);
				} else {
				im3.setImageResource(R.drawable.card_54_r);	
				}
		} else if (mThree == 55) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_55);
				} else {
				im3.setImageResource(R.drawable.card_55_r);	
				}
		} else if (mThree == 56) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_56);
				} else {
				im3.setImageResource(R.drawable.card_56_r);	
				}
		} else if (mThree == 57) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_57);
				} else {
				im3.setImageResource(R.drawable.card_57_r);	
				}
		} else if (mThree == 58) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_58);
				} else {
				im3.setImageResource(R.drawable.card_58_r);	
				}
		} else if (mThree == 59) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_59);
				} else {
				im3.setImageResource(R.drawable.card_59_r);	
				}
		} else if (mThree == 60) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_60);
				} else {
				im3.setImageResource(R.drawable.card_60_r);	
				}
		} else if (mThree == 61) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_61);
				} else {
				im3.setImageResource(R.drawable.card_61_r);	
				}
		} else if (mThree == 62) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_62);
				} else {
				im3.setImageResource(R.drawable.card_62_r);	
				}
		} else if (mThree == 63) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_63);
				} else {
				im3.setImageResource(R.drawable.card_63_r);	
				}
		} else if (mThree == 64) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_64);
				} else {
				im3.setImageResource(R.drawable.card_64_r);	
				}
		} else if (mThree == 65) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_65);
				} else {
				im3.setImageResource(R.drawable.card_65_r);	
				}
		} else if (mThree == 66) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_66);
				} else {
				im3.setImageResource(R.drawable.card_66_r);	
				}
		} else if (mThree == 67) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_67);
				} else {
				im3.setImageResource(R.drawable.card_67_r);	
				}
		} else if (mThree == 68) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_68);
				} else {
				im3.setImageResource(R.drawable.card_68_r);	
				}
		} else if (mThree == 69) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_69);
				} else {
				im3.setImageResource(R.drawable.card_69_r);	
				}
		} else if (mThree == 70) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_70);
				} else {
				im3.setImageResource(R.drawable.card_70_r);	
				}
		} else if (mThree == 71) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_71);
				} else {
				im3.setImageResource(R.drawable.card_71_r);	
				}
		} else if (mThree == 72) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_72);
				} else {
				im3.setImageResource(R.drawable.card_72_r);	
				}
		} else if (mThree == 73) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_73);
				} else {
				im3.setImageResource(R.drawable.card_73_r);	
				}
		} else if (mThree == 74) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_74);
				} else {
				im3.setImageResource(R.drawable.card_74_r);	
				}
		} else if (mThree == 75) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_75);
				} else {
				im3.setImageResource(R.drawable.card_75_r);	
				}
		} else if (mThree == 76) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_76);
				} else {
				im3.setImageResource(R.drawable.card_76_r);	
				}
		} else if (mThree == 77) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_77);
				} else {
				im3.setImageResource(R.drawable.card_77_r);	
				}
		}

		// Slot 4 uses mFour and mFourox. Each slot is handled separately, so im4 can show the same
		// picture as another view when two extras name the same index.
		if (mFour == 0) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_00);
				} else {
				im4.setImageResource(R.drawable.card_00_r);	
				}
		} else if (mFour == 1) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_01);
				} else {
				im4.setImageResource(R.drawable.card_01_r);	
				}
		} else if (mFour == 2) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_02);
				} else {
				im4.setImageResource(R.drawable.card_02_r);	
				}
		} else if (mFour == 3) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_03);
				} else {
				im4.setImageResource(R.drawable.card_03_r);	
				}
		} else if (mFour == 4) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_04);
				} else {
				im4.setImageResource(R.drawable.card_04_r);	
				}
		} else if (mFour == 5) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_05);
				} else {
				im4.setImageResource(R.drawable.card_05_r);	
				}
		} else if (mFour == 6) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_06);
				} else {
				im4.setImageResource(R.drawable.card_06_r);	
				}
		} else if (mFour == 7) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_07);
				} else {
				im4.setImageResource(R.drawable.card_07_r);	
				}
		} else if (mFour == 8) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_08);
				} else {
				im4.setImageResource(R.drawable.card_08_r);	
				}
		} else if (mFour == 9) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_09);
				} else {
				im4.setImageResource(R.drawable.card_09_r);	
				}
		} else if (mFour == 10) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_10);
				} else {
				im4.setImageResource(R.drawable.card_10_r);	
				}
		} else if (mFour == 11) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_11);
				} else {
				im4.setImageResource(R.drawable.card_11_r);	
				}
		} else if (mFour == 12) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_12);
				} else {
				im4.setImageResource(R.drawable.card_12_r);	
				}
		} else if (mFour == 13) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_13);
				} else {
				im4.setImageResource(R.drawable.card_13_r);	
				}
		} else if (mFour == 14) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_14);
				} else {
				im4.setImageResource(R.drawable.card_14_r);	
				}
		} else if (mFour == 15) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_15);
				} else {
				im4.setImageResource(R.drawable.card_15_r);	
				}
		} else if (mFour == 16) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_16);
				} else {
				im4.setImageResource(R.drawable.card_16_r);	
				}
		} else if (mFour == 17) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_17);
				} else {
				im4.setImageResource(R.drawable.card_17_r);	
				}
		} else if (mFour == 18) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_18);
				} else {
				im4.setImageResource(R.drawable.card_18_r);	
				}
		} else if (mFour == 19) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_19);
				} else {
				im4.setImageResource(R.drawable.card_19_r);	
				}
		} else if (mFour == 20) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_20);
				} else {
				im4.setImageResource(R.drawable.card_20_r);	
				}
		} else if (mFour == 21) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_21);
				} else {
				im4.setImageResource(R.drawable.card_21_r);	
				}
		} else if (mFour == 22) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_22);
				} else {
				im4.setImageResource(R.drawable.card_22_r);	
				}
		} else if (mFour == 23) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_23);
				} else {
				im4.setImageResource(R.drawable.card_23_r);	
				}
		} else if (mFour == 24) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_24);
				} else {
				im4.setImageResource(R.drawable.card_24_r);	
				}
		} else if (mFour == 25) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_25);
				} else {
				im4.setImageResource(R.drawable.card_25_r);	
				}
		} else if (mFour == 26) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_26);
				} else {
				im4.setImageResource(R.drawable.card_26_r);	
				}
		} else if (mFour == 27) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_27);
				} else {
				im4.setImageResource(R.drawable.card_27_r);	
				}
		} else if (mFour == 28) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_28);
				} else {
				im4.setImageResource(R.drawable.card_28_r);	
				}
		} else if (mFour == 29) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_29);
				} else {
				im4.setImageResource(R.drawable.card_29_r);	
				}
		} else if (mFour == 30) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_30);
				} else {
				im4.setImageResource(R.drawable.card_30_r);	
				}
		} else if (mFour == 31) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_31);
				} else {
				im4.setImageResource(R.drawable.card_31_r);	
				}
		} else if (mFour == 32) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_32);
				} else {
				im4.setImageResource(R.drawable.card_32_r);	
				}
		} else if (mFour == 33) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_33);
				} else {
				im4.setImageResource(R.drawable.card_33_r);	
				}
		} else if (mFour == 34) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_34);
				} else {
				im4.setImageResource(R.drawable.card_34_r);	
				}
		} else if (mFour == 35) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_35);
				} else {
				im4.setImageResource(R.drawable.card_35_r);	
				}
		} else if (mFour == 36) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_36);
				} else {
				im4.setImageResource(R.drawable.card_36_r);	
				}
		} else if (mFour == 37) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_37);
				} else {
				im4.setImageResource(R.drawable.card_37_r);	
				}
		} else if (mFour == 38) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_38);
				} else {
				im4.setImageResource(R.drawable.card_38_r);	
				}
		} else if (mFour == 39) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_39);
				} else {
				im4.setImageResource(R.drawable.card_39_r);	
				}
		} else if (mFour == 40) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_40);
				} else {
				im4.setImageResource(R.drawable.card_40_r);	
				}
		} else if (mFour == 41) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_41);
				} else {
				im4.setImageResource(R.drawable.card_41_r);	
				}
		} else if (mFour == 42) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_42);
				} else {
				im4.setImageResource(R.drawable.card_42_r);	
				}
		} else if (mFour == 43) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_43);
				} else {
				im4.setImageResource(R.drawable.card_43_r);	
				}
		} else if (mFour == 44) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_44);
				} else {
				im4.setImageResource(R.drawable.card_44_r);	
				}
		} else if (mFour == 45) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_45);
				} else {
				im4.setImageResource(R.drawable.card_45_r);	
				}
		} else if (mFour == 46) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_46);
				} else {
				im4.setImageResource(R.drawable.card_46_r);	
				}
		} else if (mFour == 47) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_47);
				} else {
				im4.setImageResource(R.drawable.card_47_r);	
				}
		} else if (mFour == 48) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_48);
				} else {
				im4.setImageResource(R.drawable.card_48_r);	
				}
		} else if (mFour == 49) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_49);
				} else {
				im4.setImageResource(R.drawable.card_49_r);	
				}
		} else if (mFour == 50) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_50);
				} else {
				im4.setImageResource(R.drawable.card_50_r);	
				}
		} else if (mFour == 51) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_51);
				} else {
				im4.setImageResource(R.drawable.card_51_r);	
				}
		} else if (mFour == 52) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_52);
				} else {
				im4.setImageResource(R.drawable.card_52_r);	
				}
		} else if (mFour == 53) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_53);
				} else {
				im4.setImageResource(R.drawable.card_53_r);	
				}
		} else if (mFour == 54) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_54);
				} else {
				im4.setImageResource(R.drawable.card_54_r);	
				}
		} else if (mFour == 55) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_55);
				} else {
				im4.setImageResource(R.drawable.card_55_r);	
				}
		} else if (mFour == 56) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_56);
				} else {
				im4.setImageResource(R.drawable.card_56_r);	
				}
		} else if (mFour == 57) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_57);
				} else {
				im4.setImageResource(R.drawable.card_57_r);	
				}
		} else if (mFour == 58) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_58);
				} else {
				im4.setImageResource(R.drawable.card_58_r);	
				}
		} else if (mFour == 59) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_59);
				} else {
				im4.setImageResource(R.drawable.card_59_r);	
				}
		} else if (mFour == 60) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_60);
				} else {
				im4.setImageResource(R.drawable.card_60_r);	
				}
		} else if (mFour == 61) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_61);
				} else {
				im4.setImageResource(R.drawable.card_61_r);	
				}
		} else if (mFour == 62) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_62);
				} else {
				im4.setImageResource(R.drawable.card_62_r);	
				}
		} else if (mFour == 63) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_63);
				} else {
				im4.setImageResource(R.drawable.card_63_r);	
				}
		} else if (mFour == 64) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_64);
				} else {
				im4.setImageResource(R.drawable.card_64_r);	
				}
		} else if (mFour == 65) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_65);
				} else {
				im4.setImageResource(R.drawable.card_65_r);	
				}
		} else if (mFour == 66) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_66);
				} else {
				im4.setImageResource(R.drawable.card_66_r);	
				}
		} else if (mFour == 67) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_67);
				} else {
				im4.setImageResource(R.drawable.card_67_r);	
				}
		} else if (mFour == 68) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_68);
				} else {
				im4.setImageResource(R.drawable.card_68_r);	
				}
		} else if (mFour == 69) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_69);
				} else {
				im4.setImageResource(R.drawable.card_69_r);	
				}
		} else if (mFour == 70) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_70);
				} else {
				im4.setImageResource(R.drawable.card_70_r);	
				}
		} else if (mFour == 71) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_71);
				} else {
				im4.setImageResource(R.drawable.card_71_r);	
				}
		} else if (mFour == 72) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_72);
				} else {
				im4.setImageResource(R.drawable.card_72_r);	
				}
		} else if (mFour == 73) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_73);
				} else {
				im4.setImageResource(R.drawable.card_73_r);	
				}
		} else if (mFour == 74) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_74);
				} else {
				im4.setImageResource(R.drawable.card_74_r);	
				}
		} else if (mFour == 75) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_75);
				} else {
				im4.setImageResource(R.drawable.card_75_r);	
				}
		} else if (mFour == 76) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_76);
				} else {
				im4.setImageResource(R.drawable.card_76_r);	
				}
		} else if (mFour == 77) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_77);
				} else {
				im4.setImageResource(R.drawable.card_77_r);	
				}
		}

		// Slot 5 uses mFive and mFiveox. mFive 0 with mFiveox 1 gives card_00, the same picture a
		// missing FIVECARD extra produces when FIVEOX is 1.
		if (mFive == 0) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_00);
				} else {
				im5.setImageResource(R.drawable.card_00_r);	
				}
		} else if (mFive == 1) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_01);
				} else {
				im5.setImageResource(R.drawable.card_01_r);	
				}
		} else if (mFive == 2) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_02);
				} else {
				im5.setImageResource(R.drawable.card_02_r);	
				}
		} else if (mFive == 3) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_03);
				} else {
				im5.setImageResource(R.drawable.card_03_r);	
				}
		} else if (mFive == 4) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_04);
				} else {
				im5.setImageResource(R.drawable.card_04_r);	
				}
		} else if (mFive == 5) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_05);
				} else {
				im5.setImageResource(R.drawable.card_05_r);	
				}
		} else if (mFive == 6) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_06);
				} else {
				im5.setImageResource(R.drawable.card_06_r);	
				}
		} else if (mFive == 7) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_07);
				} else {
				im5.setImageResource(R.drawable.card_07_r);	
				}
		} else if (mFive == 8) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_08);
				} else {
				im5.setImageResource(R.drawable.card_08_r);	
				}
		} else if (mFive == 9) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_09);
				} else {
				im5.setImageResource(R.drawable.card_09_r);	
				}
		} else if (mFive == 10) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_10);
				} else {
				im5.setImageResource(R.drawable.card_10_r);	
				}
		} else if (mFive == 11) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_11);
				} else {
				im5.setImageResource(R.drawable.card_11_r);	
				}
		} else if (mFive == 12) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_12);
				} else {
				im5.setImageResource(R.drawable.card_12_r);	
				}
		} else if (mFive == 13) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_13);
				} else {
				im5.setImageResource(R.drawable.card_13_r);	
				}
		} else if (mFive == 14) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_14);
				} else {
				im5.setImageResource(R.drawable.card_14_r);	
				}
		} else if (mFive == 15) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_15);
				} else {
				im5.setImageResource(R.drawable.card_15_r);	
				}
		} else if (mFive == 16) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_16);
				} else {
				im5.setImageResource(R.drawable.card_16_r);	
				}
		} else if (mFive == 17) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_17);
				} else {
				im5.setImageResource(R.drawable.card_17_r);	
				}
		} else if (mFive == 18) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_18);
				} else {
				im5.setImageResource(R.drawable.card_18_r);	
				}
		} else if (mFive == 19) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_19);
				} else {
				im5.setImageResource(R.drawable.card_19_r);	
				}
		} else if (mFive == 20) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_20);
				} else {
				im5.setImageResource(R.drawable.card_20_r);	
				}
		} else if (mFive == 21) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_21);
				} else {
				im5.setImageResource(R.drawable.card_21_r);	
				}
		} else if (mFive == 22) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_22);
				} else {
				im5.setImageResource(R.drawable.card_22_r);	
				}
		} else if (mFive == 23) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_23);
				} else {
				im5.setImageResource(R.drawable.card_23_r);	
				}
		} else if (mFive == 24) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_24);
				} else {
				im5.setImageResource(R.drawable.card_24_r);	
				}
		} else if (mFive == 25) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_25);
				} else {
				im5.setImageResource(R.drawable.card_25_r);	
				}
		} else if (mFive == 26) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_26);
				} else {
				im5.setImageResource(R.drawable.card_26_r);	
				}
		} else if (mFive == 27) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_27);
				} else {
				im5.setImageResource(R.drawable.card_27_r);	
				}
		} else if (mFive == 28) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_28);
				} else {
				im5.setImageResource(R.drawable.card_28_r);	
				}
		} else if (mFive == 29) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_29);
				} else {
				im5.setImageResource(R.drawable.card_29_r);	
				}
		} else if (mFive == 30) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_30);
				} else {
				im5.setImageResource(R.drawable.card_30_r);	
				}
		} else if (mFive == 31) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_31);
				} else {
				im5.setImageResource(R.drawable.card_31_r);	
				}
		} else if (mFive == 32) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_32);
				} else {
				im5.setImageResource(R.drawable.card_32_r);	
				}
		} else if (mFive == 33) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_33);
				} else {
				im5.setImageResource(R.drawable.card_33_r);	
				}
		} else if (mFive == 34) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_34);
				} else {
				im5.setImageResource(R.drawable.card_34_r);	
				}
		} else if (mFive == 35) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_35);
				} else {
				im5.setImageResource(R.drawable.card_35_r);	
				}
		} else if (mFive == 36) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_36);
				} else {
				im5.setImageResource(R.drawable.card_36_r);	
				}
		} else if (mFive == 37) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_37);
				} else {
				im5.setImageResource(R.drawable.card_37_r);	
				}
		} else if (mFive == 38) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_38);
				} else {
				im5.setImageResource(R.drawable.card_38_r);	
				}
		} else if (mFive == 39) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_39);
				} else {
				im5.setImageResource(R.drawable.card_39_r);	
				}
		} else if (mFive == 40) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_40);
				} else {
				im5.setImageResource(R.drawable.card_40_r);	
				}
		} else if (mFive == 41) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_41);
				} else {
				im5.setImageResource(R.drawable.card_41_r);	
				}
		} else if (mFive == 42) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_42);
				} else {
				im5.setImageResource(R.drawable.card_42_r);	
				}
		} else if (mFive == 43) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_43);
				} else {
				im5.setImageResource(R.drawable.card_43_r);	
				}
		} else if (mFive == 44) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_44);
				} else {
				im5.setImageResource(R.drawable.card_44_r);	
				}
		} else if (mFive == 45) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_45);
				} else {
				im5.setImageResource(R.drawable.card_45_r);	
				}
		} else if (mFive == 46) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_46);
				} else {
				im5.setImageResource(R.drawable.card_46_r);	
				}
		} else if (mFive == 47) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_47);
				} else {
				im5.setImageResource(R.drawable.card_47_r);	
				}
		} else if (mFive == 48) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_48);
				} else {
				im5.setImageResource(R.drawable.card_48_r);	
				}
		} else if (mFive == 49) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_49);
				} else {
				im5.setImageResource(R.drawable.card_49_r);	
				}
		} else if (mFive == 50) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_50);
				} else {
				im5.setImageResource(R.drawable.card_50_r);	
				}
		} else if (mFive == 51) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_51);
				} else {
				im5.setImageResource(R.drawable.card_51_r);	
				}
		} else if (mFive == 52) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_52);
				} else {
				im5.setImageResource(R.drawable.card_52_r);	
				}
		} else if (mFive == 53) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_53);
				} else {
				im5.setImageResource(R.drawable.card_53_r);	
				}
		} else if (mFive == 54) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_54);
				} else {
				im5.setImageResource(R.drawable.card_54_r);	
				}
		} else if (mFive == 55) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_55);
				} else {
				im5.setImageResource(R.drawable.card_55_r);	
				}
		} else if (mFive == 56) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_56);
				} else {
				im5.setImageResource(R.drawable.card_56_r);	
				}
		} else if (mFive == 57) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_57);
				} else {
				im5.setImageResource(R.drawable.card_57_r);	
				}
		} else if (mFive == 58) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_58);
				} else {
				im5.setImageResource(R.drawable.card_58_r);	
				}
		} else if (mFive == 59) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_59);
				} else {
				im5.setImageResource(R.drawable.card_59_r);	
				}
		} else if (mFive == 60) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_60);
				} else {
				im5.setImageResource(R.drawable.card_60_r);	
				}
		} else if (mFive == 61) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_61);
				} else {
				im5.setImageResource(R.drawable.card_61_r);	
				}
		} else if (mFive == 62) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_62);
				} else {
				im5.setImageResource(R.drawable.card_62_r);	
				}
		} else if (mFive == 63) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_63);
				} else {
				im5.setImageResource(R.drawable.card_63_r);	
				}
		} else if (mFive == 64) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_64);
				} else {
				im5.setImageResource(R.drawable.card_64_r);	
				}
		} else if (mFive == 65) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_65);
				} else {
				im5.setImageResource(R.drawable.card_65_r);	
				}
		} else if (mFive == 66) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_66);
				} else {
				im5.setImageResource(R.drawable.card_66_r);	
				}
		} else if (mFive == 67) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_67);
				} else {
				im5.setImageResource(R.drawable.card_67_r);	
				}
		} else if (mFive == 68) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_68);
				} else {
				im5.setImageResource(R.drawable.card_68_r);	
				}
		} else if (mFive == 69) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_69);
				} else {
				im5.setImageResource(R.drawable.card_69_r);	
				}
		} else if (mFive == 70) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_70);
				} else {
				im5.setImageResource(R.drawable.card_70_r);	
				}
		} else if (mFive == 71) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_71);
				} else {
				im5.setImageResource(R.drawable.card_71_r);	
				}
		} else if (mFive == 72) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_72);
				} else {
				im5.setImageResource(R.drawable.card_72_r);	
				}
		} else if (mFive == 73) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_73);
				} else {
				im5.setImageResource(R.drawable.card_73_r);	
				}
		} else if (mFive == 74) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_74);
				} else {
				im5.setImageResource(R.drawable.card_74_r);	
				}
		} else if (mFive == 75) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_75);
				} else {
				im5.setImageResource(R.drawable.card_75_r);	
				}
		} else if (mFive == 76) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_76);
				} else {
				im5.setImageResource(R.drawable.card_76_r);	
				}
		} else if (mFive == 77) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_77);
				} else {
				im5.setImageResource(R.drawable.card_77_r);	
				}
		}

		// Slot 6 uses mSix and mSixox. An out-of-range mSix, such as -1, leaves im6 as laid out.
		if (mSix == 0) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_00);
				} else {
				im6.setImageResource(R.drawable.card_00_r);	
				}
		} else if (mSix == 1) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_01);
				} else {
				im6.setImageResource(R.drawable.card_01_r);	
				}
		} else if (mSix == 2) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_02);
				} else {
				im6.setImageResource(R.drawable.card_02_r);	
				}
		} else if (mSix == 3) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_03);
				} else {
				im6.setImageResource(R.drawable.card_03_r);	
				}
		} else if (mSix == 4) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_04);
				} else {
				im6.setImageResource(R.drawable.card_04_r);	
				}
		} else if (mSix == 5) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_05);
				} else {
				im6.setImageResource(R.drawable.card_05_r);	
				}
		} else if (mSix == 6) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_06);
				} else {
				im6.setImageResource(R.drawable.card_06_r);	
				}
		} else if (mSix == 7) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_07);
				} else {
				im6.setImageResource(R.drawable.card_07_r);	
				}
		} else if (mSix == 8) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_08);
				} else {
				im6.setImageResource(R.drawable.card_08_r);	
				}
		} else if (mSix == 9) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_09);
				} else {
				im6.setImageResource(R.drawable.card_09_r);	
				}
		} else if (mSix == 10) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_10);
				} else {
				im6.setImageResource(R.drawable.card_10_r);	
				}
		} else if (mSix == 11) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_11);
				} else {
				im6.setImageResource(R.drawable.card_11_r);	
				}
		} else if (mSix == 12) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_12);
				} else {
				im6.setImageResource(R.drawable.card_12_r);	
				}
		} else if (mSix == 13) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_13);
				} else {
				im6.setImageResource(R.drawable.card_13_r);	
				}
		} else if (mSix == 14) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_14);
				} else {
				im6.setImageResource(R.drawable.card_14_r);	
				}
		} else if (mSix == 15) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_15);
				} else {
				im6.setImageResource(R.drawable.card_15_r);	
				}
		} else if (mSix == 16) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_16);
				} else {
				im6.setImageResource(R.drawable.card_16_r);	
				}
		} else if (mSix == 17) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_17);
				} else {
				im6.setImageResource(R.drawable.card_17_r);	
				}
		} else if (mSix == 18) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_18);
				} else {
				im6.setImageResource(R.drawable.card_18_r);	
				}
		} else if (mSix == 19) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_19);
				} else {
				im6.setImageResource(R.drawable.card_19_r);	
				}
		} else if (mSix == 20) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_20);
				} else {
				im6.setImageResource(R.drawable.card_20_r);	
				}
		} else if (mSix == 21) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_21);
				} else {
				im6.setImageResource(R.drawable.card_21_r);	
				}
		} else if (mSix == 22) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_22);
				} else {
				im6.setImageResource(R.drawable.card_22_r);	
				}
		} else if (mSix == 23) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_23);
				} else {
				im6.setImageResource(R.drawable.card_23_r);	
				}
		} else if (mSix == 24) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_24);
				} else {
				im6.setImageResource(R.drawable.card_24_r);	
				}
		} else if (mSix == 25) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_25);
				} else {
				im6.setImageResource(R.drawable.card_25_r);	
				}
		} else if (mSix == 26) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_26);
				} else {
				im6.setImageResource(R.drawable.card_26_r);	
				}
		} else if (mSix == 27) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_27);
				} else {
				im6.setImageResource(R.drawable.card_27_r);	
				}
		} else if (mSix == 28) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_28);
				} else {
				im6.setImageResource(R.drawable.card_28_r);	
				}
		} else if (mSix == 29) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_29);
				} else {
				im6.setImageResource(R.drawable.card_29_r);	
				}
		} else if (mSix == 30) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_30);
				} else {
				im6.setImageResource(R.drawable.card_30_r);	
				}
		} else if (mSix == 31) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_31);
				} else {
				im6.setImageResource(R.drawable.card_31_r);	
				}
		} else if (mSix == 32) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_32);
				} else {
				im6.setImageResource(R.drawable.card_32_r);	
				}
		} else if (mSix == 33) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_33);
				} else {
				im6.setImageResource(R.drawable.card_33_r);	
				}
		} else if (mSix == 34) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_34);
				} else {
				im6.setImageResource(R.drawable.card_34_r);	
				}
		} else if (mSix == 35) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_35);
				} else {
				im6.setImageResource(R.drawable.card_35_r);	
				}
		} else if (mSix == 36) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_36);
				} else {
				im6.setImageResource(R.drawable.card_36_r);	
				}
		} else if (mSix == 37) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_37);
				} else {
				im6.setImageResource(R.drawable.card_37_r);	
				}
		} else if (mSix == 38) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_38);
				} else {
				im6.setImageResource(R.drawable.card_38_r);	
				}
		} else if (mSix == 39) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_39);
				} else {
				im6.setImageResource(R.drawable.card_39_r);	
				}
		} else if (mSix == 40) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_40);
				} else {
				im6.setImageResource(R.drawable.card_40_r);	
				}
		} else if (mSix == 41) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_41);
				} else {
				im6.setImageResource(R.drawable.card_41_r);	
				}
		} else if (mSix == 42) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_42);
				} else {
				im6.setImageResource(R.drawable.card_42_r);	
				}
		} else if (mSix == 43) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_43);
				} else {
				im6.setImageResource(R.drawable.card_43_r);	
				}
		} else if (mSix == 44) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_44);
				} else {
				im6.setImageResource(R.drawable.card_44_r);	
				}
		} else if (mSix == 45) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_45);
				} else {
				im6.setImageResource(R.drawable.card_45_r);	
				}
		} else if (mSix == 46) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_46);
				} else {
				im6.setImageResource(R.drawable.card_46_r);	
				}
		} else if (mSix == 47) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_47);
				} else {
				im6.setImageResource(R.drawable.card_47_r);	
				}
		} else if (mSix == 48) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_48);
				} else {
				im6.setImageResource(R.drawable.card_48_r);	
				}
		} else if (mSix == 49) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_49);
				} else {
				im6.setImageResource(R.drawable.card_49_r);	
				}
		} else if (mSix == 50) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_50);
				} else {
				im6.setImageResource(R.drawable.card_50_r);	
				}
		} else if (mSix == 51) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_51);
				} else {
				im6.setImageResource(R.drawable.card_51_r);	
				}
		} else if (mSix == 52) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_52);
				} else {
				im6.setImageResource(R.drawable.card_52_r);	
				}
		} else if (mSix == 53) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_53);
				} else {
				im6.setImageResource(R.drawable.card_53_r);	
				}
		} else if (mSix == 54) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_54);
				} else {
				im6.setImageResource(R.drawable.card_54_r);	
				}
		} else if (mSix == 55) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_55);
				} else {
				im6.setImageResource(R.drawable.card_55_r);	
				}
		} else if (mSix == 56) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_56);
				} else {
				im6.setImageResource(R.drawable.card_56_r);	
				}
		} else if (mSix == 57) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_57);
				} else {
				im6.setImageResource(R.drawable.card_57_r);	
				}
		} else if (mSix == 58) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_58);
				} else {
				im6.setImageResource(R.drawable.card_58_r);	
				}
		} else if (mSix == 59) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_59);
				} else {
				im6.setImageResource(R.drawable.card_59_r);	
				}
		} else if (mSix == 60) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_60);
				} else {
				im6.setImageResource(R.drawable.card_60_r);	
				}
		} else if (mSix == 61) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_61);
				} else {
				im6.setImageResource(R.drawable.card_61_r);	
				}
		} else if (mSix == 62) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_62);
				} else {
				im6.setImageResource(R.drawable.card_62_r);	
				}
		} else if (mSix == 63) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_63);
				} else {
				im6.setImageResource(R.drawable.card_63_r);	
				}
		} else if (mSix == 64) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_64);
				} else {
				im6.setImageResource(R.drawable.card_64_r);	
				}
		} else if (mSix == 65) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_65);
				} else {
				im6.setImageResource(R.drawable.card_65_r);	
				}
		} else if (mSix == 66) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_66);
				} else {
				im6.setImageResource(R.drawable.card_66_r);	
				}
		} else if (mSix == 67) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_67);
				} else {
				im6.setImageResource(R.drawable.card_67_r);	
				}
		} else if (mSix == 68) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_68);
				} else {
				im6.setImageResource(R.drawable.card_68_r);	
				}
		} else if (mSix == 69) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_69);
				} else {
				im6.setImageResource(R.drawable.card_69_r);	
				}
		} else if (mSix == 70) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_70);
				} else {
				im6.setImageResource(R.drawable.card_70_r);	
				}
		} else if (mSix == 71) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_71);
				} else {
				im6.setImageResource(R.drawable.card_71_r);	
				}
		} else if (mSix == 72) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_72);
				} else {
				im6.setImageResource(R.drawable.card_72_r);	
				}
		} else if (mSix == 73) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_73);
				} else {
				im6.setImageResource(R.drawable.card_73_r);	
				}
		} else if (mSix == 74) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_74);
				} else {
				im6.setImageResource(R.drawable.card_74_r);	
				}
		} else if (mSix == 75) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_75);
				} else {
				im6.setImageResource(R.drawable.card_75_r);	
				}
		} else if (mSix == 76) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_76);
				} else {
				im6.setImageResource(R.drawable.card_76_r);	
				}
		} else if (mSix == 77) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_77);
				} else {
				im6.setImageResource(R.drawable.card_77_r);	
				}
		}

		// Slot 7 uses mSeven and mSevenox. mSeven 55 with mSevenox 0 shows card_55_r.
		if (mSeven == 0) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_00);
				} else {
				im7.setImageResource(R.drawable.card_00_r);	
				}
		} else if (mSeven == 1) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_01);
				} else {
				im7.setImageResource(R.drawable.card_01_r);	
				}
		} else if (mSeven == 2) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_02);
				} else {
				im7.setImageResource(R.drawable.card_02_r);	
				}
		} else if (mSeven == 3) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_03);
				} else {
				im7.setImageResource(R.drawable.card_03_r);	
				}
		} else if (mSeven == 4) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_04);
				} else {
				im7.setImageResource(R.drawable.card_04_r);	
				}
		} else if (mSeven == 5) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_05);
				} else {
				im7.setImageResource(R.drawable.card_05_r);	
				}
		} else if (mSeven == 6) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_06);
				} else {
				im7.setImageResource(R.drawable.card_06_r);	
				}
		} else if (mSeven == 7) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_07);
				} else {
				im7.setImageResource(R.drawable.card_07_r);	
				}
		} else if (mSeven == 8) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_08);
				} else {
				im7.setImageResource(R.drawable.card_08_r);	
				}
		} else if (mSeven == 9) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_09);
				} else {
				im7.setImageResource(R.drawable.card_09_r);	
				}
		} else if (mSeven == 10) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_10);
				} else {
				im7.setImageResource(R.drawable.card_10_r);	
				}
		} else if (mSeven == 11) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_11);
				} else {
				im7.setImageResource(R.drawable.card_11_r);	
				}
		} else if (mSeven == 12) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_12);
				} else {
				im7.setImageResource(R.drawable.card_12_r);	
				}
		} else if (mSeven == 13) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_13);
				} else {
				im7.setImageResource(R.drawable.card_13_r);	
				}
		} else if (mSeven == 14) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_14);
				} else {
				im7.setImageResource(R.drawable.card_14_r);	
				}
		} else if (mSeven == 15) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_15);
				} else {
				im7.setImageResource(R.drawable.card_15_r);	
				}
		} else if (mSeven == 16) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_16);
				} else {
				im7.setImageResource(R.drawable.card_16_r);	
				}
		} else if (mSeven == 17) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_17);
				} else {
				im7.setImageResource(R.drawable.card_17_r);	
				}
		} else if (mSeven == 18) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_18);
				} else {
				im7.setImageResource(R.drawable.card_18_r);	
				}
		} else if (mSeven == 19) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_19);
				} else {
				im7.setImageResource(R.drawable.card_19_r);	
				}
		} else if (mSeven == 20) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_20);
				} else {
				im7.setImageResource(R.drawable.card_20_r);	
				}
		} else if (mSeven == 21) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_21);
				} else {
				im7.setImageResource(R.drawable.card_21_r);	
				}
		} else if (mSeven == 22) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_22);
				} else {
				im7.setImageResource(R.drawable.card_22_r);	
				}
		} else if (mSeven == 23) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_23);
				} else {
				im7.setImageResource(R.drawable.card_23_r);	
				}
		} else if (mSeven == 24) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_24);
				} else {
				im7.setImageResource(R.drawable.card_24_r);	
				}
		} else if (mSeven == 25) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_25);
				} else {
				im7.setImageResource(R.drawable.card_25_r);	
				}
		} else if (mSeven == 26) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_26);
				} else {
				im7.setImageResource(R.drawable.card_26_r);	
				}
		} else if (mSeven == 27) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_27);
				} else {
				im7.setImageResource(R.drawable.card_27_r);	
				}
		} else if (mSeven == 28) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_28);
				} else {
				im7.setImageResource(R.drawable.card_28_r);	
				}
		} else if (mSeven == 29) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_29);
				} else {
				im7.setImageResource(R.drawable.card_29_r);	
				}
		} else if (mSeven == 30) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_30);
				} else {
				im7.setImageResource(R.drawable.card_30_r);	
				}
		} else if (mSeven == 31) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_31);
				} else {
				im7.setImageResource(R.drawable.card_31_r);	
				}
		} else if (mSeven == 32) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_32);
				} else {
				im7.setImageResource(R.drawable.card_32_r);	
				}
		} else if (mSeven == 33) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_33);
				} else {
				im7.setImageResource(R.drawable.card_33_r);	
				}
		} else if (mSeven == 34) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_34);
				} else {
				im7.setImageResource(R.drawable.card_34_r);	
				}
		} else if (mSeven == 35) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_35);
				} else {
				im7.setImageResource(R.drawable.card_35_r);	
				}
		} else if (mSeven == 36) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_36);
				} else {
				im7.setImageResource(R.drawable.card_36_r);	
				}
		} else if (mSeven == 37) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_37);
				} else {
				im7.setImageResource(R.drawable.card_37_r);	
				}
		} else if (mSeven == 38) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_38);
				} else {
				im7.setImageResource(R.drawable.card_38_r);	
				}
		} else if (mSeven == 39) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_39);
				} else {
				im7.setImageResource(R.drawable.card_39_r);	
				}
		} else if (mSeven == 40) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_40);
				} else {
				im7.setImageResource(R.drawable.card_40_r);	
				}
		} else if (mSeven == 41) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_41);
				} else {
				im7.setImageResource(R.drawable.card_41_r);	
				}
		} else if (mSeven == 42) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_42);
				} else {
				im7.setImageResource(R.drawable.card_42_r);	
				}
		} else if (mSeven == 43) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_43);
				} else {
				im7.setImageResource(R.drawable.card_43_r);	
				}
		} else if (mSeven == 44) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_44);
				} else {
				im7.setImageResource(R.drawable.card_44_r);	
				}
		} else if (mSeven == 45) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_45);
				} else {
				im7.setImageResource(R.drawable.card_45_r);	
				}
		} else if (mSeven == 46) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_46);
				} else {
				im7.setImageResource(R.drawable.card_46_r);	
				}
		} else if (mSeven == 47) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_47);
				} else {
				im7.setImageResource(R.drawable.card_47_r);	
				}
		} else if (mSeven == 48) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_48);
				} else {
				im7.setImageResource(R.drawable.card_48_r);	
				}
		} else if (mSeven == 49) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_49);
				} else {
				im7.setImageResource(R.drawable.card_49_r);	
				}
		} else if (mSeven == 50) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_50);
				} else {
				im7.setImageResource(R.drawable.card_50_r);	
				}
		} else if (mSeven == 51) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_51);
				} else {
				im7.setImageResource(R.drawable.card_51_r);	
				}
		} else if (mSeven == 52) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_52);
				} else {
				im7.setImageResource(R.drawable.card_52_r);	
				}
		} else if (mSeven == 53) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_53);
				} else {
				im7.setImageResource(R.drawable.card_53_r);	
				}
		} else if (mSeven == 54) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_54);
				} else {
				im7.setImageResource(R.drawable.card_54_r);	
				}
		} else if (mSeven == 55) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_55);
				} else {
				im7.setImageResource(R.drawable.card_55_r);	
				}
		} else if (mSeven == 56) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_56);
				} else {
				im7.setImageResource(R.drawable.card_56_r);	
				}
		} else if (mSeven == 57) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_57);
				} else {
				im7.setImageResource(R.drawable.card_57_r);	
				}
		} else if (mSeven == 58) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_58);
				} else {
				im7.setImageResource(R.drawable.card_58_r);	
				}
		} else if (mSeven == 59) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_59);
				} else {
				im7.setImageResource(R.drawable.card_59_r);	
				}
		} else if (mSeven == 60) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_60);
				} else {
				im7.setImageResource(R.drawable.card_60_r);	
				}
		} else if (mSeven == 61) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_61);
				} else {
				im7.setImageResource(R.drawable.card_61_r);	
				}
		} else if (mSeven == 62) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_62);
				} else {
				im7.setImageResource(R.drawable.card_62_r);	
				}
		} else if (mSeven == 63) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_63);
				} else {
				im7.setImageResource(R.drawable.card_63_r);	
				}
		} else if (mSeven == 64) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_64);
				} else {
				im7.setImageResource(R.drawable.card_64_r);	
				}
		} else if (mSeven == 65) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_65);
				} else {
				im7.setImageResource(R.drawable.card_65_r);	
				}
		} else if (mSeven == 66) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_66);
				} else {
				im7.setImageResource(R.drawable.card_66_r);	
				}
		} else if (mSeven == 67) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_67);
				} else {
				im7.setImageResource(R.drawable.card_67_r);	
				}
		} else if (mSeven == 68) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_68);
				} else {
				im7.setImageResource(R.drawable.card_68_r);	
				}
		} else if (mSeven == 69) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_69);
				} else {
				im7.setImageResource(R.drawable.card_69_r);	
				}
		} else if (mSeven == 70) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_70);
				} else {
				im7.setImageResource(R.drawable.card_70_r);	
				}
		} else if (mSeven == 71) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_71);
				} else {
				im7.setImageResource(R.drawable.card_71_r);	
				}
		} else if (mSeven == 72) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_72);
				} else {
				im7.setImageResource(R.drawable.card_72_r);	
				}
		} else if (mSeven == 73) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_73);
				} else {
				im7.setImageResource(R.drawable.card_73_r);	
				}
		} else if (mSeven == 74) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_74);
				} else {
				im7.setImageResource(R.drawable.card_74_r);	
				}
		} else if (mSeven == 75) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_75);
				} else {
				im7.setImageResource(R.drawable.card_75_r);	
				}
		} else if (mSeven == 76) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_76);
				} else {
				im7.setImageResource(R.drawable.card_76_r);	
				}
		} else if (mSeven == 77) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_77);
				} else {
				im7.setImageResource(R.drawable.card_77_r);	
				}
		}

		// Slot 8 uses mEight and mEightox. Only the flag links the drawable chosen here to the
		// text getInData8 later picks for this slot.
		if (mEight == 0) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_00);
				} else {
				im8.setImageResource(R.drawable.card_00_r);	
				}
		} else if (mEight == 1) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_01);
				} else {
				im8.setImageResource(R.drawable.card_01_r);	
				}
		} else if (mEight == 2) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_02);
				} else {
				im8.setImageResource(R.drawable.card_02_r);	
				}
		} else if (mEight == 3) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_03);
				} else {
				im8.setImageResource(R.drawable.card_03_r);	
				}
		} else if (mEight == 4) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_04);
				} else {
				im8.setImageResource(R.drawable.card_04_r);	
				}
		} else if (mEight == 5) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_05);
				} else {
				im8.setImageResource(R.drawable.card_05_r);	
				}
		} else if (mEight == 6) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_06);
				} else {
				im8.setImageResource(R.drawable.card_06_r);	
				}
		} else if (mEight == 7) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_07);
				} else {
				im8.setImageResource(R.drawable.card_07_r);	
				}
		} else if (mEight == 8) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_08);
				} else {
				im8.setImageResource(R.drawable.card_08_r);	
				}
		} else if (mEight == 9) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_09);
				} else {
				im8.setImageResource(R.drawable.card_09_r);	
				}
		} else if (mEight == 10) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_10);
				} else {
				im8.setImageResource(R.drawable.card_10_r);	
				}
		} else if (mEight == 11) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_11);
				} else {
				im8.setImageResource(R.drawable.card_11_r);	
				}
		} else if (mEight == 12) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_12);
				} else {
				im8.setImageResource(R.drawable.card_12_r);	
				}
		} else if (mEight == 13) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_13);
				} else {
				im8.setImageResource(R.drawable.card_13_r);	
				}
		} else if (mEight == 14) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_14);
				} else {
				im8.setImageResource(R.drawable.card_14_r);	
				}
		} else if (mEight == 15) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_15);
				} else {
				im8.setImageResource(R.drawable.card_15_r);	
				}
		} else if (mEight == 16) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_16);
				} else {
				im8.setImageResource(R.drawable.card_16_r);	
				}
		} else if (mEight == 17) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_17);
				} else {
				im8.setImageResource(R.drawable.card_17_r);	
				}
		} else if (mEight == 18) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_18);
				} else {
				im8.setImageResource(R.drawable.card_18_r);	
				}
		} else if (mEight == 19) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_19);
				} else {
				im8.setImageResource(R.drawable.card_19_r);	
				}
		} else if (mEight == 20) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_20);
				} else {
				im8.setImageResource(R.drawable.card_20_r);	
				}
		} else if (mEight == 21) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_21);
				} else {
				im8.setImageResource(R.drawable.card_21_r);	
				}
		} else if (mEight == 22) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_22);
				} else {
				im8.setImageResource(R.drawable.card_22_r);	
				}
		} else if (mEight == 23) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_23);
				} else {
				im8.setImageResource(R.drawable.card_23_r);	
				}
		} else if (mEight == 24) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_24);
				} else {
				im8.setImageResource(R.drawable.card_24_r);	
				}
		} else if (mEight == 25) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_25);
				} else {
				im8.setImageResource(R.drawable.card_25_r);	
				}
		} else if (mEight == 26) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_26);
				} else {
				im8.setImageResource(R.drawable.card_26_r);	
				}
		} else if (mEight == 27) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_27);
				} else {
				im8.setImageResource(R.drawable.card_27_r);	
				}
		} else if (mEight == 28) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_28);
				} else {
				im8.setImageResource(R.drawable.card_28_r);	
				}
		} else if (mEight == 29) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_29);
				} else {
				im8.setImageResource(R.drawable.card_29_r);	
				}
		} else if (mEight == 30) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_30);
				} else {
				im8.setImageResource(R.drawable.card_30_r);	
				}
		} else if (mEight == 31) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_31);
				} else {
				im8.setImageResource(R.drawable.card_31_r);	
				}
		} else if (mEight == 32) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_32);
				} else {
				im8.setImageResource(R.drawable.card_32_r);	
				}
		} else if (mEight == 33) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_33);
				} else {
				im8.setImageResource(R.drawable.card_33_r);	
				}
		} else if (mEight == 34) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_34);
				} else {
				im8.setImageResource(R.drawable.card_34_r);	
				}
		} else if (mEight == 35) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_35);
				} else {
				im8.setImageResource(R.drawable.card_35_r);	
				}
		} else if (mEight == 36) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_36);
				} else {
				im8.setImageResource(R.drawable.card_36_r);	
				}
		} else if (mEight == 37) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_37);
				} else {
				im8.setImageResource(R.drawable.card_37_r);	
				}
		} else if (mEight == 38) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_38);
				} else {
				im8.setImageResource(R.drawable.card_38_r);	
				}
		} else if (mEight == 39) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_39);
				} else {
				im8.setImageResource(R.drawable.card_39_r);	
				}
		} else if (mEight == 40) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_40);
				} else {
				im8.setImageResource(R.drawable.card_40_r);	
				}
		} else if (mEight == 41) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_41);
				} else {
				im8.setImageResource(R.drawable.card_41_r);	
				}
		} else if (mEight == 42) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_42);
				} else {
				im8.setImageResource(R.drawable.card_42_r);	
				}
		} else if (mEight == 43) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_43);
				} else {
				im8.setImageResource(R.drawable.card_43_r);	
				}
		} else if (mEight == 44) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_44);
				} else {
				im8.setImageResource(R.drawable.card_44_r);	
				}
		} else if (mEight == 45) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_45);
				} else {
				im8.setImageResource(R.drawable.card_45_r);	
				}
		} else if (mEight == 46) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_46);
				} else {
				im8.setImageResource(R.drawable.card_46_r);	
				}
		} else if (mEight == 47) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_47);
				} else {
				im8.setImageResource(R.drawable.card_47_r);	
				}
		} else if (mEight == 48) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_48);
				} else {
				im8.setImageResource(R.drawable.card_48_r);	
				}
		} else if (mEight == 49) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_49);
				} else {
				im8.setImageResource(R.drawable.card_49_r);	
				}
		} else if (mEight == 50) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_50);
				} else {
				im8.setImageResource(R.drawable.card_50_r);	
				}
		} else if (mEight == 51) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_51);
				} else {
				im8.setImageResource(R.drawable.card_51_r);	
				}
		} else if (mEight == 52) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_52);
				} else {
				im8.setImageResource(R.drawable.card_52_r);	
				}
		} else if (mEight == 53) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_53);
				} else {
				im8.setImageResource(R.drawable.card_53_r);	
				}
		} else if (mEight == 54) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_54);
				} else {
				im8.setImageResource(R.drawable.card_54_r);	
				}
		} else if (mEight == 55) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_55);
				} else {
				im8.setImageResource(R.drawable.card_55_r);	
				}
		} else if (mEight == 56) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_56);
				} else {
				im8.setImageResource(R.drawable.card_56_r);	
				}
		} else if (mEight == 57) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_57);
				} else {
				im8.setImageResource(R.drawable.card_57_r);	
				}
		} else if (mEight == 58) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_58);
				} else {
				im8.setImageResource(R.drawable.card_58_r);	
				}
		} else if (mEight == 59) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_59);
				} else {
				im8.setImageResource(R.drawable.card_59_r);	
				}
		} else if (mEight == 60) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_60);
				} else {
				im8.setImageResource(R.drawable.card_60_r);	
				}
		} else if (mEight == 61) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_61);
				} else {
				im8.setImageResource(R.drawable.card_61_r);	
				}
		} else if (mEight == 62) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_62);
				} else {
				im8.setImageResource(R.drawable.card_62_r);	
				}
		} else if (mEight == 63) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_63);
				} else {
				im8.setImageResource(R.drawable.card_63_r);	
				}
		} else if (mEight == 64) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_64);
				} else {
				im8.setImageResource(R.drawable.card_64_r);	
				}
		} else if (mEight == 65) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_65);
				} else {
				im8.setImageResource(R.drawable.card_65_r);	
				}
		} else if (mEight == 66) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_66);
				} else {
				im8.setImageResource(R.drawable.card_66_r);	
				}
		} else if (mEight == 67) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_67);
				} else {
				im8.setImageResource(R.drawable.card_67_r);	
				}
		} else if (mEight == 68) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_68);
				} else {
				im8.setImageResource(R.drawable.card_68_r);	
				}
		} else if (mEight == 69) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_69);
				} else {
				im8.setImageResource(R.drawable.card_69_r);	
				}
		} else if (mEight == 70) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_70);
				} else {
				im8.setImageResource(R.drawable.card_70_r);	
				}
		} else if (mEight == 71) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_71);
				} else {
				im8.setImageResource(R.drawable.card_71_r);	
				}
		} else if (mEight == 72) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_72);
				} else {
				im8.setImageResource(R.drawable.card_72_r);	
				}
		} else if (mEight == 73) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_73);
				} else {
				im8.setImageResource(R.drawable.card_73_r);	
				}
		} else if (mEight == 74) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_74);
				} else {
				im8.setImageResource(R.drawable.card_74_r);	
				}
		} else if (mEight == 75) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_75);
				} else {
				im8.setImageResource(R.drawable.card_75_r);	
				}
		} else if (mEight == 76) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_76);
				} else {
				im8.setImageResource(R.drawable.card_76_r);	
				}
		} else if (mEight == 77) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_77);
				} else {
				im8.setImageResource(R.drawable.card_77_r);	
				}
		}

		// Slot 9 uses mNine and mNineox. mNine 77 with mNineox 1 shows card_77, the highest index
		// handled.
		if (mNine == 0) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_00);
				} else {
				im9.setImageResource(R.drawable.card_00_r);	
				}
		} else if (mNine == 1) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_01);
				} else {
				im9.setImageResource(R.drawable.card_01_r);	
				}
		} else if (mNine == 2) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_02);
				} else {
				im9.setImageResource(R.drawable.card_02_r);	
				}
		} else if (mNine == 3) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_03);
				} else {
				im9.setImageResource(R.drawable.card_03_r);	
				}
		} else if (mNine == 4) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_04);
				} else {
				im9.setImageResource(R.drawable.card_04_r);	
				}
		} else if (mNine == 5) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_05);
				} else {
				im9.setImageResource(R.drawable.card_05_r);	
				}
		} else if (mNine == 6) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_06);
				} else {
				im9.setImageResource(R.drawable.card_06_r);	
				}
		} else if (mNine == 7) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_07);
				} else {
				im9.setImageResource(R.drawable.card_07_r);	
				}
		} else if (mNine == 8) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_08);
				} else {
				im9.setImageResource(R.drawable.card_08_r);	
				}
		} else if (mNine == 9) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_09);
				} else {
				im9.setImageResource(R.drawable.card_09_r);	
				}
		} else if (mNine == 10) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_10);
				} else {
				im9.setImageResource(R.drawable.card_10_r);	
				}
		} else if (mNine == 11) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_11);
				} else {
				im9.setImageResource(R.drawable.card_11_r);	
				}
		} else if (mNine == 12) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_12);
				} else {
				im9.setImageResource(R.drawable.card_12_r);	
				}
		} else if (mNine == 13) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_13);
				} else {
				im9.setImageResource(R.drawable.card_13_r);	
				}
		} else if (mNine == 14) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_14);
				} else {
				im9.setImageResource(R.drawable.card_14_r);	
				}
		} else if (mNine == 15) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_15);
				} else {
				im9.setImageResource(R.drawable.card_15_r);	
				}
		} else if (mNine == 16) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_16);
				} else {
				im9.setImageResource(R.drawable.card_16_r);	
				}
		} else if (mNine == 17) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_17);
				} else {
				im9.setImageResource(R.drawable.card_17_r);	
				}
		} else if (mNine == 18) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_18);
				} else {
				im9.setImageResource(R.drawable.card_18_r);	
				}
		} else if (mNine == 19) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_19);
				} else {
				im9.setImageResource(R.drawable.card_19_r);	
				}
		} else if (mNine == 20) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_20);
				} else {
				im9.setImageResource(R.drawable.card_20_r);	
				}
		} else if (mNine == 21) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_21);
				} else {
				im9.setImageResource(R.drawable.card_21_r);	
				}
		} else if (mNine == 22) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_22);
				} else {
				im9.setImageResource(R.drawable.card_22_r);	
				}
		} else if (mNine == 23) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_23);
				} else {
				im9.setImageResource(R.drawable.card_23_r);	
				}
		} else if (mNine == 24) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_24);
				} else {
				im9.setImageResource(R.drawable.card_24_r);	
				}
		} else if (mNine == 25) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_25);
				} else {
				im9.setImageResource(R.drawable.card_25_r);	
				}
		} else if (mNine == 26) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_26);
				} else {
				im9.setImageResource(R.drawable.card_26_r);	
				}
		} else if (mNine == 27) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_27);
				} else {
				im9.setImageResource(R.drawable.card_27_r);	
				}
		} else if (mNine == 28) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_28);
				} else {
				im9.setImageResource(R.drawable.card_28_r);	
				}
		} else if (mNine == 29) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_29);
				} else {
				im9.setImageResource(R.drawable.card_29_r);	
				}
		} else if (mNine == 30) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_30);
				} else {
				im9.setImageResource(R.drawable.card_30_r);	
				}
		} else if (mNine == 31) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_31);
				} else {
				im9.setImageResource(R.drawable.card_31_r);	
				}
		} else if (mNine == 32) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_32);
				} else {
				im9.setImageResource(R.drawable.card_32_r);	
				}
		} else if (mNine == 33) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_33);
				} else {
				im9.setImageResource(R.drawable.card_33_r);	
				}
		} else if (mNine == 34) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_34);
				} else {
				im9.setImageResource(R.drawable.card_34_r);	
				}
		} else if (mNine == 35) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_35);
				} else {
				im9.setImageResource(R.drawable.card_35_r);	
				}
		} else if (mNine == 36) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_36);
				} else {
				im9.setImageResource(R.drawable.card_36_r);	
				}
		} else if (mNine == 37) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_37);
				} else {
				im9.setImageResource(R.drawable.card_37_r);	
				}
		} else if (mNine == 38) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_38);
				} else {
				im9.setImageResource(R.drawable.card_38_r);	
				}
		} else if (mNine == 39) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_39);
				} else {
				im9.setImageResource(R.drawable.card_39_r);	
				}
		} else if (mNine == 40) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_40);
				} else {
				im9.setImageResource(R.drawable.card_40_r);	
				}
		} else if (mNine == 41) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_41);
				} else {
				im9.setImageResource(R.drawable.card_41_r);	
				}
		} else if (mNine == 42) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_42);
				} else {
				im9.setImageResource(R.drawable.card_42_r);	
				}
		} else if (mNine == 43) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_43);
				} else {
				im9.setImageResource(R.drawable.card_43_r);	
				}
		} else if (mNine == 44) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_44);
				} else {
				im9.setImageResource(R.drawable.card_44_r);	
				}
		} else if (mNine == 45) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_45);
				} else {
				im9.setImageResource(R.drawable.card_45_r);	
				}
		} else if (mNine == 46) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_46);
				} else {
				im9.setImageResource(R.drawable.card_46_r);	
				}
		} else if (mNine == 47) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_47);
				} else {
				im9.setImageResource(R.drawable.card_47_r);	
				}
		} else if (mNine == 48) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_48);
				} else {
				im9.setImageResource(R.drawable.card_48_r);	
				}
		} else if (mNine == 49) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_49);
				} else {
				im9.setImageResource(R.drawable.card_49_r);	
				}
		} else if (mNine == 50) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_50);
				} else {
				im9.setImageResource(R.drawable.card_50_r);	
				}
		} else if (mNine == 51) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_51);
				} else {
				im9.setImageResource(R.drawable.card_51_r);	
				}
		} else if (mNine == 52) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_52);
				} else {
				im9.setImageResource(R.drawable.card_52_r);	
				}
		} else if (mNine == 53) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_53);
				} else {
				im9.setImageResource(R.drawable.card_53_r);	
				}
		} else if (mNine == 54) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_54);
				} else {
				im9.setImageResource(R.drawable.card_54_r);	
				}
		} else if (mNine == 55) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_55);
				} else {
				im9.setImageResource(R.drawable.card_55_r);	
				}
		} else if (mNine == 56) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_56);
				} else {
				im9.setImageResource(R.drawable.card_56_r);	
				}
		} else if (mNine == 57) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_57);
				} else {
				im9.setImageResource(R.drawable.card_57_r);	
				}
		} else if (mNine == 58) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_58);
				} else {
				im9.setImageResource(R.drawable.card_58_r);	
				}
		} else if (mNine == 59) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_59);
				} else {
				im9.setImageResource(R.drawable.card_59_r);	
				}
		} else if (mNine == 60) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_60);
				} else {
				im9.setImageResource(R.drawable.card_60_r);	
				}
		} else if (mNine == 61) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_61);
				} else {
				im9.setImageResource(R.drawable.card_61_r);	
				}
		} else if (mNine == 62) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_62);
				} else {
				im9.setImageResource(R.drawable.card_62_r);	
				}
		} else if (mNine == 63) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_63);
				} else {
				im9.setImageResource(R.drawable.card_63_r);	
				}
		} else if (mNine == 64) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_64);
				} else {
				im9.setImageResource(R.drawable.card_64_r);	
				}
		} else if (mNine == 65) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_65);
				} else {
				im9.setImageResource(R.drawable.card_65_r);	
				}
		} else if (mNine == 66) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_66);
				} else {
				im9.setImageResource(R.drawable.card_66_r);	
				}
		} else if (mNine == 67) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_67);
				} else {
				im9.setImageResource(R.drawable.card_67_r);	
				}
		} else if (mNine == 68) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_68);
				} else {
				im9.setImageResource(R.drawable.card_68_r);	
				}
		} else if (mNine == 69) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_69);
				} else {
				im9.setImageResource(R.drawable.card_69_r);	
				}
		} else if (mNine == 70) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_70);
				} else {
				im9.setImageResource(R.drawable.card_70_r);	
				}
		} else if (mNine == 71) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_71);
				} else {
				im9.setImageResource(R.drawable.card_71_r);	
				}
		} else if (mNine == 72) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_72);
				} else {
				im9.setImageResource(R.drawable.card_72_r);	
				}
		} else if (mNine == 73) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_73);
				} else {
				im9.setImageResource(R.drawable.card_73_r);	
				}
		} else if (mNine == 74) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_74);
				} else {
				im9.setImageResource(R.drawable.card_74_r);	
				}
		} else if (mNine == 75) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_75);
				} else {
				im9.setImageResource(R.drawable.card_75_r);	
				}
		} else if (mNine == 76) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_76);
				} else {
				im9.setImageResource(R.drawable.card_76_r);	
				}
		} else if (mNine == 77) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_77);
				} else {
				im9.setImageResource(R.drawable.card_77_r);	
				}
		}

		// Slot 10 is the last block. When it finishes, getImg returns to onCreate, which then
		// decides whether to start the loaders.
		if (mTen == 0) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_00);
				} else {
				im10.setImageResource(R.drawable.card_00_r);	
				}
		} else if (mTen == 1) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_01);
				} else {
				im10.setImageResource(R.drawable.card_01_r);	
				}
		} else if (mTen == 2) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_02);
				} else {
				im10.setImageResource(R.drawable.card_02_r);	
				}
		} else if (mTen == 3) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_03);
				} else {
				im10.setImageResource(R.drawable.card_03_r);	
				}
		} else if (mTen == 4) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_04);
				} else {
				im10.setImageResource(R.drawable.card_04_r);	
				}
		} else if (mTen == 5) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_05);
				} else {
				im10.setImageResource(R.drawable.card_05_r);	
				}
		} else if (mTen == 6) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_06);
				} else {
				im10.setImageResource(R.drawable.card_06_r);	
				}
		} else if (mTen == 7) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_07);
				} else {
				im10.setImageResource(R.drawable.card_07_r);	
				}
		} else if (mTen == 8) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_08);
				} else {
				im10.setImageResource(R.drawable.card_08_r);	
				}
		} else if (mTen == 9) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_09);
				} else {
				im10.setImageResource(R.drawable.card_09_r);	
				}
		} else if (mTen == 10) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_10);
				} else {
				im10.setImageResource(R.drawable.card_10_r);	
				}
		} else if (mTen == 11) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_11);
				} else {
				im10.setImageResource(R.drawable.card_11_r);	
				}
		} else if (mTen == 12) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_12);
				} else {
				im10.setImageResource(R.drawable.card_12_r);	
				}
		} else if (mTen == 13) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_13);
				} else {
				im10.setImageResource(R.drawable.card_13_r);	
				}
		} else if (mTen == 14) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_14);
				} else {
				im10.setImageResource(R.drawable.card_14_r);	
				}
		} else if (mTen == 15) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_15);
				} else {
				im10.setImageResource(R.drawable.card_15_r);	
				}
		} else if (mTen == 16) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_16);
				} else {
				im10.setImageResource(R.drawable.card_16_r);	
				}
		} else if (mTen == 17) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_17);
				} else {
				im10.setImageResource(R.drawable.card_17_r);	
				}
		} else if (mTen == 18) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_18);
				} else {
				im10.setImageResource(R.drawable.card_18_r);	
				}
		} else if (mTen == 19) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_19);
				} else {
				im10.setImageResource(R.drawable.card_19_r);	
				}
		} else if (mTen == 20) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_20);
				} else {
				im10.setImageResource(R.drawable.card_20_r);	
				}
		} else if (mTen == 21) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_21);
				} else {
				im10.setImageResource(R.drawable.card_21_r);	
				}
		} else if (mTen == 22) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_22);
				} else {
				im10.setImageResource(R.drawable.card_22_r);	
				}
		} else if (mTen == 23) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_23);
				} else {
				im10.setImageResource(R.drawable.card_23_r);	
				}
		} else if (mTen == 24) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_24);
				} else {
				im10.setImageResource(R.drawable.card_24_r);	
				}
		} else if (mTen == 25) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_25);
				} else {
				im10.setImageResource(R.drawable.card_25_r);	
				}
		} else if (mTen == 26) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_26);
				} else {
				im10.setImageResource(R.drawable.card_26_r);	
				}
		} else if (mTen == 27) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_27);
				} else {
				im10.setImageResource(R.drawable.card_27_r);	
				}
		} else if (mTen == 28) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_28);
				} else {
				im10.setImageResource(R.drawable.card_28_r);	
				}
		} else if (mTen == 29) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_29);
				} else {
				im10.setImageResource(R.drawable.card_29_r);	
				}
		} else if (mTen == 30) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_30);
				} else {
				im10.setImageResource(R.drawable.card_30_r);	
				}
		} else if (mTen == 31) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_31);
				} else {
				im10.setImageResource(R.drawable.card_31_r);	
				}
		} else if (mTen == 32) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_32);
				} else {
				im10.setImageResource(R.drawable.card_32_r);	
				}
		} else if (mTen == 33) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_33);
				} else {
				im10.setImageResource(R.drawable.card_33_r);	
				}
		} else if (mTen == 34) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_34);
				} else {
				im10.setImageResource(R.drawable.card_34_r);	
				}
		} else if (mTen == 35) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_35);
				} else {
				im10.setImageResource(R.drawable.card_35_r);	
				}
		} else if (mTen == 36) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_36);
				} else {
				im10.setImageResource(R.drawable.card_36_r);	
				}
		} else if (mTen == 37) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_37);
				} else {
				im10.setImageResource(R.drawable.card_37_r);	
				}
		} else if (mTen == 38) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_38);
				} else {
				im10.setImageResource(R.drawable.card_38_r);	
				}
		} else if (mTen == 39) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_39);
				} else {
				im10.setImageResource(R.drawable.card_39_r);	
				}
		} else if (mTen == 40) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_40);
				} else {
				im10.setImageResource(R.drawable.card_40_r);	
				}
		} else if (mTen == 41) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_41);
				} else {
				im10.setImageResource(R.drawable.card_41_r);	
				}
		} else if (mTen == 42) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_42);
				} else {
				im10.setImageResource(R.drawable.card_42_r);	
				}
		} else if (mTen == 43) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_43);
				} else {
				im10.setImageResource(R.drawable.card_43_r);	
				}
		} else if (mTen == 44) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_44);
				} else {
				im10.setImageResource(R.drawable.card_44_r);	
				}
		} else if (mTen == 45) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_45);
				} else {
				im10.setImageResource(R.drawable.card_45_r);	
				}
		} else if (mTen == 46) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_46);
				} else {
				im10.setImageResource(R.drawable.card_46_r);	
				}
		} else if (mTen == 47) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_47);
				} else {
				im10.setImageResource(R.drawable.card_47_r);	
				}
		} else if (mTen == 48) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_48);
				} else {
				im10.setImageResource(R.drawable.card_48_r);	
				}
		} else if (mTen == 49) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_49);
				} else {
				im10.setImageResource(R.drawable.card_49_r);	
				}
		} else if (mTen == 50) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_50);
				} else {
				im10.setImageResource(R.drawable.card_50_r);	
				}
		} else if (mTen == 51) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_51);
				} else {
				im10.setImageResource(R.drawable.card_51_r);	
				}
		} else if (mTen == 52) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_52);
				} else {
				im10.setImageResource(R.drawable.card_52_r);	
				}
		} else if (mTen == 53) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_53);
				} else {
				im10.setImageResource(R.drawable.card_53_r);	
				}
		} else if (mTen == 54) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_54);
				} else {
				im10.setImageResource(R.drawable.card_54_r);	
				}
		} else if (mTen == 55) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_55);
				} else {
				im10.setImageResource(R.drawable.card_55_r);	
				}
		} else if (mTen == 56) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_56);
				} else {
				im10.setImageResource(R.drawable.card_56_r);	
				}
		} else if (mTen == 57) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_57);
				} else {
				im10.setImageResource(R.drawable.card_57_r);	
				}
		} else if (mTen == 58) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_58);
				} else {
				im10.setImageResource(R.drawable.card_58_r);	
				}
		} else if (mTen == 59) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_59);
				} else {
				im10.setImageResource(R.drawable.card_59_r);	
				}
		} else if (mTen == 60) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_60);
				} else {
				im10.setImageResource(R.drawable.card_60_r);	
				}
		} else if (mTen == 61) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_61);
				} else {
				im10.setImageResource(R.drawable.card_61_r);	
				}
		} else if (mTen == 62) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_62);
				} else {
				im10.setImageResource(R.drawable.card_62_r);	
				}
		} else if (mTen == 63) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_63);
				} else {
				im10.setImageResource(R.drawable.card_63_r);	
				}
		} else if (mTen == 64) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_64);
				} else {
				im10.setImageResource(R.drawable.card_64_r);	
				}
		} else if (mTen == 65) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_65);
				} else {
				im10.setImageResource(R.drawable.card_65_r);	
				}
		} else if (mTen == 66) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_66);
				} else {
				im10.setImageResource(R.drawable.card_66_r);	
				}
		} else if (mTen == 67) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_67);
				} else {
				im10.setImageResource(R.drawable.card_67_r);	
				}
		} else if (mTen == 68) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_68);
				} else {
				im10.setImageResource(R.drawable.card_68_r);	
				}
		} else if (mTen == 69) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_69);
				} else {
				im10.setImageResource(R.drawable.card_69_r);	
				}
		} else if (mTen == 70) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_70);
				} else {
				im10.setImageResource(R.drawable.card_70_r);	
				}
		} else if (mTen == 71) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_71);
				} else {
				im10.setImageResource(R.drawable.card_71_r);	
				}
		} else if (mTen == 72) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_72);
				} else {
				im10.setImageResource(R.drawable.card_72_r);	
				}
		} else if (mTen == 73) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_73);
				} else {
				im10.setImageResource(R.drawable.card_73_r);	
				}
		} else if (mTen == 74) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_74);
				} else {
				im10.setImageResource(R.drawable.card_74_r);	
				}
		} else if (mTen == 75) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_75);
				} else {
				im10.setImageResource(R.drawable.card_75_r);	
				}
		} else if (mTen == 76) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_76);
				} else {
				im10.setImageResource(R.drawable.card_76_r);	
				}
		} else if (mTen == 77) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_77);
				} else {
				im10.setImageResource(R.drawable.card_77_r);	
				}
		}

	}

	/**
	 * Names for slots 1 to 4 come from column 1 and their descriptions from column 2 of each
	 * card's row. Slots 5 to 10 keep theirs in fields declared elsewhere.
	 */
	String name1;
	String name2;
	String name3;
	String name4;
	String content1;
	String content2;
	String content3;
	String content4;
	/**
	 * Upright keywords for slots 1 to 4, read from column 3. getInData copies keyN into sKeyN when
	 * that slot's flag is 1.
	 */
	String key1;
	String key2;
	String key3;
	String key4;
	
	/**
	 * Slot 1 friend variant 1, read from column 7. getInData picks it when mTitle is in the friend
	 * band, the draw is 0 and mOneox is 1.
	 */
	String friend11;
	
	/**
	 * Slot 1 friend variant 1 reversed, read from column 10. It is picked under the same
	 * conditions when mOneox is not 1.
	 */
	String friend11r;
	
	 /**
	  * Slot 1 card index from ONECARD. getImg reads it, getData1 passes it to selectCard, the plus
	  * button forwards it and the first dialog receives it.
	  */
	 Integer mOne;
	 
	 /**
	  * Guards the single getData1 call in onCreate. getData1 sets it to false, and nothing sets it
	  * back.
	  */
	 boolean checking = true;
	 
	// Loads the first card's texts, then chains through getData2..getData6 for the others.
	public void getData1() {
		// Cleared before any database work, so even a chain that stops on a null cursor counts as
		// started.
		checking = false;
		// Each loader makes and opens its own adapter and closes it before handing on; adb only
		// ever refers to the latest one.
		adb = new DBAdapter(this);
		adb.open();
		// This is the only step that checks its cursor for null. The other loaders call getCount
		// on their cursor straight away.
		cursor = adb.selectCard(mOne);
		
		// A null cursor is treated as a broken install rather than as an empty result.
		if(cursor == null) {
			// The toast asks the user to delete and reinstall the app. The second null test below
			// then ends this screen.
			Toast.makeText(getBaseContext(), "정상적으로 마르세유타로가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		} else {
			// moveToFirst positions on the first row. Nothing in the loop moves the cursor, so
			// every pass reads that same row and the fields end up with its values. With no rows,
			// getCount is 0 and the loop body never runs.
			cursor.moveToFirst();
			
			// The counter cc is not used inside the body; it only sets how many times the same
			// assignments repeat.
			for(int cc=0; cc<cursor.getCount(); cc++) {
				// Column 1 is the card name, column 2 its description, column 3 the upright
				// keyword and column 4 the reversed one.
				name1 = cursor.getString(1);
				content1 = cursor.getString(2);
				// key1 is copied into sKey1 by getInData when mOneox is 1, and passed to the first
				// dialog under the same test.
				key1 = cursor.getString(3);
				// key1r takes key1's place in sKey1 and in the first dialog whenever mOneox is not
				// 1.
				key1r = cursor.getString(4);
				// In each topic block, the first three columns are the upright variants and the
				// next three the reversed ones. So friend11 to friend13 come from columns 7 to 9,
				// and friend11r to friend13r from columns 10 to 12.
				friend11 = cursor.getString(7);
				friend12 = cursor.getString(8);
				friend13 = cursor.getString(9);
				friend11r = cursor.getString(10);
				friend12r = cursor.getString(11);
				friend13r = cursor.getString(12);
				// Love block, columns 13 to 18. getInData reads it when mTitle is between 201 and
				// 299; for code 211 with draw 0 and an upright first card, that gives love11.
				love11 = cursor.getString(13);
				love12 = cursor.getString(14);
				love13 = cursor.getString(15);
				love11r = cursor.getString(16);
				love12r = cursor.getString(17);
				love13r = cursor.getString(18);
				// Family block, columns 19 to 24, read for mTitle 301 to 399.
				family11 = cursor.getString(19);
				family12 = cursor.getString(20);
				family13 = cursor.getString(21);
				family11r = cursor.getString(22);
				family12r = cursor.getString(23);
				family13r = cursor.getString(24);
				// Study block, columns 25 to 30. study11 is what getInData assigns to sOneContent
				// for a study code when the draw is 0 and mOneox is 1.
				study11 = cursor.getString(25);
				study12 = cursor.getString(26);
				study13 = cursor.getString(27);
				study11r = cursor.getString(28);
				study12r = cursor.getString(29);
				study13r = cursor.getString(30);
				// Course block, columns 31 to 36, read for mTitle 501 to 599.
				course11 = cursor.getString(31);
				course12 = cursor.getString(32);
				course13 = cursor.getString(33);
				course11r = cursor.getString(34);
				course12r = cursor.getString(35);
				course13r = cursor.getString(36);
				
				// Fit block, columns 37 to 42, read for mTitle 601 to 699.
				fit11 = cursor.getString(37);
				fit12 = cursor.getString(38);
				fit13 = cursor.getString(39);
				fit11r = cursor.getString(40);
				fit12r = cursor.getString(41);
				fit13r = cursor.getString(42);
				// Money block, columns 43 to 48, read for mTitle 701 to 799.
				money11 = cursor.getString(43);
				money12 = cursor.getString(44);
				money13 = cursor.getString(45);
				money11r = cursor.getString(46);
				money12r = cursor.getString(47);
				money13r = cursor.getString(48);
				// Buy block, columns 49 to 54, read for mTitle 801 to 899.
				buy11 = cursor.getString(49);
				buy12 = cursor.getString(50);
				buy13 = cursor.getString(51);
				buy11r = cursor.getString(52);
				buy12r = cursor.getString(53);
				buy13r = cursor.getString(54);
				
				// Contract block, columns 55 to 60, read for mTitle 901 to 999.
				contract11 = cursor.getString(55);
				contract12 = cursor.getString(56);
				contract13 = cursor.getString(57);
				contract11r = cursor.getString(58);
				contract12r = cursor.getString(59);
				contract13r = cursor.getString(60);
				// Move block, columns 61 to 66, read for mTitle 1001 to 1099.
				move11 = cursor.getString(61);
				move12 = cursor.getString(62);
				move13 = cursor.getString(63);
				move11r = cursor.getString(64);
				move12r = cursor.getString(65);
				move13r = cursor.getString(66);
				// Work block, columns 67 to 72, the last columns any loader reads. It serves
				// mTitle 1101 to 1199.
				work11 = cursor.getString(67);
				work12 = cursor.getString(68);
				work13 = cursor.getString(69);
				work11r = cursor.getString(70);
				work12r = cursor.getString(71);
				work13r = cursor.getString(72);
			}
		}
		
		// The null test is repeated to choose between abandoning the reading and continuing. A
		// null cursor closes the adapter and leaves; any other cursor is closed and the chain
		// moves on to getData2.
		if(cursor == null) {
			// The adapter is closed even though no cursor came back, because open was already
			// called on it.
			adb.close();
			// Stopping here means getData2 onward never run, so the other slots' texts and all the
			// static picks keep their earlier values.
			finish();
			// MainActivity is started fresh rather than returning to the screen that launched this
			// one.
			startActivity(new Intent(this, MainActivity.class));
		} else {
			// The cursor is closed before its adapter, so it is never left pointing at a closed
			// database.
			cursor.close();
			adb.close();
			// releaseMemory is a static SQLiteDatabase call that asks SQLite to free memory it
			// does not need. It does not touch the strings already copied into fields.
			SQLiteDatabase.releaseMemory();
			// Each loader calls the next as its last action, so getData2 through getInData10 all
			// run nested inside this call on the same thread. By the end, twenty of these methods
			// are on the stack at once.
			getData2();
		}
	}
	
	/**
	 * Loads slot 2 from the row selectCard returns for mTwo into name2, content2, key2, key2r and
	 * the slot-2 topic fields, then calls getData3. It continues the chain whether or not a row
	 * was found.
	 */
	public void getData2() {

		adb = new DBAdapter(this);
		adb.open();
		// selectCard receives the boxed mTwo; the cursor field now replaces the one getData1
		// already closed.
		cursor = adb.selectCard(mTwo);
		
		// Only the row count is tested here. With zero rows the slot-2 fields keep their old
		// values, which are null on a new instance, and getInData2 may later copy one of those
		// nulls into sTwoContent.
		if(cursor.getCount() == 0) {
			// The short toast reports that no saved data was found; it does not stop the chain.
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			// As in getData1, the loop below reads the row this call positions on, once per row in
			// the result.
			cursor.moveToFirst();
			
			for(int cc=0; cc<cursor.getCount(); cc++) {
				// Same column layout as getData1: column 1 the name, 2 the description, 3 and 4
				// the two keywords, then the topic blocks from column 7.
				name2 = cursor.getString(1);
				content2 = cursor.getString(2);
				key2 = cursor.getString(3);
				key2r = cursor.getString(4);
				// Slot-2 friend variants: upright from columns 7 to 9 and reversed from 10 to 12.
				// getInData2 reads them for codes 101 to 199.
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
		// Runs whether or not a row was found, so a missing card never leaves its cursor or
		// adapter open.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Hands on to slot 3 after this slot's resources are released.
		getData3();
	}
	
	/**
	 * Loads slot 3 from the row for mThree, then calls getData4. Its topic fields, such as
	 * friend31 or work33r, are declared beside getInData3.
	 */
	public void getData3() {

		adb = new DBAdapter(this);
		adb.open();
		// mThree is the THREECARD extra, or 0 if that extra was missing.
		cursor = adb.selectCard(mThree);
		
		// An empty result only shows a toast. The slot-3 fields keep their earlier values and the
		// chain goes on.
		if(cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			
			for(int cc=0; cc<cursor.getCount(); cc++) {
				name3 = cursor.getString(1);
				content3 = cursor.getString(2);
				key3 = cursor.getString(3);
				key3r = cursor.getString(4);
				// friend31 is what getInData3 gives sThreeContent for a friend code when the draw
				// is 0 and mThreeox is 1.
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
		// Closed before getData4 opens its own adapter.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		getData4();
	}

	/**
	 * Loads slot 4 from the row for mFour into name4, content4, the keywords and the slot-4 topic
	 * fields declared beside getInData3, then calls getData5.
	 */
	public void getData4() {

		adb = new DBAdapter(this);
		adb.open();
		// mFour is the FOURCARD extra, or 0 if that extra was missing.
		cursor = adb.selectCard(mFour);
		
		if(cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			
			for(int cc=0; cc<cursor.getCount(); cc++) {
				name4 = cursor.getString(1);
				content4 = cursor.getString(2);
				key4 = cursor.getString(3);
				key4r = cursor.getString(4);
				// Slot-4 friend variants from columns 7 to 12; getInData4 reads them for codes 101
				// to 199.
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
		// The cursor and adapter are released before getData5 starts.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Slot 5 is loaded next.
		getData5();
	}
	
	/**
	 * Loads slot 5 from the row for mFive into name5, content5, key5, key5r and the slot-5 topic
	 * fields, then calls getData6.
	 */
	public void getData5() {

		adb = new DBAdapter(this);
		adb.open();
		// mFive is the FIVECARD extra, or 0 if that extra was missing.
		cursor = adb.selectCard(mFive);
		
		if(cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			
			for(int cc=0; cc<cursor.getCount(); cc++) {
				// name5 and content5 are declared near the top of the class, and key5 next to
				// getInData.
				name5 = cursor.getString(1);
				content5 = cursor.getString(2);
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
				// family51 is declared next to getInData5, the method that reads it.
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
		// Released before getData6 opens a new adapter.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Slot 6 is loaded next.
		getData6();
	}

	/**
	 * Upright keywords for slots 6 to 9, read from column 3 of each slot's row.
	 */
	String key6,key7,key8,key9;
	/**
	 * Reversed keywords for slots 6 to 9, read from column 4. onCreateDialog passes one of these
	 * when the slot's flag is not 1.
	 */
	String key6r,key7r,key8r,key9r;
	/**
	 * Card names for slots 6 to 9, read from column 1.
	 */
	String name6,name7,name8,name9;
	/**
	 * Card descriptions for slots 6 to 9, read from column 2.
	 */
	String content6,content7,content8,content9;
	/**
	 * Slot-6 friend texts, filled by getData6 from columns 7 to 12 and read by getInData6.
	 */
	String friend61,friend62,friend63;
	String friend61r,friend62r,friend63r;
	String love61,love62,love63;
	String love61r,love62r,love63r;
	/**
	 * family61 is declared beside getInData5; the rest of slot 6's family texts are declared here.
	 */
	String family62, family63;
	/**
	 * Slot-6 reversed family texts from columns 22 to 24, picked for codes 301 to 399 when mSixox
	 * is not 1.
	 */
	String family61r,family62r,family63r;
	String study61,study62,study63;
	String study61r,study62r,study63r;
	String course61,course62,course63;
	String course61r,course62r,course63r;
	String fit61, fit62, fit63;
	String fit61r, fit62r, fit63r;
	String money61,money62,money63;
	String money61r,money62r,money63r;
	String buy61,buy62,buy63;
	String buy61r,buy62r,buy63r;
	String contract61,contract62,contract63;
	String contract61r,contract62r,contract63r;
	String move61, move62, move63;
	String move61r, move62r, move63r;
	String work61,work62,work63;
	String work61r,work62r,work63r;

	/**
	 * Slot-7 texts, filled by getData7 and read by getInData7. friend71 is declared just before
	 * getInData7.
	 */
	String friend72,friend73;
	String friend71r,friend72r,friend73r;
	String love71,love72,love73;
	String love71r,love72r,love73r;
	String family71, family72, family73;
	String family71r,family72r,family73r;
	String study71,study72,study73;
	String study71r,study72r,study73r;
	String course71,course72,course73;
	String course71r,course72r,course73r;
	String fit71, fit72, fit73;
	String fit71r, fit72r, fit73r;
	String money71,money72,money73;
	String money71r,money72r,money73r;
	String buy71,buy72,buy73;
	String buy71r,buy72r,buy73r;
	String contract71,contract72,contract73;
	String contract71r,contract72r,contract73r;
	String move71, move72, move73;
	String move71r, move72r, move73r;
	String work71,work72,work73;
	String work71r,work72r,work73r;
	
	/**
	 * Slot-8 texts, filled by getData8 and read by getInData8.
	 */
	String friend81,friend82,friend83;
	String friend81r,friend82r,friend83r;
	String love81,love82,love83;
	String love81r,love82r,love83r;
	String family81, family82, family83;
	String family81r,family82r,family83r;
	String study81,study82,study83;
	String study81r,study82r,study83r;
	String course81,course82,course83;
	String course81r,course82r,course83r;
	String fit81, fit82, fit83;
	String fit81r, fit82r, fit83r;
	String money81,money82,money83;
	String money81r,money82r,money83r;
	String buy81,buy82,buy83;
	String buy81r,buy82r,buy83r;
	String contract81,contract82,contract83;
	String contract81r,contract82r,contract83r;
	String move81, move82, move83;
	String move81r, move82r, move83r;
	String work81,work82,work83;
	String work81r,work82r,work83r;
	
	/**
	 * Slot-9 texts, filled by getData9 and read by getInData9. friend91 is declared after
	 * getInData10.
	 */
	String friend92,friend93;
	String friend91r,friend92r,friend93r;
	String love91,love92,love93;
	String love91r,love92r,love93r;
	String family91, family92, family93;
	String family91r,family92r,family93r;
	String study91,study92,study93;
	String study91r,study92r,study93r;
	String course91,course92,course93;
	String course91r,course92r,course93r;
	String fit91, fit92, fit93;
	String fit91r, fit92r, fit93r;
	String money91,money92,money93;
	String money91r,money92r,money93r;
	String buy91,buy92,buy93;
	String buy91r,buy92r,buy93r;
	String contract91,contract92,contract93;
	String contract91r,contract92r,contract93r;
	String move91, move92, move93;
	String move91r, move92r, move93r;
	String work91,work92,work93;
	String work91r,work92r,work93r;
	
	/**
	 * Slot 10's first buy variant, read from column 49 by getData10.
	 */
	String buy101;

	/**
	 * Loads slot 6 from the row for mSix, then calls getData7.
	 */
	public void getData6(){
		// FateViewActivity11.this names the same object as this, so the adapter gets the same
		// context the earlier loaders used.
		adb = new DBAdapter(FateViewActivity11.this);
		adb.open();
		// mSix is the SIXCARD extra, or 0 if that extra was missing.
		cursor = adb.selectCard(mSix);
		
		// An empty result shows the toast and still continues to getData7.
		if(  cursor.getCount() == 0 ) { 
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			// The loop below rereads the row this call positions on; its counter i does not appear
			// in the body.
			cursor.moveToFirst();
			// Runs once per row in the result, repeating the same assignments from the current row
			// each time.
			for( int i = 0; i < cursor.getCount(); i++ ) {
				// Columns 5 and 6 are never read. Topic k, counted from 0, starts at column 7 +
				// 6k. For example, money is k = 6 and fills columns 43 to 48, and work is k = 10
				// and ends at column 72.
				name6 = cursor.getString( 1 );
				content6 = cursor.getString( 2 );
				key6 = cursor.getString( 3 );
				key6r = cursor.getString( 4 );
				
				friend61 = cursor.getString( 7 );
				friend62  = cursor.getString( 8 );
				friend63  = cursor.getString( 9 );
				friend61r  = cursor.getString( 10 );
				friend62r  = cursor.getString( 11 );
				friend63r  = cursor.getString( 12 );
				
				love61  = cursor.getString( 13 );
				love62  = cursor.getString( 14 );
				love63  = cursor.getString( 15 );
				love61r  = cursor.getString( 16 );
				love62r  = cursor.getString( 17 );
				love63r  = cursor.getString( 18 );

				family61  = cursor.getString( 19 );
				family62  = cursor.getString( 20 );
				family63  = cursor.getString( 21 );
				family61r  = cursor.getString( 22 );
				family62r  = cursor.getString( 23 );
				family63r  = cursor.getString( 24 );

				study61  = cursor.getString( 25 );
				study62  = cursor.getString( 26 );
				study63  = cursor.getString( 27 );
				study61r  = cursor.getString( 28 );
				study62r  = cursor.getString( 29 );
				study63r  = cursor.getString( 30 );

				course61  = cursor.getString( 31 );
				course62  = cursor.getString( 32 );
				course63  = cursor.getString( 33 );
				course61r  = cursor.getString( 34 );
				course62r  = cursor.getString( 35 );
				course63r  = cursor.getString( 36 );

				fit61  = cursor.getString( 37 );
				fit62  = cursor.getString( 38 );
				fit63  = cursor.getString( 39 );
				fit61r  = cursor.getString( 40 );
				fit62r  = cursor.getString( 41 );
				fit63r  = cursor.getString( 42 );

				money61  = cursor.getString( 43 );
				money62  = cursor.getString( 44 );
				money63  = cursor.getString( 45 );
				money61r  = cursor.getString( 46 );
				money62r  = cursor.getString( 47 );
				money63r  = cursor.getString( 48 );

				buy61  = cursor.getString( 49 );
				buy62  = cursor.getString( 50 );
				buy63  = cursor.getString( 51 );
				buy61r  = cursor.getString( 52 );
				buy62r  = cursor.getString( 53 );
				buy63r  = cursor.getString( 54 );

				contract61  = cursor.getString( 55 );
				contract62  = cursor.getString( 56 );
				contract63  = cursor.getString( 57 );
				contract61r  = cursor.getString( 58 );
				contract62r  = cursor.getString( 59 );
				contract63r  = cursor.getString( 60 );

				move61  = cursor.getString( 61 );
				move62  = cursor.getString( 62 );
				move63  = cursor.getString( 63 );
				move61r  = cursor.getString( 64 );
				move62r  = cursor.getString( 65 );
				move63r  = cursor.getString( 66 );

				work61  = cursor.getString( 67 );
				work62  = cursor.getString( 68 );
				work63  = cursor.getString( 69 );
				work61r  = cursor.getString( 70 );
				work62r  = cursor.getString( 71 );
				work63r  = cursor.getString( 72 );
				
			}
		}
		// Closed before getData7 opens its own adapter.
		cursor.close();
		adb.close();

		SQLiteDatabase.releaseMemory();
		
		// Slot 7 is loaded next.
		getData7();
	}

	/**
	 * Loads slot 7 from the row for mSeven, then calls getData8.
	 */
	public void getData7(){
		adb = new DBAdapter(FateViewActivity11.this);
		adb.open();
		// mSeven is the SEVENCARD extra, or 0 if that extra was missing.
		cursor = adb.selectCard(mSeven);
		if(  cursor.getCount() == 0 ) { 
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			// Same single-row reading as the other loaders; the counter is not used in the body.
			for( int i = 0; i < cursor.getCount(); i++ ) {
				name7 = cursor.getString( 1 );
				content7 = cursor.getString( 2 );
				key7 = cursor.getString( 3 );
				key7r = cursor.getString( 4 );
				
				// friend71 is declared beside getInData7; this assignment fills it from column 7.
				friend71 = cursor.getString( 7 );
				friend72  = cursor.getString( 8 );
				friend73  = cursor.getString( 9 );
				friend71r  = cursor.getString( 10 );
				friend72r  = cursor.getString( 11 );
				friend73r  = cursor.getString( 12 );
				
				love71  = cursor.getString( 13 );
				love72  = cursor.getString( 14 );
				love73  = cursor.getString( 15 );
				love71r  = cursor.getString( 16 );
				love72r  = cursor.getString( 17 );
				love73r  = cursor.getString( 18 );

				family71  = cursor.getString( 19 );
				family72  = cursor.getString( 20 );
				family73  = cursor.getString( 21 );
				family71r  = cursor.getString( 22 );
				family72r  = cursor.getString( 23 );
				family73r  = cursor.getString( 24 );

				study71  = cursor.getString( 25 );
				study72  = cursor.getString( 26 );
				study73  = cursor.getString( 27 );
				study71r  = cursor.getString( 28 );
				study72r  = cursor.getString( 29 );
				study73r  = cursor.getString( 30 );

				course71  = cursor.getString( 31 );
				course72  = cursor.getString( 32 );
				course73  = cursor.getString( 33 );
				course71r  = cursor.getString( 34 );
				course72r  = cursor.getString( 35 );
				course73r  = cursor.getString( 36 );

				fit71  = cursor.getString( 37 );
				fit72  = cursor.getString( 38 );
				fit73  = cursor.getString( 39 );
				fit71r  = cursor.getString( 40 );
				fit72r  = cursor.getString( 41 );
				fit73r  = cursor.getString( 42 );

				money71  = cursor.getString( 43 );
				money72  = cursor.getString( 44 );
				money73  = cursor.getString( 45 );
				money71r  = cursor.getString( 46 );
				money72r  = cursor.getString( 47 );
				money73r  = cursor.getString( 48 );

				buy71  = cursor.getString( 49 );
				buy72  = cursor.getString( 50 );
				buy73  = cursor.getString( 51 );
				buy71r  = cursor.getString( 52 );
				buy72r  = cursor.getString( 53 );
				buy73r  = cursor.getString( 54 );

				contract71  = cursor.getString( 55 );
				contract72  = cursor.getString( 56 );
				contract73  = cursor.getString( 57 );
				contract71r  = cursor.getString( 58 );
				contract72r  = cursor.getString( 59 );
				contract73r  = cursor.getString( 60 );

				move71  = cursor.getString( 61 );
				move72  = cursor.getString( 62 );
				move73  = cursor.getString( 63 );
				move71r  = cursor.getString( 64 );
				move72r  = cursor.getString( 65 );
				move73r  = cursor.getString( 66 );

				work71  = cursor.getString( 67 );
				work72  = cursor.getString( 68 );
				work73  = cursor.getString( 69 );
				work71r  = cursor.getString( 70 );
				work72r  = cursor.getString( 71 );
				work73r  = cursor.getString( 72 );
				
			}
		}
		// Released before getData8 starts.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		// Slot 8 is loaded next.
		getData8();
	}
	/**
	 * Loads slot 8 from the row for mEight, then calls getData9.
	 */
	public void getData8(){
		adb = new DBAdapter(FateViewActivity11.this);
		adb.open();
		// mEight is the EIGHTCARD extra, or 0 if that extra was missing.
		cursor = adb.selectCard(mEight);
		if(  cursor.getCount() == 0 ) { 
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			for( int i = 0; i < cursor.getCount(); i++ ) {
				name8 = cursor.getString( 1 );
				content8 = cursor.getString( 2 );
				key8 = cursor.getString( 3 );
				key8r = cursor.getString( 4 );
				
				friend81 = cursor.getString( 7 );
				friend82  = cursor.getString( 8 );
				friend83  = cursor.getString( 9 );
				friend81r  = cursor.getString( 10 );
				friend82r  = cursor.getString( 11 );
				friend83r  = cursor.getString( 12 );
				
				love81  = cursor.getString( 13 );
				love82  = cursor.getString( 14 );
				love83  = cursor.getString( 15 );
				love81r  = cursor.getString( 16 );
				love82r  = cursor.getString( 17 );
				love83r  = cursor.getString( 18 );

				family81  = cursor.getString( 19 );
				family82  = cursor.getString( 20 );
				family83  = cursor.getString( 21 );
				family81r  = cursor.getString( 22 );
				family82r  = cursor.getString( 23 );
				family83r  = cursor.getString( 24 );

				study81  = cursor.getString( 25 );
				study82  = cursor.getString( 26 );
				study83  = cursor.getString( 27 );
				study81r  = cursor.getString( 28 );
				study82r  = cursor.getString( 29 );
				study83r  = cursor.getString( 30 );

				course81  = cursor.getString( 31 );
				course82  = cursor.getString( 32 );
				course83  = cursor.getString( 33 );
				course81r  = cursor.getString( 34 );
				course82r  = cursor.getString( 35 );
				course83r  = cursor.getString( 36 );

				fit81  = cursor.getString( 37 );
				fit82  = cursor.getString( 38 );
				fit83  = cursor.getString( 39 );
				fit81r  = cursor.getString( 40 );
				fit82r  = cursor.getString( 41 );
				fit83r  = cursor.getString( 42 );

				money81  = cursor.getString( 43 );
				money82  = cursor.getString( 44 );
				money83  = cursor.getString( 45 );
				money81r  = cursor.getString( 46 );
				money82r  = cursor.getString( 47 );
				money83r  = cursor.getString( 48 );

				buy81  = cursor.getString( 49 );
				buy82  = cursor.getString( 50 );
				buy83  = cursor.getString( 51 );
				buy81r  = cursor.getString( 52 );
				buy82r  = cursor.getString( 53 );
				buy83r  = cursor.getString( 54 );

				contract81  = cursor.getString( 55 );
				contract82  = cursor.getString( 56 );
				contract83  = cursor.getString( 57 );
				contract81r  = cursor.getString( 58 );
				contract82r  = cursor.getString( 59 );
				contract83r  = cursor.getString( 60 );

				move81  = cursor.getString( 61 );
				move82  = cursor.getString( 62 );
				move83  = cursor.getString( 63 );
				move81r  = cursor.getString( 64 );
				move82r  = cursor.getString( 65 );
				move83r  = cursor.getString( 66 );

				work81  = cursor.getString( 67 );
				work82  = cursor.getString( 68 );
				work83  = cursor.getString( 69 );
				work81r  = cursor.getString( 70 );
				work82r  = cursor.getString( 71 );
				work83r  = cursor.getString( 72 );
				
			}
		}
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		// Slot 9 is loaded next.
		getData9();
	}
	/**
	 * Loads slot 9 from the row for mNine, then calls getData10.
	 */
	public void getData9(){
		adb = new DBAdapter(FateViewActivity11.this);
		adb.open();
		// mNine is the NINECARD extra, or 0 if that extra was missing.
		cursor = adb.selectCard(mNine);
		if(  cursor.getCount() == 0 ) { 
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			for( int i = 0; i < cursor.getCount(); i++ ) {
				name9 = cursor.getString( 1 );
				content9 = cursor.getString( 2 );
				key9 = cursor.getString( 3 );
				key9r = cursor.getString( 4 );
				
				friend91 = cursor.getString( 7 );
				friend92  = cursor.getString( 8 );
				friend93  = cursor.getString( 9 );
				friend91r  = cursor.getString( 10 );
				friend92r  = cursor.getString( 11 );
				friend93r  = cursor.getString( 12 );
				
				love91  = cursor.getString( 13 );
				love92  = cursor.getString( 14 );
				love93  = cursor.getString( 15 );
				love91r  = cursor.getString( 16 );
				love92r  = cursor.getString( 17 );
				love93r  = cursor.getString( 18 );

				family91  = cursor.getString( 19 );
				family92  = cursor.getString( 20 );
				family93  = cursor.getString( 21 );
				family91r  = cursor.getString( 22 );
				family92r  = cursor.getString( 23 );
				family93r  = cursor.getString( 24 );

				study91  = cursor.getString( 25 );
				study92  = cursor.getString( 26 );
				study93  = cursor.getString( 27 );
				study91r  = cursor.getString( 28 );
				study92r  = cursor.getString( 29 );
				study93r  = cursor.getString( 30 );

				course91  = cursor.getString( 31 );
				course92  = cursor.getString( 32 );
				course93  = cursor.getString( 33 );
				course91r  = cursor.getString( 34 );
				course92r  = cursor.getString( 35 );
				course93r  = cursor.getString( 36 );

				fit91  = cursor.getString( 37 );
				fit92  = cursor.getString( 38 );
				fit93  = cursor.getString( 39 );
				fit91r  = cursor.getString( 40 );
				fit92r  = cursor.getString( 41 );
				fit93r  = cursor.getString( 42 );

				money91  = cursor.getString( 43 );
				money92  = cursor.getString( 44 );
				money93  = cursor.getString( 45 );
				money91r  = cursor.getString( 46 );
				money92r  = cursor.getString( 47 );
				money93r  = cursor.getString( 48 );

				buy91  = cursor.getString( 49 );
				buy92  = cursor.getString( 50 );
				buy93  = cursor.getString( 51 );
				buy91r  = cursor.getString( 52 );
				buy92r  = cursor.getString( 53 );
				buy93r  = cursor.getString( 54 );

				contract91  = cursor.getString( 55 );
				contract92  = cursor.getString( 56 );
				contract93  = cursor.getString( 57 );
				contract91r  = cursor.getString( 58 );
				contract92r  = cursor.getString( 59 );
				contract93r  = cursor.getString( 60 );

				move91  = cursor.getString( 61 );
				move92  = cursor.getString( 62 );
				move93  = cursor.getString( 63 );
				move91r  = cursor.getString( 64 );
				move92r  = cursor.getString( 65 );
				move93r  = cursor.getString( 66 );

				work91  = cursor.getString( 67 );
				work92  = cursor.getString( 68 );
				work93  = cursor.getString( 69 );
				work91r  = cursor.getString( 70 );
				work92r  = cursor.getString( 71 );
				work93r  = cursor.getString( 72 );
				
			}
		}
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		// Slot 10 is loaded next.
		getData10();
	}
	/**
	 * Loads slot 10 from the row for mTen. Instead of another loader, it then calls getInData,
	 * which starts turning the loaded columns into the static texts.
	 */
	public void getData10(){
		adb = new DBAdapter(FateViewActivity11.this);
		adb.open();
		// mTen is the TENCARD extra, or 0 if that extra was missing.
		cursor = adb.selectCard(mTen);
		if(  cursor.getCount() == 0 ) { 
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			for( int i = 0; i < cursor.getCount(); i++ ) {
				name10 = cursor.getString( 1 );
				content10 = cursor.getString( 2 );
				key10 = cursor.getString( 3 );
				key10r = cursor.getString( 4 );
				
				friend101 = cursor.getString( 7 );
				friend102  = cursor.getString( 8 );
				friend103  = cursor.getString( 9 );
				friend101r  = cursor.getString( 10 );
				friend102r  = cursor.getString( 11 );
				friend103r  = cursor.getString( 12 );
				
				love101  = cursor.getString( 13 );
				love102  = cursor.getString( 14 );
				love103  = cursor.getString( 15 );
				love101r  = cursor.getString( 16 );
				love102r  = cursor.getString( 17 );
				love103r  = cursor.getString( 18 );

				family101  = cursor.getString( 19 );
				family102  = cursor.getString( 20 );
				family103  = cursor.getString( 21 );
				family101r  = cursor.getString( 22 );
				family102r  = cursor.getString( 23 );
				family103r  = cursor.getString( 24 );

				study101  = cursor.getString( 25 );
				study102  = cursor.getString( 26 );
				study103  = cursor.getString( 27 );
				study101r  = cursor.getString( 28 );
				study102r  = cursor.getString( 29 );
				study103r  = cursor.getString( 30 );

				course101  = cursor.getString( 31 );
				course102  = cursor.getString( 32 );
				course103  = cursor.getString( 33 );
				course101r  = cursor.getString( 34 );
				course102r  = cursor.getString( 35 );
				course103r  = cursor.getString( 36 );

				fit101  = cursor.getString( 37 );
				fit102  = cursor.getString( 38 );
				fit103  = cursor.getString( 39 );
				fit101r  = cursor.getString( 40 );
				fit102r  = cursor.getString( 41 );
				fit103r  = cursor.getString( 42 );

				money101  = cursor.getString( 43 );
				money102  = cursor.getString( 44 );
				money103  = cursor.getString( 45 );
				money101r  = cursor.getString( 46 );
				money102r  = cursor.getString( 47 );
				money103r  = cursor.getString( 48 );

				// buy101 is the field declared separately just above getData6.
				buy101  = cursor.getString( 49 );
				buy102  = cursor.getString( 50 );
				buy103  = cursor.getString( 51 );
				buy101r  = cursor.getString( 52 );
				buy102r  = cursor.getString( 53 );
				buy103r  = cursor.getString( 54 );

				contract101  = cursor.getString( 55 );
				contract102  = cursor.getString( 56 );
				contract103  = cursor.getString( 57 );
				contract101r  = cursor.getString( 58 );
				contract102r  = cursor.getString( 59 );
				contract103r  = cursor.getString( 60 );

				move101  = cursor.getString( 61 );
				move102  = cursor.getString( 62 );
				move103  = cursor.getString( 63 );
				move101r  = cursor.getString( 64 );
				move102r  = cursor.getString( 65 );
				move103r  = cursor.getString( 66 );

				work101  = cursor.getString( 67 );
				work102  = cursor.getString( 68 );
				work103  = cursor.getString( 69 );
				work101r  = cursor.getString( 70 );
				work102r  = cursor.getString( 71 );
				work103r  = cursor.getString( 72 );
				
			}
		}
		// The last cursor and adapter are released before any text is picked.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		// By now every slot's row has been copied into fields, or left unchanged where a slot
		// found no row, so the pickers can read any of them.
		getInData();
	}

	/**
	 * Upright keywords for slots 5 and 10, read from column 3 by getData5 and getData10.
	 */
	String key5,key10;



	/**
	 * Runs after all ten loaders. It sets sKey1 to sKey10 from each slot's flag, then uses the
	 * mTitle band to set sFortuneNumber, sFortuneName and a random slot-1 text in sOneContent, and
	 * finally calls getInData2. Bands are open intervals: a code of 100, 200 and so on, or one
	 * below 101 or above 1199, sets no label and no text and leaves those statics as an earlier
	 * reading left them.
	 */
	public void getInData() {
		// Flag 1 copies the upright keyword and anything else the reversed one; with mOneox 0,
		// sKey1 becomes key1r.
		if(mOneox == 1) sKey1 = key1;
		else sKey1 = key1r;

		if(mTwoox == 1) sKey2 = key2;
		else sKey2 = key2r;

		if(mThreeox == 1) sKey3 = key3;
		else sKey3 = key3r;

		if(mFourox == 1) sKey4 = key4;
		else sKey4 = key4r;

		// key5 and key5r are declared in different places but follow the same rule.
		if(mFiveox == 1) sKey5 = key5;
		else sKey5 = key5r;

		if(mSixox == 1) sKey6 = key6;
		else sKey6 = key6r;

		if(mSevenox == 1) sKey7 = key7;
		else sKey7 = key7r;

		if(mEightox == 1) sKey8 = key8;
		else sKey8 = key8r;

		if(mNineox == 1) sKey9 = key9;
		else sKey9 = key9r;

		// Slot 10 finishes the keyword copies; the band tests that follow write only slot 1's text
		// and the two labels.
		if(mTenox == 1) sKey10 = key10;
		else sKey10 = key10r;

		// The hundreds range of mTitle selects the fortune category
		if(mTitle > 100 && mTitle < 200) { sFortuneNumber = "1"; sFortuneName = "친구운"; 
		// nextInt(3) returns 0, 1 or 2, so one of the three tests below always matches. With i 1,
		// mOneox 1 gives friend12 and mOneox 0 gives friend12r. A new Random is made for each
		// pick, each with its own seed.
		int i = new Random().nextInt(3);
		if(mOneox == 1) {if (i==0) sOneContent = friend11; else if(i==1) sOneContent = friend12; else if (i==2)sOneContent = friend13; }
		else {if (i==0) sOneContent = friend11r; else if(i==1) sOneContent = friend12r; else if (i==2)sOneContent = friend13r; } }

		else if(mTitle > 200 && mTitle < 300){ sFortuneNumber = "2"; sFortuneName = "연애운"; 
		// Codes 201 to 299 set band number "2" and pick from love11 to love13 or their r forms.
		// For code 204 with i 2 and mOneox 1, the text is love13.
		int i = new Random().nextInt(3);
		if(mOneox == 1) {if (i==0) sOneContent = love11; else if(i==1) sOneContent = love12; else if (i==2)sOneContent = love13; }
		else {if (i==0) sOneContent = love11r; else if(i==1) sOneContent = love12r; else if (i==2)sOneContent = love13r; } }

		else if(mTitle > 300 && mTitle < 400){ sFortuneNumber = "3"; sFortuneName = "가족운"; 
		// Codes 301 to 399 set "3" and pick a family text; family11 to family13 were filled by
		// getData1 from columns 19 to 21.
		int i = new Random().nextInt(3);
		if(mOneox == 1) {if (i==0) sOneContent = family11; else if(i==1) sOneContent = family12; else if (i==2)sOneContent = family13; }
		else {if (i==0) sOneContent = family11r; else if(i==1) sOneContent = family12r; else if (i==2)sOneContent = family13r; }}

		else if(mTitle > 400 && mTitle < 500){ sFortuneNumber = "4"; sFortuneName = "학업/진로운"; 
		// Codes 401 to 499 set "4". Code 499, the free-text question, still uses the study texts,
		// because only the band matters here.
		int i = new Random().nextInt(3);
		if(mOneox == 1) {if (i==0) sOneContent = study11; else if(i==1) sOneContent = study12; else if (i==2)sOneContent = study13; }
		else {if (i==0) sOneContent = study11r; else if(i==1) sOneContent = study12r; else if (i==2)sOneContent = study13r; } }

		else if(mTitle > 500 && mTitle < 600){ sFortuneNumber = "5"; sFortuneName = "취업운";
		// Codes 501 to 599 set "5" and pick a course text; i 0 with mOneox 0 gives course11r.
		int i = new Random().nextInt(3);
		if(mOneox == 1) {if (i==0) sOneContent = course11; else if(i==1) sOneContent = course12; else if (i==2)sOneContent = course13; }
		else {if (i==0) sOneContent = course11r; else if(i==1) sOneContent = course12r; else if (i==2)sOneContent = course13r; } }

		else if(mTitle > 600 && mTitle < 700){ sFortuneNumber = "6"; sFortuneName = "건강운"; 
		// Codes 601 to 699 set "6" and pick a fit text, such as fit13 for i 2 with an upright
		// first card.
		int i = new Random().nextInt(3);
		if(mOneox == 1) {if (i==0) sOneContent = fit11; else if(i==1) sOneContent = fit12; else if (i==2)sOneContent = fit13; }
		else {if (i==0) sOneContent = fit11r; else if(i==1) sOneContent = fit12r; else if (i==2)sOneContent = fit13r; }}

		else if(mTitle > 700 && mTitle < 800){ sFortuneNumber = "7"; sFortuneName = "금전운"; 
		// Codes 701 to 799 set "7" and pick a money text, for example money12 for i 1 with an
		// upright first card.
		int i = new Random().nextInt(3);
		if(mOneox == 1) {if (i==0) sOneContent = money11; else if(i==1) sOneContent = money12; else if (i==2)sOneContent = money13; }
		else {if (i==0) sOneContent = money11r; else if(i==1) sOneContent = money12r; else if (i==2)sOneContent = money13r; } }

		else if(mTitle > 800 && mTitle < 900){ sFortuneNumber = "8"; sFortuneName = "매매운";
		// Codes 801 to 899 set "8" and pick a buy text from the columns 49 to 54 of the first
		// card.
		int i = new Random().nextInt(3);
		if(mOneox == 1) {if (i==0) sOneContent = buy11; else if(i==1) sOneContent = buy12; else if (i==2)sOneContent = buy13; }
		else {if (i==0) sOneContent = buy11r; else if(i==1) sOneContent = buy12r; else if (i==2)sOneContent = buy13r; } }

		else if(mTitle > 900 && mTitle < 1000){ sFortuneNumber = "9"; sFortuneName = "계약운"; 
		// Codes 901 to 999 set "9" and pick a contract text.
		int i = new Random().nextInt(3);
		if(mOneox == 1) {if (i==0) sOneContent = contract11; else if(i==1) sOneContent = contract12; else if (i==2)sOneContent = contract13; }
		else {if (i==0) sOneContent = contract11r; else if(i==1) sOneContent = contract12r; else if (i==2)sOneContent = contract13r; } }

		else if(mTitle > 1000 && mTitle < 1100){ sFortuneNumber = "10"; sFortuneName = "이사운";
		// Codes 1001 to 1099 set "10" and pick a move text; from this band on the band number has
		// two characters.
		int i = new Random().nextInt(3);
		if(mOneox == 1) {if (i==0) sOneContent = move11; else if(i==1) sOneContent = move12; else if (i==2)sOneContent = move13; }
		else {if (i==0) sOneContent = move11r; else if(i==1) sOneContent = move12r; else if (i==2)sOneContent = move13r; } }

		else if(mTitle > 1100 && mTitle < 1200){ sFortuneNumber = "11"; sFortuneName = "직장운";
		// Codes 1101 to 1199 set "11" and pick a work text. Codes of 1200 and above fall through
		// every test.
		int i = new Random().nextInt(3);
		if(mOneox == 1) {if (i==0) sOneContent = work11; else if(i==1) sOneContent = work12; else if (i==2)sOneContent = work13; }
		else {if (i==0) sOneContent = work11r; else if(i==1) sOneContent = work12r; else if (i==2)sOneContent = work13r; } }

		// Called after the band tests even when none matched, so the later slots are still
		// processed.
		getInData2();
	}

	/**
	 * Picks slot 2's text into sTwoContent. The mTitle band chooses the topic, a fresh three-way
	 * draw chooses the variant, and mTwoox chooses upright or r. It draws separately from
	 * getInData, so slots 1 and 2 may land on different variants. Then it calls getInData3.
	 */
	public void getInData2() {
		// Same open bands as getInData. No branch here writes sFortuneName or sFortuneNumber
		// again.
		if(mTitle > 100 && mTitle < 200) {
			int i = new Random().nextInt(3);
			// For code 105 with i 2 and mTwoox 1, this gives friend23; with mTwoox 0 it gives
			// friend23r.
			if(mTwoox == 1) {if (i==0) sTwoContent = friend21; else if(i==1) sTwoContent = friend22; else if (i==2)sTwoContent = friend23; }
			else {if (i==0) sTwoContent = friend21r; else if(i==1) sTwoContent = friend22r; else if (i==2)sTwoContent = friend23r; } }

		else if(mTitle > 200 && mTitle < 300){ 
			// Love band for slot 2: i 0 with mTwoox 0 gives love21r.
			int i = new Random().nextInt(3);
			if(mTwoox == 1) {if (i==0) sTwoContent = love21; else if(i==1) sTwoContent = love22; else if (i==2)sTwoContent = love23; }
			else {if (i==0) sTwoContent = love21r; else if(i==1) sTwoContent = love22r; else if (i==2)sTwoContent = love23r; } }

		else if(mTitle > 300 && mTitle < 400){ 
		// Family band for slot 2, reading family21 to family23r, which getData2 filled from
		// columns 19 to 24.
		int i = new Random().nextInt(3);
		if(mTwoox == 1) {if (i==0) sTwoContent = family21; else if(i==1) sTwoContent = family22; else if (i==2)sTwoContent = family23; }
		else {if (i==0) sTwoContent = family21r; else if(i==1) sTwoContent = family22r; else if (i==2)sTwoContent = family23r; }}

		else if(mTitle > 400 && mTitle < 500){ 
		// Study band for slot 2: i 1 with an upright second card gives study22.
		int i = new Random().nextInt(3);
		if(mTwoox == 1) {if (i==0) sTwoContent = study21; else if(i==1) sTwoContent = study22; else if (i==2)sTwoContent = study23; }
		else {if (i==0) sTwoContent = study21r; else if(i==1) sTwoContent = study22r; else if (i==2)sTwoContent = study23r; } }

		else if(mTitle > 500 && mTitle < 600){ 
		// Course band for slot 2, using columns 31 to 36 of the second card.
		int i = new Random().nextInt(3);
		if(mTwoox == 1) {if (i==0) sTwoContent = course21; else if(i==1) sTwoContent = course22; else if (i==2)sTwoContent = course23; }
		else {if (i==0) sTwoContent = course21r; else if(i==1) sTwoContent = course22r; else if (i==2)sTwoContent = course23r; } }

		else if(mTitle > 600 && mTitle < 700){ 
			// Fit band for slot 2, using columns 37 to 42 of the second card.
			int i = new Random().nextInt(3);
			if(mTwoox == 1) {if (i==0) sTwoContent = fit21; else if(i==1) sTwoContent = fit22; else if (i==2)sTwoContent = fit23; }
			else {if (i==0) sTwoContent = fit21r; else if(i==1) sTwoContent = fit22r; else if (i==2)sTwoContent = fit23r; }}

		else if(mTitle > 700 && mTitle < 800){  
			// Money band for slot 2: code 712 with i 2 and mTwoox 1 gives money23.
			int i = new Random().nextInt(3);
			if(mTwoox == 1) {if (i==0) sTwoContent = money21; else if(i==1) sTwoContent = money22; else if (i==2)sTwoContent = money23; }
			else {if (i==0) sTwoContent = money21r; else if(i==1) sTwoContent = money22r; else if (i==2)sTwoContent = money23r; } }

		else if(mTitle > 800 && mTitle < 900){ 
		// Buy band for slot 2, using columns 49 to 54 of the second card.
		int i = new Random().nextInt(3);
		if(mTwoox == 1) {if (i==0) sTwoContent = buy21; else if(i==1) sTwoContent = buy22; else if (i==2)sTwoContent = buy23; }
		else {if (i==0) sTwoContent = buy21r; else if(i==1) sTwoContent = buy22r; else if (i==2)sTwoContent = buy23r; } }

		else if(mTitle > 900 && mTitle < 1000){  
			// Contract band for slot 2, using columns 55 to 60.
			int i = new Random().nextInt(3);
			if(mTwoox == 1) {if (i==0) sTwoContent = contract21; else if(i==1) sTwoContent = contract22; else if (i==2)sTwoContent = contract23; }
			else {if (i==0) sTwoContent = contract21r; else if(i==1) sTwoContent = contract22r; else if (i==2)sTwoContent = contract23r; } }

		else if(mTitle > 1000 && mTitle < 1100){ 
			// Move band for slot 2, using columns 61 to 66.
			int i = new Random().nextInt(3);
			if(mTwoox == 1) {if (i==0) sTwoContent = move21; else if(i==1) sTwoContent = move22; else if (i==2)sTwoContent = move23; }
			else {if (i==0) sTwoContent = move21r; else if(i==1) sTwoContent = move22r; else if (i==2)sTwoContent = move23r; } }

		else if(mTitle > 1100 && mTitle < 1200){ 
			// Work band for slot 2. If mTitle lies outside 101 to 1199, sTwoContent keeps its
			// previous value.
			int i = new Random().nextInt(3);
			if(mTwoox == 1) {if (i==0) sTwoContent = work21; else if(i==1) sTwoContent = work22; else if (i==2)sTwoContent = work23; }
			else {if (i==0) sTwoContent = work21r; else if(i==1) sTwoContent = work22r; else if (i==2)sTwoContent = work23r; } }
	
		// Always called, whether or not a band matched.
		getInData3();
	}

	/**
	 * Slot 3's flag from THREEOX, declared beside the picker that reads it. getImg, getInData and
	 * onCreateDialog also read it.
	 */
	Integer mThreeox;
	/**
	 * Slot-3 and slot-4 contract texts, filled by getData3 and getData4 from columns 55 to 60. The
	 * 3x fields serve getInData3 and the 4x fields getInData4.
	 */
	String contract31, contract31r, contract32, contract32r,
			contract33, contract33r, contract41, contract41r, contract42,
			contract42r, contract43, contract43r;
	/**
	 * Slot-3 and slot-4 study texts from columns 25 to 30.
	 */
	String study31 , study31r , study32 , study32r, study33 , study33r , study41, study41r, study42,
			study42r , study43 , study43r;

	/**
	 * Slot-3 and slot-4 course texts from columns 31 to 36.
	 */
	String course31 , course31r , course32 , course32r, course33 , course33r , course41, course41r, course42,
			course42r , course43 , course43r;
	/**
	 * Slot-3 and slot-4 fit texts from columns 37 to 42.
	 */
	String fit31 , fit31r , fit32 , fit32r, fit33 , fit33r , fit41, fit41r, fit42,fit42r , fit43 , fit43r;
	/**
	 * Slot-3 and slot-4 work texts from columns 67 to 72.
	 */
	String work31 , work31r , work32 , work32r, work33 , work33r , work41, work41r, work42, work42r
	, work43 , work43r;
	/**
	 * Slot-3 and slot-4 money texts from columns 43 to 48.
	 */
	String money31 , money31r , money32 , money32r, money33 , money33r , money41, money41r, money42,
			money42r , money43 , money43r;
	/**
	 * Slot-3 and slot-4 family texts from columns 19 to 24.
	 */
	String family31 , family31r , family32 , family32r, family33 , family33r , family41, family41r, family42,
			family42r , family43 , family43r;
	/**
	 * Slot-3 and slot-4 love texts from columns 13 to 18.
	 */
	String love31, love31r, love32, love32r, love33, love33r, love41, love41r, love42, love42r, love43
			, love43r;

	/**
	 * Slot-3 and slot-4 buy texts from columns 49 to 54.
	 */
	String buy31 , buy31r , buy32 , buy32r, buy33 , buy33r , buy41, buy41r, buy42, buy42r, buy43,
			buy43r;
	/**
	 * Slot-3 and slot-4 friend texts from columns 7 to 12.
	 */
	String friend31 , friend31r, friend32, friend32r, friend33, friend33r, 
	friend41, friend41r, friend42, friend42r, friend43, friend43r;
	/**
	 * Slot-3 and slot-4 move texts from columns 61 to 66.
	 */
	String move31 , move31r , move32 , move32r, move33 , move33r , move41, move41r, 
	move42,move42r , move43 , move43r;

	/**
	 * Picks slot 3's text into sThreeContent with the same band, draw and flag rules as the
	 * earlier pickers, then calls getInData4. Each band creates its own Random, and only the band
	 * that matches draws.
	 */
	public void getInData3() {
	// mTitle is unboxed for each comparison; onCreate has already set it from QUES.
	if(mTitle > 100 && mTitle < 200) {
		// This Random exists only inside the friend branch; each band makes its own.
		Random mLucky = new Random(); 
		// mRand is 0, 1 or 2, so exactly one of the three inner tests matches in either
		// orientation.
		int mRand =mLucky.nextInt(3);
	// mThreeox 1 takes the upright friend31 to friend33, so mRand 1 gives friend32.
	if(mThreeox == 1){
			if(mRand == 0) {
				sThreeContent = friend31;		
			}
			else if(mRand == 1) {
				sThreeContent = friend32;				
			}
		else if(mRand == 2) {
				sThreeContent = friend33;				
			}
		} 

	else {
		// Any other flag, including the default 0, takes the r variants, so mRand 2 gives
		// friend33r.
		if(mRand == 0) {
			sThreeContent = friend31r;		
		}
		else if(mRand == 1) {
			sThreeContent = friend32r;				
		}
		else if(mRand == 2) {
			sThreeContent = friend33r;		
		}
	}

	}
	else if(mTitle > 200 && mTitle < 300) {
		// Love band for slot 3: love31 to love33, or their r forms when mThreeox is not 1.
		Random mLucky = new Random(); 
		int mRand =mLucky.nextInt(3);
	if(mThreeox == 1){
			if(mRand == 0) {
				sThreeContent = love31;		
			}
			else if(mRand == 1) {
				sThreeContent = love32;				
			}
		else if(mRand == 2) {
				sThreeContent = love33;				
			}
		} 

	else {
		if(mRand == 0) {
			sThreeContent = love31r;		
		}
		else if(mRand == 1) {
			sThreeContent = love32r;				
		}
		else if(mRand == 2) {
			sThreeContent = love33r;		
		}
	}
		
}
	else if(mTitle > 300 && mTitle < 400) {
		// Family band for slot 3, using the third card's columns 19 to 24.
		Random mLucky = new Random(); 
		int mRand =mLucky.nextInt(3);
	if(mThreeox == 1){
			if(mRand == 0) {
				sThreeContent = family31;		
			}
			else if(mRand == 1) {
				sThreeContent = family32;				
			}
		else if(mRand == 2) {
				sThreeContent = family33;				
			}
		} 

	else {
		if(mRand == 0) {
			sThreeContent = family31r;		
		}
		else if(mRand == 1) {
			sThreeContent = family32r;				
		}
		else if(mRand == 2) {
			sThreeContent = family33r;		
		}
	}
		
}
	else if(mTitle > 400 && mTitle < 500) {
		
		// Study band for slot 3: code 414 with mRand 0 and mThreeox 1 gives study31.
		Random mLucky = new Random(); 
		int mRand =mLucky.nextInt(3);
	if(mThreeox == 1){
			if(mRand == 0) {
				sThreeContent = study31;		
			}
			else if(mRand == 1) {
				sThreeContent = study32;				
			}
		else if(mRand == 2) {
				sThreeContent = study33;				
			}
		} 

	else {
		if(mRand == 0) {
			sThreeContent = study31r;		
		}
		else if(mRand == 1) {
			sThreeContent = study32r;				
		}
		else if(mRand == 2) {
			sThreeContent = study33r;		
		}
	}
}
	else if(mTitle > 500 && mTitle < 600) {
		
		// Course band for slot 3, using the third card's columns 31 to 36.
		Random mLucky = new Random(); 
		int mRand =mLucky.nextInt(3);
	if(mThreeox == 1){
			if(mRand == 0) {
				sThreeContent = course31;		
			}
			else if(mRand == 1) {
				sThreeContent = course32;				
			}
		else if(mRand == 2) {
				sThreeContent = course33;				
			}
		} 

	else {
		if(mRand == 0) {
			sThreeContent = course31r;		
		}
		else if(mRand == 1) {
			sThreeContent = course32r;				
		}
		else if(mRand == 2) {
			sThreeContent = course33r;		
		}
	}
		
}
	else if(mTitle > 600 && mTitle < 700) {
		
		// Fit band for slot 3, using the third card's columns 37 to 42.
		Random mLucky = new Random(); 
		int mRand =mLucky.nextInt(3);
	if(mThreeox == 1){
			if(mRand == 0) {
				sThreeContent = fit31;		
			}
			else if(mRand == 1) {
				sThreeContent = fit32;				
			}
		else if(mRand == 2) {
				sThreeContent = fit33;				
			}
		} 

	else {
		if(mRand == 0) {
			sThreeContent = fit31r;		
		}
		else if(mRand == 1) {
			sThreeContent = fit32r;				
		}
		else if(mRand == 2) {
			sThreeContent = fit33r;		
		}
	}
		
}
	else if(mTitle > 700 && mTitle < 800) {
		
		// Money band for slot 3; money31 to money33r come from columns 43 to 48 of the third
		// card's row.
		Random mLucky = new Random(); 
		int mRand =mLucky.nextInt(3);
	if(mThreeox == 1){
			if(mRand == 0) {
				sThreeContent = money31;		
			}
			else if(mRand == 1) {
				sThreeContent = money32;				
			}
		else if(mRand == 2) {
				sThreeContent = money33;				
			}
		} 

	else {
		if(mRand == 0) {
			sThreeContent = money31r;		
		}
		else if(mRand == 1) {
			sThreeContent = money32r;				
		}
		else if(mRand == 2) {
			sThreeContent = money33r;		
		}
	}
		
}
	else if(mTitle > 800 && mTitle < 900) {
		
		// Buy band for slot 3, using the third card's columns 49 to 54.
		Random mLucky = new Random(); 
		int mRand =mLucky.nextInt(3);
	if(mThreeox == 1){
			if(mRand == 0) {
				sThreeContent = buy31;		
			}
			else if(mRand == 1) {
				sThreeContent = buy32;				
			}
		else if(mRand == 2) {
				sThreeContent = buy33;				
			}
		} 

	else {
		if(mRand == 0) {
			sThreeContent = buy31r;		
		}
		else if(mRand == 1) {
			sThreeContent = buy32r;				
		}
		else if(mRand == 2) {
			sThreeContent = buy33r;		
		}
	}
		
}
	else if(mTitle > 900 && mTitle < 1000) {
		
		// Contract band for slot 3: mRand 1 with mThreeox 0 gives contract32r.
		Random mLucky = new Random(); 
		int mRand =mLucky.nextInt(3);
	if(mThreeox == 1){
			if(mRand == 0) {
				sThreeContent = contract31;		
			}
			else if(mRand == 1) {
				sThreeContent = contract32;				
			}
		else if(mRand == 2) {
				sThreeContent = contract33;				
			}
		} 

	else {
		if(mRand == 0) {
			sThreeContent = contract31r;		
		}
		else if(mRand == 1) {
			sThreeContent = contract32r;				
		}
		else if(mRand == 2) {
			sThreeContent = contract33r;		
		}
	}
		
}
	
	else if(mTitle > 1000 && mTitle < 1100) {
		
		// Move band for slot 3, using the third card's columns 61 to 66.
		Random mLucky = new Random(); 
		int mRand =mLucky.nextInt(3);
	if(mThreeox == 1){
			if(mRand == 0) {
				sThreeContent = move31;		
			}
			else if(mRand == 1) {
				sThreeContent = move32;				
			}
		else if(mRand == 2) {
				sThreeContent = move33;				
			}
		} 

	else {
		if(mRand == 0) {
			sThreeContent = move31r;		
		}
		else if(mRand == 1) {
			sThreeContent = move32r;				
		}
		else if(mRand == 2) {
			sThreeContent = move33r;		
		}
	}
		
}
	
	else if(mTitle > 1100 && mTitle < 1200) {
		
		// Work band for slot 3. Past it no test matches, and sThreeContent keeps its previous
		// value.
		Random mLucky = new Random(); 
		int mRand =mLucky.nextInt(3);
	if(mThreeox == 1){
			if(mRand == 0) {
				sThreeContent = work31;		
			}
			else if(mRand == 1) {
				sThreeContent = work32;				
			}
		else if(mRand == 2) {
				sThreeContent = work33;				
			}
		} 

	else {
		if(mRand == 0) {
			sThreeContent = work31r;		
		}
		else if(mRand == 1) {
			sThreeContent = work32r;				
		}
		else if(mRand == 2) {
			sThreeContent = work33r;		
		}
	}
		
}
	
	// Slot 4 is next, whichever band matched.
	getInData4();
}
	
	/**
	 * Picks slot 4's text into sFourContent in the same way, reading the 4x fields that getData4
	 * loaded, then calls getInData5.
	 */
	public void getInData4() {
		// Friend band, codes 101 to 199, for the fourth card.
		if(mTitle > 100 && mTitle < 200) {
			// A fresh Random for this band only; mRand selects variant mRand plus one.
			Random mLucky = new Random(); 
			int mRand =mLucky.nextInt(3);
		// mFourox 1 takes friend41 to friend43; any other value takes the r forms.
		if(mFourox == 1){
				if(mRand == 0) {
					sFourContent = friend41;		
				}
				else if(mRand == 1) {
					sFourContent = friend42;				
				}
			else if(mRand == 2) {
					sFourContent = friend43;				
				}
			} 

		else {
			if(mRand == 0) {
				sFourContent = friend41r;		
			}
			else if(mRand == 1) {
				sFourContent = friend42r;				
			}
			else if(mRand == 2) {
				sFourContent = friend43r;		
			}
		}

		}
		else if(mTitle > 200 && mTitle < 300) {
			// Love band for slot 4: mRand 2 with mFourox 0 gives love43r.
			Random mLucky = new Random(); 
			int mRand =mLucky.nextInt(3);
		if(mFourox == 1){
				if(mRand == 0) {
					sFourContent = love41;		
				}
				else if(mRand == 1) {
					sFourContent = love42;				
				}
			else if(mRand == 2) {
					sFourContent = love43;				
				}
			} 

		else {
			if(mRand == 0) {
				sFourContent = love41r;		
			}
			else if(mRand == 1) {
				sFourContent = love42r;				
			}
			else if(mRand == 2) {
				sFourContent = love43r;		
			}
		}
			
	}
		else if(mTitle > 300 && mTitle < 400) {
			// Family band for slot 4, using the fourth card's columns 19 to 24.
			Random mLucky = new Random(); 
			int mRand =mLucky.nextInt(3);
		if(mFourox == 1){
				if(mRand == 0) {
					sFourContent = family41;		
				}
				else if(mRand == 1) {
					sFourContent = family42;				
				}
			else if(mRand == 2) {
					sFourContent = family43;				
				}
			} 

		else {
			if(mRand == 0) {
				sFourContent = family41r;		
			}
			else if(mRand == 1) {
				sFourContent = family42r;				
			}
			else if(mRand == 2) {
				sFourContent = family43r;		
			}
		}
			
	}
		else if(mTitle > 400 && mTitle < 500) {
			
			// Study band for slot 4: mRand 0 with an upright fourth card gives study41.
			Random mLucky = new Random(); 
			int mRand =mLucky.nextInt(3);
		if(mFourox == 1){
				if(mRand == 0) {
					sFourContent = study41;		
				}
				else if(mRand == 1) {
					sFourContent = study42;				
				}
			else if(mRand == 2) {
					sFourContent = study43;				
				}
			} 

		else {
			if(mRand == 0) {
				sFourContent = study41r;		
			}
			else if(mRand == 1) {
				sFourContent = study42r;				
			}
			else if(mRand == 2) {
				sFourContent = study43r;		
			}
		}
	}
		else if(mTitle > 500 && mTitle < 600) {
			
			// Course band for slot 4, using the fourth card's columns 31 to 36.
			Random mLucky = new Random(); 
			int mRand =mLucky.nextInt(3);
		if(mFourox == 1){
				if(mRand == 0) {
					sFourContent = course41;		
				}
				else if(mRand == 1) {
					sFourContent = course42;				
				}
			else if(mRand == 2) {
					sFourContent = course43;				
				}
			} 

		else {
			if(mRand == 0) {
				sFourContent = course41r;		
			}
			else if(mRand == 1) {
				sFourContent = course42r;				
			}
			else if(mRand == 2) {
				sFourContent = course43r;		
			}
		}
			
	}
		else if(mTitle > 600 && mTitle < 700) {
			
			// Fit band for slot 4, using the fourth card's columns 37 to 42.
			Random mLucky = new Random(); 
			int mRand =mLucky.nextInt(3);
		if(mFourox == 1){
				if(mRand == 0) {
					sFourContent = fit41;		
				}
				else if(mRand == 1) {
					sFourContent = fit42;				
				}
			else if(mRand == 2) {
					sFourContent = fit43;				
				}
			} 

		else {
			if(mRand == 0) {
				sFourContent = fit41r;		
			}
			else if(mRand == 1) {
				sFourContent = fit42r;				
			}
			else if(mRand == 2) {
				sFourContent = fit43r;		
			}
		}
			
	}
		else if(mTitle > 700 && mTitle < 800) {
			
			// Money band for slot 4, using the fourth card's columns 43 to 48.
			Random mLucky = new Random(); 
			int mRand =mLucky.nextInt(3);
		if(mFourox == 1){
				if(mRand == 0) {
					sFourContent = money41;		
				}
				else if(mRand == 1) {
					sFourContent = money42;				
				}
			else if(mRand == 2) {
					sFourContent = money43;				
				}
			} 

		else {
			if(mRand == 0) {
				sFourContent = money41r;		
			}
			else if(mRand == 1) {
				sFourContent = money42r;				
			}
			else if(mRand == 2) {
				sFourContent = money43r;		
			}
		}
			
	}
		else if(mTitle > 800 && mTitle < 900) {
			
			// Buy band for slot 4: mRand 1 with mFourox 1 gives buy42.
			Random mLucky = new Random(); 
			int mRand =mLucky.nextInt(3);
		if(mFourox == 1){
				if(mRand == 0) {
					sFourContent = buy41;		
				}
				else if(mRand == 1) {
					sFourContent = buy42;				
				}
			else if(mRand == 2) {
					sFourContent = buy43;				
				}
			} 

		else {
			if(mRand == 0) {
				sFourContent = buy41r;		
			}
			else if(mRand == 1) {
				sFourContent = buy42r;				
			}
			else if(mRand == 2) {
				sFourContent = buy43r;		
			}
		}
			
	}
		else if(mTitle > 900 && mTitle < 1000) {
			
			// Contract band for slot 4, using the fourth card's columns 55 to 60.
			Random mLucky = new Random(); 
			int mRand =mLucky.nextInt(3);
		if(mFourox == 1){
				if(mRand == 0) {
					sFourContent = contract41;		
				}
				else if(mRand == 1) {
					sFourContent = contract42;				
				}
			else if(mRand == 2) {
					sFourContent = contract43;				
				}
			} 

		else {
			if(mRand == 0) {
				sFourContent = contract41r;		
			}
			else if(mRand == 1) {
				sFourContent = contract42r;				
			}
			else if(mRand == 2) {
				sFourContent = contract43r;		
			}
		}
			
	}
		
		else if(mTitle > 1000 && mTitle < 1100) {
			
			// Move band for slot 4, codes 1001 to 1099.
			Random mLucky = new Random(); 
			int mRand =mLucky.nextInt(3);
		if(mFourox == 1){
				if(mRand == 0) {
					sFourContent = move41;		
				}
				else if(mRand == 1) {
					sFourContent = move42;				
				}
			else if(mRand == 2) {
					sFourContent = move43;				
				}
			} 

		else {
			if(mRand == 0) {
				sFourContent = move41r;		
			}
			else if(mRand == 1) {
				sFourContent = move42r;				
			}
			else if(mRand == 2) {
				sFourContent = move43r;		
			}
		}
			
	}
		
		else if(mTitle > 1100 && mTitle < 1200) {
			
			// Work band for slot 4. Codes outside every band leave sFourContent unchanged.
			Random mLucky = new Random(); 
			int mRand =mLucky.nextInt(3);
		if(mFourox == 1){
				if(mRand == 0) {
					sFourContent = work41;		
				}
				else if(mRand == 1) {
					sFourContent = work42;				
				}
			else if(mRand == 2) {
					sFourContent = work43;				
				}
			} 

		else {
			if(mRand == 0) {
				sFourContent = work41r;		
			}
			else if(mRand == 1) {
				sFourContent = work42r;				
			}
			else if(mRand == 2) {
				sFourContent = work43r;		
			}
		}
			
	}
		// Slot 5 is next.
		getInData5();
	}

	/**
	 * Slot 5's flag from FIVEOX, declared here beside getInData5.
	 */
	Integer mFiveox;
	/**
	 * Slot 5 family variant 1, read from column 19 by getData5.
	 */
	String family51;
	/**
	 * Slot 6 family variant 1, read from column 19 by getData6.
	 */
	String family61;

	/**
	 * Slot 5's chosen text. Like the other picks it is static, so it outlives this instance; the
	 * share methods and the fifth dialog read it.
	 */
	static String sFiveContent;


	
	// 第五张牌
	public void getInData5()
	{
		// The extra parentheses change nothing. These are the same open bands as in the other
		// pickers, so 200 itself falls in neither the friend nor the love band.
		if ((mTitle > 100) && (mTitle < 200))
		{
			// A new Random per band; only the matching band ever constructs one.
			Random rand5 = new Random();
			// nextInt5 is 0, 1 or 2, mapped to variants 1, 2 and 3.
			int nextInt5 = rand5.nextInt(3);
			// mFiveox 1 gives the upright friend51 to friend53, so nextInt5 0 gives friend51.
			if (mFiveox == 1)
			{
				if (nextInt5 == 0)
				{
					sFiveContent = friend51;
				} else if (nextInt5 == 1)
				{
					sFiveContent = friend52;
				} else if (nextInt5 == 2)
				{
					sFiveContent = friend53;
				}
			} else
			{
				// Reversed friend texts for slot 5: nextInt5 1 gives friend52r.
				if (nextInt5 == 0)
				{
					sFiveContent = friend51r;
				} else if (nextInt5 == 1)
				{
					sFiveContent = friend52r;
				} else if (nextInt5 == 2)
				{
					sFiveContent = friend53r;
				}
			}

		} else if ((mTitle > 200) && (mTitle < 300))
		{
			// Love band for slot 5, using the fifth card's columns 13 to 18.
			Random rand5 = new Random();
			int nextInt5 = rand5.nextInt(3);
			if (mFiveox == 1)
			{
				if (nextInt5 == 0)
				{
					sFiveContent = love51;
				} else if (nextInt5 == 1)
				{
					sFiveContent = love52;
				} else if (nextInt5 == 2)
				{
					sFiveContent = love53;
				}
			} else
			{
				if (nextInt5 == 0)
				{
					sFiveContent = love51r;
				} else if (nextInt5 == 1)
				{
					sFiveContent = love52r;
				} else if (nextInt5 == 2)
				{
					sFiveContent = love53r;
				}
			}
		} else if ((mTitle > 300) && (mTitle < 400))
		{
			// Family band for slot 5; family51 is the field declared just above this method.
			Random rand5 = new Random();
			int nextInt5 = rand5.nextInt(3);
			if (mFiveox == 1)
			{
				if (nextInt5 == 0)
				{
					sFiveContent = family51;
				} else if (nextInt5 == 1)
				{
					sFiveContent = family52;
				} else if (nextInt5 == 2)
				{
					sFiveContent = family53;
				}
			} else
			{
				if (nextInt5 == 0)
				{
					sFiveContent = family51r;
				} else if (nextInt5 == 1)
				{
					sFiveContent = family52r;
				} else if (nextInt5 == 2)
				{
					sFiveContent = family53r;
				}
			}
		} else if ((mTitle > 400) && (mTitle < 500))
		{
			// Study band for slot 5, using the fifth card's columns 25 to 30.
			Random rand5 = new Random();
			int nextInt5 = rand5.nextInt(3);
			if (mFiveox == 1)
			{
				if (nextInt5 == 0)
				{
					sFiveContent = study51;
				} else if (nextInt5 == 1)
				{
					sFiveContent = study52;
				} else if (nextInt5 == 2)
				{
					sFiveContent = study53;
				}
			} else
			{
				if (nextInt5 == 0)
				{
					sFiveContent = study51r;
				} else if (nextInt5 == 1)
				{
					sFiveContent = study52r;
				} else if (nextInt5 == 2)
				{
					sFiveContent = study53r;
				}
			}
		} else if ((mTitle > 500) && (mTitle < 600))
		{
			// Course band for slot 5: nextInt5 2 with mFiveox 0 gives course53r.
			Random rand5 = new Random();
			int nextInt5 = rand5.nextInt(3);
			if (mFiveox == 1)
			{
				if (nextInt5 == 0)
				{
					sFiveContent = course51;
				} else if (nextInt5 == 1)
				{
					sFiveContent = course52;
				} else if (nextInt5 == 2)
				{
					sFiveContent = course53;
				}
			} else
			{
				if (nextInt5 == 0)
				{
					sFiveContent = course51r;
				} else if (nextInt5 == 1)
				{
					sFiveContent = course52r;
				} else if (nextInt5 == 2)
				{
					sFiveContent = course53r;
				}
			}
		} else if ((mTitle > 600) && (mTitle < 700))
		{
			// Fit band for slot 5, using the fifth card's columns 37 to 42.
			Random rand5 = new Random();
			int nextInt5 = rand5.nextInt(3);
			if (mFiveox == 1)
			{
				if (nextInt5 == 0)
				{
					sFiveContent = fit51;
				} else if (nextInt5 == 1)
				{
					sFiveContent = fit52;
				} else if (nextInt5 == 2)
				{
					sFiveContent = fit53;
				}
			} else
			{
				if (nextInt5 == 0)
				{
					sFiveContent = fit51r;
				} else if (nextInt5 == 1)
				{
					sFiveContent = fit52r;
				} else if (nextInt5 == 2)
				{
					sFiveContent = fit53r;
				}
			}
		} else if ((mTitle > 700) && (mTitle < 800))
		{
			// Money band for slot 5: code 703 with nextInt5 2 and mFiveox 1 gives money53.
			Random rand5 = new Random();
			int nextInt5 = rand5.nextInt(3);
			if (mFiveox == 1)
			{
				if (nextInt5 == 0)
				{
					sFiveContent = money51;
				} else if (nextInt5 == 1)
				{
					sFiveContent = money52;
				} else if (nextInt5 == 2)
				{
					sFiveContent = money53;
				}
			} else
			{
				if (nextInt5 == 0)
				{
					sFiveContent = money51r;
				} else if (nextInt5 == 1)
				{
					sFiveContent = money52r;
				} else if (nextInt5 == 2)
				{
					sFiveContent = money53r;
				}
			}
		} else if ((mTitle > 800) && (mTitle < 900))
		{
			// Buy band for slot 5, using the fifth card's columns 49 to 54.
			Random rand5 = new Random();
			int nextInt5 = rand5.nextInt(3);
			if (mFiveox == 1)
			{
				if (nextInt5 == 0)
				{
					sFiveContent = buy51;
				} else if (nextInt5 == 1)
				{
					sFiveContent = buy52;
				} else if (nextInt5 == 2)
				{
					sFiveContent = buy53;
				}
			} else
			{
				if (nextInt5 == 0)
				{
					sFiveContent = buy51r;
				} else if (nextInt5 == 1)
				{
					sFiveContent = buy52r;
				} else if (nextInt5 == 2)
				{
					sFiveContent = buy53r;
				}
			}
		} else if ((mTitle > 900) && (mTitle < 1000))
		{
			// Contract band for slot 5, using the fifth card's columns 55 to 60.
			Random rand5 = new Random();
			int nextInt5 = rand5.nextInt(3);
			if (mFiveox == 1)
			{
				if (nextInt5 == 0)
				{
					sFiveContent = contract51;
				} else if (nextInt5 == 1)
				{
					sFiveContent = contract52;
				} else if (nextInt5 == 2)
				{
					sFiveContent = contract53;
				}
			} else
			{
				if (nextInt5 == 0)
				{
					sFiveContent = contract51r;
				} else if (nextInt5 == 1)
				{
					sFiveContent = contract52r;
				} else if (nextInt5 == 2)
				{
					sFiveContent = contract53r;
				}
			}
		} else if ((mTitle > 1000) && (mTitle < 1100))
		{
			// Move band for slot 5, using the fifth card's columns 61 to 66.
			Random rand5 = new Random();
			int nextInt5 = rand5.nextInt(3);
			if (mFiveox == 1)
			{
				if (nextInt5 == 0)
				{
					sFiveContent = move51;
				} else if (nextInt5 == 1)
				{
					sFiveContent = move52;
				} else if (nextInt5 == 2)
				{
					sFiveContent = move53;
				}
			} else
			{
				if (nextInt5 == 0)
				{
					sFiveContent = move51r;
				} else if (nextInt5 == 1)
				{
					sFiveContent = move52r;
				} else if (nextInt5 == 2)
				{
					sFiveContent = move53r;
				}
			}
		} else if ((mTitle > 1100) && (mTitle < 1200))
		{
			// Work band for slot 5. Codes of 1200 and up skip every branch.
			Random rand5 = new Random();
			int nextInt5 = rand5.nextInt(3);
			if (mFiveox == 1)
			{
				if (nextInt5 == 0)
				{
					sFiveContent = work51;
				} else if (nextInt5 == 1)
				{
					sFiveContent = work52;
				} else if (nextInt5 == 2)
				{
					sFiveContent = work53;
				}
			} else
			{
				if (nextInt5 == 0)
				{
					sFiveContent = work51r;
				} else if (nextInt5 == 1)
				{
					sFiveContent = work52r;
				} else if (nextInt5 == 2)
				{
					sFiveContent = work53r;
				}
			}
		}
		// Slot 6 is next.
		getInData6();
	}

	// 第六张牌
	public void getInData6()
	{
		// Picks slot 6's text into sSixContent from the 6x fields that getData6 loaded, using
		// mSixox for the orientation, then calls getInData7.
		if ((mTitle > 100) && (mTitle < 200))
		{
			// A fresh Random for the friend band; nextInt6 selects variant nextInt6 plus one.
			Random rand6 = new Random();
			int nextInt6 = rand6.nextInt(3);
			// mSixox 1 takes friend61 to friend63, so nextInt6 2 gives friend63.
			if (mSixox == 1)
			{
				if (nextInt6 == 0)
				{
					sSixContent = friend61;
				} else if (nextInt6 == 1)
				{
					sSixContent = friend62;
				} else if (nextInt6 == 2)
				{
					sSixContent = friend63;
				}
			} else
			{
				if (nextInt6 == 0)
				{
					sSixContent = friend61r;
				} else if (nextInt6 == 1)
				{
					sSixContent = friend62r;
				} else if (nextInt6 == 2)
				{
					sSixContent = friend63r;
				}
			}
		} else if ((mTitle > 200) && (mTitle < 300))
		{
			// Love band for slot 6: nextInt6 0 with mSixox 0 gives love61r.
			Random rand6 = new Random();
			int nextInt6 = rand6.nextInt(3);
			if (mSixox == 1)
			{
				if (nextInt6 == 0)
				{
					sSixContent = love61;
				} else if (nextInt6 == 1)
				{
					sSixContent = love62;
				} else if (nextInt6 == 2)
				{
					sSixContent = love63;
				}
			} else
			{
				if (nextInt6 == 0)
				{
					sSixContent = love61r;
				} else if (nextInt6 == 1)
				{
					sSixContent = love62r;
				} else if (nextInt6 == 2)
				{
					sSixContent = love63r;
				}
			}
		} else if ((mTitle > 300) && (mTitle < 400))
		{
			// Family band for slot 6; family61 is declared beside getInData5.
			Random rand6 = new Random();
			int nextInt6 = rand6.nextInt(3);
			if (mSixox == 1)
			{
				if (nextInt6 == 0)
				{
					sSixContent = family61;
				} else if (nextInt6 == 1)
				{
					sSixContent = family62;
				} else if (nextInt6 == 2)
				{
					sSixContent = family63;
				}
			} else
			{
				if (nextInt6 == 0)
				{
					sSixContent = family61r;
				} else if (nextInt6 == 1)
				{
					sSixContent = family62r;
				} else if (nextInt6 == 2)
				{
					sSixContent = family63r;
				}
			}
		} else if ((mTitle > 400) && (mTitle < 500))
		{
			// Study band for slot 6, using the sixth card's columns 25 to 30.
			Random rand6 = new Random();
			int nextInt6 = rand6.nextInt(3);
			if (mSixox == 1)
			{
				if (nextInt6 == 0)
				{
					sSixContent = study61;
				} else if (nextInt6 == 1)
				{
					sSixContent = study62;
				} else if (nextInt6 == 2)
				{
					sSixContent = study63;
				}
			} else
			{
				if (nextInt6 == 0)
				{
					sSixContent = study61r;
				} else if (nextInt6 == 1)
				{
					sSixContent = study62r;
				} else if (nextInt6 == 2)
				{
					sSixContent = study63r;
				}
			}
		} else if ((mTitle > 500) && (mTitle < 600))
		{
			// Course band for slot 6, using the sixth card's columns 31 to 36.
			Random rand6 = new Random();
			int nextInt6 = rand6.nextInt(3);
			if (mSixox == 1)
			{
				if (nextInt6 == 0)
				{
					sSixContent = course61;
				} else if (nextInt6 == 1)
				{
					sSixContent = course62;
				} else if (nextInt6 == 2)
				{
					sSixContent = course63;
				}
			} else
			{
				if (nextInt6 == 0)
				{
					sSixContent = course61r;
				} else if (nextInt6 == 1)
				{
					sSixContent = course62r;
				} else if (nextInt6 == 2)
				{
					sSixContent = course63r;
				}
			}
		} else if ((mTitle > 600) && (mTitle < 700))
		{
			// Fit band for slot 6: nextInt6 1 with an upright sixth card gives fit62.
			Random rand6 = new Random();
			int nextInt6 = rand6.nextInt(3);
			if (mSixox == 1)
			{
				if (nextInt6 == 0)
				{
					sSixContent = fit61;
				} else if (nextInt6 == 1)
				{
					sSixContent = fit62;
				} else if (nextInt6 == 2)
				{
					sSixContent = fit63;
				}
			} else
			{
				if (nextInt6 == 0)
				{
					sSixContent = fit61r;
				} else if (nextInt6 == 1)
				{
					sSixContent = fit62r;
				} else if (nextInt6 == 2)
				{
					sSixContent = fit63r;
				}
			}
		} else if ((mTitle > 700) && (mTitle < 800))
		{
			// Money band for slot 6, using the sixth card's columns 43 to 48.
			Random rand6 = new Random();
			int nextInt6 = rand6.nextInt(3);
			if (mSixox == 1)
			{
				if (nextInt6 == 0)
				{
					sSixContent = money61;
				} else if (nextInt6 == 1)
				{
					sSixContent = money62;
				} else if (nextInt6 == 2)
				{
					sSixContent = money63;
				}
			} else
			{
				if (nextInt6 == 0)
				{
					sSixContent = money61r;
				} else if (nextInt6 == 1)
				{
					sSixContent = money62r;
				} else if (nextInt6 == 2)
				{
					sSixContent = money63r;
				}
			}
		} else if ((mTitle > 800) && (mTitle < 900))
		{
			// Buy band for slot 6, using the sixth card's columns 49 to 54.
			Random rand6 = new Random();
			int nextInt6 = rand6.nextInt(3);
			if (mSixox == 1)
			{
				if (nextInt6 == 0)
				{
					sSixContent = buy61;
				} else if (nextInt6 == 1)
				{
					sSixContent = buy62;
				} else if (nextInt6 == 2)
				{
					sSixContent = buy63;
				}
			} else
			{
				if (nextInt6 == 0)
				{
					sSixContent = buy61r;
				} else if (nextInt6 == 1)
				{
					sSixContent = buy62r;
				} else if (nextInt6 == 2)
				{
					sSixContent = buy63r;
				}
			}
		} else if ((mTitle > 900) && (mTitle < 1000))
		{
			// Contract band for slot 6, using the sixth card's columns 55 to 60.
			Random rand6 = new Random();
			int nextInt6 = rand6.nextInt(3);
			if (mSixox == 1)
			{
				if (nextInt6 == 0)
				{
					sSixContent = contract61;
				} else if (nextInt6 == 1)
				{
					sSixContent = contract62;
				} else if (nextInt6 == 2)
				{
					sSixContent = contract63;
				}
			} else
			{
				if (nextInt6 == 0)
				{
					sSixContent = contract61r;
				} else if (nextInt6 == 1)
				{
					sSixContent = contract62r;
				} else if (nextInt6 == 2)
				{
					sSixContent = contract63r;
				}
			}
		} else if ((mTitle > 1000) && (mTitle < 1100))
		{
			// Move band for slot 6, using the sixth card's columns 61 to 66.
			Random rand6 = new Random();
			int nextInt6 = rand6.nextInt(3);
			if (mSixox == 1)
			{
				if (nextInt6 == 0)
				{
					sSixContent = move61;
				} else if (nextInt6 == 1)
				{
					sSixContent = move62;
				} else if (nextInt6 == 2)
				{
					sSixContent = move63;
				}
			} else
			{
				if (nextInt6 == 0)
				{
					sSixContent = move61r;
				} else if (nextInt6 == 1)
				{
					sSixContent = move62r;
				} else if (nextInt6 == 2)
				{
					sSixContent = move63r;
				}
			}
		} else if ((mTitle > 1100) && (mTitle < 1200))
		{
			// Work band for slot 6. Unmatched codes leave sSixContent unchanged.
			Random rand6 = new Random();
			int nextInt6 = rand6.nextInt(3);
			if (mSixox == 1)
			{
				if (nextInt6 == 0)
				{
					sSixContent = work61;
				} else if (nextInt6 == 1)
				{
					sSixContent = work62;
				} else if (nextInt6 == 2)
				{
					sSixContent = work63;
				}
			} else
			{
				if (nextInt6 == 0)
				{
					sSixContent = work61r;
				} else if (nextInt6 == 1)
				{
					sSixContent = work62r;
				} else if (nextInt6 == 2)
				{
					sSixContent = work63r;
				}
			}
		}
		// Slot 7 is next.
		getInData7();
	}

	/**
	 * Slot 7's flag from SEVENOX.
	 */
	Integer mSevenox;

	/**
	 * Slot 7's chosen text, read by the share methods and the seventh dialog.
	 */
	static String sSevenContent;

	/**
	 * Slot 7 friend variant 1, read from column 7 by getData7.
	 */
	String friend71;

	/**
	 * Picks slot 7's text into sSevenContent from the 7x fields, using mSevenox for the
	 * orientation, then calls getInData8.
	 */
	public void getInData7() {
        
		/*******************************************************감정******************************/

		if (mTitle > 100 && mTitle < 200) {

			// A fresh Random for the friend band; m7 selects variant m7 plus one.
			Random m = new Random();
			int m7 = m.nextInt(3);

			// mSevenox 1 gives friend71 to friend73, so m7 0 gives friend71.
			if (mSevenox == 1) {
				if (m7 == 0) {
					sSevenContent = friend71;
				} else if (m7 == 1) {
					sSevenContent = friend72;
				} else if (m7 == 2) {
					sSevenContent = friend73;

				}
			} else {
				if (m7 == 0) {
					sSevenContent = friend71r;
				} else if (m7 == 1) {
					sSevenContent = friend72r;
				} else if (m7 == 2) {
					sSevenContent = friend73r;

				}

			}

		} else if (mTitle > 200 && mTitle < 300) {

			// Love band for slot 7: m7 2 with mSevenox 0 gives love73r.
			Random m = new Random();
			int m7 = m.nextInt(3);

			if (mSevenox == 1) {
				if (m7 == 0) {
					sSevenContent = love71;
				} else if (m7 == 1) {
					sSevenContent = love72;
				} else if (m7 == 2) {
					sSevenContent = love73;

				}
			} else {
				if (m7 == 0) {
					sSevenContent = love71r;
				} else if (m7 == 1) {
					sSevenContent = love72r;
				} else if (m7 == 2) {
					sSevenContent = love73r;

				}

			}

		} else if (mTitle > 300 && mTitle < 400) {

			// Family band for slot 7, using the seventh card's columns 19 to 24.
			Random m = new Random();
			int m7 = m.nextInt(3);

			if (mSevenox == 1) {
				if (m7 == 0) {
					sSevenContent = family71;
				} else if (m7 == 1) {
					sSevenContent = family72;
				} else if (m7 == 2) {
					sSevenContent = family73;

				}
			} else {
				if (m7 == 0) {
					sSevenContent = family71r;
				} else if (m7 == 1) {
					sSevenContent = family72r;
				} else if (m7 == 2) {
					sSevenContent = family73r;

				}

			}

		} else if (mTitle > 400 && mTitle < 500) {

			// Study band for slot 7, using the seventh card's columns 25 to 30.
			Random m = new Random();
			int m7 = m.nextInt(3);

			if (mSevenox == 1) {
				if (m7 == 0) {
					sSevenContent = study71;
				} else if (m7 == 1) {
					sSevenContent = study72;
				} else if (m7 == 2) {
					sSevenContent = study73;

				}
			} else {
				if (m7 == 0) {
					sSevenContent = study71r;
				} else if (m7 == 1) {
					sSevenContent = study72r;
				} else if (m7 == 2) {
					sSevenContent = study73r;

				}

			}

		} else if (mTitle > 500 && mTitle < 600) {

			// Course band for slot 7, using the seventh card's columns 31 to 36.
			Random m = new Random();
			int m7 = m.nextInt(3);

			if (mSevenox == 1) {
				if (m7 == 0) {
					sSevenContent = course71;
				} else if (m7 == 1) {
					sSevenContent = course72;
				} else if (m7 == 2) {
					sSevenContent = course73;

				}
			} else {
				if (m7 == 0) {
					sSevenContent = course71r;
				} else if (m7 == 1) {
					sSevenContent = course72r;
				} else if (m7 == 2) {
					sSevenContent = course73r;

				}

			}

		} else if (mTitle > 600 && mTitle < 700) {

			// Fit band for slot 7, using the seventh card's columns 37 to 42.
			Random m = new Random();
			int m7 = m.nextInt(3);

			if (mSevenox == 1) {
				if (m7 == 0) {
					sSevenContent = fit71;
				} else if (m7 == 1) {
					sSevenContent = fit72;
				} else if (m7 == 2) {
					sSevenContent = fit73;

				}
			} else {
				if (m7 == 0) {
					sSevenContent = fit71r;
				} else if (m7 == 1) {
					sSevenContent = fit72r;
				} else if (m7 == 2) {
					sSevenContent = fit73r;

				}

			}

		} else if (mTitle > 700 && mTitle < 800) {

			// Money band for slot 7: m7 1 with an upright seventh card gives money72.
			Random m = new Random();
			int m7 = m.nextInt(3);

			if (mSevenox == 1) {
				if (m7 == 0) {
					sSevenContent = money71;
				} else if (m7 == 1) {
					sSevenContent = money72;
				} else if (m7 == 2) {
					sSevenContent = money73;

				}
			} else {
				if (m7 == 0) {
					sSevenContent = money71r;
				} else if (m7 == 1) {
					sSevenContent = money72r;
				} else if (m7 == 2) {
					sSevenContent = money73r;

				}

			}

		} else if (mTitle > 800 && mTitle < 900) {

			// Buy band for slot 7, using the seventh card's columns 49 to 54.
			Random m = new Random();
			int m7 = m.nextInt(3);

			if (mSevenox == 1) {
				if (m7 == 0) {
					sSevenContent = buy71;
				} else if (m7 == 1) {
					sSevenContent = buy72;
				} else if (m7 == 2) {
					sSevenContent = buy73;

				}
			} else {
				if (m7 == 0) {
					sSevenContent = buy71r;
				} else if (m7 == 1) {
					sSevenContent = buy72r;
				} else if (m7 == 2) {
					sSevenContent = buy73r;

				}

			}

		} else if (mTitle > 900 && mTitle < 1000) {

			// Contract band for slot 7, using the seventh card's columns 55 to 60.
			Random m = new Random();
			int m7 = m.nextInt(3);

			if (mSevenox == 1) {
				if (m7 == 0) {
					sSevenContent = contract71;
				} else if (m7 == 1) {
					sSevenContent = contract72;
				} else if (m7 == 2) {
					sSevenContent = contract73;

				}
			} else {
				if (m7 == 0) {
					sSevenContent = contract71r;
				} else if (m7 == 1) {
					sSevenContent = contract72r;
				} else if (m7 == 2) {
					sSevenContent = contract73r;

				}

			}

		} else if (mTitle > 1000 && mTitle < 1100) {

			// Move band for slot 7, using the seventh card's columns 61 to 66.
			Random m = new Random();
			int m7 = m.nextInt(3);

			if (mSevenox == 1) {
				if (m7 == 0) {
					sSevenContent = move71;
				} else if (m7 == 1) {
					sSevenContent = move72;
				} else if (m7 == 2) {
					sSevenContent = move73;

				}
			} else {
				if (m7 == 0) {
					sSevenContent = move71r;
				} else if (m7 == 1) {
					sSevenContent = move72r;
				} else if (m7 == 2) {
					sSevenContent = move73r;

				}

			}

		} else if (mTitle > 1100 && mTitle < 1200) {

			// Work band for slot 7. Unmatched codes leave sSevenContent unchanged.
			Random m = new Random();
			int m7 = m.nextInt(3);

			if (mSevenox == 1) {
				if (m7 == 0) {
					sSevenContent = work71;
				} else if (m7 == 1) {
					sSevenContent = work72;
				} else if (m7 == 2) {
					sSevenContent = work73;

				}
			} else {
				if (m7 == 0) {
					sSevenContent = work71r;
				} else if (m7 == 1) {
					sSevenContent = work72r;
				} else if (m7 == 2) {
					sSevenContent = work73r;

				}

			}

		}
        
		// Slot 8 is next.
		getInData8();
    }

	/**
	 * Picks slot 8's text into sEightContent from the 8x fields, using mEightox for the
	 * orientation, then calls getInData9.
	 */
	public void getInData8() {
        
		/********************************************************감정***********************************/

		if (mTitle > 100 && mTitle < 200) {

			// A fresh Random for the friend band; m8 selects variant m8 plus one.
			Random m = new Random();
			int m8 = m.nextInt(3);

			// mEightox 1 gives friend81 to friend83, and any other value gives the r forms.
			if (mEightox == 1) {
				if (m8 == 0) {
					sEightContent = friend81;
				} else if (m8 == 1) {
					sEightContent = friend82;
				} else if (m8 == 2) {
					sEightContent = friend83;

				}
			} else {
				if (m8 == 0) {
					sEightContent = friend81r;
				} else if (m8 == 1) {
					sEightContent = friend82r;
				} else if (m8 == 2) {
					sEightContent = friend83r;

				}

			}

		} else if (mTitle > 200 && mTitle < 300) {

			// Love band for slot 8: m8 1 with mEightox 1 gives love82.
			Random m = new Random();
			int m8 = m.nextInt(3);

			if (mEightox == 1) {
				if (m8 == 0) {
					sEightContent = love81;
				} else if (m8 == 1) {
					sEightContent = love82;
				} else if (m8 == 2) {
					sEightContent = love83;

				}
			} else {
				if (m8 == 0) {
					sEightContent = love81r;
				} else if (m8 == 1) {
					sEightContent = love82r;
				} else if (m8 == 2) {
					sEightContent = love83r;

				}

			}

		} else if (mTitle > 300 && mTitle < 400) {

			// Family band for slot 8, using the eighth card's columns 19 to 24.
			Random m = new Random();
			int m8 = m.nextInt(3);

			if (mEightox == 1) {
				if (m8 == 0) {
					sEightContent = family81;
				} else if (m8 == 1) {
					sEightContent = family82;
				} else if (m8 == 2) {
					sEightContent = family83;

				}
			} else {
				if (m8 == 0) {
					sEightContent = family81r;
				} else if (m8 == 1) {
					sEightContent = family82r;
				} else if (m8 == 2) {
					sEightContent = family83r;

				}

			}

		} else if (mTitle > 400 && mTitle < 500) {

			// Study band for slot 8, using the eighth card's columns 25 to 30.
			Random m = new Random();
			int m8 = m.nextInt(3);

			if (mEightox == 1) {
				if (m8 == 0) {
					sEightContent = study81;
				} else if (m8 == 1) {
					sEightContent = study82;
				} else if (m8 == 2) {
					sEightContent = study83;

				}
			} else {
				if (m8 == 0) {
					sEightContent = study81r;
				} else if (m8 == 1) {
					sEightContent = study82r;
				} else if (m8 == 2) {
					sEightContent = study83r;

				}

			}

		} else if (mTitle > 500 && mTitle < 600) {

			// Course band for slot 8: m8 0 with a reversed eighth card gives course81r.
			Random m = new Random();
			int m8 = m.nextInt(3);

			if (mEightox == 1) {
				if (m8 == 0) {
					sEightContent = course81;
				} else if (m8 == 1) {
					sEightContent = course82;
				} else if (m8 == 2) {
					sEightContent = course83;

				}
			} else {
				if (m8 == 0) {
					sEightContent = course81r;
				} else if (m8 == 1) {
					sEightContent = course82r;
				} else if (m8 == 2) {
					sEightContent = course83r;

				}

			}

		} else if (mTitle > 600 && mTitle < 700) {

			// Fit band for slot 8, using the eighth card's columns 37 to 42.
			Random m = new Random();
			int m8 = m.nextInt(3);

			if (mEightox == 1) {
				if (m8 == 0) {
					sEightContent = fit81;
				} else if (m8 == 1) {
					sEightContent = fit82;
				} else if (m8 == 2) {
					sEightContent = fit83;

				}
			} else {
				if (m8 == 0) {
					sEightContent = fit81r;
				} else if (m8 == 1) {
					sEightContent = fit82r;
				} else if (m8 == 2) {
					sEightContent = fit83r;

				}

			}

		} else if (mTitle > 700 && mTitle < 800) {

			// Money band for slot 8, using the eighth card's columns 43 to 48.
			Random m = new Random();
			int m8 = m.nextInt(3);

			if (mEightox == 1) {
				if (m8 == 0) {
					sEightContent = money81;
				} else if (m8 == 1) {
					sEightContent = money82;
				} else if (m8 == 2) {
					sEightContent = money83;

				}
			} else {
				if (m8 == 0) {
					sEightContent = money81r;
				} else if (m8 == 1) {
					sEightContent = money82r;
				} else if (m8 == 2) {
					sEightContent = money83r;

				}

			}

		} else if (mTitle > 800 && mTitle < 900) {

			// Buy band for slot 8, using the eighth card's columns 49 to 54.
			Random m = new Random();
			int m8 = m.nextInt(3);

			if (mEightox == 1) {
				if (m8 == 0) {
					sEightContent = buy81;
				} else if (m8 == 1) {
					sEightContent = buy82;
				} else if (m8 == 2) {
					sEightContent = buy83;

				}
			} else {
				if (m8 == 0) {
					sEightContent = buy81r;
				} else if (m8 == 1) {
					sEightContent = buy82r;
				} else if (m8 == 2) {
					sEightContent = buy83r;

				}

			}

		} else if (mTitle > 900 && mTitle < 1000) {

			// Contract band for slot 8, using the eighth card's columns 55 to 60.
			Random m = new Random();
			int m8 = m.nextInt(3);

			if (mEightox == 1) {
				if (m8 == 0) {
					sEightContent = contract81;
				} else if (m8 == 1) {
					sEightContent = contract82;
				} else if (m8 == 2) {
					sEightContent = contract83;

				}
			} else {
				if (m8 == 0) {
					sEightContent = contract81r;
				} else if (m8 == 1) {
					sEightContent = contract82r;
				} else if (m8 == 2) {
					sEightContent = contract83r;

				}

			}

		} else if (mTitle > 1000 && mTitle < 1100) {

			// Move band for slot 8, using the eighth card's columns 61 to 66.
			Random m = new Random();
			int m8 = m.nextInt(3);

			if (mEightox == 1) {
				if (m8 == 0) {
					sEightContent = move81;
				} else if (m8 == 1) {
					sEightContent = move82;
				} else if (m8 == 2) {
					sEightContent = move83;

				}
			} else {
				if (m8 == 0) {
					sEightContent = move81r;
				} else if (m8 == 1) {
					sEightContent = move82r;
				} else if (m8 == 2) {
					sEightContent = move83r;

				}

			}

		} else if (mTitle > 1100 && mTitle < 1200) {

			// Work band for slot 8. Unmatched codes leave sEightContent unchanged.
			Random m = new Random();
			int m8 = m.nextInt(3);

			if (mEightox == 1) {
				if (m8 == 0) {
					sEightContent = work81;
				} else if (m8 == 1) {
					sEightContent = work82;
				} else if (m8 == 2) {
					sEightContent = work83;

				}
			} else {
				if (m8 == 0) {
					sEightContent = work81r;
				} else if (m8 == 1) {
					sEightContent = work82r;
				} else if (m8 == 2) {
					sEightContent = work83r;

				}

			}

		}
        
		// Slot 9 is next.
		getInData9();
    }

   /**
    * Picks slot 9's text into sNineContent, then calls getInData10. Unlike the earlier pickers, it
    * draws once before any band test, so a number is drawn even when no band matches.
    */
   public void getInData9() {
	    // Created unconditionally, outside the band tests.
	    Random rand9 = new Random();
		int nextInt9 = rand9.nextInt(3);
		   // mTitle is an Integer, and comparing it unboxes it, so a null mTitle throws
		   // NullPointerException here. Bounds are exclusive: 100, 200 … 1200, and anything at or
		   // below 100 or at or above 1200, match no band. sNineContent then keeps whatever it
		   // held before. For example, mTitle 450 falls in the study band; with mNineox 1 and
		   // nextInt9 2 it takes study93, and with mNineox 0 it takes study93r.
		   if(mTitle>100 && mTitle<200) {
				// mNineox 1 takes friend91 to friend93, the last of them for nextInt9 2.
				if(mNineox==1) {
					if (nextInt9 == 0) {
						sNineContent = friend91;
					} else if (nextInt9 == 1) {
						sNineContent = friend92;
					} else if (nextInt9 == 2) {
						sNineContent = friend93;
					}
				}else{
					if (nextInt9 == 0) {
						sNineContent = friend91r;
					} else if (nextInt9 == 1) {
						sNineContent = friend92r;
					} else if (nextInt9 == 2) {
						sNineContent = friend93r;
					}	
				}
			}else if(mTitle>200 && mTitle<300) {
				// Love band for slot 9, using the ninth card's columns 13 to 18.
				if(mNineox==1) {
					if (nextInt9 == 0) {
						sNineContent = love91;
					} else if (nextInt9 == 1) {
						sNineContent = love92;
					} else if (nextInt9 == 2) {
						sNineContent = love93;
					}
				}else{
					if (nextInt9 == 0) {
						sNineContent = love91r;
					} else if (nextInt9 == 1) {
						sNineContent = love92r;
					} else if (nextInt9 == 2) {
						sNineContent = love93r;
					}	
				}
			}else if(mTitle>300 && mTitle<400) {
				// Family band for slot 9, using the ninth card's columns 19 to 24.
				if(mNineox==1) {
					if (nextInt9 == 0) {
						sNineContent = family91;
					} else if (nextInt9 == 1) {
						sNineContent = family92;
					} else if (nextInt9 == 2) {
						sNineContent = family93;
					}
				}else{
					if (nextInt9 == 0) {
						sNineContent = family91r;
					} else if (nextInt9 == 1) {
						sNineContent = family92r;
					} else if (nextInt9 == 2) {
						sNineContent = family93r;
					}	
				}
			}else if(mTitle>400 && mTitle<500) {
				// Study band for slot 9, using the ninth card's columns 25 to 30.
				if(mNineox==1) {
					if (nextInt9 == 0) {
						sNineContent = study91;
					} else if (nextInt9 == 1) {
						sNineContent = study92;
					} else if (nextInt9 == 2) {
						sNineContent = study93;
					}
				}else{
					if (nextInt9 == 0) {
						sNineContent = study91r;
					} else if (nextInt9 == 1) {
						sNineContent = study92r;
					} else if (nextInt9 == 2) {
						sNineContent = study93r;
					}	
				}
			}else if(mTitle>500 && mTitle<600) {
				// Course band for slot 9: nextInt9 0 with mNineox 1 gives course91.
				if(mNineox==1) {
					if (nextInt9 == 0) {
						sNineContent = course91;
					} else if (nextInt9 == 1) {
						sNineContent = course92;
					} else if (nextInt9 == 2) {
						sNineContent = course93;
					}
				}else{
					if (nextInt9 == 0) {
						sNineContent = course91r;
					} else if (nextInt9 == 1) {
						sNineContent = course92r;
					} else if (nextInt9 == 2) {
						sNineContent = course93r;
					}	
				}
			}else if(mTitle>600 && mTitle<700) {
				// Fit band for slot 9, using the ninth card's columns 37 to 42.
				if(mNineox==1) {
					if (nextInt9 == 0) {
						sNineContent = fit91;
					} else if (nextInt9 == 1) {
						sNineContent = fit92;
					} else if (nextInt9 == 2) {
						sNineContent = fit93;
					}
				}else{
					if (nextInt9 == 0) {
						sNineContent = fit91r;
					} else if (nextInt9 == 1) {
						sNineContent = fit92r;
					} else if (nextInt9 == 2) {
						sNineContent = fit93r;
					}	
				}
			}else if(mTitle>700 && mTitle<800) {
				// Money band for slot 9, using the ninth card's columns 43 to 48.
				if(mNineox==1) {
					if (nextInt9 == 0) {
						sNineContent = money91;
					} else if (nextInt9 == 1) {
						sNineContent = money92;
					} else if (nextInt9 == 2) {
						sNineContent = money93;
					}
				}else{
					if (nextInt9 == 0) {
						sNineContent = money91r;
					} else if (nextInt9 == 1) {
						sNineContent = money92r;
					} else if (nextInt9 == 2) {
						sNineContent = money93r;
					}	
				}
			}else if(mTitle>800 && mTitle<900) {
				// Buy band for slot 9, using the ninth card's columns 49 to 54.
				if(mNineox==1) {
					if (nextInt9 == 0) {
						sNineContent = buy91;
					} else if (nextInt9 == 1) {
						sNineContent = buy92;
					} else if (nextInt9 == 2) {
						sNineContent = buy93;
					}
				}else{
					if (nextInt9 == 0) {
						sNineContent = buy91r;
					} else if (nextInt9 == 1) {
						sNineContent = buy92r;
					} else if (nextInt9 == 2) {
						sNineContent = buy93r;
					}	
				}
			}else if(mTitle>900 && mTitle<1000) {
				// Contract band for slot 9, using the ninth card's columns 55 to 60.
				if(mNineox==1) {
					if (nextInt9 == 0) {
						sNineContent = contract91;
					} else if (nextInt9 == 1) {
						sNineContent = contract92;
					} else if (nextInt9 == 2) {
						sNineContent = contract93;
					}
				}else{
					if (nextInt9 == 0) {
						sNineContent = contract91r;
					} else if (nextInt9 == 1) {
						sNineContent = contract92r;
					} else if (nextInt9 == 2) {
						sNineContent = contract93r;
					}	
				}
			}else if(mTitle>1000 && mTitle<1100) {
				// Move band for slot 9: nextInt9 1 with a reversed ninth card gives move92r.
				if(mNineox==1) {
					if (nextInt9 == 0) {
						sNineContent = move91;
					} else if (nextInt9 == 1) {
						sNineContent = move92;
					} else if (nextInt9 == 2) {
						sNineContent = move93;
					}
				}else{
					if (nextInt9 == 0) {
						sNineContent = move91r;
					} else if (nextInt9 == 1) {
						sNineContent = move92r;
					} else if (nextInt9 == 2) {
						sNineContent = move93r;
					}	
				}
			}else if(mTitle>1100 && mTitle<1200) {
				// Work band for slot 9, using the ninth card's columns 67 to 72.
				if(mNineox==1) {
					if (nextInt9 == 0) {
						sNineContent = work91;
					} else if (nextInt9 == 1) {
						sNineContent = work92;
					} else if (nextInt9 == 2) {
						sNineContent = work93;
					}
				}else{
					if (nextInt9 == 0) {
						sNineContent = work91r;
					} else if (nextInt9 == 1) {
						sNineContent = work92r;
					} else if (nextInt9 == 2) {
						sNineContent = work93r;
					}	
				}
			}
		   // The last picker follows.
		   getInData10();
   }
   
   /**
    * Picks slot 10's text into sTenContent from the 10x fields, using mTenox for the orientation.
    * It calls nothing afterwards, so when it returns, control unwinds through every earlier picker
    * and loader back to onCreate.
    */
   public void getInData10() {
	    // Created before any band test, as in getInData9.
	    Random rand10 = new Random();
		// This is drawn separately from nextInt9, so the two slots can land on different variant
		// numbers in one reading, for instance friend92 alongside friend103.
		int nextInt10 = rand10.nextInt(3);
		   // Friend band for slot 10: friend101 to friend103, or their r forms.
		   if(mTitle>100 && mTitle<200) {
				// mTenox 1 gives friend101 to friend103; nextInt10 0 gives friend101.
				if(mTenox==1) {
					if (nextInt10 == 0) {
						sTenContent = friend101;
					} else if (nextInt10 == 1) {
						sTenContent = friend102;
					} else if (nextInt10 == 2) {
						sTenContent = friend103;
					}
				}else{
					if (nextInt10 == 0) {
						sTenContent = friend101r;
					} else if (nextInt10 == 1) {
						sTenContent = friend102r;
					} else if (nextInt10 == 2) {
						sTenContent = friend103r;
					}	
				}
			}else if(mTitle>200 && mTitle<300) {
				// Love band for slot 10: nextInt10 2 with mTenox 0 gives love103r.
				if(mTenox==1) {
					if (nextInt10 == 0) {
						sTenContent = love101;
					} else if (nextInt10 == 1) {
						sTenContent = love102;
					} else if (nextInt10 == 2) {
						sTenContent = love103;
					}
				}else{
					if (nextInt10 == 0) {
						sTenContent = love101r;
					} else if (nextInt10 == 1) {
						sTenContent = love102r;
					} else if (nextInt10 == 2) {
						sTenContent = love103r;
					}	
				}
			}else if(mTitle>300 && mTitle<400) {
				// Family band for slot 10, using the tenth card's columns 19 to 24.
				if(mTenox==1) {
					if (nextInt10 == 0) {
						sTenContent = family101;
					} else if (nextInt10 == 1) {
						sTenContent = family102;
					} else if (nextInt10 == 2) {
						sTenContent = family103;
					}
				}else{
					if (nextInt10 == 0) {
						sTenContent = family101r;
					} else if (nextInt10 == 1) {
						sTenContent = family102r;
					} else if (nextInt10 == 2) {
						sTenContent = family103r;
					}	
				}
			}else if(mTitle>400 && mTitle<500) {
				// Study band for slot 10, using the tenth card's columns 25 to 30.
				if(mTenox==1) {
					if (nextInt10 == 0) {
						sTenContent = study101;
					} else if (nextInt10 == 1) {
						sTenContent = study102;
					} else if (nextInt10 == 2) {
						sTenContent = study103;
					}
				}else{
					if (nextInt10 == 0) {
						sTenContent = study101r;
					} else if (nextInt10 == 1) {
						sTenContent = study102r;
					} else if (nextInt10 == 2) {
						sTenContent = study103r;
					}	
				}
			}else if(mTitle>500 && mTitle<600) {
				// Course band for slot 10, using the tenth card's columns 31 to 36.
				if(mTenox==1) {
					if (nextInt10 == 0) {
						sTenContent = course101;
					} else if (nextInt10 == 1) {
						sTenContent = course102;
					} else if (nextInt10 == 2) {
						sTenContent = course103;
					}
				}else{
					if (nextInt10 == 0) {
						sTenContent = course101r;
					} else if (nextInt10 == 1) {
						sTenContent = course102r;
					} else if (nextInt10 == 2) {
						sTenContent = course103r;
					}	
				}
			}else if(mTitle>600 && mTitle<700) {
				// Fit band for slot 10, using the tenth card's columns 37 to 42.
				if(mTenox==1) {
					if (nextInt10 == 0) {
						sTenContent = fit101;
					} else if (nextInt10 == 1) {
						sTenContent = fit102;
					} else if (nextInt10 == 2) {
						sTenContent = fit103;
					}
				}else{
					if (nextInt10 == 0) {
						sTenContent = fit101r;
					} else if (nextInt10 == 1) {
						sTenContent = fit102r;
					} else if (nextInt10 == 2) {
						sTenContent = fit103r;
					}	
				}
			}else if(mTitle>700 && mTitle<800) {
				// Money band for slot 10: nextInt10 1 with an upright tenth card gives money102.
				if(mTenox==1) {
					if (nextInt10 == 0) {
						sTenContent = money101;
					} else if (nextInt10 == 1) {
						sTenContent = money102;
					} else if (nextInt10 == 2) {
						sTenContent = money103;
					}
				}else{
					if (nextInt10 == 0) {
						sTenContent = money101r;
					} else if (nextInt10 == 1) {
						sTenContent = money102r;
					} else if (nextInt10 == 2) {
						sTenContent = money103r;
					}	
				}
			}else if(mTitle>800 && mTitle<900) {
				// Buy band for slot 10; buy101 here is the separately declared field that
				// getData10 fills from column 49.
				if(mTenox==1) {
					if (nextInt10 == 0) {
						sTenContent = buy101;
					} else if (nextInt10 == 1) {
						sTenContent = buy102;
					} else if (nextInt10 == 2) {
						sTenContent = buy103;
					}
				}else{
					if (nextInt10 == 0) {
						sTenContent = buy101r;
					} else if (nextInt10 == 1) {
						sTenContent = buy102r;
					} else if (nextInt10 == 2) {
						sTenContent = buy103r;
					}	
				}
			}else if(mTitle>900 && mTitle<1000) {
				// Contract band for slot 10, using the tenth card's columns 55 to 60.
				if(mTenox==1) {
					if (nextInt10 == 0) {
						sTenContent = contract101;
					} else if (nextInt10 == 1) {
						sTenContent = contract102;
					} else if (nextInt10 == 2) {
						sTenContent = contract103;
					}
				}else{
					if (nextInt10 == 0) {
						sTenContent = contract101r;
					} else if (nextInt10 == 1) {
						sTenContent = contract102r;
					} else if (nextInt10 == 2) {
						sTenContent = contract103r;
					}	
				}
			}else if(mTitle>1000 && mTitle<1100) {
				// Move band for slot 10, using the tenth card's columns 61 to 66.
				if(mTenox==1) {
					if (nextInt10 == 0) {
						sTenContent = move101;
					} else if (nextInt10 == 1) {
						sTenContent = move102;
					} else if (nextInt10 == 2) {
						sTenContent = move103;
					}
				}else{
					if (nextInt10 == 0) {
						sTenContent = move101r;
					} else if (nextInt10 == 1) {
						sTenContent = move102r;
					} else if (nextInt10 == 2) {
						sTenContent = move103r;
					}	
				}
			}else if(mTitle>1100 && mTitle<1200) {
				// Work band for slot 10. After this, every slot that a band matched has its text
				// ready for the share methods and the dialogs.
				if(mTenox==1) {
					if (nextInt10 == 0) {
						sTenContent = work101;
					} else if (nextInt10 == 1) {
						sTenContent = work102;
					} else if (nextInt10 == 2) {
						sTenContent = work103;
					}
				}else{
					if (nextInt10 == 0) {
						sTenContent = work101r;
					} else if (nextInt10 == 1) {
						sTenContent = work102r;
					} else if (nextInt10 == 2) {
						sTenContent = work103r;
					}	
				}
			}
		   
   }   

    	/**
    	 * Slot 9 friend variant 1, read from column 7 by getData9.
    	 */
    	String friend91;

	/**
	 * Slot 9's flag from NINEOX.
	 */
	Integer mNineox;    
	/**
	 * Slot 9's chosen text, read by the share methods and the ninth dialog.
	 */
	static String sNineContent;

	/**
	 * Chosen texts for the other slots. They are static, and each picker writes its slot only when
	 * mTitle falls in a band. A reading whose code matches no band therefore shows and shares the
	 * previous reading's texts, or null on first use.
	 */
	static String sOneContent, sTwoContent, sThreeContent,
			sFourContent, sSixContent;
	/**
	 * Slot 8 and slot 10 texts, written by getInData8 and getInData10.
	 */
	static String sEightContent, sTenContent;

	/**
	 * Builds the share popup on the tapped view each time it is called. This activity is the click
	 * listener, so item taps arrive in onMenuItemClick.
	 */
	public void showPopup(final View view) {
		// A new IconizedMenu for each tap, anchored on the share button.
		IconizedMenu popup = new IconizedMenu(this, view);
		// Registers this activity, which implements IconizedMenu.OnMenuItemClickListener, as the
		// item handler.
		popup.setOnMenuItemClickListener(this);
		// The items come from R.menu.menu, which needs menu_id and menu_id2 for onMenuItemClick to
		// route them.
		MenuInflater inflater = popup.getMenuInflater();
		inflater.inflate(R.menu.menu, popup.getMenu());

		// Shown at once; no reference is kept, so the next tap builds another popup.
		popup.show();
	}

	/**
	 * Routes the popup items. menu_id shows a warning toast and then sends a Kakao Link text
	 * message, and menu_id2 posts to Kakao Story. Any other id returns false, so the menu treats
	 * it as not handled.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_id: 
			// The long toast warns that text over 200 characters may not be delivered and suggests
			// the story option. The message is sent anyway.
			Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.",
					Toast.LENGTH_LONG).show();
			sendDefaultTextTemplate();
			return true;
		// Posts the same reading as a Kakao Story link.
		case R.id.menu_id2: 
			sendPostingLink();
			return true;
		default:
			return false;
		}
	}

	/**
	 * Builds one text from sTitle and the ten static texts, each under a numbered heading from 1
	 * (cause) to 10 (result, world). It attaches a link object pointing to the app's store page,
	 * sets a button caption and sends the template through KakaoLinkService. String concatenation
	 * turns any null static text into the word null.
	 */
	private void sendDefaultTextTemplate() {
		// The headings and their order match the title array in onCreateDialog, so the message and
		// the dialogs number the slots the same way.
		TextTemplate params = TextTemplate.newBuilder(
				sTitle + "\n\n" + "+질문에 대한 답변입니다+" + "\n\n" + "1.원인" + "\n\n" + sOneContent +
				"\n\n" + "2.지혜" + "\n\n" + sTwoContent +
				"\n\n" + "3.이해" + "\n\n" + sThreeContent +
				"\n\n" + "4.자비(사랑)" + "\n\n" + sFourContent +
				"\n\n" + "5.정의(힘)" + "\n\n" +sFiveContent + 
				"\n\n" + "6.아름다움" + "\n\n" + sSixContent +
				"\n\n" + "7.승리" + "\n\n" + sSevenContent +
				"\n\n" + "8.영광(위엄)" + "\n\n" + sEightContent +
				"\n\n" + "9.기초(기반)" + "\n\n" + sNineContent +
				"\n\n" + "10.결과(세계)" + "\n\n" + sTenContent +
				"\n\n" ,
						LinkObject
								.newBuilder()
								.setWebUrl(
										"https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
								.setMobileWebUrl(
										"https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
								.build()).setButtonTitle("앱으로 이동").build();

		// The callback only logs failures and does nothing on success, so this class gives the
		// user no feedback on the result either way.
		KakaoLinkService.getInstance().sendDefault(this, params,
				new ResponseCallback<KakaoLinkResponse>() {
					@Override
					public void onFailure(final ErrorResult errorResult) {
						// The error result is logged through the Kakao Logger as text.
						Logger.e(errorResult.toString());
					}

					@Override
					public void onSuccess(final KakaoLinkResponse result) {
					}
				});
	}

	/**
	 * Posts the same ten-slot text to Kakao Story through StoryLink, framed with separator lines,
	 * a store link and a closing sentence. If isAvailableIntent reports false, it shows a toast
	 * and returns without posting.
	 */
	public void sendPostingLink() {
		// A Hashtable with initial capacity 1; it grows as the four entries below are added. It
		// rejects null keys and values, and none of these is null.
		final Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(
				1);
		// The title and desc entries are fixed texts, independent of the reading.
		urlInfoAndroid.put("title", "마르세유타로");
		urlInfoAndroid.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
		// imageurl holds a String array with one image address, not a plain String.
		urlInfoAndroid.put("imageurl", new String[] {
				"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"
		});
		// type is set to the literal article.
		urlInfoAndroid.put("type", "article");

		// getLink receives the application context, while openKakaoLink below receives this
		// activity.
		final StoryLink storyLink = StoryLink.getLink(getApplicationContext());

		// Checked first so that the message text is built only when it can be posted.
		if (!storyLink.isAvailableIntent()) {
			Toast.makeText(getApplicationContext(),
					"Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			// Returning here skips building the message.
			return;
		}

		// The arguments after the text are this app's package name, a version string, the app's
		// display name, the text encoding and the map built above.
		storyLink.openKakaoLink(this, sTitle + "\n\n" + "+++질문에 대한 답변입니다+++" + "\n\n" + "1.원인" + "\n\n" + sOneContent +
				"\n\n" + "2.지혜" + "\n\n" + sTwoContent +
				"\n\n" + "3.이해" + "\n\n" + sThreeContent +
				"\n\n" + "4.자비(사랑)" + "\n\n" + sFourContent +
				"\n\n" + "5.정의(힘)" + "\n\n" +sFiveContent + 
				"\n\n" + "6.아름다움" + "\n\n" + sSixContent +
				"\n\n" + "7.승리" + "\n\n" + sSevenContent +
				"\n\n" + "8.영광(위엄)" + "\n\n" + sEightContent +
				"\n\n" + "9.기초(기반)" + "\n\n" + sNineContent +
				"\n\n" + "10.결과(세계)" + "\n\n" + sTenContent +
		"\n\n" + "+++++++++++++++++++++++" + "\n\n" +
		 "https://play.google.com/store/apps/details?id=com.global.ml_tarotf" + "\n" +
		"\n" + "답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요.",
				this.getPackageName(), "1.0", "마르세유타로", "UTF-8",
				urlInfoAndroid);
	}

	/**
	 * Called each time a managed dialog is about to show. id is final so the anonymous listener
	 * can capture it, and the listener set here replaces any earlier dismiss listener on the same
	 * dialog.
	 */
	@Override
	protected void onPrepareDialog(final int id, Dialog dialog, Bundle bundle) {
		// The base implementation runs first, so the platform's own preparation is kept.
		super.onPrepareDialog(id, dialog, bundle);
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
		// These arrays are built on every call, so each new dialog reads the fields as they are
		// now. All ten arrays have length 10, and the image listeners only pass ids 0 to 9.
		Integer[] ox = { mOneox, mTwoox, mThreeox, mFourox, mFiveox, mSixox, mSevenox, mEightox, mNineox, mTenox };
		// Names come from column 1 of each slot's row; a slot whose loader found no row passes
		// null here.
		String[] name = { name1, name2, name3, name4, name5, name6, name7, name8, name9, name10 };
		// Upright and reversed keywords are gathered separately, and the return statement chooses
		// one per slot.
		String[] key = { key1, key2, key3, key4, key5, key6, key7, key8, key9, key10 };
		// keyNr values from column 4, used for any flag other than 1.
		String[] keyr = { key1r, key2r, key3r, key4r, key5r, key6r, key7r, key8r, key9r, key10r };
		// Descriptions from column 2 of each row.
		String[] content = { content1, content2, content3, content4, content5, content6, content7, content8, content9, content10 };
		// The static picks from getInData to getInData10, so the dialog shows the same text the
		// share messages send.
		String[] fate = { sOneContent, sTwoContent, sThreeContent, sFourContent, sFiveContent, sSixContent, sSevenContent, sEightContent, sNineContent, sTenContent };
		// Headings in the same order and wording as the share messages: cause, wisdom,
		// understanding, mercy, justice, beauty, victory, glory, foundation and result.
		String[] title = { "1.원인", "2.지혜", "3.이해", "4.자비(사랑)", "5.정의(힘)", "6.아름다움", "7.승리", "8.영광(위엄)", "9.기초(기반)", "10.결과(세계)" };
		// ox[id] == 1 unboxes the flag: upright passes key[id], anything else keyr[id]. For id 2
		// with mThreeox 0, the dialog gets mThree, key3r, content3 and sThreeContent under the
		// third heading.
		return CardDialog.create(this, card[id], ox[id], name[id], ox[id] == 1 ? key[id] : keyr[id],
				content[id], fate[id], title[id]);
	}
}
