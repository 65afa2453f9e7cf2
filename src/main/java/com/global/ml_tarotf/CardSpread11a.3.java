package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.global.ml_tarotf.view.ViewPropertyAnimator;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * Shows the 78-card layout s_78_allcard, where the user picks ten cards in order; each pick fills
 * the next of the slots one..ten.
 */
public class CardSpread11a extends Activity {

    /**
     * Slots for the ten picks, in pick order. 0 means not yet filled; otherwise it holds the
     * number of the chosen view, 50, 51 or 52 in Choice50..Choice52.
     */
    int one = 0;
    int two = 0;
    int three = 0;
    int four = 0;
    int five = 0;
    int six = 0;
    int seven = 0;
    int eight = 0;
    int nine = 0;
    int ten = 0;

    /**
     * A Handler made with no Looper argument binds to the thread building the activity, here the
     * main thread, so Card50 runs on the UI thread. msg.what is the slot number 1..10 sent by
     * Choice50.
     */
    Handler handlerCard50 = new Handler()
    {
        public void handleMessage(Message msg) {
            int flag = msg.what;
            Card50(flag);
        }
    };

    /**
     * Same as handlerCard50, but for im51; msg.what is the slot number sent by Choice51.
     */
    Handler handlerCard51 = new Handler()
    {
        public void handleMessage(Message msg) {
            int flag = msg.what;
            Card51(flag);
        }
    };

    /**
     * Same as handlerCard50, but for im52; msg.what is the slot number sent by Choice52.
     */
    Handler handlerCard52 = new Handler()
    {
        public void handleMessage(Message msg) {
            int flag = msg.what;
            Card52(flag);
        }
    };

    /**
     * One view per card, 78 in all, matching the length of CardNum.
     */
    ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10;
    ImageView im11, im12, im13, im14, im15, im16, im17, im18, im19, im20;
    ImageView im21, im22, im23, im24, im25, im26, im27, im28, im29, im30;
    ImageView im31, im32, im33, im34, im35, im36, im37, im38, im39, im40;
    ImageView im41, im42, im43, im44, im45, im46, im47, im48, im49, im50;
    ImageView im51, im52, im53, im54, im55, im56, im57, im58, im59, im60;
    ImageView im61, im62, im63, im64, im65, im66, im67, im68, im69, im70;
    ImageView im71, im72, im73, im74, im75, im76, im77, im78;

    private InterstitialAd interstitialAd;
    Button home_bt;

    Integer mTitle, FortuneCheck, CardCheck;
    String mQues;

    /**
     * Next slot to fill, 1..10. It reaches 11 once all ten slots are set and never goes back in
     * this class.
     */
    private int card_number = 1;
    /**
     * Overwritten with the newest instance on every onCreate.
     */
    static Context context;

