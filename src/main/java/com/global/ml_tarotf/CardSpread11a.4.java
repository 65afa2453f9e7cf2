package com.global.ml_tarotf;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.global.ml_tarotf.view.ViewPropertyAnimator;

/**
 * Screen with seven card images, im53 to im59, from which the user picks cards one at a time into
 * ten numbered slots. Each ChoiceNN and handlerCardNN pair below runs the same steps for its own
 * image and id.
 */
public class CardSpread11a extends Activity {
    /**
     * Each image's id is the number in its field name, and that number is what a pick stores in a
     * slot.
     */
    ImageView im53, im54, im55, im56, im57, im58, im59;
    /**
     * Slot fields in pick order: one holds the first card picked, ten the tenth. 0 means the slot
     * is still empty, since the ids stored here are 53 to 59.
     */
    int one = 0, two = 0, three = 0, four = 0, five = 0, six = 0, seven = 0, eight = 0, nine = 0, ten = 0;
    /**
     * Next slot to fill, 1 to 10. It only moves forward, and 11 means all ten slots are taken.
     * Nothing in this class resets it.
     */
    private int card_number = 1;

    /**
     * Puts im53 into the next free slot. Example: with card_number at 3, it sets three = 53, moves
     * card_number to 4, and Card53 is called with 3 after 300 ms.
     */
    public void Choice53() {
        // Disabled before any slot is claimed, so a second tap on the same card cannot put 53 into
        // a second slot. It stays disabled even when no slot is free.
        im53.setClickable(false);
        // One branch per slot, and only the one matching card_number runs, so one call fills
        // exactly one slot. When card_number is 11, no branch matches: the card becomes
        // unclickable but nothing is stored, animated or sent.
        if (card_number == 1) {
            one = 53;
            // The counter moves on here rather than in the handler, so a tap on another card
            // during the 300 ms wait goes to the next slot.
            card_number = 2;

            // A full 360-degree turn about the Y axis over 600 ms, so the card ends facing the way
            // it started. The x and y targets are its own layout position from getLeft and getTop.
            ViewPropertyAnimator.animate(im53).setDuration(600).rotationYBy(360).x(im53.getLeft()).y(im53.getTop());
            // what carries the slot number just filled, 1 here. The 300 ms delay is half the 600
            // ms turn, so Card53 is called halfway through it.
            handlerCard53.sendEmptyMessageDelayed(1, 300);
        } else if (card_number == 2) {
            two = 53;
            card_number = 3;

            ViewPropertyAnimator.animate(im53).setDuration(600).rotationYBy(360).x(im53.getLeft()).y(im53.getTop());
            handlerCard53.sendEmptyMessageDelayed(2, 300);
        } else if (card_number == 3) {
            three = 53;
            card_number = 4;

            ViewPropertyAnimator.animate(im53).setDuration(600).rotationYBy(360).x(im53.getLeft()).y(im53.getTop());
            handlerCard53.sendEmptyMessageDelayed(3, 300);
        } else if (card_number == 4) {
            four = 53;
            card_number = 5;

            ViewPropertyAnimator.animate(im53).setDuration(600).rotationYBy(360).x(im53.getLeft()).y(im53.getTop());
            handlerCard53.sendEmptyMessageDelayed(4, 300);
        } else if (card_number == 5) {
            five = 53;
            card_number = 6;

            ViewPropertyAnimator.animate(im53).setDuration(600).rotationYBy(360).x(im53.getLeft()).y(im53.getTop());
            handlerCard53.sendEmptyMessageDelayed(5, 300);
        } else if (card_number == 6) {
            six = 53;
            card_number = 7;

            ViewPropertyAnimator.animate(im53).setDuration(600).rotationYBy(360).x(im53.getLeft()).y(im53.getTop());
            handlerCard53.sendEmptyMessageDelayed(6, 300);
        } else if (card_number == 7) {
            seven = 53;
            card_number = 8;

            ViewPropertyAnimator.animate(im53).setDuration(600).rotationYBy(360).x(im53.getLeft()).y(im53.getTop());
            handlerCard53.sendEmptyMessageDelayed(7, 300);
        } else if (card_number == 8) {
            eight = 53;
            card_number = 9;

            ViewPropertyAnimator.animate(im53).setDuration(600).rotationYBy(360).x(im53.getLeft()).y(im53.getTop());
            handlerCard53.sendEmptyMessageDelayed(8, 300);
        } else if (card_number == 9) {
            nine = 53;
            card_number = 10;

            ViewPropertyAnimator.animate(im53).setDuration(600).rotationYBy(360).x(im53.getLeft()).y(im53.getTop());
            handlerCard53.sendEmptyMessageDelayed(9, 300);
        } else if (card_number == 10) {
            // Tenth and last slot. After this pick card_number is 11 and further picks store
            // nothing.
            ten = 53;
            card_number = 11;

            ViewPropertyAnimator.animate(im53).setDuration(600).rotationYBy(360).x(im53.getLeft()).y(im53.getTop());
            handlerCard53.sendEmptyMessageDelayed(10, 300);
        }
    }

