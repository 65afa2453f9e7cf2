package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;

/*
 * Holds the fields for the chosen card spread and fortune, and a method that starts the
 * matching spread activity with the question code and the choices passed as extras.
 */
public class QuestionChoiceActivity extends Activity {
    /**
     * Picks the spread activity and is also sent on as the CARD extra. The accepted values are 1,
     * 2, 21, 3, 31, 32, 33, 4, 5, 6, 7, 71, 8, 9 and 10.
     */
    Integer CardCheck;
    /**
     * Fortune choice. Only 1 to 10 produce a QUES code, and the value is sent unchanged as the
     * FORTUNE extra.
     */
    Integer FortuneCheck;

    /**
     * Starts at most one spread activity, then finishes this one. Both fields must be set before
     * the call. Comparing a null Integer with an int literal unboxes it and throws
     * NullPointerException: for CardCheck at the first test, and for FortuneCheck at the first
     * test inside the matching branch. A CardCheck that matches no branch starts nothing and
     * leaves this activity open.
     */
    public void position11() {
        Intent intent1; 
        Intent intent;
        // Integer == int compares the unboxed value, not object identity, so this holds for any
        // Integer instance holding 1.
        if(CardCheck == 1){
            // The QUES code depends only on FortuneCheck and equals FortuneCheck * 100 + 11: 1
            // gives 111, 4 gives 411 and 10 gives 1011. All fifteen branches repeat this table, so
            // a change to the codes has to be made in each of them.
            intent = new Intent(QuestionChoiceActivity.this, CardSpread1.class);
            // If FortuneCheck is outside 1 to 10, none of these tests match and no QUES extra is
            // added. FORTUNE and CARD are still added and the activity still starts.
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
           } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            // Passing the Integer fields selects putExtra(String, Serializable), because Java
            // tries overloads without unboxing first and Integer is Serializable. QUES is a plain
            // int literal, so it goes through putExtra(String, int).
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            // All extras have to be in place before this call, because the Intent is handed over
            // here.
            startActivity(intent);
            // Finishing after the start removes this activity, so Back from the spread screen does
            // not return to the question choice.
            finish();
        } else if(CardCheck == 2){
            // Only this branch uses intent1. It carries the same three extras as every other
            // branch.
            intent1 = new Intent(QuestionChoiceActivity.this, CardSpread2.class);
            if(FortuneCheck == 1){
                intent1.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent1.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent1.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent1.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent1.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent1.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent1.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent1.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent1.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent1.putExtra("QUES", 1011);
            }
            intent1.putExtra("FORTUNE", FortuneCheck);
            intent1.putExtra("CARD", CardCheck);
            startActivity(intent1);
            finish();
        } else if(CardCheck == 21){
            intent = new Intent(QuestionChoiceActivity.this, CardSpread21.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if(CardCheck == 3){
            intent = new Intent(QuestionChoiceActivity.this, CardSpread3.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if(CardCheck == 31){
            intent = new Intent(QuestionChoiceActivity.this, CardSpread31.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if(CardCheck == 32){
            intent = new Intent(QuestionChoiceActivity.this, CardSpread32.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if(CardCheck == 33){
            intent = new Intent(QuestionChoiceActivity.this, CardSpread33.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if(CardCheck == 4){
            intent = new Intent(QuestionChoiceActivity.this, CardSpread4.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if(CardCheck == 5){
            intent = new Intent(QuestionChoiceActivity.this, CardSpread5.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if(CardCheck == 6){
            // From this branch on, the class number no longer matches CardCheck. 6 opens
            // CardSpread52, and 7, 8, 9 and 10 open CardSpread6, CardSpread7, CardSpread10 and
            // CardSpread11.
            intent = new Intent(QuestionChoiceActivity.this, CardSpread52.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if(CardCheck == 7){
            // 7 opens CardSpread6, one below its own value. 71 still opens CardSpread71.
            intent = new Intent(QuestionChoiceActivity.this, CardSpread6.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if(CardCheck == 71){
            intent = new Intent(QuestionChoiceActivity.this, CardSpread71.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if(CardCheck == 8){
            intent = new Intent(QuestionChoiceActivity.this, CardSpread7.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if(CardCheck == 9){
            // 9 opens CardSpread10; no CardCheck value here opens a CardSpread8 or CardSpread9.
            intent = new Intent(QuestionChoiceActivity.this, CardSpread10.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if(CardCheck == 10){
            intent = new Intent(QuestionChoiceActivity.this, CardSpread11.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
    }
}
