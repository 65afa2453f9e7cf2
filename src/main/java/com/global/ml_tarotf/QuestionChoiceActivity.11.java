package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;

// The position handlers each pick a card spread screen from the chosen card count
// and pass the fortune and card choices along in an Intent.
public class QuestionChoiceActivity extends Activity {

    /**
     * Boxed Integer. Every comparison below unboxes it, so the match is by numeric value, not
     * object identity. A null here throws NullPointerException at the first check of any position
     * method.
     */
    Integer CardCheck;
    /**
     * Boxed Integer that is read only inside a matched card branch. A null there throws
     * NullPointerException after the Intent is built but before anything starts. Only the value 2
     * adds the QUES extra.
     */
    Integer FortuneCheck;

    /**
     * Opens the spread screen chosen by CardCheck and closes this one. When FortuneCheck is 2 it
     * also sends QUES 220. A CardCheck that matches no branch starts nothing and leaves this
     * screen open.
     */
    public void position20(){// count select+QUES
        // Each CardCheck value matches at most one branch, so the order of the chain carries no
        // meaning. A new card count can go anywhere in it.
        if(CardCheck == 1){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread1.class);

            // When FortuneCheck is not 2, the Intent carries no QUES key at all, rather than some
            // neutral value.
            if(FortuneCheck == 2){
                intent.putExtra("QUES",220);
            }
            // Both fields are Integer, so Java binds these calls to putExtra(String, Serializable)
            // rather than to the int overload.
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            // Finishing right after the launch takes this chooser off the back stack, so Back from
            // the spread skips it. Without this call the user would return here.
            finish();
        }

        //position2
        else if(CardCheck == 2){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread2.class);
            if(FortuneCheck == 2){
            intent.putExtra("QUES",220);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position21
        else if(CardCheck == 21){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread21.class);
            if(FortuneCheck == 2){
            intent.putExtra("QUES",220);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        // position3
        else if(CardCheck == 3){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread3.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",220);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }//position31
        else if(CardCheck == 31){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread31.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",220);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position32
        else if(CardCheck == 32){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread32.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",220);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }//position33
        else if(CardCheck == 33){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread33.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",220);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position4
        else if(CardCheck == 4){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread4.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",220);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }//position5
        else if(CardCheck == 5){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread5.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",220);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position52
        else if(CardCheck == 6){
            // From this branch on, the card value and the class suffix no longer agree. 6 opens
            // CardSpread52, 7 opens CardSpread6, 8 opens CardSpread7, 9 opens CardSpread10 and 10
            // opens CardSpread11. Match on the number, not the class name.
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread52.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",220);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position6
        else if(CardCheck == 7){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread6.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",220);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position71
        else if(CardCheck == 71){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread71.class);
            if(FortuneCheck == 2){
            intent.putExtra("QUES",220);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }//position7
        else if(CardCheck == 8){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread7.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",220);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position10
        else if(CardCheck == 9){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread10.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",220);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }

        //position11
        else if(CardCheck == 10){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread11.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",220);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }




    }

    /**
     * Same chain as position20, except that it sends QUES 221 instead of 220. A change to the
     * card-to-screen mapping has to be made in all three position methods.
     */
    public void position21(){
        if(CardCheck == 1){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread1.class);
            if(FortuneCheck == 2){
                // This QUES value is the only thing that separates this method from position20 and
                // position22.
                intent.putExtra("QUES",221);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }

        //position2
        else if(CardCheck == 2){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread2.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position21
        else if(CardCheck == 21){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread21.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        // position3
        else if(CardCheck == 3){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread3.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }//position31
        else if(CardCheck == 31){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread31.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position32
        else if(CardCheck == 32){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread32.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }//position33
        else if(CardCheck == 33){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread33.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position4
        else if(CardCheck == 4){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread4.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }//position5
        else if(CardCheck == 5){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread5.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position52
        else if(CardCheck == 6){
            // As in position20, card value 6 opens CardSpread52, and 7 to 10 open CardSpread6,
            // CardSpread7, CardSpread10 and CardSpread11.
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread52.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position6
        else if(CardCheck == 7){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread6.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position71
        else if(CardCheck == 71){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread71.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }//position7
        else if(CardCheck == 8){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread7.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position10
        else if(CardCheck == 9){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread10.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }

        //position11
        else if(CardCheck == 10){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread11.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }


    }

    /**
     * Same chain again, sending QUES 222. Keep its card mapping in step with position20 and
     * position21.
     */
    public void position22(){

        if(CardCheck == 1){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread1.class);
            if(FortuneCheck == 2){
                // Only this value differs from the matching line in the other two methods.
                intent.putExtra("QUES",222);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }

        //position2
        else if(CardCheck == 2){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread2.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position21
        else if(CardCheck == 21){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread21.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        // position3
        else if(CardCheck == 3){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread3.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }//position31
        else if(CardCheck == 31){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread31.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position32
        else if(CardCheck == 32){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread32.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }//position33
        else if(CardCheck == 33){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread33.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position4
        else if(CardCheck == 4){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread4.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }//position5
        else if(CardCheck == 5){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread5.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position52
        else if(CardCheck == 6){
            // Card value 6 opens CardSpread52 here as well. The shifted mapping for 6 to 10 is the
            // same in all three methods.
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread52.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position6
        else if(CardCheck == 7){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread6.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position71
        else if(CardCheck == 71){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread71.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }//position7
        else if(CardCheck == 8){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread7.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position10
        else if(CardCheck == 9){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread10.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }

        //position11
        else if(CardCheck == 10){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread11.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }


    }

}
