package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen for an eleven-card spread. The positions are held as parallel pairs of fields, and the
 * pairs are sent to FateViewActivity11 once the ad step ends.
 */
public class CardSpread11a extends Activity {

    String mQues;
    Integer mTitle;
    /**
     * afterone to afterten hold the value for each position, sent under ONECARD to TENCARD. A
     * position that was never set is sent as 0.
     */
    int afterone = 0;
    int aftertwo = 0;
    int afterthree = 0;
    int afterfour = 0;
    int afterfive = 0;
    int aftersix = 0;
    int afterseven = 0;
    int aftereight = 0;
    int afternine = 0;
    int afterten = 0;

    /**
     * firstox to tenox pair with afterone to afterten by position, sent under ONEOX to TENOX. The
     * spelling sceondox is the field name as it stands, so keep it when adding or renaming keys.
     */
    int firstox = 0;
    int sceondox = 0;
    int thirdox = 0;
    int fourox = 0;
    int fiveox = 0;
    int sixox = 0;
    int sevenox = 0;
    int eightox = 0;
    int nineox = 0;
    int tenox = 0;

    /**
     * These are only read when going back, where they are sent to QuestionChoiceActivity2 as
     * FORTUNE and CARD. Being Integer, they resolve to the Serializable putExtra overload, so a
     * null is stored as null instead of failing on unboxing here.
     */
    Integer FortuneCheck;
    Integer CardCheck;

    private InterstitialAd interstitialAd;

    /**
     * Read only in onAdClosed. When it is false, closing the ad ends this screen without opening
     * the result screen.
     */
    private boolean checkingAd = true;

    /**
     * Each handlerCardN calls CardN with msg.what as its argument, so a sender picks the value
     * through the message's what field. Handler() with no Looper binds to the looper of the thread
     * that built it. These fields are set while the activity is constructed, so CardN runs on that
     * thread and not on the sender's.
     */
    Handler handlerCard1 = new Handler() {
        public void handleMessage(Message msg) {
            Card1(msg.what);
        }
    };

    Handler handlerCard2 = new Handler() {
        public void handleMessage(Message msg) {
            Card2(msg.what);
        }
    };

    Handler handlerCard3 = new Handler() {
        public void handleMessage(Message msg) {
            Card3(msg.what);
        }
    };

    Handler handlerCard4 = new Handler() {
        public void handleMessage(Message msg) {
            Card4(msg.what);
        }
    };

    Handler handlerCard5 = new Handler() {
        public void handleMessage(Message msg) {
            Card5(msg.what);
        }
    };

    Handler handlerCard6 = new Handler() {
        public void handleMessage(Message msg) {
            Card6(msg.what);
        }
    };

    Handler handlerCard7 = new Handler() {
        public void handleMessage(Message msg) {
            Card7(msg.what);
        }
    };

    Handler handlerCard8 = new Handler() {
        public void handleMessage(Message msg) {
            Card8(msg.what);
        }
    };

    Handler handlerCard9 = new Handler() {
        public void handleMessage(Message msg) {
            Card9(msg.what);
        }
    };

    Handler handlerCard10 = new Handler() {
        public void handleMessage(Message msg) {
            Card10(msg.what);
        }
    };


    Handler handlerCard11 = new Handler() {
        public void handleMessage(Message msg) {
            Card11(msg.what);
        }
    };

    Handler handlerCard12 = new Handler() {
        public void handleMessage(Message msg) {
            Card12(msg.what);
        }
    };

    Handler handlerCard13 = new Handler() {
        public void handleMessage(Message msg) {
            Card13(msg.what);
        }
    };

    Handler handlerCard14 = new Handler() {
        public void handleMessage(Message msg) {
            Card14(msg.what);
        }
    };

    Handler handlerCard15 = new Handler() {
        public void handleMessage(Message msg) {
            Card15(msg.what);
        }
    };

    Handler handlerCard16 = new Handler() {
        public void handleMessage(Message msg) {
            Card16(msg.what);
        }
    };

    Handler handlerCard17 = new Handler() {
        public void handleMessage(Message msg) {
            Card17(msg.what);
        }
    };

    Handler handlerCard18 = new Handler() {
        public void handleMessage(Message msg) {
            Card18(msg.what);
        }
    };

    Handler handlerCard19 = new Handler() {
        public void handleMessage(Message msg) {
            Card19(msg.what);
        }
    };

    Handler handlerCard20 = new Handler() {
        public void handleMessage(Message msg) {
            Card20(msg.what);
        }
    };


