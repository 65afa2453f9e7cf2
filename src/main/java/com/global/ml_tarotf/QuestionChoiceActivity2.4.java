package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;

/**
 * Screen that sends a chosen fortune type and card spread on to the matching CardSpread activity.
 * It passes each choice as Intent extras under the keys "QUES", "FORTUNE" and "CARD", and the
 * spread activity must read those same keys.
 */
public class QuestionChoiceActivity2 extends Activity {

    /**
     * Both are boxed Integers compared against int literals. Each comparison unboxes them, so
     * calling position9() while either is still null throws a NullPointerException. Both must be
     * assigned before any positionN method runs.
     */
    Integer FortuneCheck, CardCheck;

    //position9///////////////////////////////////////////////////////////
    public void position9() {
        // Every branch repeats the same three extras, then calls startActivity() and finish(). A
        // change to the extras has to be made in all fifteen branches, or one spread will receive
        // different data from the rest.
        if (CardCheck == 1){
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread1a.class);

            // Only FortuneCheck values 1 through 10 set "QUES". Any other value leaves "QUES"
            // absent from the Intent, yet "FORTUNE" and "CARD" are still added and the spread
            // still starts. The receiver then sees whatever default it reads for a missing "QUES".
            if (FortuneCheck == 1){
                intent.putExtra("QUES",109);
            } else if (FortuneCheck == 2){
                intent.putExtra("QUES",209);
            } else if (FortuneCheck == 3){
                intent.putExtra("QUES",309);
            } else if (FortuneCheck == 4){
                intent.putExtra("QUES",409);
            } else if (FortuneCheck == 5){
                intent.putExtra("QUES",509);
            } else if (FortuneCheck == 6){
                intent.putExtra("QUES",609);
            } else if (FortuneCheck == 7){
                intent.putExtra("QUES",709);
            } else if (FortuneCheck == 8){
                intent.putExtra("QUES",809);
            } else if (FortuneCheck == 9){
                intent.putExtra("QUES",909);
            } else if (FortuneCheck == 10){
                intent.putExtra("QUES",1009);
            }
            // Because the field is a boxed Integer, Java picks putExtra(String, Serializable)
            // here, not the int overload used for "QUES". The stored value is still an Integer, so
            // it can be read back as an int.
            intent.putExtra("FORTUNE", FortuneCheck);
            // CardCheck is sent unchanged, so the spread activity can tell which variant started
            // it. This matters where one numeric family has several entries, such as 3, 31, 32 and
            // 33.
            intent.putExtra("CARD",CardCheck);

            // Calling finish() after the launch removes this chooser from the back stack. Pressing
            // Back on the spread therefore skips past this screen.
            startActivity(intent);
            finish();
        }else if (CardCheck ==2){
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread2a.class);

            if (FortuneCheck == 1){
                intent.putExtra("QUES",109);
            } else if (FortuneCheck == 2){
                intent.putExtra("QUES",209);
            } else if (FortuneCheck == 3){
                intent.putExtra("QUES",309);
            } else if (FortuneCheck == 4){
                intent.putExtra("QUES",409);
            } else if (FortuneCheck == 5){
                intent.putExtra("QUES",509);
            } else if (FortuneCheck == 6){
                intent.putExtra("QUES",609);
            } else if (FortuneCheck == 7){
                intent.putExtra("QUES",709);
            } else if (FortuneCheck == 8){
                intent.putExtra("QUES",809);
            } else if (FortuneCheck == 9){
                intent.putExtra("QUES",909);
            } else if (FortuneCheck == 10){
                intent.putExtra("QUES",1009);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD",CardCheck);

            startActivity(intent);
            finish();
        }else if (CardCheck ==21){
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread21a.class);

