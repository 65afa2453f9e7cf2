package com.global.ml_tarotf;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.global.ml_tarotf.view.ViewPropertyAnimator;

/**
 * Ten-card picking screen. Each tap on one of im74 to im78 fills the next empty slot (one to ten)
 * with that card's number. The tapped card then plays a flip animation. 300 ms later, the matching
 * Card74 to Card78 method receives the slot number.
 */
public class CardSpread11a extends Activity {


    /**
     * Next slot to fill, 1 to 10. Each accepted pick raises it by one, and it stops at 11. At 11,
     * a Choice method still makes its view unclickable but records, animates and posts nothing, so
     * picks after the tenth are dropped.
     */
    private int card_number = 1;
    /**
     * These must be set before any Choice method runs, because each one is dereferenced without a
     * check.
     */
    ImageView im74;
    ImageView im75;
    ImageView im76;
    ImageView im77;
    ImageView im78;

    /**
     * Slot contents. 0 means empty; otherwise the slot holds the number (74 to 78) of the card
     * picked for that position. The Choice methods fill slots strictly in order, one to ten.
     */
    int one = 0;
    int two = 0;
    int three = 0;
    int four = 0;
    int five = 0;
    int six = 0;
    int seven = 0;
    int eight = 0;
    int nine = 0;
    int ten = 0;

    // Each handler reveals its card once the flip animation is halfway done; message.what is the slot
    Handler handlerCard74 = new Handler() {
        @Override
        public void handleMessage(Message message) {
            CardSpread11a.this.Card74(message.what);
        }
    };
    Handler handlerCard75 = new Handler() {
        @Override
        public void handleMessage(Message message) {
            CardSpread11a.this.Card75(message.what);
        }
    };
    Handler handlerCard76 = new Handler() {
        @Override
        public void handleMessage(Message message) {
            CardSpread11a.this.Card76(message.what);
        }
    };
    Handler handlerCard77 = new Handler() {
        @Override
        public void handleMessage(Message message) {
            CardSpread11a.this.Card77(message.what);
        }
    };
    Handler handlerCard78 = new Handler() {
        @Override
        public void handleMessage(Message message) {
            CardSpread11a.this.Card78(message.what);
        }
    };