    /**
     * Built with the no-argument constructor while the Activity is being created, so it is bound
     * to the main thread's Looper and handleMessage runs on the main thread, where views may be
     * changed. Each card has its own handler, so the delayed messages of different cards are never
     * confused.
     */
    Handler handlerCard53 = new Handler() {
        public void handleMessage(Message msg) {
            // msg.what is the slot number, 1 to 10, sent by Choice53. It is passed on unchanged.
            Card53(msg.what);
        }
    };

    /**
     * Same steps as Choice53 for im54: takes the next slot with 54 and sends the slot number to
     * handlerCard54.
     */
    public void Choice54() {
        // Disabled first so this card can fill at most one slot.
        im54.setClickable(false);
        // No branch runs once card_number is 11.
        if (card_number == 1) {
            one = 54;
            card_number = 2;

            ViewPropertyAnimator.animate(im54).setDuration(600).rotationYBy(360).x(im54.getLeft()).y(im54.getTop());
            handlerCard54.sendEmptyMessageDelayed(1, 300);
        } else if (card_number == 2) {
            two = 54;
            card_number = 3;

            ViewPropertyAnimator.animate(im54).setDuration(600).rotationYBy(360).x(im54.getLeft()).y(im54.getTop());
            // Slot 2. The delay is again half the 600 ms turn.
            handlerCard54.sendEmptyMessageDelayed(2, 300);
        } else if (card_number == 3) {
            three = 54;
            card_number = 4;

            ViewPropertyAnimator.animate(im54).setDuration(600).rotationYBy(360).x(im54.getLeft()).y(im54.getTop());
            handlerCard54.sendEmptyMessageDelayed(3, 300);
        } else if (card_number == 4) {
            four = 54;
            card_number = 5;

            ViewPropertyAnimator.animate(im54).setDuration(600).rotationYBy(360).x(im54.getLeft()).y(im54.getTop());
            handlerCard54.sendEmptyMessageDelayed(4, 300);
        } else if (card_number == 5) {
            five = 54;
            card_number = 6;

            ViewPropertyAnimator.animate(im54).setDuration(600).rotationYBy(360).x(im54.getLeft()).y(im54.getTop());
            handlerCard54.sendEmptyMessageDelayed(5, 300);
        } else if (card_number == 6) {
            six = 54;
            card_number = 7;

            ViewPropertyAnimator.animate(im54).setDuration(600).rotationYBy(360).x(im54.getLeft()).y(im54.getTop());
            handlerCard54.sendEmptyMessageDelayed(6, 300);
        } else if (card_number == 7) {
            seven = 54;
            card_number = 8;

            ViewPropertyAnimator.animate(im54).setDuration(600).rotationYBy(360).x(im54.getLeft()).y(im54.getTop());
            handlerCard54.sendEmptyMessageDelayed(7, 300);
        } else if (card_number == 8) {
            eight = 54;
            card_number = 9;

            ViewPropertyAnimator.animate(im54).setDuration(600).rotationYBy(360).x(im54.getLeft()).y(im54.getTop());
            handlerCard54.sendEmptyMessageDelayed(8, 300);
        } else if (card_number == 9) {
            nine = 54;
            card_number = 10;

            ViewPropertyAnimator.animate(im54).setDuration(600).rotationYBy(360).x(im54.getLeft()).y(im54.getTop());
            handlerCard54.sendEmptyMessageDelayed(9, 300);
        } else if (card_number == 10) {
            ten = 54;
            card_number = 11;

            ViewPropertyAnimator.animate(im54).setDuration(600).rotationYBy(360).x(im54.getLeft()).y(im54.getTop());
            handlerCard54.sendEmptyMessageDelayed(10, 300);
        }
    }

