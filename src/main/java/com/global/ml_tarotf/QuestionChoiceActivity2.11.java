package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;

// Each positionNN method opens the card spread screen matching the chosen spread type, passing the
// fortune and card choices, plus the question number when FortuneCheck is 2.
public class QuestionChoiceActivity2 extends Activity{

    /**
     * Compared against int literals, so it is unboxed and == tests the value. A null value throws
     * NullPointerException as soon as a matching branch tests it against 2.
     */
    Integer FortuneCheck;
    /**
     * Each positionNN method unboxes this on its first comparison, so null throws
     * NullPointerException before any screen opens. Only 1 to 10, 21, 31, 32, 33 and 71 are
     * routed.
     */
    Integer CardCheck;

    /**
     * Routes with question 220. A CardCheck outside the listed values falls through every branch,
     * so no screen starts and this activity stays open. The three positionNN methods differ only
     * in the QUES value they send.
     */
    public void position20() {
        if (CardCheck == 1){
            Intent certainlove30 = new Intent(this, CardSpread1a.class);
            // QUES is added only when FortuneCheck is 2. For any other fortune the spread screen
            // gets no QUES extra at all, so it cannot rely on one being present.
            if (FortuneCheck == 2){
                certainlove30.putExtra("QUES", 220);
            }
            // FORTUNE and CARD are forwarded unchanged, so the spread screen receives the same
            // values that selected it. For example, CardSpread52a receives CARD 6.
            certainlove30.putExtra("FORTUNE", FortuneCheck);
            certainlove30.putExtra("CARD", CardCheck);
            // Every extra has to be set before this call. Changes made to the Intent afterwards do
            // not reach the started screen.
            startActivity(certainlove30);
            // Finishing removes this chooser from the back stack, so pressing back on the spread
            // screen does not return here.
            finish();
        }
        else if (CardCheck == 2){
            Intent certainlove31 = new Intent(this, CardSpread2a.class);
            if (FortuneCheck == 2){
                certainlove31.putExtra("QUES", 220);
            }
            certainlove31.putExtra("FORTUNE", FortuneCheck);
            certainlove31.putExtra("CARD", CardCheck);
            startActivity(certainlove31);
            finish();
        }
        else if (CardCheck == 21){
            // 21, 31, 32, 33 and 71 are matched as exact values with screens of their own. They
            // are separate choices, not variants of 2, 3 or 7.
            Intent certainlove32 = new Intent(this, CardSpread21a.class);
            if (FortuneCheck == 2){
                certainlove32.putExtra("QUES", 220);
            }
            certainlove32.putExtra("FORTUNE", FortuneCheck);
            certainlove32.putExtra("CARD", CardCheck);
            startActivity(certainlove32);
            finish();
        }
        else if (CardCheck == 3){
            Intent certainlove33 = new Intent(this, CardSpread3a.class);
            if (FortuneCheck == 2){
                certainlove33.putExtra("QUES", 220);
            }
            certainlove33.putExtra("FORTUNE", FortuneCheck);
            certainlove33.putExtra("CARD", CardCheck);
            startActivity(certainlove33);
            finish();
        }
        else if (CardCheck == 31){
            Intent certainlove34 = new Intent(this, CardSpread31a.class);
            if (FortuneCheck == 2){
                certainlove34.putExtra("QUES", 220);
            }
            certainlove34.putExtra("FORTUNE", FortuneCheck);
            certainlove34.putExtra("CARD", CardCheck);
            startActivity(certainlove34);
            finish();
        }
        else if (CardCheck == 32){
            Intent certainlove35 = new Intent(this, CardSpread32a.class);
            if (FortuneCheck == 2){
                certainlove35.putExtra("QUES", 220);
            }
            certainlove35.putExtra("FORTUNE", FortuneCheck);
            certainlove35.putExtra("CARD", CardCheck);
            startActivity(certainlove35);
            finish();
        }
        else if (CardCheck == 33){
            Intent certainlove36 = new Intent(this, CardSpread33a.class);
            if (FortuneCheck == 2){
                certainlove36.putExtra("QUES", 220);
            }
            certainlove36.putExtra("FORTUNE", FortuneCheck);
            certainlove36.putExtra("CARD", CardCheck);
            startActivity(certainlove36);
            finish();
        }
        else if (CardCheck == 4){
            Intent certainlove37 = new Intent(this, CardSpread4a.class);
            if (FortuneCheck == 2){
                certainlove37.putExtra("QUES", 220);
            }
            certainlove37.putExtra("FORTUNE", FortuneCheck);
            certainlove37.putExtra("CARD", CardCheck);
            startActivity(certainlove37);
            finish();
        }
        else if (CardCheck == 5){
            Intent certainlove41 = new Intent(this, CardSpread5a.class);
            if (FortuneCheck == 2){
                certainlove41.putExtra("QUES", 220);
            }
            certainlove41.putExtra("FORTUNE", FortuneCheck);
            certainlove41.putExtra("CARD", CardCheck);
            startActivity(certainlove41);
            finish();
        }
        else if (CardCheck == 6){
            // From 6 onwards the CardCheck value and the class suffix differ: 6 opens
            // CardSpread52a, 7 CardSpread6a, 8 CardSpread7a, 9 CardSpread10a and 10 CardSpread11a.
            // The same table is repeated in all three methods, and the copies must stay identical.
            Intent certainlove42 = new Intent(this, CardSpread52a.class);
            if (FortuneCheck == 2){
                certainlove42.putExtra("QUES", 220);
            }
            certainlove42.putExtra("FORTUNE", FortuneCheck);
            certainlove42.putExtra("CARD", CardCheck);
            startActivity(certainlove42);
            finish();
        }
        else if (CardCheck == 7){
            Intent certainlove43 = new Intent(this, CardSpread6a.class);
            if (FortuneCheck == 2){
                certainlove43.putExtra("QUES", 220);
            }
            certainlove43.putExtra("FORTUNE", FortuneCheck);
            certainlove43.putExtra("CARD", CardCheck);
            startActivity(certainlove43);
            finish();
        }
        else if (CardCheck == 71){
            Intent certainlove44 = new Intent(this, CardSpread71a.class);
            if (FortuneCheck == 2){
                certainlove44.putExtra("QUES", 220);
            }
            certainlove44.putExtra("FORTUNE", FortuneCheck);
            certainlove44.putExtra("CARD", CardCheck);
            startActivity(certainlove44);
            finish();
        }
        else if (CardCheck == 8){
            Intent certainlove45 = new Intent(this, CardSpread7a.class);
            if (FortuneCheck == 2){
                certainlove45.putExtra("QUES", 220);
            }
            certainlove45.putExtra("FORTUNE", FortuneCheck);
            certainlove45.putExtra("CARD", CardCheck);
            startActivity(certainlove45);
            finish();
        }
        else if (CardCheck == 9){
            Intent certainlove46 = new Intent(this, CardSpread10a.class);
            if (FortuneCheck == 2){
                certainlove46.putExtra("QUES", 220);
            }
            certainlove46.putExtra("FORTUNE", FortuneCheck);
            certainlove46.putExtra("CARD", CardCheck);
            startActivity(certainlove46);
            finish();
        }
        else if (CardCheck == 10){
            Intent certainlove47 = new Intent(this, CardSpread11a.class);
            if (FortuneCheck == 2){
                certainlove47.putExtra("QUES", 220);
            }
            certainlove47.putExtra("FORTUNE", FortuneCheck);
            certainlove47.putExtra("CARD", CardCheck);
            startActivity(certainlove47);
            finish();
        }
    }

