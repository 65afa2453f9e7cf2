package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;

/**
 * Routes to a CardSpread activity chosen by CardCheck. Every branch of position7 sends the same
 * three extras (QUES, FORTUNE, CARD) and differs only in the target class.
 */
public class QuestionChoiceActivity extends Activity {
    /**
     * Picks the target spread. Only 1, 2, 21, 3, 31, 32, 33, 4, 5, 6, 7, 71, 8, 9 and 10 lead
     * anywhere in position7.
     */
    Integer CardCheck;
    /**
     * Fortune category, expected to be 1 to 10. It is forwarded unchanged as FORTUNE and also
     * folded into QUES.
     */
    Integer FortuneCheck;

    // Opens the card spread that matches CardCheck and passes question 7 of the chosen
    // fortune category as "QUES" (category * 100 + 7).
    public void position7(){
        // Comparing these Integer fields with int literals unboxes them, so CardCheck must be set
        // before position7 runs, and so must FortuneCheck once a branch is taken. A null throws
        // NullPointerException here. A CardCheck value that matches no branch does nothing: no
        // activity starts and this one stays open.
        if(CardCheck==1){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread1.class);
            // If FortuneCheck is outside 1 to 10, no QUES extra is added, but FORTUNE and CARD are
            // still put and the spread still starts. The number always has the form category * 100
            // + 7, so category 10 gives four digits (1007). The category comes back as QUES / 100
            // (1007 / 100 = 10) and the question as QUES % 100 (7).
            if(FortuneCheck==1) {intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            // FortuneCheck and CardCheck are Integer, so these calls bind to the Serializable
            // overload of putExtra and carry a boxed Integer, while the QUES literals go through
            // the int overload. Changing the fields to int would switch these calls to the int
            // overload.
            intent.putExtra("FORTUNE",FortuneCheck);
            // CARD carries the raw CardCheck, not the number in the class name, so CardSpread52
            // receives CARD 6 and CardSpread10 receives CARD 9.
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            // finish() comes after startActivity, so the intent has already been handed off. Back
            // from the spread then skips this screen instead of returning to it.
            finish();
        }
        else if(CardCheck==2){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread2.class);
            // This chain copies the one in every other branch. A new category has to be added to
            // all fifteen chains, or that spread gets no QUES for it.
            if(FortuneCheck==1) {intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==21){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread21.class);
            if(FortuneCheck==1) {intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==3){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread3.class);
            if(FortuneCheck==1) {intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==31){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread31.class);
            if(FortuneCheck==1) {intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==32){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread32.class);
            if(FortuneCheck==1) {intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==33){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread33.class);
            if(FortuneCheck==1) {intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==4){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread4.class);
            if(FortuneCheck==1) {intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==5){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread5.class);
            if(FortuneCheck==1){intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==6){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread52.class);
            // From here the class number stops matching CardCheck: 6 opens CardSpread52, 7 opens
            // CardSpread6, 8 opens CardSpread7, 9 opens CardSpread10 and 10 opens CardSpread11.
            // Check the target class whenever a case value is changed or added.
            if(FortuneCheck==1){intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==7){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread6.class);
            if(FortuneCheck==1){intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==71){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread71.class);
            if(FortuneCheck==1){intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==8){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread7.class);
            if(FortuneCheck==1){intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==9){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread10.class);
            if(FortuneCheck==1){intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==10){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread11.class);
            if(FortuneCheck==1){intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
    }
}
