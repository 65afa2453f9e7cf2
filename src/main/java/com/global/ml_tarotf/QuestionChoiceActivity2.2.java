package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;

/**
 * Chooser screen that hands the selected spread and fortune on to a spread activity, together with
 * a question code for question 7.
 */
public class QuestionChoiceActivity2 extends Activity {
    /**
     * Spread selector. position7 acts only on 1, 2, 21, 3, 31, 32, 33, 4, 5, 6, 7, 71, 8, 9 and
     * 10. Any other value matches no branch, so nothing starts and this screen stays open. It must
     * be non-null before position7 runs, because each comparison unboxes it and unboxing null
     * throws NullPointerException.
     */
    Integer CardCheck;
    /**
     * Fortune selector. Only 1 to 10 produce a question code. Like CardCheck, it must be non-null
     * before position7 runs, for the same unboxing reason.
     */
    Integer FortuneCheck;

    /* Opens the spread activity for the chosen spread with question code 7 of the chosen fortune. */
    public void position7() {
        /* Choose the spread activity matching the selected spread. */
        if (CardCheck == 1) {
            // The intent is created before the fortune is checked. A fortune outside 1 to 10
            // therefore still starts this screen, with FORTUNE and CARD but no QUES extra.
            Intent intent = new Intent(this, CardSpread1a.class);
            /* The question code is the fortune number followed by 07. */
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                // Fortune 10 gives the four-digit code 1007, so a receiver cannot assume three
                // digits. Splitting by 100 still works: 1007 / 100 = 10 and 1007 % 100 = 7.
                intent.putExtra("QUES", 1007);
            }
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            // FortuneCheck and CardCheck are Integer objects, so these calls resolve to
            // putExtra(String, Serializable), while the QUES literals use the int overload. CARD
            // carries the raw selector value, not the number in the target class name.
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            // Closing this chooser after starting the spread screen means Back from that screen
            // does not return here.
            finish();
        } else if (CardCheck == 2) {
            // Same question codes as spread 1. All fifteen branches repeat this table, so a change
            // to the codes or a new fortune has to be made in every one of them.
            Intent intent = new Intent(this, CardSpread2a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }

            //一些額外資料傳遞
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck == 21) {
            // 21 is a separate spread, tested between 2 and 3. No two branches test the same
            // value, so their order does not change which screen opens.
            Intent intent = new Intent(this, CardSpread21a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck==3){
            Intent intent = new Intent(this, CardSpread3a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck == 31) {
            Intent intent = new Intent(this, CardSpread31a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck == 32) {
            Intent intent = new Intent(this, CardSpread32a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck == 33){
            Intent intent = new Intent(this, CardSpread33a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }
            //一些額外資料傳遞
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck==4 ){
            Intent intent = new Intent(this, CardSpread4a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck==5 ) {
            Intent intent = new Intent(this, CardSpread5a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck==6){
            // Selector 6 opens CardSpread52a. From here on the class number and CardCheck differ,
            // so match a screen by its branch, not by the digit in the class name. For this branch
            // CARD is still 6.
            Intent intent = new Intent(this, CardSpread52a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck==7){
            // Selector 7 opens CardSpread6a.
            Intent intent = new Intent(this, CardSpread6a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck == 71 ){
            // Selector 71 opens CardSpread71a, although 7 opens CardSpread6a.
            Intent intent = new Intent(this, CardSpread71a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck==8){
            // Selector 8 opens CardSpread7a.
            Intent intent = new Intent(this, CardSpread7a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck==9 ) {
            // Selector 9 opens CardSpread10a.
            Intent intent = new Intent(this, CardSpread10a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck==10 ) {
            // Selector 10 opens CardSpread11a, and fortune codes run up to 1007 here as in every
            // other branch.
            Intent intent = new Intent(this, CardSpread11a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }

            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
    }
}