    Handler handlerCard21 = new Handler() {
        public void handleMessage(Message msg) {
            Card21(msg.what);
        }
    };

    Handler handlerCard22 = new Handler() {
        public void handleMessage(Message msg) {
            Card22(msg.what);
        }
    };

    Handler handlerCard23 = new Handler() {
        public void handleMessage(Message msg) {
            Card23(msg.what);
        }
    };

    Handler handlerCard24 = new Handler() {
        public void handleMessage(Message msg) {
            Card24(msg.what);
        }
    };

    Handler handlerCard25 = new Handler() {
        public void handleMessage(Message msg) {
            Card25(msg.what);
        }
    };

    Handler handlerCard26 = new Handler() {
        public void handleMessage(Message msg) {
            Card26(msg.what);
        }
    };

    Handler handlerCard27 = new Handler() {
        public void handleMessage(Message msg) {
            Card27(msg.what);
        }
    };

    Handler handlerCard28 = new Handler() {
        public void handleMessage(Message msg) {
            Card28(msg.what);
        }
    };

    Handler handlerCard29 = new Handler() {
        public void handleMessage(Message msg) {
            Card29(msg.what);
        }
    };

    Handler handlerCard30 = new Handler() {
        public void handleMessage(Message msg) {
            Card30(msg.what);
        }
    };


    Handler handlerCard31 = new Handler() {
        public void handleMessage(Message msg) {
            Card31(msg.what);
        }
    };

    Handler handlerCard32 = new Handler() {
        public void handleMessage(Message msg) {
            Card32(msg.what);
        }
    };

    Handler handlerCard33 = new Handler() {
        public void handleMessage(Message msg) {
            Card33(msg.what);
        }
    };

    Handler handlerCard34 = new Handler() {
        public void handleMessage(Message msg) {
            Card34(msg.what);
        }
    };

    Handler handlerCard35 = new Handler() {
        public void handleMessage(Message msg) {
            Card35(msg.what);
        }
    };

    Handler handlerCard36 = new Handler() {
        public void handleMessage(Message msg) {
            Card36(msg.what);
        }
    };

    Handler handlerCard37 = new Handler() {
        public void handleMessage(Message msg) {
            Card37(msg.what);
        }
    };

    Handler handlerCard38 = new Handler() {
        public void handleMessage(Message msg) {
            Card38(msg.what);
        }
    };

    Handler handlerCard39 = new Handler() {
        public void handleMessage(Message msg) {
            Card39(msg.what);
        }
    };

    Handler handlerCard40 = new Handler() {
        public void handleMessage(Message msg) {
            Card40(msg.what);
        }
    };


    Handler handlerCard41 = new Handler() {
        public void handleMessage(Message msg) {
            Card41(msg.what);
        }
    };

    Handler handlerCard42 = new Handler() {
        public void handleMessage(Message msg) {
            Card42(msg.what);
        }
    };

    Handler handlerCard43 = new Handler() {
        public void handleMessage(Message msg) {
            Card43(msg.what);
        }
    };

    Handler handlerCard44 = new Handler() {
        public void handleMessage(Message msg) {
            Card44(msg.what);
        }
    };

    Handler handlerCard45 = new Handler() {
        public void handleMessage(Message msg) {
            Card45(msg.what);
        }
    };

    Handler handlerCard46 = new Handler() {
        public void handleMessage(Message msg) {
            Card46(msg.what);
        }
    };

    Handler handlerCard47 = new Handler() {
        public void handleMessage(Message msg) {
            Card47(msg.what);
        }
    };

    Handler handlerCard48 = new Handler() {
        public void handleMessage(Message msg) {
            Card48(msg.what);
        }
    };

    Handler handlerCard49 = new Handler() {
        public void handleMessage(Message msg) {
            Card49(msg.what);
        }
    };

    Handler handlerCard50 = new Handler() {
        public void handleMessage(Message msg) {
            Card50(msg.what);
        }
    };


    Handler handlerCard51 = new Handler() {
        public void handleMessage(Message msg) {
            Card51(msg.what);
        }
    };

    Handler handlerCard52 = new Handler() {
        public void handleMessage(Message msg) {
            Card52(msg.what);
        }
    };

    Handler handlerCard53 = new Handler() {
        public void handleMessage(Message msg) {
            Card53(msg.what);
        }
    };

    Handler handlerCard54 = new Handler() {
        public void handleMessage(Message msg) {
            Card54(msg.what);
        }
    };

    Handler handlerCard55 = new Handler() {
        public void handleMessage(Message msg) {
            Card55(msg.what);
        }
    };