    /**
     * Bound to the main thread's Looper. It only handles slot numbers sent by Choice54.
     */
    Handler handlerCard54 = new Handler() {
        public void handleMessage(Message msg) {
            // msg.what is the slot number that Choice54 filled.
            Card54(msg.what);
        }
    };

    /**
     * Same steps as Choice53 for im55: takes the next slot with 55 and sends the slot number to
     * handlerCard55.
     */
    public void Choice55() {
        // Disabled first so this card can fill at most one slot.
        im55.setClickable(false);
        if (card_number == 1) {
            one = 55;
            card_number = 2;

            ViewPropertyAnimator.animate(im55).setDuration(600).rotationYBy(360).x(im55.getLeft()).y(im55.getTop());
            handlerCard55.sendEmptyMessageDelayed(1, 300);
        } else if (card_number == 2) {
            two = 55;
            card_number = 3;

            ViewPropertyAnimator.animate(im55).setDuration(600).rotationYBy(360).x(im55.getLeft()).y(im55.getTop());
            handlerCard55.sendEmptyMessageDelayed(2, 300);
        } else if (card_number == 3) {
            three = 55;
            card_number = 4;

            ViewPropertyAnimator.animate(im55).setDuration(600).rotationYBy(360).x(im55.getLeft()).y(im55.getTop());
            handlerCard55.sendEmptyMessageDelayed(3, 300);
        } else if (card_number == 4) {
            four = 55;
            card_number = 5;

            ViewPropertyAnimator.animate(im55).setDuration(600).rotationYBy(360).x(im55.getLeft()).y(im55.getTop());
            handlerCard55.sendEmptyMessageDelayed(4, 300);
        } else if (card_number == 5) {
            five = 55;
            card_number = 6;

            ViewPropertyAnimator.animate(im55).setDuration(600).rotationYBy(360).x(im55.getLeft()).y(im55.getTop());
            handlerCard55.sendEmptyMessageDelayed(5, 300);
        } else if (card_number == 6) {
            six = 55;
            card_number = 7;

            ViewPropertyAnimator.animate(im55).setDuration(600).rotationYBy(360).x(im55.getLeft()).y(im55.getTop());
            handlerCard55.sendEmptyMessageDelayed(6, 300);
        } else if (card_number == 7) {
            seven = 55;
            card_number = 8;

            ViewPropertyAnimator.animate(im55).setDuration(600).rotationYBy(360).x(im55.getLeft()).y(im55.getTop());
            handlerCard55.sendEmptyMessageDelayed(7, 300);
        } else if (card_number == 8) {
            eight = 55;
            card_number = 9;

            ViewPropertyAnimator.animate(im55).setDuration(600).rotationYBy(360).x(im55.getLeft()).y(im55.getTop());
            handlerCard55.sendEmptyMessageDelayed(8, 300);
        } else if (card_number == 9) {
            nine = 55;
            card_number = 10;

            ViewPropertyAnimator.animate(im55).setDuration(600).rotationYBy(360).x(im55.getLeft()).y(im55.getTop());
            handlerCard55.sendEmptyMessageDelayed(9, 300);
        } else if (card_number == 10) {
            ten = 55;
            card_number = 11;

            ViewPropertyAnimator.animate(im55).setDuration(600).rotationYBy(360).x(im55.getLeft()).y(im55.getTop());
            handlerCard55.sendEmptyMessageDelayed(10, 300);
        }
    }

    /**
     * Bound to the main thread's Looper. It only handles slot numbers sent by Choice55.
     */
    Handler handlerCard55 = new Handler() {
        public void handleMessage(Message msg) {
            // msg.what is the slot number that Choice55 filled.
            Card55(msg.what);
        }
    };

