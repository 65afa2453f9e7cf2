package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;

/**
 * Screen that opens a card-spread activity chosen by CardCheck and passes along the reading
 * choice. Each positionNN method is the same dispatch; only the QUES values differ.
 */
public class QuestionChoiceActivity extends Activity {

    /**
     * Selects which CardSpread activity is started. It is a boxed Integer, so every == comparison
     * below unboxes it, and a null value throws NullPointerException. Assign it before any
     * positionNN method runs.
     */
    Integer CardCheck;
    /**
     * Decides which QUES value, if any, is attached. It is forwarded unchanged as FORTUNE. Like
     * CardCheck, it is unboxed in comparisons and must not be null.
     */
    Integer FortuneCheck;

    /**
     * Starts the spread for CardCheck and then closes this screen. QUES is FortuneCheck followed
     * by 14: 2 gives 214, 4 gives 414 and 7 gives 714. Any other FortuneCheck adds no QUES extra,
     * but the spread still starts with FORTUNE and CARD set.
     */
    public void position14(){
        // The branches form one else-if chain, so at most one activity starts. If CardCheck
        // matches none of the listed values, nothing is started and finish() is never called, so
        // this screen stays open.
        if(CardCheck == 1){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread1.class);
            // Only 2, 4 and 7 produce a QUES extra here. Any other value leaves QUES absent from
            // the intent rather than setting it to a default.
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            }else if (FortuneCheck ==7){
                intent.putExtra("QUES", 714);
            }
            // FORTUNE and CARD are put on every path, even when no QUES was set. The receiving
            // activity can therefore rely on these two but not on QUES.
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            // startActivity comes before finish() so the next screen is already requested when
            // this one closes. Because this screen is finished, Back from the spread does not
            // return here.
            startActivity(intent);
            finish();
        }else if (CardCheck == 2) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread2.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 21) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread21.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 3) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread3.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 31) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread31.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 32) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread32.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 33) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread33.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 4) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread4.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 5) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread5.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 6) {
            // CardCheck values and class names do not line up from here on: 6 opens CardSpread52,
            // 7 opens CardSpread6, 8 opens CardSpread7, 9 opens CardSpread10 and 10 opens
            // CardSpread11. Keep this table by hand rather than building the class from the
            // number.
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread52.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 7) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread6.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 71) {
            // 71 is matched separately from 7 and opens its own class. Because == compares exact
            // values, 71 never falls into the branch for 7.
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread71.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 8) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread7.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 9) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread10.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 10) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread11.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Same dispatch as position14, but QUES is FortuneCheck followed by 15: 2 gives 215 and 7
     * gives 715. A FortuneCheck of 4 gets no QUES here, unlike in position14, but still opens the
     * spread.
     */
    public void position15(){
        if(CardCheck == 1){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread1.class);
            // Only 2 and 7 are mapped. Every other FortuneCheck, including 4, sends the intent
            // without QUES.
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            // FORTUNE and CARD go out on every path, whether or not QUES was set above.
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 2) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread2.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 21) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread21.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 3) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread3.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 31) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread31.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 32) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread32.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 33) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread33.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 4) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread4.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 5) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread5.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 6) {
            // Same CardCheck-to-class table as in position14: 6 opens CardSpread52. Any change to
            // the table must be made in all three methods.
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread52.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 7) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread6.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 71) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread71.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 8) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread7.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 9) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread10.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 10) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread11.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Same dispatch again, with only one QUES value. A FortuneCheck of 2 gives 216; every other
     * value, including 4 and 7, starts the spread with FORTUNE and CARD only.
     */
    public void position16(){
        if(CardCheck == 1){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread1.class);
            // This single check is the only path that sets QUES in this method.
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            // Still sent when QUES is missing, so the receiving activity sees the same FORTUNE and
            // CARD as from the other methods.
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 2) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread2.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 21) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread21.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 3) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread3.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 31) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread31.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 32) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread32.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 33) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread33.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 4) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread4.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 5) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread5.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 6) {
            // The table matches the other two methods (6 to CardSpread52, 7 to CardSpread6, 8 to
            // CardSpread7, 9 to CardSpread10, 10 to CardSpread11). A CardCheck missing from it
            // starts nothing and leaves this screen open.
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread52.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 7) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread6.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 71) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread71.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 8) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread7.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 9) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread10.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 10) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread11.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
    }

}
