package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;

// position14, position15 and position16 open the card spread screen that matches the chosen
// card layout and pass the question, fortune and card codes on as extras before finishing
// this screen.
public class QuestionChoiceActivity2 extends Activity {

    /**
     * Read by all three position methods, both to choose the QUES code and as the FORTUNE extra.
     * It is an Integer, so each == test unboxes it. It must therefore be set before a position
     * method reaches a matching card branch, or that test throws NullPointerException.
     */
    Integer FortuneCheck; // 운세 구분

    /**
     * Chooses the spread screen. Only 1, 2, 21, 3, 31, 32, 33, 4, 5, 6, 7, 71, 8, 9 and 10 are
     * handled, and any other value makes a position method do nothing. The tests compare against
     * int literals, so == unboxes. Comparing against another Integer would compare references
     * instead. A null value throws NullPointerException at the first test.
     */
    Integer CardCheck; // 카드 구분

    /**
     * Handles question 14. QUES is the fortune code followed by 14, so FortuneCheck 4 gives 414.
     * Only fortunes 2, 4 and 7 get one. An unhandled CardCheck starts no screen and leaves this
     * one open.
     */
    public void position14() {
        // The branches differ only in the target class, and the extras are built the same way in
        // each. A change to one branch has to be repeated in all fifteen here and again in
        // position15 and position16.
        if(CardCheck==1){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread1a.class);

            // For a FortuneCheck other than 2, 4 or 7 the intent is sent with no QUES extra at
            // all, but the spread screen still opens.
            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            // Both fields are Integer, so Java picks the Serializable overload of putExtra rather
            // than the int one. The extra holds the boxed value.
            intent.putExtra("FORTUNE", FortuneCheck);
            // CARD is the raw card code, not the number in the target class name. The two differ
            // from CardCheck 6 onward.
            intent.putExtra("CARD", CardCheck);

            // Calling finish() after startActivity() closes this screen, so Back from the spread
            // does not return to the question choice.
            startActivity(intent);
            finish();
        }else if(CardCheck==2){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread2a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==21){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread21a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==3){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread3a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==31){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread31a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==32){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread32a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==33){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread33a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==4){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread4a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==5){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread5a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==6){

            // From here on the class name stops following the card code: CardCheck 6 opens
            // CardSpread52a and still passes CARD 6.
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread52a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==7){

            // CardCheck 7 opens CardSpread6a, while CardCheck 71 below opens CardSpread71a.
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread6a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==71){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread71a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==8){

            // CardCheck 8 opens CardSpread7a.
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread7a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==9){

            // CardCheck 9 opens CardSpread10a and CardCheck 10 opens CardSpread11a. No branch
            // opens a CardSpread8a or CardSpread9a.
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread10a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==10){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread11a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }
    }

    /**
     * Handles question 15 with the same card-to-screen mapping as position14. Only fortunes 2 and
     * 7 get a QUES code, 215 or 715.
     */
    public void position15() {
        if(CardCheck==1){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread1a.class);

            // Fortune 4 is not matched here, unlike in position14. With FortuneCheck 4 the spread
            // opens with FORTUNE 4 and no QUES.
            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==2){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread2a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==21){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread21a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==3){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread3a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==31){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread31a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==32){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread32a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==33){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread33a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==4){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread4a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==5){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread5a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==6){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread52a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==7){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread6a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==71){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread71a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==8){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread7a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==9){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread10a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==10){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread11a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }
    }

    /**
     * Handles question 16 with the same card-to-screen mapping. Only FortuneCheck 2 gets a QUES
     * code, 216. Every other fortune still opens the spread, without QUES. For example, CardCheck
     * 9 with FortuneCheck 2 opens CardSpread10a with QUES 216, FORTUNE 2 and CARD 9.
     */
    public void position16() {
        if(CardCheck==1){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread1a.class);

            // This is the only fortune test in position16, so fortunes 4 and 7 reach the spread
            // with FORTUNE set and QUES absent.
            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==2){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread2a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==21){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread21a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==3){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread3a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==31){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread31a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==32){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread32a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==33){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread33a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==4){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread4a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==5){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread5a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==6){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread52a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==7){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread6a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==71){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread71a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==8){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread7a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==9){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread10a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==10){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread11a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }
    }

}