    /**
     * Same steps as Choice53 for im56: takes the next slot with 56 and sends the slot number to
     * handlerCard56.
     */
    public void Choice56() {
        // Disabled first so this card can fill at most one slot.
        im56.setClickable(false);
        if (card_number == 1) {
            one = 56;
            card_number = 2;

            ViewPropertyAnimator.animate(im56).setDuration(600).rotationYBy(360).x(im56.getLeft()).y(im56.getTop());
            handlerCard56.sendEmptyMessageDelayed(1, 300);
        } else if (card_number == 2) {
            two = 56;
            card_number = 3;

            ViewPropertyAnimator.animate(im56).setDuration(600).rotationYBy(360).x(im56.getLeft()).y(im56.getTop());
            handlerCard56.sendEmptyMessageDelayed(2, 300);
        } else if (card_number == 3) {
            three = 56;
            card_number = 4;

            ViewPropertyAnimator.animate(im56).setDuration(600).rotationYBy(360).x(im56.getLeft()).y(im56.getTop());
            handlerCard56.sendEmptyMessageDelayed(3, 300);
        } else if (card_number == 4) {
            four = 56;
            card_number = 5;

            ViewPropertyAnimator.animate(im56).setDuration(600).rotationYBy(360).x(im56.getLeft()).y(im56.getTop());
            handlerCard56.sendEmptyMessageDelayed(4, 300);
        } else if (card_number == 5) {
            five = 56;
            card_number = 6;

            ViewPropertyAnimator.animate(im56).setDuration(600).rotationYBy(360).x(im56.getLeft()).y(im56.getTop());
            handlerCard56.sendEmptyMessageDelayed(5, 300);
        } else if (card_number == 6) {
            six = 56;
            card_number = 7;

            ViewPropertyAnimator.animate(im56).setDuration(600).rotationYBy(360).x(im56.getLeft()).y(im56.getTop());
            handlerCard56.sendEmptyMessageDelayed(6, 300);
        } else if (card_number == 7) {
            seven = 56;
            card_number = 8;

            ViewPropertyAnimator.animate(im56).setDuration(600).rotationYBy(360).x(im56.getLeft()).y(im56.getTop());
            handlerCard56.sendEmptyMessageDelayed(7, 300);
        } else if (card_number == 8) {
            eight = 56;
            card_number = 9;

            ViewPropertyAnimator.animate(im56).setDuration(600).rotationYBy(360).x(im56.getLeft()).y(im56.getTop());
            handlerCard56.sendEmptyMessageDelayed(8, 300);
        } else if (card_number == 9) {
            nine = 56;
            card_number = 10;

            ViewPropertyAnimator.animate(im56).setDuration(600).rotationYBy(360).x(im56.getLeft()).y(im56.getTop());
            handlerCard56.sendEmptyMessageDelayed(9, 300);
        } else if (card_number == 10) {
            ten = 56;
            card_number = 11;

            ViewPropertyAnimator.animate(im56).setDuration(600).rotationYBy(360).x(im56.getLeft()).y(im56.getTop());
            handlerCard56.sendEmptyMessageDelayed(10, 300);
        }
    }

    /**
     * Bound to the main thread's Looper. It only handles slot numbers sent by Choice56.
     */
    Handler handlerCard56 = new Handler() {
        public void handleMessage(Message msg) {
            // msg.what is the slot number that Choice56 filled.
            Card56(msg.what);
        }
    };

