package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/*
 * Shows a five-card spread. The card values come from the incoming intent;
 * the buttons and image views are wired up and the fortune data is loaded.
 */
public class FateViewActivity52 extends Activity
        implements IconizedMenu.OnMenuItemClickListener {

    String cardview1, cardview2, cardview3, cardview4, cardview5;

    /**
     * Boxed Integers filled from getIntExtra. They are null only before onCreate, and unboxing
     * them then would throw.
     */
    Integer mTitle, mOne, mTwo, mThree, mFour, mFive, mOneox, mTwoox, mThreeox,
    mFourox, mFiveox;

    /**
     * Static, so these values are shared by every instance and outlive a single activity. A new
     * spread keeps the old values until they are assigned again.
     */
    static String sTitle, sOneContent, sTwoContent, sThreeContent,
            sFourContent, sFiveContent;

    static String sKey1, sKey2, sKey3, sKey4, sKey5;
    static String sFortuneName, sFortuneNumber;

    String content1, content2, content3, content4, content5;

    Button bt_home, bt_share, bt_plus, bt_down;
    TextView tv_title;
    ImageView im1, im2, im3, im4, im5;

    String name1, name2, name3, name4, name5;
    String mQues, key1, key2, key3, key4, key5;

    String key1r, key2r, key3r, key4r, key5r;

    String love11, love12, love13, love21, love22, love23, love31, love32,
            love33, love41, love42, love43, love51, love52, love53;
    String love11r, love12r, love13r, love21r, love22r, love23r, love31r,
            love32r, love33r, love41r, love42r, love43r, love51r, love52r,
            love53r;

    String family11, family12, family13, family21, family22, family23, family31,
            family32, family33, family41, family42, family43, family51,
            family52, family53;
    String family11r, family12r, family13r, family21r, family22r, family23r,
            family31r, family32r, family33r, family41r, family42r, family43r,
            family51r, family52r, family53r;

    String money11, money12, money13, money21, money22, money23, money31,
            money32, money33, money41, money42, money43, money51, money52,
            money53;
    String money11r, money12r, money13r, money21r, money22r, money23r,
            money31r, money32r, money33r, money41r, money42r, money43r,
            money51r, money52r, money53r;

    String move11, move12, move13, move21, move22, move23, move31, move32,
            move33, move41, move42, move43, move51, move52, move53;
    String move11r, move12r, move13r, move21r, move22r, move23r, move31r,
            move32r, move33r, move41r, move42r, move43r, move51r, move52r,
            move53r;

    String study11, study12, study13, study21, study22, study23, study31,
            study32, study33, study41, study42, study43, study51, study52,
            study53;
    String study11r, study12r, study13r, study21r, study22r, study23r, study31r,
            study32r, study33r, study41r, study42r, study43r, study51r,
            study52r, study53r;

    String work11, work12, work13, work21, work22, work23, work31, work32,
            work33, work41, work42, work43, work51, work52, work53;
    String work11r, work12r, work13r, work21r, work22r, work23r, work31r,
            work32r, work33r, work41r, work42r, work43r, work51r, work52r,
            work53r;

    String friend11, friend12, friend13, friend21, friend22, friend23, friend31,
            friend32, friend33, friend41, friend42, friend43, friend51,
            friend52, friend53;
    String friend11r, friend12r, friend13r, friend21r, friend22r, friend23r,
            friend31r, friend32r, friend33r, friend41r, friend42r, friend43r,
            friend51r, friend52r, friend53r;

    String course11, course12, course13, course21, course22, course23, course31,
            course32, course33, course41, course42, course43, course51,
            course52, course53;
    String course11r, course12r, course13r, course21r, course22r, course23r,
            course31r, course32r, course33r, course41r, course42r, course43r,
            course51r, course52r, course53r;

    String buy11, buy12, buy13, buy21, buy22, buy23, buy31, buy32, buy33, buy41,
            buy42, buy43, buy51, buy52, buy53;
    String buy11r, buy12r, buy13r, buy21r, buy22r, buy23r, buy31r, buy32r,
            buy33r, buy41r, buy42r, buy43r, buy51r, buy52r, buy53r;

    String contract11, contract12, contract13, contract21, contract22,
            contract23, contract31, contract32, contract33, contract41,
            contract42, contract43, contract51, contract52, contract53;
    String contract11r, contract12r, contract13r, contract21r, contract22r,
            contract23r, contract31r, contract32r, contract33r, contract41r,
            contract42r, contract43r, contract51r, contract52r, contract53r;

    String fit11, fit12, fit13, fit21, fit22, fit23, fit31, fit32, fit33, fit41,
            fit42, fit43, fit51, fit52, fit53;
    String fit11r, fit12r, fit13r, fit21r, fit22r, fit23r, fit31r, fit32r,
            fit33r, fit41r, fit42r, fit43r, fit51r, fit52r, fit53r;

    Button dia_bt_ok, dia_bt_no;

    private DBAdapter adb;
    private Cursor cursor;

    /**
     * Decides whether onCreate loads fortune data through getData1.
     */
    boolean checking = true;
    boolean savechecking = true;

    /**
     * Returns true for every key, not only Back, so no key press is passed on to the default
     * Activity handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {

            if (keyCode == KeyEvent.KEYCODE_BACK) {

                // finish() only marks this activity to close, so the startActivity call below
                // still runs. Back always opens a fresh SpreadChoiceActivity instead of returning
                // to whatever screen started this one.
                finish();
                startActivity(new Intent(FateViewActivity52.this,
                        SpreadChoiceActivity.class));

                return true;

            }

        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fate_view52);

        Intent intent = getIntent();

        // A missing int extra reads as 0, so an intent without these keys still loads, with every
        // card value set to 0.
        mTitle = intent.getIntExtra("QUES", 0);
        mOne = intent.getIntExtra("ONECARD", 0);
        mTwo = intent.getIntExtra("TWOCARD", 0);
        mThree = intent.getIntExtra("THREECARD", 0);
        mFour = intent.getIntExtra("FOURCARD", 0);
        mFive = intent.getIntExtra("FIVECARD", 0);

        mOneox = intent.getIntExtra("ONEOX", 0);
        mTwoox = intent.getIntExtra("TWOOX", 0);
        mThreeox = intent.getIntExtra("THREEOX", 0);
        mFourox = intent.getIntExtra("FOUROX", 0);
        mFiveox = intent.getIntExtra("FIVEOX", 0);

        // String extras have no default, so mQues is null when "TITLE" is absent.
        mQues = intent.getStringExtra("TITLE");

        bt_home = (Button) findViewById(R.id.fate52_home_bt);
        bt_share = (Button) findViewById(R.id.fate52_share);
        bt_plus = (Button) findViewById(R.id.fate52_plus);
        bt_down = (Button) findViewById(R.id.fate52_down);

        bt_down.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts Notice_Activity2 on top and keeps this activity, so Back returns here.
                Intent intent = new Intent(FateViewActivity52.this, Notice_Activity2.class);
                startActivity(intent);
            }
        });

        bt_home.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // Home closes this screen and opens MainActivity, so this spread is not left on
                // the back stack.
                finish();
                startActivity(new Intent(FateViewActivity52.this,
                        MainActivity.class));

            }
        });

        bt_plus.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Forwards only the five card values and their five "OX" values under the same
                // keys they arrived with. "QUES" and "TITLE" are not passed on.
                Intent intent = new Intent(FateViewActivity52.this,
                        P_FateViewActivity52.class);
                intent.putExtra("ONECARD", mOne);
                intent.putExtra("ONEOX", mOneox);
                intent.putExtra("TWOCARD", mTwo);
                intent.putExtra("TWOOX", mTwoox);
                intent.putExtra("THREECARD", mThree);
                intent.putExtra("THREEOX", mThreeox);
                intent.putExtra("FOURCARD", mFour);
                intent.putExtra("FOUROX", mFourox);
                intent.putExtra("FIVECARD", mFive);
                intent.putExtra("FIVEOX", mFiveox);

                startActivity(intent);

            }
        });

        bt_share.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // The popup is anchored to the pressed share button. Item clicks go to this
                // activity through IconizedMenu.OnMenuItemClickListener.
                showPopup(arg0);

            }
        });

        tv_title = (TextView) findViewById(R.id.f52_question_row_name);

        im1 = (ImageView) findViewById(R.id.v52_im1);
        im2 = (ImageView) findViewById(R.id.v52_im2);
        im3 = (ImageView) findViewById(R.id.v52_im3);
        im4 = (ImageView) findViewById(R.id.v52_im4);
        im5 = (ImageView) findViewById(R.id.v52_im5);

        // Image views map to dialog ids in order: im1 opens 0, and so on through im5 opening 4.
        // Keep this mapping in step with the dialog ids.
        im1.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

                showDialog(0);

            }
        });
        im2.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

                showDialog(1);

            }
        });
        im3.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

                showDialog(2);

            }
        });
        im4.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

                showDialog(3);

            }
        });
        im5.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

                showDialog(4);

            }
        });

        // Called last, after the intent values are stored and all views are looked up, so any of
        // those fields these methods read are already set.
        getName();
        getImg();

        // checking starts as true and nothing earlier in onCreate sets it. getData1 runs unless
        // getName or getImg changes it.
        if (checking) {
            getData1();
        }

    }

}