    /**
     * Same routing as position20, but sends question 221 when FortuneCheck is 2.
     */
    public void position21() {
        if (CardCheck == 1){
            Intent certainlove30 = new Intent(this, CardSpread1a.class);
            if (FortuneCheck == 2){
                certainlove30.putExtra("QUES", 221);
            }
            certainlove30.putExtra("FORTUNE", FortuneCheck);
            certainlove30.putExtra("CARD", CardCheck);
            startActivity(certainlove30);
            finish();
        }
        else if (CardCheck == 2){
            Intent certainlove31 = new Intent(this, CardSpread2a.class);
            if (FortuneCheck == 2){
                certainlove31.putExtra("QUES", 221);
            }
            certainlove31.putExtra("FORTUNE", FortuneCheck);
            certainlove31.putExtra("CARD", CardCheck);
            startActivity(certainlove31);
            finish();
        }
        else if (CardCheck == 21){
            Intent certainlove32 = new Intent(this, CardSpread21a.class);
            if (FortuneCheck == 2){
                certainlove32.putExtra("QUES", 221);
            }
            certainlove32.putExtra("FORTUNE", FortuneCheck);
            certainlove32.putExtra("CARD", CardCheck);
            startActivity(certainlove32);
            finish();
        }
        else if (CardCheck == 3){
            Intent certainlove33 = new Intent(this, CardSpread3a.class);
            if (FortuneCheck == 2){
                certainlove33.putExtra("QUES", 221);
            }
            certainlove33.putExtra("FORTUNE", FortuneCheck);
            certainlove33.putExtra("CARD", CardCheck);
            startActivity(certainlove33);
            finish();
        }
        else if (CardCheck == 31){
            Intent certainlove34 = new Intent(this, CardSpread31a.class);
            if (FortuneCheck == 2){
                certainlove34.putExtra("QUES", 221);
            }
            certainlove34.putExtra("FORTUNE", FortuneCheck);
            certainlove34.putExtra("CARD", CardCheck);
            startActivity(certainlove34);
            finish();
        }
        else if (CardCheck == 32){
            Intent certainlove35 = new Intent(this, CardSpread32a.class);
            if (FortuneCheck == 2){
                certainlove35.putExtra("QUES", 221);
            }
            certainlove35.putExtra("FORTUNE", FortuneCheck);
            certainlove35.putExtra("CARD", CardCheck);
            startActivity(certainlove35);
            finish();
        }
        else if (CardCheck == 33){
            Intent certainlove36 = new Intent(this, CardSpread33a.class);
            if (FortuneCheck == 2){
                certainlove36.putExtra("QUES", 221);
            }
            certainlove36.putExtra("FORTUNE", FortuneCheck);
            certainlove36.putExtra("CARD", CardCheck);
            startActivity(certainlove36);
            finish();
        }
        else if (CardCheck == 4){
            Intent certainlove37 = new Intent(this, CardSpread4a.class);
            if (FortuneCheck == 2){
                certainlove37.putExtra("QUES", 221);
            }
            certainlove37.putExtra("FORTUNE", FortuneCheck);
            certainlove37.putExtra("CARD", CardCheck);
            startActivity(certainlove37);
            finish();
        }
        else if (CardCheck == 5){
            Intent certainlove41 = new Intent(this, CardSpread5a.class);
            if (FortuneCheck == 2){
                certainlove41.putExtra("QUES", 221);
            }
            certainlove41.putExtra("FORTUNE", FortuneCheck);
            certainlove41.putExtra("CARD", CardCheck);
            startActivity(certainlove41);
            finish();
        }
        else if (CardCheck == 6){
            Intent certainlove42 = new Intent(this, CardSpread52a.class);
            if (FortuneCheck == 2){
                certainlove42.putExtra("QUES", 221);
            }
            certainlove42.putExtra("FORTUNE", FortuneCheck);
            certainlove42.putExtra("CARD", CardCheck);
            startActivity(certainlove42);
            finish();
        }
        else if (CardCheck == 7){
            Intent certainlove43 = new Intent(this, CardSpread6a.class);
            if (FortuneCheck == 2){
                certainlove43.putExtra("QUES", 221);
            }
            certainlove43.putExtra("FORTUNE", FortuneCheck);
            certainlove43.putExtra("CARD", CardCheck);
            startActivity(certainlove43);
            finish();
        }
        else if (CardCheck == 71){
            Intent certainlove44 = new Intent(this, CardSpread71a.class);
            if (FortuneCheck == 2){
                certainlove44.putExtra("QUES", 221);
            }
            certainlove44.putExtra("FORTUNE", FortuneCheck);
            certainlove44.putExtra("CARD", CardCheck);
            startActivity(certainlove44);
            finish();
        }
        else if (CardCheck == 8){
            Intent certainlove45 = new Intent(this, CardSpread7a.class);
            if (FortuneCheck == 2){
                certainlove45.putExtra("QUES", 221);
            }
            certainlove45.putExtra("FORTUNE", FortuneCheck);
            certainlove45.putExtra("CARD", CardCheck);
            startActivity(certainlove45);
            finish();
        }
        else if (CardCheck == 9){
            Intent certainlove46 = new Intent(this, CardSpread10a.class);
            if (FortuneCheck == 2){
                certainlove46.putExtra("QUES", 221);
            }
            certainlove46.putExtra("FORTUNE", FortuneCheck);
            certainlove46.putExtra("CARD", CardCheck);
            startActivity(certainlove46);
            finish();
        }
        else if (CardCheck == 10){
            Intent certainlove47 = new Intent(this, CardSpread11a.class);
            if (FortuneCheck == 2){
                certainlove47.putExtra("QUES", 221);
            }
            certainlove47.putExtra("FORTUNE", FortuneCheck);
            certainlove47.putExtra("CARD", CardCheck);
            startActivity(certainlove47);
            finish();
        }
    }

