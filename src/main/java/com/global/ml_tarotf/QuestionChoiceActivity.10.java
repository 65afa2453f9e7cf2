package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;

// Each positionNN method picks a card spread screen from the selected card count and passes
// the question code, fortune and card values on to it.
public class QuestionChoiceActivity extends Activity  {
    /**
     * Boxed Integer with no initial value, so it starts as null. Every positionNN method unboxes
     * it in its first comparison and throws NullPointerException if it has not been set. The value
     * selects the spread screen and is forwarded unchanged as "CARD".
     */
    Integer CardCheck;
    /**
     * Also starts as null. It is unboxed in the FortuneCheck==2 test of whichever branch matches,
     * so it must be set before any positionNN call that matches a CardCheck value. It is forwarded
     * unchanged as "FORTUNE".
     */
    Integer FortuneCheck;


    /**
     * Starts the spread screen chosen by CardCheck, then closes this one. A CardCheck other than
     * 1, 2, 21, 3, 31, 32, 33, 4, 5, 6, 7, 71, 8, 9 or 10 matches no branch, so nothing starts and
     * this screen stays open. Each branch tests a distinct value, so their order has no effect.
     */
    public void position17(){
        if(CardCheck==1){
            Intent appInfo = new Intent(this, CardSpread1.class);
            // "QUES" is added only when FortuneCheck is 2. For any other fortune value the target
            // gets no "QUES" key at all and has to handle its absence.
            if(FortuneCheck==2){
                // The question code is 200 plus the method's number: 217 here, 218 in position18
                // and 219 in position19.
                appInfo.putExtra("QUES", 217);}
            // FortuneCheck and CardCheck are Integer objects, so these calls bind to the
            // Serializable overload of putExtra rather than the int one. The extras still hold
            // Integer values.
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            // Calling finish after startActivity removes this screen from the back stack. Back
            // from the spread then returns to the screen before this one.
            finish();
        }
        else if(CardCheck==2){
            Intent appInfo = new Intent(this, CardSpread2.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 217);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }

        else if(CardCheck==21){
            Intent appInfo = new Intent(this, CardSpread21.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 217);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }


        else if(CardCheck==3){
            Intent appInfo = new Intent(this, CardSpread3.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 217);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }
        else if(CardCheck==31){
            Intent appInfo = new Intent(this, CardSpread31.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 217);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }
        else if(CardCheck==32){
            Intent appInfo = new Intent(this, CardSpread32.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 217);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }
        else if(CardCheck==33){
            Intent appInfo = new Intent(this, CardSpread33.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 217);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }
        else if(CardCheck==4){
            Intent appInfo = new Intent(this, CardSpread4.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 217);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }
        else if(CardCheck==5){
            Intent appInfo = new Intent(this, CardSpread5.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 217);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }

        else if(CardCheck==6){
            // From here on the CARD value and the class suffix no longer agree, except for 71. 6
            // opens CardSpread52, 7 opens CardSpread6, 8 opens CardSpread7, 9 opens CardSpread10
            // and 10 opens CardSpread11. Keep this mapping identical in all three positionNN
            // methods.
            Intent appInfo = new Intent(this, CardSpread52.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 217);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }

        else if(CardCheck==7){
            // 7 opens CardSpread6, not CardSpread7, while 71 below opens CardSpread71.
            Intent appInfo = new Intent(this, CardSpread6.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 217);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }

        else if(CardCheck==71){
            Intent appInfo = new Intent(this, CardSpread71.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 217);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }

        else if(CardCheck==8){
            // 8 opens CardSpread7. No CardCheck value in this method leads to CardSpread8 or
            // CardSpread9.
            Intent appInfo = new Intent(this, CardSpread7.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 217);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }
        else if(CardCheck==9){
            // 9 skips ahead to CardSpread10, and 10 below opens CardSpread11.
            Intent appInfo = new Intent(this, CardSpread10.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 217);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }

        else if(CardCheck==10){
            Intent appInfo = new Intent(this, CardSpread11.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 217);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }
    }


