package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;

/**
 * Holds the selected card and fortune values. position12 forwards them to the CardSpread screen
 * chosen by CardCheck.
 */
public class QuestionChoiceActivity extends Activity {

    /**
     * Boxed Integer that position12 unboxes in every comparison, so it must be set before the call
     * or a NullPointerException is thrown. Only 1, 2, 21, 3, 31, 32, 33, 4, 5, 6, 7, 71, 8, 9 and
     * 10 start a screen; any other value leaves this activity as it is.
     */
    Integer CardCheck;
    /**
     * Expected in 1..10, where it selects the hundreds part of QUES. position12 unboxes it only
     * after CardCheck has matched a branch, so a null here fails only in that case. When CardCheck
     * matches nothing, this value is never read.
     */
    Integer FortuneCheck;

    // Starts the card spread screen for the chosen card and passes the
    // question number, fortune and card values on to it.
    public void position12() {

        // All fifteen branches build the same QUES, FORTUNE and CARD extras and differ only in the
        // target class. A change to the extras or to the QUES rule has to be made in every branch,
        // or some screens will receive different values. The branch order has no effect on the
        // result because every tested value is distinct.
        if (CardCheck == 1) {

            Intent j1 = new Intent(this, CardSpread1.class);

            // QUES is FortuneCheck * 100 + 12, so 1 gives 112, 7 gives 712 and 10 gives 1012. For
            // a value outside 1..10 no QUES extra is added, but the spread screen is still started
            // with FORTUNE and CARD set.
            if (FortuneCheck == 1) {
                j1.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                j1.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                j1.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                j1.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                j1.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                j1.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                j1.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                j1.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                j1.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                j1.putExtra("QUES", 1012);
            }
            // FORTUNE and CARD repeat the raw selections next to the derived QUES, so the spread
            // screen gets both inputs even when QUES is absent.
            j1.putExtra("FORTUNE", FortuneCheck);
            j1.putExtra("CARD", CardCheck);
            startActivity(j1);
            // finish() runs after startActivity, so this screen leaves the back stack once the
            // spread screen is launched. Back from the spread screen then does not return here.
            // This activity is finished only when a branch has matched.
            finish();
        } else if (CardCheck == 2) {

            Intent j1 = new Intent(this, CardSpread2.class);

            if (FortuneCheck == 1) {
                j1.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                j1.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                j1.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                j1.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                j1.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                j1.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                j1.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                j1.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                j1.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                j1.putExtra("QUES", 1012);
            }
            j1.putExtra("FORTUNE", FortuneCheck);
            j1.putExtra("CARD", CardCheck);
            startActivity(j1);
            finish();
        } else if (CardCheck == 21) {

            // 21 is matched exactly and opens its own CardSpread21. It is not handled as card 2,
            // and the same holds for 31, 32, 33 and 71.
            Intent j1 = new Intent(this, CardSpread21.class);

            if (FortuneCheck == 1) {
                j1.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                j1.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                j1.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                j1.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                j1.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                j1.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                j1.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                j1.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                j1.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                j1.putExtra("QUES", 1012);
            }
            j1.putExtra("FORTUNE", FortuneCheck);
            j1.putExtra("CARD", CardCheck);
            startActivity(j1);
            finish();
        } else if (CardCheck == 3) {

            Intent j1 = new Intent(this, CardSpread3.class);

            if (FortuneCheck == 1) {
                j1.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                j1.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                j1.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                j1.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                j1.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                j1.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                j1.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                j1.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                j1.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                j1.putExtra("QUES", 1012);
            }
            j1.putExtra("FORTUNE", FortuneCheck);
            j1.putExtra("CARD", CardCheck);
            startActivity(j1);
            finish();
        } else if (CardCheck == 31) {

            Intent j1 = new Intent(this, CardSpread31.class);

            if (FortuneCheck == 1) {
                j1.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                j1.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                j1.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                j1.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                j1.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                j1.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                j1.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                j1.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                j1.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                j1.putExtra("QUES", 1012);
            }
            j1.putExtra("FORTUNE", FortuneCheck);
            j1.putExtra("CARD", CardCheck);
            startActivity(j1);
            finish();
        } else if (CardCheck == 32) {

            Intent j1 = new Intent(this, CardSpread32.class);

            if (FortuneCheck == 1) {
                j1.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                j1.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                j1.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                j1.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                j1.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                j1.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                j1.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                j1.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                j1.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                j1.putExtra("QUES", 1012);
            }
            j1.putExtra("FORTUNE", FortuneCheck);
            j1.putExtra("CARD", CardCheck);
            startActivity(j1);
            finish();
        } else if (CardCheck == 33) {

            Intent j1 = new Intent(this, CardSpread33.class);

            if (FortuneCheck == 1) {
                j1.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                j1.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                j1.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                j1.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                j1.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                j1.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                j1.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                j1.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                j1.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                j1.putExtra("QUES", 1012);
            }
            j1.putExtra("FORTUNE", FortuneCheck);
            j1.putExtra("CARD", CardCheck);
            startActivity(j1);
            finish();
        } else if (CardCheck == 4) {

            Intent j1 = new Intent(this, CardSpread4.class);

            if (FortuneCheck == 1) {
                j1.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                j1.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                j1.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                j1.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                j1.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                j1.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                j1.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                j1.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                j1.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                j1.putExtra("QUES", 1012);
            }
            j1.putExtra("FORTUNE", FortuneCheck);
            j1.putExtra("CARD", CardCheck);
            startActivity(j1);
            finish();
        } else if (CardCheck == 5) {

            Intent j1 = new Intent(this, CardSpread5.class);

            if (FortuneCheck == 1) {
                j1.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                j1.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                j1.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                j1.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                j1.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                j1.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                j1.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                j1.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                j1.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                j1.putExtra("QUES", 1012);
            }
            j1.putExtra("FORTUNE", FortuneCheck);
            j1.putExtra("CARD", CardCheck);
            startActivity(j1);
            finish();
        } else if (CardCheck == 6) {

            // From here on the class suffix no longer equals CardCheck. 6 opens CardSpread52, 7
            // opens CardSpread6, 8 opens CardSpread7, 9 opens CardSpread10 and 10 opens
            // CardSpread11. The CARD extra still carries CardCheck, not the suffix of the class
            // that was started.
            Intent j1 = new Intent(this, CardSpread52.class);

            if (FortuneCheck == 1) {
                j1.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                j1.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                j1.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                j1.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                j1.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                j1.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                j1.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                j1.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                j1.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                j1.putExtra("QUES", 1012);
            }
            j1.putExtra("FORTUNE", FortuneCheck);
            j1.putExtra("CARD", CardCheck);
            startActivity(j1);
            finish();
        } else if (CardCheck == 7) {

            Intent j1 = new Intent(this, CardSpread6.class);

            if (FortuneCheck == 1) {
                j1.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                j1.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                j1.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                j1.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                j1.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                j1.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                j1.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                j1.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                j1.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                j1.putExtra("QUES", 1012);
            }
            j1.putExtra("FORTUNE", FortuneCheck);
            j1.putExtra("CARD", CardCheck);
            startActivity(j1);
            finish();
        } else if (CardCheck == 71) {

            Intent j1 = new Intent(this, CardSpread71.class);

            if (FortuneCheck == 1) {
                j1.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                j1.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                j1.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                j1.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                j1.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                j1.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                j1.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                j1.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                j1.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                j1.putExtra("QUES", 1012);
            }
            j1.putExtra("FORTUNE", FortuneCheck);
            j1.putExtra("CARD", CardCheck);
            startActivity(j1);
            finish();
        } else if (CardCheck == 8) {

            Intent j1 = new Intent(this, CardSpread7.class);

            if (FortuneCheck == 1) {
                j1.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                j1.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                j1.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                j1.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                j1.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                j1.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                j1.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                j1.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                j1.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                j1.putExtra("QUES", 1012);
            }
            j1.putExtra("FORTUNE", FortuneCheck);
            j1.putExtra("CARD", CardCheck);
            startActivity(j1);
            finish();
        } else if (CardCheck == 9) {

            Intent j1 = new Intent(this, CardSpread10.class);

            if (FortuneCheck == 1) {
                j1.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                j1.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                j1.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                j1.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                j1.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                j1.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                j1.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                j1.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                j1.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                j1.putExtra("QUES", 1012);
            }
            j1.putExtra("FORTUNE", FortuneCheck);
            j1.putExtra("CARD", CardCheck);
            startActivity(j1);
            finish();
        } else if (CardCheck == 10) {

            // This is the last branch. If CardCheck matches none of the branches, position12
            // returns without starting a screen or finishing this activity.
            Intent j1 = new Intent(this, CardSpread11.class);
            if (FortuneCheck == 1) {
                j1.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                j1.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                j1.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                j1.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                j1.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                j1.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                j1.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                j1.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                j1.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                j1.putExtra("QUES", 1012);
            }
            j1.putExtra("FORTUNE", FortuneCheck);
            j1.putExtra("CARD", CardCheck);
            startActivity(j1);
            finish();
        }
    }

}