    /**
     * Same steps as Choice53 for im57: takes the next slot with 57 and sends the slot number to
     * handlerCard57.
     */
    public void Choice57() {
        // Disabled first so this card can fill at most one slot.
        im57.setClickable(false);
        if (card_number == 1) {
            one = 57;
            card_number = 2;

            ViewPropertyAnimator.animate(im57).setDuration(600).rotationYBy(360).x(im57.getLeft()).y(im57.getTop());
            handlerCard57.sendEmptyMessageDelayed(1, 300);
        } else if (card_number == 2) {
            two = 57;
            card_number = 3;

            ViewPropertyAnimator.animate(im57).setDuration(600).rotationYBy(360).x(im57.getLeft()).y(im57.getTop());
            handlerCard57.sendEmptyMessageDelayed(2, 300);
        } else if (card_number == 3) {
            three = 57;
            card_number = 4;

            ViewPropertyAnimator.animate(im57).setDuration(600).rotationYBy(360).x(im57.getLeft()).y(im57.getTop());
            handlerCard57.sendEmptyMessageDelayed(3, 300);
        } else if (card_number == 4) {
            four = 57;
            card_number = 5;

            ViewPropertyAnimator.animate(im57).setDuration(600).rotationYBy(360).x(im57.getLeft()).y(im57.getTop());
            handlerCard57.sendEmptyMessageDelayed(4, 300);
        } else if (card_number == 5) {
            five = 57;
            card_number = 6;

            ViewPropertyAnimator.animate(im57).setDuration(600).rotationYBy(360).x(im57.getLeft()).y(im57.getTop());
            handlerCard57.sendEmptyMessageDelayed(5, 300);
        } else if (card_number == 6) {
            six = 57;
            card_number = 7;

            ViewPropertyAnimator.animate(im57).setDuration(600).rotationYBy(360).x(im57.getLeft()).y(im57.getTop());
            handlerCard57.sendEmptyMessageDelayed(6, 300);
        } else if (card_number == 7) {
            seven = 57;
            card_number = 8;

            ViewPropertyAnimator.animate(im57).setDuration(600).rotationYBy(360).x(im57.getLeft()).y(im57.getTop());
            handlerCard57.sendEmptyMessageDelayed(7, 300);
        } else if (card_number == 8) {
            eight = 57;
            card_number = 9;

            ViewPropertyAnimator.animate(im57).setDuration(600).rotationYBy(360).x(im57.getLeft()).y(im57.getTop());
            handlerCard57.sendEmptyMessageDelayed(8, 300);
        } else if (card_number == 9) {
            nine = 57;
            card_number = 10;

            ViewPropertyAnimator.animate(im57).setDuration(600).rotationYBy(360).x(im57.getLeft()).y(im57.getTop());
            handlerCard57.sendEmptyMessageDelayed(9, 300);
        } else if (card_number == 10) {
            ten = 57;
            card_number = 11;

            ViewPropertyAnimator.animate(im57).setDuration(600).rotationYBy(360).x(im57.getLeft()).y(im57.getTop());
            handlerCard57.sendEmptyMessageDelayed(10, 300);
        }
    }

    /**
     * Bound to the main thread's Looper. It only handles slot numbers sent by Choice57.
     */
    Handler handlerCard57 = new Handler() {
        public void handleMessage(Message msg) {
            // msg.what is the slot number that Choice57 filled.
            Card57(msg.what);
        }
    };

    /**
     * Same steps as Choice53 for im58: takes the next slot with 58 and sends the slot number to
     * handlerCard58.
     */
    public void Choice58() {
        // Disabled first so this card can fill at most one slot.
        im58.setClickable(false);
        if (card_number == 1) {
            one = 58;
            card_number = 2;

            ViewPropertyAnimator.animate(im58).setDuration(600).rotationYBy(360).x(im58.getLeft()).y(im58.getTop());
            handlerCard58.sendEmptyMessageDelayed(1, 300);
        } else if (card_number == 2) {
            two = 58;
            card_number = 3;

            ViewPropertyAnimator.animate(im58).setDuration(600).rotationYBy(360).x(im58.getLeft()).y(im58.getTop());
            handlerCard58.sendEmptyMessageDelayed(2, 300);
        } else if (card_number == 3) {
            three = 58;
            card_number = 4;

            ViewPropertyAnimator.animate(im58).setDuration(600).rotationYBy(360).x(im58.getLeft()).y(im58.getTop());
            handlerCard58.sendEmptyMessageDelayed(3, 300);
        } else if (card_number == 4) {
            four = 58;
            card_number = 5;

            ViewPropertyAnimator.animate(im58).setDuration(600).rotationYBy(360).x(im58.getLeft()).y(im58.getTop());
            handlerCard58.sendEmptyMessageDelayed(4, 300);
        } else if (card_number == 5) {
            five = 58;
            card_number = 6;

            ViewPropertyAnimator.animate(im58).setDuration(600).rotationYBy(360).x(im58.getLeft()).y(im58.getTop());
            handlerCard58.sendEmptyMessageDelayed(5, 300);
        } else if (card_number == 6) {
            six = 58;
            card_number = 7;

            ViewPropertyAnimator.animate(im58).setDuration(600).rotationYBy(360).x(im58.getLeft()).y(im58.getTop());
            handlerCard58.sendEmptyMessageDelayed(6, 300);
        } else if (card_number == 7) {
            seven = 58;
            card_number = 8;

            ViewPropertyAnimator.animate(im58).setDuration(600).rotationYBy(360).x(im58.getLeft()).y(im58.getTop());
            handlerCard58.sendEmptyMessageDelayed(7, 300);
        } else if (card_number == 8) {
            eight = 58;
            card_number = 9;

            ViewPropertyAnimator.animate(im58).setDuration(600).rotationYBy(360).x(im58.getLeft()).y(im58.getTop());
            handlerCard58.sendEmptyMessageDelayed(8, 300);
        } else if (card_number == 9) {
            nine = 58;
            card_number = 10;

            ViewPropertyAnimator.animate(im58).setDuration(600).rotationYBy(360).x(im58.getLeft()).y(im58.getTop());
            handlerCard58.sendEmptyMessageDelayed(9, 300);
        } else if (card_number == 10) {
            ten = 58;
            card_number = 11;

            ViewPropertyAnimator.animate(im58).setDuration(600).rotationYBy(360).x(im58.getLeft()).y(im58.getTop());
            handlerCard58.sendEmptyMessageDelayed(10, 300);
        }
    }

