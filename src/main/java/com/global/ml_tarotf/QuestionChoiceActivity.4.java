package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;

/**
 * Chooser activity that sends the user's card and fortune choices on to one of the CardSpread
 * activities and then closes itself. Only the position-9 question is handled here. The spread
 * screen receives the choice through three extras: QUES, FORTUNE and CARD.
 */
public class QuestionChoiceActivity extends Activity {
    // Card Identify
    Integer CardCheck;

    /**
     * Fortune selector, expected to be 1 to 10. Like CardCheck, it is a boxed Integer that stays
     * null until something assigns it. position9 unboxes both fields without a null check, so both
     * must be set before the call or it throws NullPointerException. The value is also sent
     * unchanged as the FORTUNE extra.
     */
    Integer FortuneCheck;

    // Starts the card spread activity selected by CardCheck; the question code is
    // FortuneCheck * 100 + 9 for fortunes 1 to 10.
    public void position9() {
        // CardCheck picks the spread, but its value does not always match the CardSpread class
        // suffix. The values 1, 2, 21, 3, 31, 32, 33, 4, 5 and 71 open the class with the same
        // number. The value 6 opens CardSpread52, 7 opens CardSpread6, 8 opens CardSpread7, 9
        // opens CardSpread10 and 10 opens CardSpread11. Any other value matches no branch, so
        // nothing is started and this activity stays open. The tested values are all distinct, so
        // reordering the branches does not change the result.
        if (CardCheck.intValue() == 1) {
            Intent tarot = new Intent(this, CardSpread1.class);
            // QUES is put as an int literal. Fortune 3 gives 309 and fortune 10 gives 1009, so the
            // code can have four digits. Dividing it by 100 gives back the fortune, and the
            // remainder is always 9. If FortuneCheck is outside 1 to 10, QUES is never set, but
            // the FORTUNE and CARD extras are still added and the spread still starts.
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            // FortuneCheck is passed as an Integer object rather than an int, so Java binds this
            // call to putExtra(String, Serializable) instead of putExtra(String, int). The CARD
            // extra on the next line binds the same way. If these fields are changed to int, the
            // int overload will be selected instead.
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            // Every extra must be added before this call, because the intent is handed to the
            // system here.
            startActivity(tarot);
            // Finishing right after the start removes this chooser from the back stack, so
            // pressing back in the spread does not return here.
            finish();
        } else if (CardCheck.intValue() == 2) {
            // This branch repeats the steps of the CardCheck 1 branch, and only the target class
            // differs. The QUES table and the extras must stay identical across all branches, or
            // one spread will receive different data from the others.
            Intent tarot = new Intent(this, CardSpread2.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 21) {
            // CardCheck 21 is tested between 2 and 3. The order has no effect, because each branch
            // matches exactly one value.
            Intent tarot = new Intent(this, CardSpread21.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 3) {
            Intent tarot = new Intent(this, CardSpread3.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 31) {
            Intent tarot = new Intent(this, CardSpread31.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 32) {
            Intent tarot = new Intent(this, CardSpread32.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 33) {
            Intent tarot = new Intent(this, CardSpread33.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 4) {
            Intent tarot = new Intent(this, CardSpread4.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 5) {
            Intent tarot = new Intent(this, CardSpread5.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 6) {
            // CardCheck 6 opens CardSpread52, not CardSpread6. From here on, the class numbers are
            // out of step with the CardCheck values.
            Intent tarot = new Intent(this, CardSpread52.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 7) {
            // CardCheck 7 opens CardSpread6.
            Intent tarot = new Intent(this, CardSpread6.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 71) {
            // CardCheck 71 opens the class with the matching number, even though it sits among the
            // shifted branches.
            Intent tarot = new Intent(this, CardSpread71.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 8) {
            // CardCheck 8 opens CardSpread7.
            Intent tarot = new Intent(this, CardSpread7.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 9) {
            // CardCheck 9 opens CardSpread10, so no branch in this method starts CardSpread8 or
            // CardSpread9.
            Intent tarot = new Intent(this, CardSpread10.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 10) {
            // CardCheck 10 opens CardSpread11. This is the last branch, and no else follows, so an
            // unmatched CardCheck ends the method without starting or finishing anything.
            Intent tarot = new Intent(this, CardSpread11.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        }
    }
}