            if (FortuneCheck == 1){
                intent.putExtra("QUES",109);
            } else if (FortuneCheck == 2){
                intent.putExtra("QUES",209);
            } else if (FortuneCheck == 3){
                intent.putExtra("QUES",309);
            } else if (FortuneCheck == 4){
                intent.putExtra("QUES",409);
            } else if (FortuneCheck == 5){
                intent.putExtra("QUES",509);
            } else if (FortuneCheck == 6){
                intent.putExtra("QUES",609);
            } else if (FortuneCheck == 7){
                intent.putExtra("QUES",709);
            } else if (FortuneCheck == 8){
                intent.putExtra("QUES",809);
            } else if (FortuneCheck == 9){
                intent.putExtra("QUES",909);
            } else if (FortuneCheck == 10){
                intent.putExtra("QUES",1009);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD",CardCheck);

            startActivity(intent);
            finish();
        }else if (CardCheck ==3){
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread3a.class);

            if (FortuneCheck == 1){
                intent.putExtra("QUES",109);
            } else if (FortuneCheck == 2){
                intent.putExtra("QUES",209);
            } else if (FortuneCheck == 3){
                intent.putExtra("QUES",309);
            } else if (FortuneCheck == 4){
                intent.putExtra("QUES",409);
            } else if (FortuneCheck == 5){
                intent.putExtra("QUES",509);
            } else if (FortuneCheck == 6){
                intent.putExtra("QUES",609);
            } else if (FortuneCheck == 7){
                intent.putExtra("QUES",709);
            } else if (FortuneCheck == 8){
                intent.putExtra("QUES",809);
            } else if (FortuneCheck == 9){
                intent.putExtra("QUES",909);
            } else if (FortuneCheck == 10){
                intent.putExtra("QUES",1009);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD",CardCheck);

            startActivity(intent);
            finish();
        }else if (CardCheck ==31){
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread31a.class);

            if (FortuneCheck == 1){
                intent.putExtra("QUES",109);
            } else if (FortuneCheck == 2){
                intent.putExtra("QUES",209);
            } else if (FortuneCheck == 3){
                intent.putExtra("QUES",309);
            } else if (FortuneCheck == 4){
                intent.putExtra("QUES",409);
            } else if (FortuneCheck == 5){
                intent.putExtra("QUES",509);
            } else if (FortuneCheck == 6){
                intent.putExtra("QUES",609);
            } else if (FortuneCheck == 7){
                intent.putExtra("QUES",709);
            } else if (FortuneCheck == 8){
                intent.putExtra("QUES",809);
            } else if (FortuneCheck == 9){
                intent.putExtra("QUES",909);
            } else if (FortuneCheck == 10){
                intent.putExtra("QUES",1009);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD",CardCheck);

            startActivity(intent);
            finish();
        }else if (CardCheck ==32){
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread32a.class);

            if (FortuneCheck == 1){
                intent.putExtra("QUES",109);
            } else if (FortuneCheck == 2){
                intent.putExtra("QUES",209);
            } else if (FortuneCheck == 3){
                intent.putExtra("QUES",309);
            } else if (FortuneCheck == 4){
                intent.putExtra("QUES",409);
            } else if (FortuneCheck == 5){
                intent.putExtra("QUES",509);
            } else if (FortuneCheck == 6){
                intent.putExtra("QUES",609);
            } else if (FortuneCheck == 7){
                intent.putExtra("QUES",709);
            } else if (FortuneCheck == 8){
                intent.putExtra("QUES",809);
            } else if (FortuneCheck == 9){
                intent.putExtra("QUES",909);
            } else if (FortuneCheck == 10){
                intent.putExtra("QUES",1009);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD",CardCheck);

            startActivity(intent);
            finish();
        }else if (CardCheck ==33){
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread33a.class);

            if (FortuneCheck == 1){
                intent.putExtra("QUES",109);
            } else if (FortuneCheck == 2){
                intent.putExtra("QUES",209);
            } else if (FortuneCheck == 3){
                intent.putExtra("QUES",309);
            } else if (FortuneCheck == 4){
                intent.putExtra("QUES",409);
            } else if (FortuneCheck == 5){
                intent.putExtra("QUES",509);
            } else if (FortuneCheck == 6){
                intent.putExtra("QUES",609);
            } else if (FortuneCheck == 7){
                intent.putExtra("QUES",709);
            } else if (FortuneCheck == 8){
                intent.putExtra("QUES",809);
            } else if (FortuneCheck == 9){
                intent.putExtra("QUES",909);
            } else if (FortuneCheck == 10){
                intent.putExtra("QUES",1009);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD",CardCheck);

            startActivity(intent);
            finish();
        }else if (CardCheck ==4){
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread4a.class);

