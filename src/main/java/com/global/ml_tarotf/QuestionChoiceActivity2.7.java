package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;

/**
 * Holds the two selections and, in position12, forwards them to one of the CardSpread screens.
 * Every matched branch ends in finish().
 */
public class QuestionChoiceActivity2 extends Activity {
    /**
     * Boxed and null until assigned. position12 unboxes it on its first comparison, so it must be
     * set before that call.
     */
    Integer CardCheck;
    /**
     * Unboxed only inside a branch that matched CardCheck. Only values 1 to 10 produce a QUES
     * code.
     */
    Integer FortuneCheck;

    // Picks the card spread screen from the card check value and adds the question code
    // from the fortune check value before starting that screen.
    public void position12() {
        // Comparing a boxed Integer with an int literal unboxes it, so this compares values, not
        // references. A null CardCheck throws NullPointerException here. A CardCheck that no
        // branch lists (for example 0, 11 or 22) matches nothing, so nothing starts and this
        // screen stays open. Each branch tests a distinct value, so the order of the branches does
        // not change which one runs.
        if (CardCheck == 1) {
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread1a.class);
            // The question code is FortuneCheck * 100 + 12 for values 1 to 10, e.g. 3 gives 312
            // and 10 gives 1012. A value outside 1 to 10 puts no QUES extra at all, yet FORTUNE
            // and CARD are still added and the screen still starts. Every branch below repeats
            // this same table, so a change here must be made in all of them.
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            // FortuneCheck is an Integer, so this call resolves to the Serializable overload of
            // putExtra, because that match needs no unboxing. QUES above gets a plain int from its
            // literal. FortuneCheck cannot be null at this point, because the comparisons above
            // have already unboxed it.
            intent.putExtra("FORTUNE", FortuneCheck);
            // CARD carries the same value that chose the target class, so the spread screen
            // receives both raw selections along with the derived QUES code.
            intent.putExtra("CARD", CardCheck);
            // finish() after startActivity closes this screen once the spread is launched, so
            // pressing back from the spread does not return here.
            startActivity(intent);
            finish();

        } else if (CardCheck == 2) {
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread2a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();

        } else if (CardCheck == 21) {
            // CardCheck 21 sits between 2 and 3 in the chain. Because every test is an exact
            // match, its position has no effect on which branch runs.
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread21a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();

        } else if (CardCheck == 3) {
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread3a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();

        } else if (CardCheck == 31) {
            // 31, 32 and 33 each open their own CardSpread3xa class, and each is distinct from
            // CardCheck 3 above.
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread31a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();

        } else if (CardCheck == 32) {
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread32a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();

        } else if (CardCheck == 33) {
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread33a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();

        } else if (CardCheck == 4) {
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread4a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();

        } else if (CardCheck == 5) {
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread5a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 6) {
            // CardCheck 6 opens CardSpread52a, not a CardSpread6a. From here on the class suffix
            // no longer matches CardCheck: 7 opens CardSpread6a, 8 opens CardSpread7a, 9 opens
            // CardSpread10a and 10 opens CardSpread11a. Check this table before adding or
            // renumbering a spread.
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread52a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck == 7) {
            // CardCheck 7 opens CardSpread6a. 71 is a separate value with its own branch below,
            // which opens CardSpread71a.
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread6a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();

        } else if (CardCheck == 71) {
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread71a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();

        } else if (CardCheck == 8) {
            // CardCheck 8 opens CardSpread7a, one lower than its own number.
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread7a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();

        } else if (CardCheck == 9) {
            // CardCheck 9 opens CardSpread10a. No CardSpread8a or CardSpread9a is started anywhere
            // in this method.
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread10a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();

        } else if (CardCheck == 10) {
            // CardCheck 10 opens CardSpread11a. This is the last branch, so any higher value falls
            // through with no screen started.
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread11a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
    }
}