    /**
     * Scratch values for the swap loop in onCreate.
     */
    int nA;
    int nB;
    int nTemp;
    /**
     * Filled with 0..77 in onCreate and then shuffled; its 78 entries match the 78 card views.
     */
    int[] CardNum = new int[78];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_78_allcard);

        for( int k = 0; k < 78; k++ ){
            CardNum[k] = k; //카드 넘버링

            if (k == 77) {
                // Shuffle only once k is 77, after every entry holds its own index. Swapping
                // earlier would mix in entries not yet assigned, which the loop later overwrites,
                // losing values. Only swaps are made, so CardNum stays a permutation of 0..77. A
                // draw where nA equals nB leaves the array unchanged.
                for (int c = 0; c < 100; c++) {
                    Random rd = new Random();
                    nA = rd.nextInt(78);
                    nB = rd.nextInt(78);
                    nTemp = CardNum[nA];
                    CardNum[nA] = CardNum[nB];
                    CardNum[nB] = nTemp;
                }
            }
        }

        // The prompt asks for ten cards, matching the ten slots one..ten.
        Toast.makeText(this,"천천히 신중하게 10장의 카드를 선택하세요.",Toast.LENGTH_SHORT).show();

        context = this;
        interstitialAd = new InterstitialAd(this); //새 interstitial ad 만들기

        // Absent int extras fall back to 0, and an absent "TITLE" extra leaves mQues null.
        Intent myIntent = getIntent();
        mTitle = myIntent.getIntExtra("QUES",0);
        mQues = myIntent.getStringExtra("TITLE");
        FortuneCheck = myIntent.getIntExtra("FORTUNE",0);
        CardCheck = myIntent.getIntExtra("CARD",0);

        home_bt = (Button)findViewById(R.id.s_78_home_bt);
        home_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() does not end this method, so MainActivity is still started after it.
                finish();
                startActivity(new Intent(CardSpread11a.this, MainActivity.class));
            }
        });

        // im1..im78 map to s78_card1f..s78_card78f. findViewById returns null for an id the layout
        // lacks, and the setOnClickListener calls below would then throw NullPointerException.
        im1 = (ImageView)findViewById(R.id.s78_card1f);
        im2 = (ImageView)findViewById(R.id.s78_card2f);
        im3 = (ImageView)findViewById(R.id.s78_card3f);
        im4 = (ImageView)findViewById(R.id.s78_card4f);
        im5 = (ImageView)findViewById(R.id.s78_card5f);
        im6 = (ImageView)findViewById(R.id.s78_card6f);
        im7 = (ImageView)findViewById(R.id.s78_card7f);
        im8 = (ImageView)findViewById(R.id.s78_card8f);
        im9 = (ImageView)findViewById(R.id.s78_card9f);
        im10 = (ImageView)findViewById(R.id.s78_card10f);
        im11 = (ImageView)findViewById(R.id.s78_card11f);
        im12 = (ImageView)findViewById(R.id.s78_card12f);
        im13 = (ImageView)findViewById(R.id.s78_card13f);
        im14 = (ImageView)findViewById(R.id.s78_card14f);
        im15 = (ImageView)findViewById(R.id.s78_card15f);
        im16 = (ImageView)findViewById(R.id.s78_card16f);
        im17 = (ImageView)findViewById(R.id.s78_card17f);
        im18 = (ImageView)findViewById(R.id.s78_card18f);
        im19 = (ImageView)findViewById(R.id.s78_card19f);
        im20 = (ImageView)findViewById(R.id.s78_card20f);
        im21 = (ImageView)findViewById(R.id.s78_card21f);
        im22 = (ImageView)findViewById(R.id.s78_card22f);
        im23 = (ImageView)findViewById(R.id.s78_card23f);
        im24 = (ImageView)findViewById(R.id.s78_card24f);
        im25 = (ImageView)findViewById(R.id.s78_card25f);
        im26 = (ImageView)findViewById(R.id.s78_card26f);
        im27 = (ImageView)findViewById(R.id.s78_card27f);
        im28 = (ImageView)findViewById(R.id.s78_card28f);
        im29 = (ImageView)findViewById(R.id.s78_card29f);
        im30 = (ImageView)findViewById(R.id.s78_card30f);
        im31 = (ImageView)findViewById(R.id.s78_card31f);
        im32 = (ImageView)findViewById(R.id.s78_card32f);
        im33 = (ImageView)findViewById(R.id.s78_card33f);
        im34 = (ImageView)findViewById(R.id.s78_card34f);
        im35 = (ImageView)findViewById(R.id.s78_card35f);
        im36 = (ImageView)findViewById(R.id.s78_card36f);
        im37 = (ImageView)findViewById(R.id.s78_card37f);
        im38 = (ImageView)findViewById(R.id.s78_card38f);
        im39 = (ImageView)findViewById(R.id.s78_card39f);
        im40 = (ImageView)findViewById(R.id.s78_card40f);
        im41 = (ImageView)findViewById(R.id.s78_card41f);
        im42 = (ImageView)findViewById(R.id.s78_card42f);
        im43 = (ImageView)findViewById(R.id.s78_card43f);
        im44 = (ImageView)findViewById(R.id.s78_card44f);
        im45 = (ImageView)findViewById(R.id.s78_card45f);
        im46 = (ImageView)findViewById(R.id.s78_card46f);
        im47 = (ImageView)findViewById(R.id.s78_card47f);
        im48 = (ImageView)findViewById(R.id.s78_card48f);
        im49 = (ImageView)findViewById(R.id.s78_card49f);
        im50 = (ImageView)findViewById(R.id.s78_card50f);
        im51 = (ImageView)findViewById(R.id.s78_card51f);
        im52 = (ImageView)findViewById(R.id.s78_card52f);
        im53 = (ImageView)findViewById(R.id.s78_card53f);
        im54 = (ImageView)findViewById(R.id.s78_card54f);
        im55 = (ImageView)findViewById(R.id.s78_card55f);
        im56 = (ImageView)findViewById(R.id.s78_card56f);
        im57 = (ImageView)findViewById(R.id.s78_card57f);
        im58 = (ImageView)findViewById(R.id.s78_card58f);
        im59 = (ImageView)findViewById(R.id.s78_card59f);
        im60 = (ImageView)findViewById(R.id.s78_card60f);
        im61 = (ImageView)findViewById(R.id.s78_card61f);
        im62 = (ImageView)findViewById(R.id.s78_card62f);
        im63 = (ImageView)findViewById(R.id.s78_card63f);
        im64 = (ImageView)findViewById(R.id.s78_card64f);
        im65 = (ImageView)findViewById(R.id.s78_card65f);
        im66 = (ImageView)findViewById(R.id.s78_card66f);
        im67 = (ImageView)findViewById(R.id.s78_card67f);
        im68 = (ImageView)findViewById(R.id.s78_card68f);
        im69 = (ImageView)findViewById(R.id.s78_card69f);
        im70 = (ImageView)findViewById(R.id.s78_card70f);
        im71 = (ImageView)findViewById(R.id.s78_card71f);
        im72 = (ImageView)findViewById(R.id.s78_card72f);
        im73 = (ImageView)findViewById(R.id.s78_card73f);
        im74 = (ImageView)findViewById(R.id.s78_card74f);
        im75 = (ImageView)findViewById(R.id.s78_card75f);
        im76 = (ImageView)findViewById(R.id.s78_card76f);
        im77 = (ImageView)findViewById(R.id.s78_card77f);
        im78 = (ImageView)findViewById(R.id.s78_card78f);

        // All 78 cards share one listener instance; the tapped card arrives as the View argument
        // of onClick.
        im1.setOnClickListener(clickListener);
        im2.setOnClickListener(clickListener);
        im3.setOnClickListener(clickListener);
        im4.setOnClickListener(clickListener);
        im5.setOnClickListener(clickListener);
        im6.setOnClickListener(clickListener);
        im7.setOnClickListener(clickListener);
        im8.setOnClickListener(clickListener);
        im9.setOnClickListener(clickListener);
        im10.setOnClickListener(clickListener);
        im11.setOnClickListener(clickListener);
        im12.setOnClickListener(clickListener);
        im13.setOnClickListener(clickListener);
        im14.setOnClickListener(clickListener);
        im15.setOnClickListener(clickListener);
        im16.setOnClickListener(clickListener);
        im17.setOnClickListener(clickListener);
        im18.setOnClickListener(clickListener);
        im19.setOnClickListener(clickListener);
        im20.setOnClickListener(clickListener);
        im21.setOnClickListener(clickListener);
        im22.setOnClickListener(clickListener);
        im23.setOnClickListener(clickListener);
        im24.setOnClickListener(clickListener);
        im25.setOnClickListener(clickListener);
        im26.setOnClickListener(clickListener);
        im27.setOnClickListener(clickListener);
        im28.setOnClickListener(clickListener);
        im29.setOnClickListener(clickListener);
        im30.setOnClickListener(clickListener);
        im31.setOnClickListener(clickListener);
        im32.setOnClickListener(clickListener);
        im33.setOnClickListener(clickListener);
        im34.setOnClickListener(clickListener);
        im35.setOnClickListener(clickListener);
        im36.setOnClickListener(clickListener);
        im37.setOnClickListener(clickListener);
        im38.setOnClickListener(clickListener);
        im39.setOnClickListener(clickListener);
        im40.setOnClickListener(clickListener);
        im41.setOnClickListener(clickListener);
        im42.setOnClickListener(clickListener);
        im43.setOnClickListener(clickListener);
        im44.setOnClickListener(clickListener);
        im45.setOnClickListener(clickListener);
        im46.setOnClickListener(clickListener);
        im47.setOnClickListener(clickListener);
        im48.setOnClickListener(clickListener);
        im49.setOnClickListener(clickListener);
        im50.setOnClickListener(clickListener);
        im51.setOnClickListener(clickListener);
        im52.setOnClickListener(clickListener);
        im53.setOnClickListener(clickListener);
        im54.setOnClickListener(clickListener);
        im55.setOnClickListener(clickListener);
        im56.setOnClickListener(clickListener);
        im57.setOnClickListener(clickListener);
        im58.setOnClickListener(clickListener);
        im59.setOnClickListener(clickListener);
        im60.setOnClickListener(clickListener);
        im61.setOnClickListener(clickListener);
        im62.setOnClickListener(clickListener);
        im63.setOnClickListener(clickListener);
        im64.setOnClickListener(clickListener);
        im65.setOnClickListener(clickListener);
        im66.setOnClickListener(clickListener);
        im67.setOnClickListener(clickListener);
        im68.setOnClickListener(clickListener);
        im69.setOnClickListener(clickListener);
        im70.setOnClickListener(clickListener);
        im71.setOnClickListener(clickListener);
        im72.setOnClickListener(clickListener);
        im73.setOnClickListener(clickListener);
        im74.setOnClickListener(clickListener);
        im75.setOnClickListener(clickListener);
        im76.setOnClickListener(clickListener);
        im77.setOnClickListener(clickListener);
        im78.setOnClickListener(clickListener);
    }

    /**
     * Puts 50 into the next free slot, starts im50's turn and schedules Card50 with that slot
     * number. The branches differ only in slot and message number.
     */
    public void Choice50(){
        // Disabled before the slot check so a second tap on the same card cannot fill another
        // slot. When card_number is already 11 the card still becomes unclickable, but no slot
        // records it.
        im50.setClickable(false);

        if (card_number == 1) {
            one = 50;
            card_number = 2;

            // Passes a 600 ms duration, a 360 degree turn about Y, and the view's own layout left
            // and top as the x and y targets.
            ViewPropertyAnimator.animate(im50).setDuration(600).rotationYBy(360).x(im50.getLeft()).y(im50.getTop());
            // The 300 ms delay is half of the 600 ms animation, so Card50 is called midway through
            // the turn. msg.what carries the slot number 1..10 that was just filled.
            handlerCard50.sendEmptyMessageDelayed(1, 300);

        } else if (card_number == 2) {
            two = 50;
            card_number = 3;

            ViewPropertyAnimator.animate(im50).setDuration(600).rotationYBy(360).x(im50.getLeft()).y(im50.getTop());
            handlerCard50.sendEmptyMessageDelayed(2, 300);

        } else if (card_number == 3) {
            three = 50;
            card_number = 4;

            ViewPropertyAnimator.animate(im50).setDuration(600).rotationYBy(360).x(im50.getLeft()).y(im50.getTop());
            handlerCard50.sendEmptyMessageDelayed(3, 300);

        } else if (card_number == 4) {
            four = 50;
            card_number = 5;

            ViewPropertyAnimator.animate(im50).setDuration(600).rotationYBy(360).x(im50.getLeft()).y(im50.getTop());
            handlerCard50.sendEmptyMessageDelayed(4, 300);

        } else if (card_number == 5) {
            five = 50;
            card_number = 6;

            ViewPropertyAnimator.animate(im50).setDuration(600).rotationYBy(360).x(im50.getLeft()).y(im50.getTop());
            handlerCard50.sendEmptyMessageDelayed(5, 300);
        } else if (card_number == 6) {
            six = 50;
            card_number = 7;

            ViewPropertyAnimator.animate(im50).setDuration(600).rotationYBy(360).x(im50.getLeft()).y(im50.getTop());
            handlerCard50.sendEmptyMessageDelayed(6, 300);
        } else if (card_number == 7) {
            seven = 50;
            card_number = 8;

            ViewPropertyAnimator.animate(im50).setDuration(600).rotationYBy(360).x(im50.getLeft()).y(im50.getTop());
            handlerCard50.sendEmptyMessageDelayed(7, 300);
        } else if (card_number == 8) {
            eight = 50;
            card_number = 9;

            ViewPropertyAnimator.animate(im50).setDuration(600).rotationYBy(360).x(im50.getLeft()).y(im50.getTop());
            handlerCard50.sendEmptyMessageDelayed(8, 300);
        } else if (card_number == 9) {
            nine = 50;
            card_number = 10;

            ViewPropertyAnimator.animate(im50).setDuration(600).rotationYBy(360).x(im50.getLeft()).y(im50.getTop());
            handlerCard50.sendEmptyMessageDelayed(9, 300);
        } else if (card_number == 10) {
            // Tenth pick. card_number moves to 11, which matches no branch, so any later pick
            // records nothing.
            ten = 50;
            card_number = 11;

            ViewPropertyAnimator.animate(im50).setDuration(600).rotationYBy(360).x(im50.getLeft()).y(im50.getTop());
            handlerCard50.sendEmptyMessageDelayed(10, 300);
        }
    }

    /**
     * Same flow as Choice50 for im51: fills the next free slot with 51 and schedules Card51 with
     * the slot number.
     */
    public void Choice51(){
        im51.setClickable(false);

        if (card_number == 1) {
            one = 51;
            card_number = 2;

            ViewPropertyAnimator.animate(im51).setDuration(600).rotationYBy(360).x(im51.getLeft()).y(im51.getTop());
            handlerCard51.sendEmptyMessageDelayed(1, 300);

        } else if (card_number == 2) {
            two = 51;
            card_number = 3;

            ViewPropertyAnimator.animate(im51).setDuration(600).rotationYBy(360).x(im51.getLeft()).y(im51.getTop());
            handlerCard51.sendEmptyMessageDelayed(2, 300);

        } else if (card_number == 3) {
            three = 51;
            card_number = 4;

            ViewPropertyAnimator.animate(im51).setDuration(600).rotationYBy(360).x(im51.getLeft()).y(im51.getTop());
            handlerCard51.sendEmptyMessageDelayed(3, 300);

        } else if (card_number == 4) {
            four = 51;
            card_number = 5;

            ViewPropertyAnimator.animate(im51).setDuration(600).rotationYBy(360).x(im51.getLeft()).y(im51.getTop());
            handlerCard51.sendEmptyMessageDelayed(4, 300);

        } else if (card_number == 5) {
            five = 51;
            card_number = 6;

            ViewPropertyAnimator.animate(im51).setDuration(600).rotationYBy(360).x(im51.getLeft()).y(im51.getTop());
            handlerCard51.sendEmptyMessageDelayed(5, 300);
        } else if (card_number == 6) {
            six = 51;
            card_number = 7;

            ViewPropertyAnimator.animate(im51).setDuration(600).rotationYBy(360).x(im51.getLeft()).y(im51.getTop());
            handlerCard51.sendEmptyMessageDelayed(6, 300);
        } else if (card_number == 7) {
            seven = 51;
            card_number = 8;

            ViewPropertyAnimator.animate(im51).setDuration(600).rotationYBy(360).x(im51.getLeft()).y(im51.getTop());
            handlerCard51.sendEmptyMessageDelayed(7, 300);
        } else if (card_number == 8) {
            eight = 51;
            card_number = 9;

            ViewPropertyAnimator.animate(im51).setDuration(600).rotationYBy(360).x(im51.getLeft()).y(im51.getTop());
            handlerCard51.sendEmptyMessageDelayed(8, 300);
        } else if (card_number == 9) {
            nine = 51;
            card_number = 10;

            ViewPropertyAnimator.animate(im51).setDuration(600).rotationYBy(360).x(im51.getLeft()).y(im51.getTop());
            handlerCard51.sendEmptyMessageDelayed(9, 300);
        } else if (card_number == 10) {
            ten = 51;
            card_number = 11;

            ViewPropertyAnimator.animate(im51).setDuration(600).rotationYBy(360).x(im51.getLeft()).y(im51.getTop());
            handlerCard51.sendEmptyMessageDelayed(10, 300);
        }
    }

    /**
     * Same flow as Choice50 for im52: fills the next free slot with 52 and schedules Card52 with
     * the slot number.
     */
    public void Choice52(){
        im52.setClickable(false);

        if (card_number == 1) {
            one = 52;
            card_number = 2;

            ViewPropertyAnimator.animate(im52).setDuration(600).rotationYBy(360).x(im52.getLeft()).y(im52.getTop());
            handlerCard52.sendEmptyMessageDelayed(1, 300);

        } else if (card_number == 2) {
            two = 52;
            card_number = 3;

            ViewPropertyAnimator.animate(im52).setDuration(600).rotationYBy(360).x(im52.getLeft()).y(im52.getTop());
            handlerCard52.sendEmptyMessageDelayed(2, 300);

        } else if (card_number == 3) {
            three = 52;
            card_number = 4;

            ViewPropertyAnimator.animate(im52).setDuration(600).rotationYBy(360).x(im52.getLeft()).y(im52.getTop());
            handlerCard52.sendEmptyMessageDelayed(3, 300);

        } else if (card_number == 4) {
            four = 52;
            card_number = 5;

            ViewPropertyAnimator.animate(im52).setDuration(600).rotationYBy(360).x(im52.getLeft()).y(im52.getTop());
            handlerCard52.sendEmptyMessageDelayed(4, 300);

        } else if (card_number == 5) {
            five = 52;
            card_number = 6;

            ViewPropertyAnimator.animate(im52).setDuration(600).rotationYBy(360).x(im52.getLeft()).y(im52.getTop());
            handlerCard52.sendEmptyMessageDelayed(5, 300);
        } else if (card_number == 6) {
            six = 52;
            card_number = 7;

            ViewPropertyAnimator.animate(im52).setDuration(600).rotationYBy(360).x(im52.getLeft()).y(im52.getTop());
            handlerCard52.sendEmptyMessageDelayed(6, 300);
        } else if (card_number == 7) {
            seven = 52;
            card_number = 8;

            ViewPropertyAnimator.animate(im52).setDuration(600).rotationYBy(360).x(im52.getLeft()).y(im52.getTop());
            handlerCard52.sendEmptyMessageDelayed(7, 300);
        } else if (card_number == 8) {
            eight = 52;
            card_number = 9;

            ViewPropertyAnimator.animate(im52).setDuration(600).rotationYBy(360).x(im52.getLeft()).y(im52.getTop());
            handlerCard52.sendEmptyMessageDelayed(8, 300);
        } else if (card_number == 9) {
            nine = 52;
            card_number = 10;

            ViewPropertyAnimator.animate(im52).setDuration(600).rotationYBy(360).x(im52.getLeft()).y(im52.getTop());
            handlerCard52.sendEmptyMessageDelayed(9, 300);
        } else if (card_number == 10) {
            ten = 52;
            card_number = 11;

            ViewPropertyAnimator.animate(im52).setDuration(600).rotationYBy(360).x(im52.getLeft()).y(im52.getTop());
            handlerCard52.sendEmptyMessageDelayed(10, 300);
        }
    }

}