    /**
     * Pick handler for im74. The slot is written and card_number advanced in the same call, before
     * the delayed message goes out. The message carries the slot in message.what instead of
     * reading card_number on arrival, because more picks may have advanced card_number by then.
     * Example: with card_number at 3, this sets three = 74 and card_number = 4, then posts what =
     * 3 to handlerCard74.
     */
    public void Choice74() {
        // This runs before the slot check, so the card stops being clickable even when all ten
        // slots are already full.
        im74.setClickable(false);
        if (card_number == 1) {
            one = 74;
            card_number = 2;
            // A 600 ms, 360-degree turn about the vertical axis. The x/y targets are the view's
            // own layout position (getLeft, getTop), so the card turns in place, or moves back
            // there if it had been shifted.
            ViewPropertyAnimator.animate(im74).setDuration(600).rotationYBy(360f).x(im74.getLeft()).y(im74.getTop());
            // 300 ms is half of the 600 ms animation. what is the slot just filled (1 to 10), not
            // the card number.
            handlerCard74.sendEmptyMessageDelayed(1,300);
        } else if (card_number == 2) {
            two = 74;
            card_number = 3;
            ViewPropertyAnimator.animate(im74).setDuration(600).rotationYBy(360f).x(im74.getLeft()).y(im74.getTop());
            handlerCard74.sendEmptyMessageDelayed(2,300);
        } else if (card_number == 3) {
            three = 74;
            card_number = 4;
            ViewPropertyAnimator.animate(im74).setDuration(600).rotationYBy(360f).x(im74.getLeft()).y(im74.getTop());
            handlerCard74.sendEmptyMessageDelayed(3,300);
        } else if (card_number == 4) {
            four = 74;
            card_number = 5;
            ViewPropertyAnimator.animate(im74).setDuration(600).rotationYBy(360f).x(im74.getLeft()).y(im74.getTop());
            handlerCard74.sendEmptyMessageDelayed(4,300);
        } else if (card_number == 5) {
            five = 74;
            card_number = 6;
            ViewPropertyAnimator.animate(im74).setDuration(600).rotationYBy(360f).x(im74.getLeft()).y(im74.getTop());
            handlerCard74.sendEmptyMessageDelayed(5,300);
        } else if(card_number == 6) {
            six = 74;
            card_number = 7;
            ViewPropertyAnimator.animate(im74).setDuration(600).rotationYBy(360f).x(im74.getLeft()).y(im74.getTop());
            handlerCard74.sendEmptyMessageDelayed(6,300);
        }else if(card_number == 7) {
            seven = 74;
            card_number = 8;
            ViewPropertyAnimator.animate(im74).setDuration(600).rotationYBy(360f).x(im74.getLeft()).y(im74.getTop());
            handlerCard74.sendEmptyMessageDelayed(7,300);
        }else if(card_number == 8) {
            eight = 74;
            card_number = 9;
            ViewPropertyAnimator.animate(im74).setDuration(600).rotationYBy(360f).x(im74.getLeft()).y(im74.getTop());
            handlerCard74.sendEmptyMessageDelayed(8,300);
        }else if(card_number == 9) {
            nine = 74;
            card_number = 10;
            ViewPropertyAnimator.animate(im74).setDuration(600).rotationYBy(360f).x(im74.getLeft()).y(im74.getTop());
            handlerCard74.sendEmptyMessageDelayed(9,300);
        }else if(card_number == 10) {
            ten = 74;
            card_number = 11;
            ViewPropertyAnimator.animate(im74).setDuration(600).rotationYBy(360f).x(im74.getLeft()).y(im74.getTop());
            handlerCard74.sendEmptyMessageDelayed(10,300);
        }

    }
    /**
     * Same steps as Choice74 for im75: stores 75 in the next empty slot and posts that slot to
     * handlerCard75. Example: as the first pick, this sets one = 75 and card_number = 2, then
     * posts what = 1.
     */
    public void Choice75() {
        im75.setClickable(false);
        if (card_number == 1) {
            one = 75;
            card_number = 2;
            ViewPropertyAnimator.animate(im75).setDuration(600).rotationYBy(360f).x(im75.getLeft()).y(im75.getTop());
            handlerCard75.sendEmptyMessageDelayed(1,300);
        } else if (card_number == 2) {
            two = 75;
            card_number = 3;
            ViewPropertyAnimator.animate(im75).setDuration(600).rotationYBy(360f).x(im75.getLeft()).y(im75.getTop());
            handlerCard75.sendEmptyMessageDelayed(2,300);
        } else if (card_number == 3) {
            three = 75;
            card_number = 4;
            ViewPropertyAnimator.animate(im75).setDuration(600).rotationYBy(360f).x(im75.getLeft()).y(im75.getTop());
            handlerCard75.sendEmptyMessageDelayed(3,300);
        } else if (card_number == 4) {
            four = 75;
            card_number = 5;
            ViewPropertyAnimator.animate(im75).setDuration(600).rotationYBy(360f).x(im75.getLeft()).y(im75.getTop());
            handlerCard75.sendEmptyMessageDelayed(4,300);
        } else if (card_number == 5) {
            five = 75;
            card_number = 6;
            ViewPropertyAnimator.animate(im75).setDuration(600).rotationYBy(360f).x(im75.getLeft()).y(im75.getTop());
            handlerCard75.sendEmptyMessageDelayed(5,300);
        } else if(card_number == 6) {
            six = 75;
            card_number = 7;
            ViewPropertyAnimator.animate(im75).setDuration(600).rotationYBy(360f).x(im75.getLeft()).y(im75.getTop());
            handlerCard75.sendEmptyMessageDelayed(6,300);
        }else if(card_number == 7) {
            seven = 75;
            card_number = 8;
            ViewPropertyAnimator.animate(im75).setDuration(600).rotationYBy(360f).x(im75.getLeft()).y(im75.getTop());
            handlerCard75.sendEmptyMessageDelayed(7,300);
        }else if(card_number == 8) {
            eight = 75;
            card_number = 9;
            ViewPropertyAnimator.animate(im75).setDuration(600).rotationYBy(360f).x(im75.getLeft()).y(im75.getTop());
            handlerCard75.sendEmptyMessageDelayed(8,300);
        }else if(card_number == 9) {
            nine = 75;
            card_number = 10;
            ViewPropertyAnimator.animate(im75).setDuration(600).rotationYBy(360f).x(im75.getLeft()).y(im75.getTop());
            handlerCard75.sendEmptyMessageDelayed(9,300);
        }else if(card_number == 10) {
            ten = 75;
            card_number = 11;
            ViewPropertyAnimator.animate(im75).setDuration(600).rotationYBy(360f).x(im75.getLeft()).y(im75.getTop());
            handlerCard75.sendEmptyMessageDelayed(10,300);
        }
    }
    /**
     * Same steps as Choice74 for im76: stores 76 in the next empty slot and posts that slot to
     * handlerCard76. The if-chain must stay in step with the other Choice methods, since all five
     * share card_number and the ten slot fields.
     */
    public void Choice76() {
        im76.setClickable(false);
        if (card_number == 1) {
            one = 76;
            card_number = 2;
            ViewPropertyAnimator.animate(im76).setDuration(600).rotationYBy(360f).x(im76.getLeft()).y(im76.getTop());
            handlerCard76.sendEmptyMessageDelayed(1,300);
        } else if (card_number == 2) {
            two = 76;
            card_number = 3;
            ViewPropertyAnimator.animate(im76).setDuration(600).rotationYBy(360f).x(im76.getLeft()).y(im76.getTop());
            handlerCard76.sendEmptyMessageDelayed(2,300);
        } else if (card_number == 3) {
            three = 76;
            card_number = 4;
            ViewPropertyAnimator.animate(im76).setDuration(600).rotationYBy(360f).x(im76.getLeft()).y(im76.getTop());
            handlerCard76.sendEmptyMessageDelayed(3,300);
        } else if (card_number == 4) {
            four = 76;
            card_number = 5;
            ViewPropertyAnimator.animate(im76).setDuration(600).rotationYBy(360f).x(im76.getLeft()).y(im76.getTop());
            handlerCard76.sendEmptyMessageDelayed(4,300);
        } else if (card_number == 5) {
            five = 76;
            card_number = 6;
            ViewPropertyAnimator.animate(im76).setDuration(600).rotationYBy(360f).x(im76.getLeft()).y(im76.getTop());
            handlerCard76.sendEmptyMessageDelayed(5,300);
        } else if(card_number == 6) {
            six = 76;
            card_number = 7;
            ViewPropertyAnimator.animate(im76).setDuration(600).rotationYBy(360f).x(im76.getLeft()).y(im76.getTop());
            handlerCard76.sendEmptyMessageDelayed(6,300);
        }else if(card_number == 7) {
            seven = 76;
            card_number = 8;
            ViewPropertyAnimator.animate(im76).setDuration(600).rotationYBy(360f).x(im76.getLeft()).y(im76.getTop());
            handlerCard76.sendEmptyMessageDelayed(7,300);
        }else if(card_number == 8) {
            eight = 76;
            card_number = 9;
            ViewPropertyAnimator.animate(im76).setDuration(600).rotationYBy(360f).x(im76.getLeft()).y(im76.getTop());
            handlerCard76.sendEmptyMessageDelayed(8,300);
        }else if(card_number == 9) {
            nine = 76;
            card_number = 10;
            ViewPropertyAnimator.animate(im76).setDuration(600).rotationYBy(360f).x(im76.getLeft()).y(im76.getTop());
            handlerCard76.sendEmptyMessageDelayed(9,300);
        }else if(card_number == 10) {
            ten = 76;
            card_number = 11;
            ViewPropertyAnimator.animate(im76).setDuration(600).rotationYBy(360f).x(im76.getLeft()).y(im76.getTop());
            handlerCard76.sendEmptyMessageDelayed(10,300);
        }

    }

