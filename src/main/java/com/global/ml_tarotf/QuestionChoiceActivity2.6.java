package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;

/**
 * Routes to one CardSpread activity chosen by CardCheck. It passes the chosen values along as
 * extras and then finishes itself.
 */
public class QuestionChoiceActivity2 extends Activity {

    /**
     * It is null until assigned. It must be non-null whenever a card branch is taken, and it must
     * be 1 to 10 for QUES to be added.
     */
    Integer FortuneCheck;
    /**
     * Selects the target activity. Only 1, 2, 21, 3, 31, 32, 33, 4, 5, 6, 7, 71, 8, 9 and 10 lead
     * anywhere, and it must be non-null before position11 runs.
     */
    Integer CardCheck;

    // Picks a card spread activity from the selected card and fortune values,
    // passes those values on with the intent, and then closes this screen.
    public void position11(){

        // Both fields are Integer, so each == against a literal unboxes them. A null CardCheck
        // throws NullPointerException here. A null FortuneCheck throws at the first FortuneCheck
        // test inside whichever card branch matches. If CardCheck matches none of the listed
        // values, nothing is started and this screen stays open.
        if(CardCheck == 1) {
            // Values 1 to 5 and the two-digit values 21, 31, 32, 33 and 71 each open the
            // CardSpread class with the same number.
            Intent intent2 = new Intent(this, CardSpread1a.class);
            // QUES is FortuneCheck * 100 + 11, so 3 gives 311 and 10 gives 1011. Only 1 to 10 are
            // mapped. Any other value leaves QUES unset, but FORTUNE and CARD are still added.
            // Every card branch repeats this same table, so a change here has to be made in all of
            // them.
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            // Both fields are Integer objects, so this line and the CARD line use putExtra(String,
            // Serializable), while QUES goes in as a plain int. Reading either back with
            // getIntExtra still gives the same number.
            intent2.putExtra("FORTUNE", FortuneCheck);
            // The receiving activity gets the raw CardCheck as well as the class choice, so it can
            // tell apart values like 3 and 31 that open related spreads.
            intent2.putExtra("CARD", CardCheck);
            // All extras are added before this call, because the intent's extras are read when the
            // activity is started.
            startActivity(intent2);
            // Closing after the start removes this screen from the back stack, so pressing Back on
            // the spread does not return here.
            finish();
        } else if (CardCheck == 2) {
            Intent intent2 = new Intent(this, CardSpread2a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 21) {
            Intent intent2 = new Intent(this, CardSpread21a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 3) {
            Intent intent2 = new Intent(this, CardSpread3a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 31) {
            Intent intent2 = new Intent(this, CardSpread31a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 32) {
            Intent intent2 = new Intent(this, CardSpread32a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 33) {
            Intent intent2 = new Intent(this, CardSpread33a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 4) {
            Intent intent2 = new Intent(this, CardSpread4a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 5) {
            Intent intent2 = new Intent(this, CardSpread5a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 6) {
            // From here on, the class suffix no longer equals CardCheck. 6 opens CardSpread52a, 7
            // opens CardSpread6a, 8 opens CardSpread7a, 9 opens CardSpread10a and 10 opens
            // CardSpread11a. Only 71 keeps its own number, so the target class cannot be built
            // from CardCheck.
            Intent intent2 = new Intent(this, CardSpread52a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 7) {
            // 7 opens CardSpread6a, one below its own number.
            Intent intent2 = new Intent(this, CardSpread6a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 71) {
            // 71 shares the 7 prefix but has its own activity with the matching number.
            Intent intent2 = new Intent(this, CardSpread71a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 8) {
            // 8 opens CardSpread7a, one below its own number.
            Intent intent2 = new Intent(this, CardSpread7a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 9) {
            // 9 skips ahead to CardSpread10a.
            Intent intent2 = new Intent(this, CardSpread10a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 10) {
            // 10 opens CardSpread11a.
            Intent intent2 = new Intent(this, CardSpread11a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        }
    }
}