    Handler handlerCard56 = new Handler() {
        public void handleMessage(Message msg) {
            Card56(msg.what);
        }
    };

    Handler handlerCard57 = new Handler() {
        public void handleMessage(Message msg) {
            Card57(msg.what);
        }
    };

    Handler handlerCard58 = new Handler() {
        public void handleMessage(Message msg) {
            Card58(msg.what);
        }
    };

    Handler handlerCard59 = new Handler() {
        public void handleMessage(Message msg) {
            Card59(msg.what);
        }
    };

    Handler handlerCard60 = new Handler() {
        public void handleMessage(Message msg) {
            Card60(msg.what);
        }
    };

    Handler handlerCard61 = new Handler() {
        public void handleMessage(Message msg) {
            Card61(msg.what);
        }
    };


    Handler handlerCard62 = new Handler() {
        public void handleMessage(Message msg) {
            Card62(msg.what);
        }
    };

    Handler handlerCard63 = new Handler() {
        public void handleMessage(Message msg) {
            Card63(msg.what);
        }
    };

    Handler handlerCard64 = new Handler() {
        public void handleMessage(Message msg) {
            Card64(msg.what);
        }
    };

    Handler handlerCard65 = new Handler() {
        public void handleMessage(Message msg) {
            Card65(msg.what);
        }
    };

    Handler handlerCard66 = new Handler() {
        public void handleMessage(Message msg) {
            Card66(msg.what);
        }
    };

    Handler handlerCard67 = new Handler() {
        public void handleMessage(Message msg) {
            Card67(msg.what);
        }
    };

    Handler handlerCard68 = new Handler() {
        public void handleMessage(Message msg) {
            Card68(msg.what);
        }
    };

    Handler handlerCard69 = new Handler() {
        public void handleMessage(Message msg) {
            Card69(msg.what);
        }
    };

    Handler handlerCard70 = new Handler() {
        public void handleMessage(Message msg) {
            Card70(msg.what);
        }
    };

    Handler handlerCard71 = new Handler() {
        public void handleMessage(Message msg) {
            Card71(msg.what);
        }
    };


    Handler handlerCard72 = new Handler() {
        public void handleMessage(Message msg) {
            Card72(msg.what);
        }
    };

    Handler handlerCard73 = new Handler() {
        public void handleMessage(Message msg) {
            Card73(msg.what);
        }
    };

    Handler handlerCard74 = new Handler() {
        public void handleMessage(Message msg) {
            Card74(msg.what);
        }
    };

    Handler handlerCard75 = new Handler() {
        public void handleMessage(Message msg) {
            Card75(msg.what);
        }
    };

    Handler handlerCard76 = new Handler() {
        public void handleMessage(Message msg) {
            Card76(msg.what);
        }
    };

    Handler handlerCard77 = new Handler() {
        public void handleMessage(Message msg) {
            Card77(msg.what);
        }
    };

    Handler handlerCard78 = new Handler() {
        public void handleMessage(Message msg) {
            Card78(msg.what);
        }
    };


