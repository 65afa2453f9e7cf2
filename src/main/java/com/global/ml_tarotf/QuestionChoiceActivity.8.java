package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;

/**
 * Screen that forwards the chosen card and fortune codes to one of several card spread screens.
 * Each spread screen receives three extras: "QUES", "FORTUNE" and "CARD".
 */
public class QuestionChoiceActivity extends Activity {

    /**
     * Card code that picks the spread screen. The recognised values are 1, 2, 21, 3, 31, 32, 33,
     * 4, 5, 6, 7, 71, 8, 9 and 10. It is a boxed Integer, so it must be set before position13()
     * runs. A null value is unboxed in the first comparison and throws a NullPointerException.
     */
    Integer CardCheck;
    /**
     * Fortune code that picks the "QUES" value. The range 1 to 10 is covered. It is also a boxed
     * Integer and must not be null when position13() compares it.
     */
    Integer FortuneCheck;




    // Opens the matching card spread screen for the chosen card and fortune, passes the
    // question code and the choices along, and then closes this screen.
    public void position13() {
        // Every branch below repeats the same steps, so a change to one branch usually has to be
        // copied to all fourteen. The steps are: build the intent, add "QUES" from the fortune,
        // add "FORTUNE" and "CARD", start the spread, then finish.
        Intent intent;
        // The literals 01 to 07 in these tests are octal, and they equal decimal 1 to 7. The codes
        // 8 and 9 are written without a leading zero because 08 and 09 are not valid Java
        // literals. A card code that matches no branch leaves this screen open and starts nothing.
        if(CardCheck==01) {
            intent = new Intent(this, CardSpread1.class);
            // "QUES" depends only on the fortune code, never on the card code. It is fortune * 100
            // + 13. For example, fortune 3 gives 313 and fortune 10 gives 1013. A fortune outside
            // 1 to 10 adds no "QUES" extra, but the spread screen is still started.
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            // "FORTUNE" and "CARD" are always added, even when no "QUES" was set. The spread
            // screen therefore receives the raw codes in every case.
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            // The spread screen is started first, and this screen is finished afterwards. After
            // finish(), Back from the spread does not return to this choice screen.
            startActivity(intent);
            finish();
        }else if(CardCheck==02) {
            intent = new Intent(this, CardSpread2.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if(CardCheck==21) {
            // Card code 21 has its own screen, CardSpread21, which is separate from code 2.
            intent = new Intent(this, CardSpread21.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if(CardCheck==03) {
            intent = new Intent(this, CardSpread3.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if(CardCheck==31) {
            // Codes 31, 32 and 33 each open their own screen, which is separate from code 3.
            intent = new Intent(this, CardSpread31.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if(CardCheck==32) {
            intent = new Intent(this, CardSpread32.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if(CardCheck==33) {
            intent = new Intent(this, CardSpread33.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if(CardCheck==04) {
            intent = new Intent(this, CardSpread4.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if(CardCheck==05) {
            intent = new Intent(this, CardSpread5.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else  if(CardCheck==06) {
            // From code 6 onward, the class name no longer matches the card code. Code 6 opens
            // CardSpread52, code 7 opens CardSpread6, and code 8 opens CardSpread7. Keep this
            // mapping in mind when adding or renumbering codes.
            intent = new Intent(this, CardSpread52.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if(CardCheck==07) {
            intent = new Intent(this, CardSpread6.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if(CardCheck==71) {
            // Card code 71 opens CardSpread71, which is separate from code 7 (CardSpread6).
            intent = new Intent(this, CardSpread71.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if(CardCheck==8) {
            // Card code 8 opens CardSpread7.
            intent = new Intent(this, CardSpread7.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if(CardCheck==9) {
            // Card code 9 opens CardSpread10.
            intent = new Intent(this, CardSpread10.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if(CardCheck==10) {
            // Card code 10 opens CardSpread11. This is the last recognised code. Any other value
            // falls through the whole chain without starting a screen or finishing this one.
            intent = new Intent(this, CardSpread11.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
    }


}