    /**
     * Bound to the main thread's Looper. It only handles slot numbers sent by Choice58.
     */
    Handler handlerCard58 = new Handler() {
        public void handleMessage(Message msg) {
            // msg.what is the slot number that Choice58 filled.
            Card58(msg.what);
        }
    };

    /**
     * Same steps as Choice53 for im59: takes the next slot with 59 and sends the slot number to
     * handlerCard59.
     */
    public void Choice59() {
        // Disabled first so this card can fill at most one slot.
        im59.setClickable(false);
        if (card_number == 1) {
            one = 59;
            card_number = 2;

            ViewPropertyAnimator.animate(im59).setDuration(600).rotationYBy(360).x(im59.getLeft()).y(im59.getTop());
            handlerCard59.sendEmptyMessageDelayed(1, 300);
        } else if (card_number == 2) {
            two = 59;
            card_number = 3;

            ViewPropertyAnimator.animate(im59).setDuration(600).rotationYBy(360).x(im59.getLeft()).y(im59.getTop());
            handlerCard59.sendEmptyMessageDelayed(2, 300);
        } else if (card_number == 3) {
            three = 59;
            card_number = 4;

            ViewPropertyAnimator.animate(im59).setDuration(600).rotationYBy(360).x(im59.getLeft()).y(im59.getTop());
            handlerCard59.sendEmptyMessageDelayed(3, 300);
        } else if (card_number == 4) {
            four = 59;
            card_number = 5;

            ViewPropertyAnimator.animate(im59).setDuration(600).rotationYBy(360).x(im59.getLeft()).y(im59.getTop());
            handlerCard59.sendEmptyMessageDelayed(4, 300);
        } else if (card_number == 5) {
            five = 59;
            card_number = 6;

            ViewPropertyAnimator.animate(im59).setDuration(600).rotationYBy(360).x(im59.getLeft()).y(im59.getTop());
            handlerCard59.sendEmptyMessageDelayed(5, 300);
        } else if (card_number == 6) {
            six = 59;
            card_number = 7;

            ViewPropertyAnimator.animate(im59).setDuration(600).rotationYBy(360).x(im59.getLeft()).y(im59.getTop());
            handlerCard59.sendEmptyMessageDelayed(6, 300);
        } else if (card_number == 7) {
            seven = 59;
            card_number = 8;

            ViewPropertyAnimator.animate(im59).setDuration(600).rotationYBy(360).x(im59.getLeft()).y(im59.getTop());
            handlerCard59.sendEmptyMessageDelayed(7, 300);
        } else if (card_number == 8) {
            eight = 59;
            card_number = 9;

            ViewPropertyAnimator.animate(im59).setDuration(600).rotationYBy(360).x(im59.getLeft()).y(im59.getTop());
            handlerCard59.sendEmptyMessageDelayed(8, 300);
        } else if (card_number == 9) {
            nine = 59;
            card_number = 10;

            ViewPropertyAnimator.animate(im59).setDuration(600).rotationYBy(360).x(im59.getLeft()).y(im59.getTop());
            handlerCard59.sendEmptyMessageDelayed(9, 300);
        } else if (card_number == 10) {
            ten = 59;
            card_number = 11;

            ViewPropertyAnimator.animate(im59).setDuration(600).rotationYBy(360).x(im59.getLeft()).y(im59.getTop());
            handlerCard59.sendEmptyMessageDelayed(10, 300);
        }
    }

    /**
     * Bound to the main thread's Looper. It only handles slot numbers sent by Choice59.
     */
    Handler handlerCard59 = new Handler() {
        public void handleMessage(Message msg) {
            // msg.what is the slot number that Choice59 filled.
            Card59(msg.what);
        }
    };

}