    /**
     * Same routing as position20, but sends question 222 when FortuneCheck is 2. Its
     * CardCheck-to-screen table must stay in step with the other two methods.
     */
    public void position22() {
        if (CardCheck == 1){
            Intent certainlove30 = new Intent(this, CardSpread1a.class);
            if (FortuneCheck == 2){
                certainlove30.putExtra("QUES", 222);
            }
            certainlove30.putExtra("FORTUNE", FortuneCheck);
            certainlove30.putExtra("CARD", CardCheck);
            startActivity(certainlove30);
            finish();
        }
        else if (CardCheck == 2){
            Intent certainlove31 = new Intent(this, CardSpread2a.class);
            if (FortuneCheck == 2){
                certainlove31.putExtra("QUES", 222);
            }
            certainlove31.putExtra("FORTUNE", FortuneCheck);
            certainlove31.putExtra("CARD", CardCheck);
            startActivity(certainlove31);
            finish();
        }
        else if (CardCheck == 21){
            Intent certainlove32 = new Intent(this, CardSpread21a.class);
            if (FortuneCheck == 2){
                certainlove32.putExtra("QUES", 222);
            }
            certainlove32.putExtra("FORTUNE", FortuneCheck);
            certainlove32.putExtra("CARD", CardCheck);
            startActivity(certainlove32);
            finish();
        }
        else if (CardCheck == 3){
            Intent certainlove33 = new Intent(this, CardSpread3a.class);
            if (FortuneCheck == 2){
                certainlove33.putExtra("QUES", 222);
            }
            certainlove33.putExtra("FORTUNE", FortuneCheck);
            certainlove33.putExtra("CARD", CardCheck);
            startActivity(certainlove33);
            finish();
        }
        else if (CardCheck == 31){
            Intent certainlove34 = new Intent(this, CardSpread31a.class);
            if (FortuneCheck == 2){
                certainlove34.putExtra("QUES", 222);
            }
            certainlove34.putExtra("FORTUNE", FortuneCheck);
            certainlove34.putExtra("CARD", CardCheck);
            startActivity(certainlove34);
            finish();
        }
        else if (CardCheck == 32){
            Intent certainlove35 = new Intent(this, CardSpread32a.class);
            if (FortuneCheck == 2){
                certainlove35.putExtra("QUES", 222);
            }
            certainlove35.putExtra("FORTUNE", FortuneCheck);
            certainlove35.putExtra("CARD", CardCheck);
            startActivity(certainlove35);
            finish();
        }
        else if (CardCheck == 33){
            Intent certainlove36 = new Intent(this, CardSpread33a.class);
            if (FortuneCheck == 2){
                certainlove36.putExtra("QUES", 222);
            }
            certainlove36.putExtra("FORTUNE", FortuneCheck);
            certainlove36.putExtra("CARD", CardCheck);
            startActivity(certainlove36);
            finish();
        }
        else if (CardCheck == 4){
            Intent certainlove37 = new Intent(this, CardSpread4a.class);
            if (FortuneCheck == 2){
                certainlove37.putExtra("QUES", 222);
            }
            certainlove37.putExtra("FORTUNE", FortuneCheck);
            certainlove37.putExtra("CARD", CardCheck);
            startActivity(certainlove37);
            finish();
        }
        else if (CardCheck == 5){
            Intent certainlove41 = new Intent(this, CardSpread5a.class);
            if (FortuneCheck == 2){
                certainlove41.putExtra("QUES", 222);
            }
            certainlove41.putExtra("FORTUNE", FortuneCheck);
            certainlove41.putExtra("CARD", CardCheck);
            startActivity(certainlove41);
            finish();
        }
        else if (CardCheck == 6){
            Intent certainlove42 = new Intent(this, CardSpread52a.class);
            if (FortuneCheck == 2){
                certainlove42.putExtra("QUES", 222);
            }
            certainlove42.putExtra("FORTUNE", FortuneCheck);
            certainlove42.putExtra("CARD", CardCheck);
            startActivity(certainlove42);
            finish();
        }
        else if (CardCheck == 7){
            Intent certainlove43 = new Intent(this, CardSpread6a.class);
            if (FortuneCheck == 2){
                certainlove43.putExtra("QUES", 222);
            }
            certainlove43.putExtra("FORTUNE", FortuneCheck);
            certainlove43.putExtra("CARD", CardCheck);
            startActivity(certainlove43);
            finish();
        }
        else if (CardCheck == 71){
            Intent certainlove44 = new Intent(this, CardSpread71a.class);
            if (FortuneCheck == 2){
                certainlove44.putExtra("QUES", 222);
            }
            certainlove44.putExtra("FORTUNE", FortuneCheck);
            certainlove44.putExtra("CARD", CardCheck);
            startActivity(certainlove44);
            finish();
        }
        else if (CardCheck == 8){
            Intent certainlove45 = new Intent(this, CardSpread7a.class);
            if (FortuneCheck == 2){
                certainlove45.putExtra("QUES", 222);
            }
            certainlove45.putExtra("FORTUNE", FortuneCheck);
            certainlove45.putExtra("CARD", CardCheck);
            startActivity(certainlove45);
            finish();
        }
        else if (CardCheck == 9){
            Intent certainlove46 = new Intent(this, CardSpread10a.class);
            if (FortuneCheck == 2){
                certainlove46.putExtra("QUES", 222);
            }
            certainlove46.putExtra("FORTUNE", FortuneCheck);
            certainlove46.putExtra("CARD", CardCheck);
            startActivity(certainlove46);
            finish();
        }
        else if (CardCheck == 10){
            Intent certainlove47 = new Intent(this, CardSpread11a.class);
            if (FortuneCheck == 2){
                certainlove47.putExtra("QUES", 222);
            }
            certainlove47.putExtra("FORTUNE", FortuneCheck);
            certainlove47.putExtra("CARD", CardCheck);
            startActivity(certainlove47);
            finish();
        }

    }

}
