package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;

/**
 * Question choice screen; position13 sends the user from here to the spread screen that matches
 * the stored card layout code.
 */
public class QuestionChoiceActivity2 extends Activity {

    //Category Variable
    Integer FortuneCheck;
    /**
     * Both fields are boxed Integers. Every comparison below unboxes them, so position13 throws
     * NullPointerException if either is still null when it runs.
     */
    Integer CardCheck;


    // Opens the spread screen for the chosen card layout, passing the question code for position 13
    // together with the chosen fortune category and card layout.
    public void position13(){
        // Each CardCheck value is matched exactly against 1, 2, 21, 3, 31, 32, 33, 4, 5, 6, 7, 71,
        // 8, 9 or 10. Any other value matches no branch, so nothing starts and this screen stays
        // open.
        if(CardCheck == 1) {

            // CardCheck 1 opens CardSpread1a. Every branch builds its own intent, so extras never
            // carry over from one branch to another.
            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread1a.class );



            // QUES is FortuneCheck * 100 + 13, so fortune 4 gives 413 and fortune 10 gives 1013.
            // If FortuneCheck is outside 1 to 10, no QUES extra is put, but the spread still
            // starts with only FORTUNE and CARD.
            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            // FORTUNE and CARD are boxed Integers. They therefore resolve to the putExtra(String,
            // Serializable) overload, but the stored value is still an Integer, so getIntExtra can
            // read it back.
            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );


            // finish() runs after the launch so that this screen leaves the back stack. Back from
            // the spread then does not return here.
            startActivity(intent13);
            finish();
        }

        else  if(CardCheck == 2) {

            // CardCheck 2 opens CardSpread2a with the same QUES, FORTUNE and CARD extras as the
            // first branch.
            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread2a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );



            startActivity(intent13);
            finish();
        }

        else  if(CardCheck == 21) {

            // 21 is its own exact code, not part of a range. Branch order has no effect because
            // every test is an equality.
            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread21a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );



            startActivity(intent13);
            finish();
        }

        else  if(CardCheck == 3) {

            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread3a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );



            startActivity(intent13);
            finish();
        }
        else  if(CardCheck == 31) {

            // Codes 31, 32 and 33 each open the spread class whose name carries the same number.
            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread31a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );



            startActivity(intent13);
            finish();
        }
        else  if(CardCheck == 32) {

            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread32a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );



            startActivity(intent13);
            finish();
        }
        else  if(CardCheck == 33) {

            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread33a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );



            startActivity(intent13);
            finish();
        }

        else  if(CardCheck == 4) {

            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread4a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );



            startActivity(intent13);
            finish();
        }

        else  if(CardCheck == 5) {

            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread5a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );


            startActivity(intent13);
            finish();
        }

        else  if(CardCheck == 6) {

            // CardCheck 6 opens CardSpread52a, not CardSpread6a. From here on the class name does
            // not follow the code number, so any change to this mapping has to be checked branch
            // by branch.
            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread52a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );



            startActivity(intent13);
            finish();
        }

        else  if(CardCheck == 7) {

            // CardCheck 7 opens CardSpread6a.
            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread6a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );


            startActivity(intent13);
            finish();
        }

        else  if(CardCheck == 71) {

            // CardCheck 71 opens CardSpread71a, even though code 7 opens CardSpread6a.
            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread71a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );



            startActivity(intent13);
            finish();
        }

        else  if(CardCheck == 8) {

            // CardCheck 8 opens CardSpread7a.
            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread7a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );



            startActivity(intent13);
            finish();
        }

        else  if(CardCheck == 9) {

            // CardCheck 9 opens CardSpread10a.
            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread10a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );

            startActivity(intent13);
            finish();
        }

        else  if(CardCheck == 10) {

            // CardCheck 10 opens CardSpread11a. The CARD extra still carries 10, the code, not the
            // number in the class name.
            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread11a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );



            startActivity(intent13);
            finish();
        }

    }
}
