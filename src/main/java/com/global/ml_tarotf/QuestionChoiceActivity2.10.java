package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;

/**
 * Sends the user from this question list to a card spread screen. Every positionNN method uses the
 * same CardCheck table and differs only in the QUES value it sends. A change to which screen a
 * card value opens must be made in all three methods.
 */
public class QuestionChoiceActivity2 extends Activity {

    /**
     * Both fields are boxed Integers compared with == against int literals, so each comparison
     * unboxes. A null CardCheck throws NullPointerException at the first test of any positionNN
     * method. A null FortuneCheck throws only once a CardCheck branch has matched. Both must be
     * set before any positionNN method is called.
     */
    Integer CardCheck,FortuneCheck;

    /**
     * Opens the spread screen chosen by CardCheck for question 17, then closes this screen. Card
     * values 1, 2, 21, 3, 31, 32, 33, 4, 5 and 71 open the CardSpread class with the same number.
     * Values 6 to 10 do not: 6 opens 52a, 7 opens 6a, 8 opens 7a, 9 opens 10a and 10 opens 11a.
     * Any other value matches no branch, so nothing starts and this screen stays open.
     */
    public void position17(){

        // The tested values are all distinct, so at most one branch runs and their order does not
        // change the result.
        if(CardCheck==1){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread1a.class);
            // QUES is added only when FortuneCheck is 2. For every other FortuneCheck the next
            // screen gets no QUES extra at all, so a read there falls back to its default. The
            // value is 200 plus the method's number, so position17 sends 217.
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            // FORTUNE and CARD are passed on unchanged, so the spread screen sees the same choices
            // this screen had. These are Integer arguments, so Java picks the putExtra(String,
            // Serializable) overload. That overload needs no unboxing, while the int overload
            // would, so the extra is stored as an Integer object.
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            // The next screen is started before this one is finished. Because of finish, Back from
            // the spread screen does not return to this question list.
            startActivity(intent);
            finish();

        }else if(CardCheck==2){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread2a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==21){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread21a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==3){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread3a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==31){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread31a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==32){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread32a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==33){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread33a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==4){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread4a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==5){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread5a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==6){
            // From here on, the card value and the number in the class name differ. Card 6 opens
            // CardSpread52a, not CardSpread6a.
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread52a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==7){
            // Card 7 opens CardSpread6a. Card 71, just below, opens CardSpread71a.
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread6a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==71){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread71a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==8){
            // Card 8 opens CardSpread7a.
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread7a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==9){
            // Card 9 opens CardSpread10a, and card 10 below opens CardSpread11a.
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread10a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==10){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread11a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }


    }

    /**
     * Same dispatch as position17, but for question 18. When FortuneCheck is 2 it sends QUES 218,
     * and any CardCheck outside the table leaves this screen open.
     */
    public void position18(){

        if(CardCheck==1){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread1a.class);
            // 200 plus 18 gives 218. It is sent only for FortuneCheck 2.
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==2){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread2a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==21){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread21a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==3){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread3a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==31){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread31a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==32){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread32a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==33){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread33a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==4){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread4a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==5){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread5a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==6){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread52a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==7){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread6a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==71){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread71a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==8){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread7a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==9){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread10a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==10){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread11a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }


    }

    /**
     * Same dispatch as position17, but for question 19. When FortuneCheck is 2 it sends QUES 219,
     * and any CardCheck outside the table leaves this screen open.
     */
    public void position19(){

        if(CardCheck==1){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread1a.class);
            // 200 plus 19 gives 219. It is sent only for FortuneCheck 2.
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==2){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread2a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==21){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread21a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==3){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread3a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==31){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread31a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==32){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread32a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==33){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread33a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==4){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread4a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==5){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread5a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==6){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread52a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==7){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread6a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==71){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread71a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==8){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread7a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==9){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread10a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==10){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread11a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }

    }


}