            if (FortuneCheck == 1){
                intent.putExtra("QUES",109);
            } else if (FortuneCheck == 2){
                intent.putExtra("QUES",209);
            } else if (FortuneCheck == 3){
                intent.putExtra("QUES",309);
            } else if (FortuneCheck == 4){
                intent.putExtra("QUES",409);
            } else if (FortuneCheck == 5){
                intent.putExtra("QUES",509);
            } else if (FortuneCheck == 6){
                intent.putExtra("QUES",609);
            } else if (FortuneCheck == 7){
                intent.putExtra("QUES",709);
            } else if (FortuneCheck == 8){
                intent.putExtra("QUES",809);
            } else if (FortuneCheck == 9){
                intent.putExtra("QUES",909);
            } else if (FortuneCheck == 10){
                intent.putExtra("QUES",1009);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD",CardCheck);

            startActivity(intent);
            finish();
        }else if (CardCheck ==5){
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread5a.class);

            if (FortuneCheck == 1){
                intent.putExtra("QUES",109);
            } else if (FortuneCheck == 2){
                intent.putExtra("QUES",209);
            } else if (FortuneCheck == 3){
                intent.putExtra("QUES",309);
            } else if (FortuneCheck == 4){
                intent.putExtra("QUES",409);
            } else if (FortuneCheck == 5){
                intent.putExtra("QUES",509);
            } else if (FortuneCheck == 6){
                intent.putExtra("QUES",609);
            } else if (FortuneCheck == 7){
                intent.putExtra("QUES",709);
            } else if (FortuneCheck == 8){
                intent.putExtra("QUES",809);
            } else if (FortuneCheck == 9){
                intent.putExtra("QUES",909);
            } else if (FortuneCheck == 10){
                intent.putExtra("QUES",1009);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD",CardCheck);

            startActivity(intent);
            finish();
        }else if (CardCheck ==6) {
            // From here down, the digits in the class name no longer follow CardCheck: 6 opens
            // CardSpread52a. The target cannot be built from the number, and each branch names its
            // class explicitly.
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread52a.class);

            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 109);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 209);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 309);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 409);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 509);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 609);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 709);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 809);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 909);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1009);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }
        else if (CardCheck ==7){
        // CardCheck 7 opens CardSpread6a, one lower than the value.
        Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread6a.class);

        if (FortuneCheck == 1){
            intent.putExtra("QUES",109);
        } else if (FortuneCheck == 2){
            intent.putExtra("QUES",209);
        } else if (FortuneCheck == 3){
            intent.putExtra("QUES",309);
        } else if (FortuneCheck == 4){
            intent.putExtra("QUES",409);
        } else if (FortuneCheck == 5){
            intent.putExtra("QUES",509);
        } else if (FortuneCheck == 6){
            intent.putExtra("QUES",609);
        } else if (FortuneCheck == 7){
            intent.putExtra("QUES",709);
        } else if (FortuneCheck == 8){
            intent.putExtra("QUES",809);
        } else if (FortuneCheck == 9){
            intent.putExtra("QUES",909);
        } else if (FortuneCheck == 10){
            intent.putExtra("QUES",1009);
        }

        intent.putExtra("FORTUNE", FortuneCheck);
        intent.putExtra("CARD",CardCheck);

        startActivity(intent);
        finish();
    }else if (CardCheck ==71){
        // CardCheck 71 opens CardSpread71a, which matches its value, unlike 7 just above.
        Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread71a.class);

        if (FortuneCheck == 1){
            intent.putExtra("QUES",109);
        } else if (FortuneCheck == 2){
            intent.putExtra("QUES",209);
        } else if (FortuneCheck == 3){
            intent.putExtra("QUES",309);
        } else if (FortuneCheck == 4){
            intent.putExtra("QUES",409);
        } else if (FortuneCheck == 5){
            intent.putExtra("QUES",509);
        } else if (FortuneCheck == 6){
            intent.putExtra("QUES",609);
        } else if (FortuneCheck == 7){
            intent.putExtra("QUES",709);
        } else if (FortuneCheck == 8){
            intent.putExtra("QUES",809);
        } else if (FortuneCheck == 9){
            intent.putExtra("QUES",909);
        } else if (FortuneCheck == 10){
            intent.putExtra("QUES",1009);
        }

        intent.putExtra("FORTUNE", FortuneCheck);
        intent.putExtra("CARD",CardCheck);

        startActivity(intent);
        finish();
    }else if (CardCheck ==8){
        // CardCheck 8 opens CardSpread7a.
        Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread7a.class);

        if (FortuneCheck == 1){
            intent.putExtra("QUES",109);
        } else if (FortuneCheck == 2){
            intent.putExtra("QUES",209);
        } else if (FortuneCheck == 3){
            intent.putExtra("QUES",309);
        } else if (FortuneCheck == 4){
            intent.putExtra("QUES",409);
        } else if (FortuneCheck == 5){
            intent.putExtra("QUES",509);
        } else if (FortuneCheck == 6){
            intent.putExtra("QUES",609);
        } else if (FortuneCheck == 7){
            intent.putExtra("QUES",709);
        } else if (FortuneCheck == 8){
            intent.putExtra("QUES",809);
        } else if (FortuneCheck == 9){
            intent.putExtra("QUES",909);
        } else if (FortuneCheck == 10){
            intent.putExtra("QUES",1009);
        }

        intent.putExtra("FORTUNE", FortuneCheck);
        intent.putExtra("CARD",CardCheck);

        startActivity(intent);
        finish();
    }else if (CardCheck ==9){
        // CardCheck 9 opens CardSpread10a, so no branch here opens a class numbered 8 or 9.
        Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread10a.class);

        if (FortuneCheck == 1){
            intent.putExtra("QUES",109);
        } else if (FortuneCheck == 2){
            intent.putExtra("QUES",209);
        } else if (FortuneCheck == 3){
            intent.putExtra("QUES",309);
        } else if (FortuneCheck == 4){
            intent.putExtra("QUES",409);
        } else if (FortuneCheck == 5){
            intent.putExtra("QUES",509);
        } else if (FortuneCheck == 6){
            intent.putExtra("QUES",609);
        } else if (FortuneCheck == 7){
            intent.putExtra("QUES",709);
        } else if (FortuneCheck == 8){
            intent.putExtra("QUES",809);
        } else if (FortuneCheck == 9){
            intent.putExtra("QUES",909);
        } else if (FortuneCheck == 10){
            intent.putExtra("QUES",1009);
        }

        intent.putExtra("FORTUNE", FortuneCheck);
        intent.putExtra("CARD",CardCheck);

        startActivity(intent);
        finish();
    }else if (CardCheck ==10){
        // CardCheck 10 opens CardSpread11a. It is the last accepted value, and anything above it
        // falls through without launching.
        Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread11a.class);

        if (FortuneCheck == 1){
            intent.putExtra("QUES",109);
        } else if (FortuneCheck == 2){
            intent.putExtra("QUES",209);
        } else if (FortuneCheck == 3){
            intent.putExtra("QUES",309);
        } else if (FortuneCheck == 4){
            intent.putExtra("QUES",409);
        } else if (FortuneCheck == 5){
            intent.putExtra("QUES",509);
        } else if (FortuneCheck == 6){
            intent.putExtra("QUES",609);
        } else if (FortuneCheck == 7){
            intent.putExtra("QUES",709);
        } else if (FortuneCheck == 8){
            intent.putExtra("QUES",809);
        } else if (FortuneCheck == 9){
            intent.putExtra("QUES",909);
        } else if (FortuneCheck == 10){
            intent.putExtra("QUES",1009);
        }

        intent.putExtra("FORTUNE", FortuneCheck);
        intent.putExtra("CARD",CardCheck);

        startActivity(intent);
        finish();
    }
}
}