    /**
     * Same CardCheck-to-screen mapping and fall-through as position17. Only the question code
     * differs, 218, and it is still sent only when FortuneCheck is 2.
     */
    public void position18(){
        if(CardCheck==1){
            Intent appInfo = new Intent(this, CardSpread1.class);
            if(FortuneCheck==2){
                // 218 is 200 plus this method's number.
                appInfo.putExtra("QUES", 218);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }
        else if(CardCheck==2){
            Intent appInfo = new Intent(this, CardSpread2.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 218);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }

        else if(CardCheck==21){
            Intent appInfo = new Intent(this, CardSpread21.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 218);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }


        else if(CardCheck==3){
            Intent appInfo = new Intent(this, CardSpread3.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 218);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }
        else if(CardCheck==31){
            Intent appInfo = new Intent(this, CardSpread31.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 218);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }
        else if(CardCheck==32){
            Intent appInfo = new Intent(this, CardSpread32.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 218);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }
        else if(CardCheck==33){
            Intent appInfo = new Intent(this, CardSpread33.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 218);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }
        else if(CardCheck==4){
            Intent appInfo = new Intent(this, CardSpread4.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 218);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }
        else if(CardCheck==5){
            Intent appInfo = new Intent(this, CardSpread5.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 218);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }

        else if(CardCheck==6){
            Intent appInfo = new Intent(this, CardSpread52.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 218);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }

        else if(CardCheck==7){
            Intent appInfo = new Intent(this, CardSpread6.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 218);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }

        else if(CardCheck==71){
            Intent appInfo = new Intent(this, CardSpread71.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 218);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }

        else if(CardCheck==8){
            Intent appInfo = new Intent(this, CardSpread7.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 218);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }
        else if(CardCheck==9){
            Intent appInfo = new Intent(this, CardSpread10.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 218);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }

        else if(CardCheck==10){
            Intent appInfo = new Intent(this, CardSpread11.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 218);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }
    }



    /**
     * Same mapping and fall-through as position17, with question code 219. A change to which
     * screen a CardCheck value opens has to be made in all three methods, or the result will
     * depend on which position was chosen.
     */
    public void position19(){
        if(CardCheck==1){
            Intent appInfo = new Intent(this, CardSpread1.class);
            if(FortuneCheck==2){
                // 219 is 200 plus this method's number, and it is sent only for FortuneCheck 2.
                appInfo.putExtra("QUES", 219);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }
        else if(CardCheck==2){
            Intent appInfo = new Intent(this, CardSpread2.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 219);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }

        else if(CardCheck==21){
            Intent appInfo = new Intent(this, CardSpread21.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 219);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }


        else if(CardCheck==3){
            Intent appInfo = new Intent(this, CardSpread3.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 219);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }
        else if(CardCheck==31){
            Intent appInfo = new Intent(this, CardSpread31.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 219);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }
        else if(CardCheck==32){
            Intent appInfo = new Intent(this, CardSpread32.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 219);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }
        else if(CardCheck==33){
            Intent appInfo = new Intent(this, CardSpread33.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 219);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }
        else if(CardCheck==4){
            Intent appInfo = new Intent(this, CardSpread4.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 219);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }
        else if(CardCheck==5){
            Intent appInfo = new Intent(this, CardSpread5.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 219);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }

        else if(CardCheck==6){
            Intent appInfo = new Intent(this, CardSpread52.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 219);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }

        else if(CardCheck==7){
            Intent appInfo = new Intent(this, CardSpread6.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 219);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }

        else if(CardCheck==71){
            Intent appInfo = new Intent(this, CardSpread71.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 219);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }

        else if(CardCheck==8){
            Intent appInfo = new Intent(this, CardSpread7.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 219);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }
        else if(CardCheck==9){
            Intent appInfo = new Intent(this, CardSpread10.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 219);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }

        else if(CardCheck==10){
            Intent appInfo = new Intent(this, CardSpread11.class);
            if(FortuneCheck==2){
                appInfo.putExtra("QUES", 219);}
            appInfo.putExtra("FORTUNE", FortuneCheck);
            appInfo.putExtra("CARD", CardCheck);
            startActivity(appInfo);
            finish();
        }
    }
}