    /**
     * Same steps as Choice74 for im77: stores 77 in the next empty slot and posts that slot to
     * handlerCard77.
     */
    public void Choice77() {
        im77.setClickable(false);
        if (card_number == 1) {
            one = 77;
            card_number = 2;
            ViewPropertyAnimator.animate(im77).setDuration(600).rotationYBy(360f).x(im77.getLeft()).y(im77.getTop());
            handlerCard77.sendEmptyMessageDelayed(1,300);
        } else if (card_number == 2) {
            two = 77;
            card_number = 3;
            ViewPropertyAnimator.animate(im77).setDuration(600).rotationYBy(360f).x(im77.getLeft()).y(im77.getTop());
            handlerCard77.sendEmptyMessageDelayed(2,300);
        } else if (card_number == 3) {
            three = 77;
            card_number = 4;
            ViewPropertyAnimator.animate(im77).setDuration(600).rotationYBy(360f).x(im77.getLeft()).y(im77.getTop());
            handlerCard77.sendEmptyMessageDelayed(3,300);
        } else if (card_number == 4) {
            four = 77;
            card_number = 5;
            ViewPropertyAnimator.animate(im77).setDuration(600).rotationYBy(360f).x(im77.getLeft()).y(im77.getTop());
            handlerCard77.sendEmptyMessageDelayed(4,300);
        } else if (card_number == 5) {
            five = 77;
            card_number = 6;
            ViewPropertyAnimator.animate(im77).setDuration(600).rotationYBy(360f).x(im77.getLeft()).y(im77.getTop());
            handlerCard77.sendEmptyMessageDelayed(5,300);
        } else if(card_number == 6) {
            six = 77;
            card_number = 7;
            ViewPropertyAnimator.animate(im77).setDuration(600).rotationYBy(360f).x(im77.getLeft()).y(im77.getTop());
            handlerCard77.sendEmptyMessageDelayed(6,300);
        }else if(card_number == 7) {
            seven = 77;
            card_number = 8;
            ViewPropertyAnimator.animate(im77).setDuration(600).rotationYBy(360f).x(im77.getLeft()).y(im77.getTop());
            handlerCard77.sendEmptyMessageDelayed(7,300);
        }else if(card_number == 8) {
            eight = 77;
            card_number = 9;
            ViewPropertyAnimator.animate(im77).setDuration(600).rotationYBy(360f).x(im77.getLeft()).y(im77.getTop());
            handlerCard77.sendEmptyMessageDelayed(8,300);
        }else if(card_number == 9) {
            nine = 77;
            card_number = 10;
            ViewPropertyAnimator.animate(im77).setDuration(600).rotationYBy(360f).x(im77.getLeft()).y(im77.getTop());
            handlerCard77.sendEmptyMessageDelayed(9,300);
        }else if(card_number == 10) {
            ten = 77;
            card_number = 11;
            ViewPropertyAnimator.animate(im77).setDuration(600).rotationYBy(360f).x(im77.getLeft()).y(im77.getTop());
            handlerCard77.sendEmptyMessageDelayed(10,300);
        }

    }
    /**
     * Same steps as Choice74 for im78: stores 78 in the next empty slot and posts that slot to
     * handlerCard78. Example: picking im78 as the tenth card sets ten = 78 and card_number = 11,
     * then posts what = 10.
     */
    public void Choice78() {
        im78.setClickable(false);
        if (card_number == 1) {
            one = 78;
            card_number = 2;
            ViewPropertyAnimator.animate(im78).setDuration(600).rotationYBy(360f).x(im78.getLeft()).y(im78.getTop());
            handlerCard78.sendEmptyMessageDelayed(1,300);
        } else if (card_number == 2) {
            two = 78;
            card_number = 3;
            ViewPropertyAnimator.animate(im78).setDuration(600).rotationYBy(360f).x(im78.getLeft()).y(im78.getTop());
            handlerCard78.sendEmptyMessageDelayed(2,300);
        } else if (card_number == 3) {
            three = 78;
            card_number = 4;
            ViewPropertyAnimator.animate(im78).setDuration(600).rotationYBy(360f).x(im78.getLeft()).y(im78.getTop());
            handlerCard78.sendEmptyMessageDelayed(3,300);
        } else if (card_number == 4) {
            four = 78;
            card_number = 5;
            ViewPropertyAnimator.animate(im78).setDuration(600).rotationYBy(360f).x(im78.getLeft()).y(im78.getTop());
            handlerCard78.sendEmptyMessageDelayed(4,300);
        } else if (card_number == 5) {
            five = 78;
            card_number = 6;
            ViewPropertyAnimator.animate(im78).setDuration(600).rotationYBy(360f).x(im78.getLeft()).y(im78.getTop());
            handlerCard78.sendEmptyMessageDelayed(5,300);
        } else if(card_number == 6) {
            six = 78;
            card_number = 7;
            ViewPropertyAnimator.animate(im78).setDuration(600).rotationYBy(360f).x(im78.getLeft()).y(im78.getTop());
            handlerCard78.sendEmptyMessageDelayed(6,300);
        }else if(card_number == 7) {
            seven = 78;
            card_number = 8;
            ViewPropertyAnimator.animate(im78).setDuration(600).rotationYBy(360f).x(im78.getLeft()).y(im78.getTop());
            handlerCard78.sendEmptyMessageDelayed(7,300);
        }else if(card_number == 8) {
            eight = 78;
            card_number = 9;
            ViewPropertyAnimator.animate(im78).setDuration(600).rotationYBy(360f).x(im78.getLeft()).y(im78.getTop());
            handlerCard78.sendEmptyMessageDelayed(8,300);
        }else if(card_number == 9) {
            nine = 78;
            card_number = 10;
            ViewPropertyAnimator.animate(im78).setDuration(600).rotationYBy(360f).x(im78.getLeft()).y(im78.getTop());
            handlerCard78.sendEmptyMessageDelayed(9,300);
        }else if(card_number == 10) {
            ten = 78;
            card_number = 11;
            ViewPropertyAnimator.animate(im78).setDuration(600).rotationYBy(360f).x(im78.getLeft()).y(im78.getTop());
            handlerCard78.sendEmptyMessageDelayed(10,300);
        }

    }
}