    /**
     * Entry point to leave this screen for the result. The message content is ignored, so any
     * message sent here starts the flow. There are three ways out: the ad is closed, the ad fails
     * to load, or there is no connection. All three send the same set of extras, so a new key must
     * be added in all three places or one path will lose it.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            // When offline, no ad request is made and the result opens at once.
            if (isOnline() == true) {
                interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("YOUR_TEST_DEVICE_ID")
                        .build();
                // The listener below is what moves the user on. Without one of its callbacks
                // firing, this screen stays open.
                interstitialAd.loadAd(adRequest);

                interstitialAd.setAdListener(new AdListener(){

                    @Override
                    public void onAdLoaded() {
                        // The ad is shown as soon as it has loaded. Moving to the next screen
                        // waits for onAdClosed, not for this callback.
                        displayInterstitial();
                    }
                    @Override
                    public void onAdClosed() {
                        if (checkingAd == true) {
                            // The result screen opens only after the user dismisses the ad, so the
                            // ad never covers it.
                            Intent intent = new Intent(CardSpread11a.this, FateViewActivity11.class);
                            intent.putExtra("ONECARD", afterone);
                            intent.putExtra("ONEOX", firstox);
                            intent.putExtra("TWOCARD", aftertwo);
                            intent.putExtra("TWOOX", sceondox);
                            intent.putExtra("THREECARD", afterthree);
                            intent.putExtra("THREEOX", thirdox);
                            intent.putExtra("FOURCARD", afterfour);
                            intent.putExtra("FOUROX", fourox);
                            intent.putExtra("FIVECARD", afterfive);
                            intent.putExtra("FIVEOX", fiveox);
                            intent.putExtra("SIXCARD", aftersix);
                            intent.putExtra("SIXOX", sixox);
                            intent.putExtra("SEVENCARD", afterseven);
                            intent.putExtra("SEVENOX", sevenox);
                            intent.putExtra("EIGHTCARD", aftereight);
                            intent.putExtra("EIGHTOX", eightox);
                            intent.putExtra("NINECARD", afternine);
                            intent.putExtra("NINEOX", nineox);
                            intent.putExtra("TENCARD", afterten);
                            intent.putExtra("TENOX", tenox);
                            // QUES carries mTitle, an Integer, and TITLE carries mQues, a String.
                            // The receiver has to read each key with the matching type.
                            intent.putExtra("QUES", mTitle);
                            intent.putExtra("TITLE", mQues);
                            startActivity(intent);
                            // Finishing after startActivity takes this screen off the back stack.
                            // Back from the result screen then does not return to a spread that
                            // has already been sent.
                            finish();
                        } else {
                            finish();
                        }
                    }
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        // A failed load still opens the result. Without this branch, a network or
                        // fill error would leave the user on this screen.
                        super.onAdFailedToLoad(errorCode);
                        Intent intent = new Intent(CardSpread11a.this, FateViewActivity11.class);
                        intent.putExtra("ONECARD", afterone);
                        intent.putExtra("ONEOX", firstox);
                        intent.putExtra("TWOCARD", aftertwo);
                        intent.putExtra("TWOOX", sceondox);
                        intent.putExtra("THREECARD", afterthree);
                        intent.putExtra("THREEOX", thirdox);
                        intent.putExtra("FOURCARD", afterfour);
                        intent.putExtra("FOUROX", fourox);
                        intent.putExtra("FIVECARD", afterfive);
                        intent.putExtra("FIVEOX", fiveox);
                        intent.putExtra("SIXCARD", aftersix);
                        intent.putExtra("SIXOX", sixox);
                        intent.putExtra("SEVENCARD", afterseven);
                        intent.putExtra("SEVENOX", sevenox);
                        intent.putExtra("EIGHTCARD", aftereight);
                        intent.putExtra("EIGHTOX", eightox);
                        intent.putExtra("NINECARD", afternine);
                        intent.putExtra("NINEOX", nineox);
                        intent.putExtra("TENCARD", afterten);
                        intent.putExtra("TENOX", tenox);
                        intent.putExtra("QUES", mTitle);
                        intent.putExtra("TITLE", mQues);
                        startActivity(intent);
                        finish();
                    }
                });
            } else {
                // Offline path. It sends the same extras as the two ad callbacks above.
                Intent intent = new Intent(CardSpread11a.this, FateViewActivity11.class);
                intent.putExtra("ONECARD", afterone);
                intent.putExtra("ONEOX", firstox);
                intent.putExtra("TWOCARD", aftertwo);
                intent.putExtra("TWOOX", sceondox);
                intent.putExtra("THREECARD", afterthree);
                intent.putExtra("THREEOX", thirdox);
                intent.putExtra("FOURCARD", afterfour);
                intent.putExtra("FOUROX", fourox);
                intent.putExtra("FIVECARD", afterfive);
                intent.putExtra("FIVEOX", fiveox);
                intent.putExtra("SIXCARD", aftersix);
                intent.putExtra("SIXOX", sixox);
                intent.putExtra("SEVENCARD", afterseven);
                intent.putExtra("SEVENOX", sevenox);
                intent.putExtra("EIGHTCARD", aftereight);
                intent.putExtra("EIGHTOX", eightox);
                intent.putExtra("NINECARD", afternine);
                intent.putExtra("NINEOX", nineox);
                intent.putExtra("TENCARD", afterten);
                intent.putExtra("TENOX", tenox);
                intent.putExtra("QUES", mTitle);
                intent.putExtra("TITLE", mQues);
                startActivity(intent);
                finish();
            }
        }
    };

    @Override

    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back does not simply close the screen. It reopens QuestionChoiceActivity2 with the
        // FORTUNE and CARD values that were received, then finishes this one.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {

            if (keyCode == KeyEvent.KEYCODE_BACK) {
                Intent intent = new Intent(CardSpread11a.this, QuestionChoiceActivity2.class);
                intent.putExtra("FORTUNE", FortuneCheck);
                intent.putExtra("CARD", CardCheck);
                startActivity(intent);
                finish();
            }
        }
        // Returning true for every key code marks every key event as handled, so no key reaches
        // the default Activity handling, not only Back.
        return true;


    }

}
