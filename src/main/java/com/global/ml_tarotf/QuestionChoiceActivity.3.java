package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;

/**
 * Forwards the chosen fortune and card values to a spread screen as Intent extras. The receiving
 * screen only sees them under the keys "QUES", "FORTUNE" and "CARD", so renaming a key here needs
 * the same change where it is read.
 */
public class QuestionChoiceActivity extends Activity {

    /**
     * Both values are boxed Integers. Each comparison below against an int literal unboxes them
     * and compares values. A null in either field throws NullPointerException at the first check
     * in position8 rather than being skipped. Comparing the two fields to each other with == would
     * compare references, not values.
     */
    Integer FortuneCheck,CardCheck;

    /*
     * Picks the card spread activity from the selected card value, adds the
     * question code for the selected fortune together with the fortune and
     * card values as extras, starts that activity and closes this one.
     */
    public void position8(){

        // CardCheck alone selects the target screen. The accepted values are 1, 2, 21, 3, 31, 32,
        // 33, 4, 5, 6, 7, 71, 8, 9 and 10. Any other value matches no branch, so nothing is
        // started and this activity stays open. Every branch builds the same extras and differs
        // only in the target class, so a change to the extras has to be made in all fifteen.
        if(CardCheck==1){
            Intent intent = new Intent(this, CardSpread1.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                // QUES is FortuneCheck * 100 + 8 for FortuneCheck 1 to 10; for example, 3 gives
                // 308 and 10 gives 1008. For any other value no QUES extra is added, yet the
                // activity is still started with FORTUNE and CARD. The receiver therefore has to
                // handle a missing QUES. A new fortune value needs its own case in every branch's
                // chain.
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            // FortuneCheck and CardCheck are Integer, so these calls resolve to putExtra(String,
            // Serializable) rather than the int overload. The raw values are passed on even when
            // no QUES was set.
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            // All extras must be in place before this call, since the Intent is handed off here.
            startActivity(intent);
            // Finishing after the start removes this screen from the back stack, so Back from the
            // spread does not return here.
            finish();
        }
        else if(CardCheck==2){
            Intent intent = new Intent(this, CardSpread2.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==21)
        {
            // A two-digit CardCheck opens the class with that same number. CARD carries the value
            // unchanged, so the receiver gets 21 here, not 2.
            Intent intent = new Intent(this, CardSpread21.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==3){
            Intent intent = new Intent(this, CardSpread3.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==31)
        {
            // As with 21, the values 31, 32 and 33 each open the class with the matching number
            // and pass that value as CARD.
            Intent intent = new Intent(this, CardSpread31.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==32)
        {
            Intent intent = new Intent(this, CardSpread32.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==33)
        {
            Intent intent = new Intent(this, CardSpread33.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==4){
            Intent intent = new Intent(this, CardSpread4.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==5){
            Intent intent = new Intent(this, CardSpread5.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==6){
            // From here on the class suffix no longer equals CardCheck: 6 opens CardSpread52, 7
            // CardSpread6, 8 CardSpread7, 9 CardSpread10 and 10 CardSpread11. The target cannot be
            // derived from the number, so check this table before adding or renumbering a spread.
            Intent intent = new Intent(this, CardSpread52.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==7){
            Intent intent = new Intent(this, CardSpread6.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==71){
            // 71 opens CardSpread71, while 7 opens CardSpread6, so the two-digit rule does not
            // follow the single-digit mapping.
            Intent intent = new Intent(this, CardSpread71.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==8){
            // CardCheck 8 opens CardSpread7, one below its own number, like 7 above.
            Intent intent = new Intent(this, CardSpread7.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7) {
                intent.putExtra("QUES", 708);
            }
            else if(FortuneCheck==8) {
                intent.putExtra("QUES", 808);
            }
            else if(FortuneCheck==9) {
                intent.putExtra("QUES", 908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==9){
            // CardCheck 9 opens CardSpread10 and 10 opens CardSpread11. No CardCheck value in this
            // method opens a class numbered 8 or 9.
            Intent intent = new Intent(this, CardSpread10.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==10){
            Intent intent = new Intent(this, CardSpread11.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
    }
}
