package com.global.ml_tarotf;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.global.ml_tarotf.view.ViewPropertyAnimator;

/**
 * Records up to ten picks from seven card views, in the order they are tapped. Each ChoiceNN
 * method fills the next free slot with its view's number, spins that view, and passes the slot
 * number to CardNN through a Handler.
 */
public class CardSpread11a extends Activity {

	/**
	 * Each view is paired with the Choice, Handler and Card methods that share its number. For
	 * example, im69 goes with Choice69, handlerCard69 and Card69.
	 */
	ImageView im67, im68, im69, im70, im71, im72, im73;

	/**
	 * Slots one to ten hold the number (67 to 73) of the view picked at that position. A value of
	 * 0 means the slot has not been filled yet.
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

	/**
	 * The next slot to fill, from 1 to 10. It becomes 11 once ten picks are made, and after that
	 * no Choice method fills a slot or sends a message.
	 */
	private int card_number = 1;

	/**
	 * Created without a Looper, so the handler is bound to the thread that builds the activity.
	 * Card67 therefore runs on that thread after the delay.
	 */
	Handler handlerCard67 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// msg.what is the slot number (1 to 10) that this view has just filled, not the view
			// number.
			Card67(msg.what);
		}
	};

	Handler handlerCard68 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			Card68(msg.what);
		}
	};

	Handler handlerCard69 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			Card69(msg.what);
		}
	};

	Handler handlerCard70 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			Card70(msg.what);
		}
	};

	Handler handlerCard71 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			Card71(msg.what);
		}
	};

	Handler handlerCard72 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			Card72(msg.what);
		}
	};

	Handler handlerCard73 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			Card73(msg.what);
		}
	};

	/**
	 * Takes im67 as the pick for the current slot. Each branch differs only in which field
	 * receives 67 and in the message code, which always equals the slot just filled.
	 */
	public void Choice67() {
		// Clicking is turned off before the slot check, so it happens even when all slots are
		// full. The view then stops taking clicks whether or not a slot was filled.
		im67.setClickable(false);
		// Exactly one branch runs, because card_number is compared before it is advanced. A single
		// call fills one slot at most.
		if (card_number == 1) {
			one = 67;
			card_number = 2;
			// The spin lasts 600 ms and turns the view a full 360 degrees around Y. The x and y
			// targets are the view's own layout left and top, so it turns without leaving its
			// place.
			ViewPropertyAnimator.animate(im67).setDuration(600).rotationYBy(360)
					.x(im67.getLeft()).y(im67.getTop());
			// Sent 300 ms after the spin starts, which is halfway through the 600 ms animation.
			// Changing either number moves the moment Card67 runs relative to the turn.
			handlerCard67.sendEmptyMessageDelayed(1, 300);
		} else if (card_number == 2) {
			two = 67;
			card_number = 3;
			ViewPropertyAnimator.animate(im67).setDuration(600).rotationYBy(360)
					.x(im67.getLeft()).y(im67.getTop());
			handlerCard67.sendEmptyMessageDelayed(2, 300);
		} else if (card_number == 3) {
			three = 67;
			card_number = 4;
			ViewPropertyAnimator.animate(im67).setDuration(600).rotationYBy(360)
					.x(im67.getLeft()).y(im67.getTop());
			handlerCard67.sendEmptyMessageDelayed(3, 300);
		} else if (card_number == 4) {
			four = 67;
			card_number = 5;
			ViewPropertyAnimator.animate(im67).setDuration(600).rotationYBy(360)
					.x(im67.getLeft()).y(im67.getTop());
			handlerCard67.sendEmptyMessageDelayed(4, 300);
		} else if (card_number == 5) {
			five = 67;
			card_number = 6;
			ViewPropertyAnimator.animate(im67).setDuration(600).rotationYBy(360)
					.x(im67.getLeft()).y(im67.getTop());
			handlerCard67.sendEmptyMessageDelayed(5, 300);
		} else if (card_number == 6) {
			six = 67;
			card_number = 7;
			ViewPropertyAnimator.animate(im67).setDuration(600).rotationYBy(360)
					.x(im67.getLeft()).y(im67.getTop());
			handlerCard67.sendEmptyMessageDelayed(6, 300);
		} else if (card_number == 7) {
			seven = 67;
			card_number = 8;
			ViewPropertyAnimator.animate(im67).setDuration(600).rotationYBy(360)
					.x(im67.getLeft()).y(im67.getTop());
			handlerCard67.sendEmptyMessageDelayed(7, 300);
		} else if (card_number == 8) {
			eight = 67;
			card_number = 9;
			ViewPropertyAnimator.animate(im67).setDuration(600).rotationYBy(360)
					.x(im67.getLeft()).y(im67.getTop());
			handlerCard67.sendEmptyMessageDelayed(8, 300);
		} else if (card_number == 9) {
			nine = 67;
			card_number = 10;
			ViewPropertyAnimator.animate(im67).setDuration(600).rotationYBy(360)
					.x(im67.getLeft()).y(im67.getTop());
			handlerCard67.sendEmptyMessageDelayed(9, 300);
		} else if (card_number == 10) {
			// This is the last slot. card_number becomes 11, so later calls to any Choice method
			// only disable their own view.
			ten = 67;
			card_number = 11;
			ViewPropertyAnimator.animate(im67).setDuration(600).rotationYBy(360)
					.x(im67.getLeft()).y(im67.getTop());
			handlerCard67.sendEmptyMessageDelayed(10, 300);
		}
	}

	/**
	 * Same pattern as Choice67 for im68: fill the current slot with 68, spin im68 in place, and
	 * send the slot number to Card68 after 300 ms.
	 */
	public void Choice68() {
		im68.setClickable(false);
		if (card_number == 1) {
			one = 68;
			card_number = 2;
			ViewPropertyAnimator.animate(im68).setDuration(600).rotationYBy(360)
					.x(im68.getLeft()).y(im68.getTop());
			handlerCard68.sendEmptyMessageDelayed(1, 300);
		} else if (card_number == 2) {
			two = 68;
			card_number = 3;
			ViewPropertyAnimator.animate(im68).setDuration(600).rotationYBy(360)
					.x(im68.getLeft()).y(im68.getTop());
			handlerCard68.sendEmptyMessageDelayed(2, 300);
		} else if (card_number == 3) {
			three = 68;
			card_number = 4;
			ViewPropertyAnimator.animate(im68).setDuration(600).rotationYBy(360)
					.x(im68.getLeft()).y(im68.getTop());
			handlerCard68.sendEmptyMessageDelayed(3, 300);
		} else if (card_number == 4) {
			four = 68;
			card_number = 5;
			ViewPropertyAnimator.animate(im68).setDuration(600).rotationYBy(360)
					.x(im68.getLeft()).y(im68.getTop());
			handlerCard68.sendEmptyMessageDelayed(4, 300);
		} else if (card_number == 5) {
			five = 68;
			card_number = 6;
			ViewPropertyAnimator.animate(im68).setDuration(600).rotationYBy(360)
					.x(im68.getLeft()).y(im68.getTop());
			handlerCard68.sendEmptyMessageDelayed(5, 300);
		} else if (card_number == 6) {
			six = 68;
			card_number = 7;
			ViewPropertyAnimator.animate(im68).setDuration(600).rotationYBy(360)
					.x(im68.getLeft()).y(im68.getTop());
			handlerCard68.sendEmptyMessageDelayed(6, 300);
		} else if (card_number == 7) {
			seven = 68;
			card_number = 8;
			ViewPropertyAnimator.animate(im68).setDuration(600).rotationYBy(360)
					.x(im68.getLeft()).y(im68.getTop());
			handlerCard68.sendEmptyMessageDelayed(7, 300);
		} else if (card_number == 8) {
			eight = 68;
			card_number = 9;
			ViewPropertyAnimator.animate(im68).setDuration(600).rotationYBy(360)
					.x(im68.getLeft()).y(im68.getTop());
			handlerCard68.sendEmptyMessageDelayed(8, 300);
		} else if (card_number == 9) {
			nine = 68;
			card_number = 10;
			ViewPropertyAnimator.animate(im68).setDuration(600).rotationYBy(360)
					.x(im68.getLeft()).y(im68.getTop());
			handlerCard68.sendEmptyMessageDelayed(9, 300);
		} else if (card_number == 10) {
			ten = 68;
			card_number = 11;
			ViewPropertyAnimator.animate(im68).setDuration(600).rotationYBy(360)
					.x(im68.getLeft()).y(im68.getTop());
			handlerCard68.sendEmptyMessageDelayed(10, 300);
		}
	}

	/**
	 * Same pattern as Choice67 for im69: fill the current slot with 69, spin im69 in place, and
	 * send the slot number to Card69 after 300 ms.
	 */
	public void Choice69() {
		im69.setClickable(false);
		if (card_number == 1) {
			one = 69;
			card_number = 2;
			ViewPropertyAnimator.animate(im69).setDuration(600).rotationYBy(360)
					.x(im69.getLeft()).y(im69.getTop());
			handlerCard69.sendEmptyMessageDelayed(1, 300);
		} else if (card_number == 2) {
			two = 69;
			card_number = 3;
			ViewPropertyAnimator.animate(im69).setDuration(600).rotationYBy(360)
					.x(im69.getLeft()).y(im69.getTop());
			handlerCard69.sendEmptyMessageDelayed(2, 300);
		} else if (card_number == 3) {
			three = 69;
			card_number = 4;
			ViewPropertyAnimator.animate(im69).setDuration(600).rotationYBy(360)
					.x(im69.getLeft()).y(im69.getTop());
			handlerCard69.sendEmptyMessageDelayed(3, 300);
		} else if (card_number == 4) {
			four = 69;
			card_number = 5;
			ViewPropertyAnimator.animate(im69).setDuration(600).rotationYBy(360)
					.x(im69.getLeft()).y(im69.getTop());
			handlerCard69.sendEmptyMessageDelayed(4, 300);
		} else if (card_number == 5) {
			five = 69;
			card_number = 6;
			ViewPropertyAnimator.animate(im69).setDuration(600).rotationYBy(360)
					.x(im69.getLeft()).y(im69.getTop());
			handlerCard69.sendEmptyMessageDelayed(5, 300);
		} else if (card_number == 6) {
			six = 69;
			card_number = 7;
			ViewPropertyAnimator.animate(im69).setDuration(600).rotationYBy(360)
					.x(im69.getLeft()).y(im69.getTop());
			handlerCard69.sendEmptyMessageDelayed(6, 300);
		} else if (card_number == 7) {
			seven = 69;
			card_number = 8;
			ViewPropertyAnimator.animate(im69).setDuration(600).rotationYBy(360)
					.x(im69.getLeft()).y(im69.getTop());
			handlerCard69.sendEmptyMessageDelayed(7, 300);
		} else if (card_number == 8) {
			eight = 69;
			card_number = 9;
			ViewPropertyAnimator.animate(im69).setDuration(600).rotationYBy(360)
					.x(im69.getLeft()).y(im69.getTop());
			handlerCard69.sendEmptyMessageDelayed(8, 300);
		} else if (card_number == 9) {
			nine = 69;
			card_number = 10;
			ViewPropertyAnimator.animate(im69).setDuration(600).rotationYBy(360)
					.x(im69.getLeft()).y(im69.getTop());
			handlerCard69.sendEmptyMessageDelayed(9, 300);
		} else if (card_number == 10) {
			ten = 69;
			card_number = 11;
			ViewPropertyAnimator.animate(im69).setDuration(600).rotationYBy(360)
					.x(im69.getLeft()).y(im69.getTop());
			handlerCard69.sendEmptyMessageDelayed(10, 300);
		}
	}

	/**
	 * Same pattern as Choice67 for im70: fill the current slot with 70, spin im70 in place, and
	 * send the slot number to Card70 after 300 ms.
	 */
	public void Choice70() {
		im70.setClickable(false);
		if (card_number == 1) {
			one = 70;
			card_number = 2;
			ViewPropertyAnimator.animate(im70).setDuration(600).rotationYBy(360)
					.x(im70.getLeft()).y(im70.getTop());
			handlerCard70.sendEmptyMessageDelayed(1, 300);
		} else if (card_number == 2) {
			two = 70;
			card_number = 3;
			ViewPropertyAnimator.animate(im70).setDuration(600).rotationYBy(360)
					.x(im70.getLeft()).y(im70.getTop());
			handlerCard70.sendEmptyMessageDelayed(2, 300);
		} else if (card_number == 3) {
			three = 70;
			card_number = 4;
			ViewPropertyAnimator.animate(im70).setDuration(600).rotationYBy(360)
					.x(im70.getLeft()).y(im70.getTop());
			handlerCard70.sendEmptyMessageDelayed(3, 300);
		} else if (card_number == 4) {
			four = 70;
			card_number = 5;
			ViewPropertyAnimator.animate(im70).setDuration(600).rotationYBy(360)
					.x(im70.getLeft()).y(im70.getTop());
			handlerCard70.sendEmptyMessageDelayed(4, 300);
		} else if (card_number == 5) {
			five = 70;
			card_number = 6;
			ViewPropertyAnimator.animate(im70).setDuration(600).rotationYBy(360)
					.x(im70.getLeft()).y(im70.getTop());
			handlerCard70.sendEmptyMessageDelayed(5, 300);
		} else if (card_number == 6) {
			six = 70;
			card_number = 7;
			ViewPropertyAnimator.animate(im70).setDuration(600).rotationYBy(360)
					.x(im70.getLeft()).y(im70.getTop());
			handlerCard70.sendEmptyMessageDelayed(6, 300);
		} else if (card_number == 7) {
			seven = 70;
			card_number = 8;
			ViewPropertyAnimator.animate(im70).setDuration(600).rotationYBy(360)
					.x(im70.getLeft()).y(im70.getTop());
			handlerCard70.sendEmptyMessageDelayed(7, 300);
		} else if (card_number == 8) {
			eight = 70;
			card_number = 9;
			ViewPropertyAnimator.animate(im70).setDuration(600).rotationYBy(360)
					.x(im70.getLeft()).y(im70.getTop());
			handlerCard70.sendEmptyMessageDelayed(8, 300);
		} else if (card_number == 9) {
			nine = 70;
			card_number = 10;
			ViewPropertyAnimator.animate(im70).setDuration(600).rotationYBy(360)
					.x(im70.getLeft()).y(im70.getTop());
			handlerCard70.sendEmptyMessageDelayed(9, 300);
		} else if (card_number == 10) {
			ten = 70;
			card_number = 11;
			ViewPropertyAnimator.animate(im70).setDuration(600).rotationYBy(360)
					.x(im70.getLeft()).y(im70.getTop());
			handlerCard70.sendEmptyMessageDelayed(10, 300);
		}
	}

	/**
	 * Same pattern as Choice67 for im71: fill the current slot with 71, spin im71 in place, and
	 * send the slot number to Card71 after 300 ms.
	 */
	public void Choice71() {
		im71.setClickable(false);
		if (card_number == 1) {
			one = 71;
			card_number = 2;
			ViewPropertyAnimator.animate(im71).setDuration(600).rotationYBy(360)
					.x(im71.getLeft()).y(im71.getTop());
			handlerCard71.sendEmptyMessageDelayed(1, 300);
		} else if (card_number == 2) {
			two = 71;
			card_number = 3;
			ViewPropertyAnimator.animate(im71).setDuration(600).rotationYBy(360)
					.x(im71.getLeft()).y(im71.getTop());
			handlerCard71.sendEmptyMessageDelayed(2, 300);
		} else if (card_number == 3) {
			three = 71;
			card_number = 4;
			ViewPropertyAnimator.animate(im71).setDuration(600).rotationYBy(360)
					.x(im71.getLeft()).y(im71.getTop());
			handlerCard71.sendEmptyMessageDelayed(3, 300);
		} else if (card_number == 4) {
			four = 71;
			card_number = 5;
			ViewPropertyAnimator.animate(im71).setDuration(600).rotationYBy(360)
					.x(im71.getLeft()).y(im71.getTop());
			handlerCard71.sendEmptyMessageDelayed(4, 300);
		} else if (card_number == 5) {
			five = 71;
			card_number = 6;
			ViewPropertyAnimator.animate(im71).setDuration(600).rotationYBy(360)
					.x(im71.getLeft()).y(im71.getTop());
			handlerCard71.sendEmptyMessageDelayed(5, 300);
		} else if (card_number == 6) {
			six = 71;
			card_number = 7;
			ViewPropertyAnimator.animate(im71).setDuration(600).rotationYBy(360)
					.x(im71.getLeft()).y(im71.getTop());
			handlerCard71.sendEmptyMessageDelayed(6, 300);
		} else if (card_number == 7) {
			seven = 71;
			card_number = 8;
			ViewPropertyAnimator.animate(im71).setDuration(600).rotationYBy(360)
					.x(im71.getLeft()).y(im71.getTop());
			handlerCard71.sendEmptyMessageDelayed(7, 300);
		} else if (card_number == 8) {
			eight = 71;
			card_number = 9;
			ViewPropertyAnimator.animate(im71).setDuration(600).rotationYBy(360)
					.x(im71.getLeft()).y(im71.getTop());
			handlerCard71.sendEmptyMessageDelayed(8, 300);
		} else if (card_number == 9) {
			nine = 71;
			card_number = 10;
			ViewPropertyAnimator.animate(im71).setDuration(600).rotationYBy(360)
					.x(im71.getLeft()).y(im71.getTop());
			handlerCard71.sendEmptyMessageDelayed(9, 300);
		} else if (card_number == 10) {
			ten = 71;
			card_number = 11;
			ViewPropertyAnimator.animate(im71).setDuration(600).rotationYBy(360)
					.x(im71.getLeft()).y(im71.getTop());
			handlerCard71.sendEmptyMessageDelayed(10, 300);
		}
	}

	/**
	 * Same pattern as Choice67 for im72: fill the current slot with 72, spin im72 in place, and
	 * send the slot number to Card72 after 300 ms.
	 */
	public void Choice72() {
		im72.setClickable(false);
		if (card_number == 1) {
			one = 72;
			card_number = 2;
			ViewPropertyAnimator.animate(im72).setDuration(600).rotationYBy(360)
					.x(im72.getLeft()).y(im72.getTop());
			handlerCard72.sendEmptyMessageDelayed(1, 300);
		} else if (card_number == 2) {
			two = 72;
			card_number = 3;
			ViewPropertyAnimator.animate(im72).setDuration(600).rotationYBy(360)
					.x(im72.getLeft()).y(im72.getTop());
			handlerCard72.sendEmptyMessageDelayed(2, 300);
		} else if (card_number == 3) {
			three = 72;
			card_number = 4;
			ViewPropertyAnimator.animate(im72).setDuration(600).rotationYBy(360)
					.x(im72.getLeft()).y(im72.getTop());
			handlerCard72.sendEmptyMessageDelayed(3, 300);
		} else if (card_number == 4) {
			four = 72;
			card_number = 5;
			ViewPropertyAnimator.animate(im72).setDuration(600).rotationYBy(360)
					.x(im72.getLeft()).y(im72.getTop());
			handlerCard72.sendEmptyMessageDelayed(4, 300);
		} else if (card_number == 5) {
			five = 72;
			card_number = 6;
			ViewPropertyAnimator.animate(im72).setDuration(600).rotationYBy(360)
					.x(im72.getLeft()).y(im72.getTop());
			handlerCard72.sendEmptyMessageDelayed(5, 300);
		} else if (card_number == 6) {
			six = 72;
			card_number = 7;
			ViewPropertyAnimator.animate(im72).setDuration(600).rotationYBy(360)
					.x(im72.getLeft()).y(im72.getTop());
			handlerCard72.sendEmptyMessageDelayed(6, 300);
		} else if (card_number == 7) {
			seven = 72;
			card_number = 8;
			ViewPropertyAnimator.animate(im72).setDuration(600).rotationYBy(360)
					.x(im72.getLeft()).y(im72.getTop());
			handlerCard72.sendEmptyMessageDelayed(7, 300);
		} else if (card_number == 8) {
			eight = 72;
			card_number = 9;
			ViewPropertyAnimator.animate(im72).setDuration(600).rotationYBy(360)
					.x(im72.getLeft()).y(im72.getTop());
			handlerCard72.sendEmptyMessageDelayed(8, 300);
		} else if (card_number == 9) {
			nine = 72;
			card_number = 10;
			ViewPropertyAnimator.animate(im72).setDuration(600).rotationYBy(360)
					.x(im72.getLeft()).y(im72.getTop());
			handlerCard72.sendEmptyMessageDelayed(9, 300);
		} else if (card_number == 10) {
			ten = 72;
			card_number = 11;
			ViewPropertyAnimator.animate(im72).setDuration(600).rotationYBy(360)
					.x(im72.getLeft()).y(im72.getTop());
			handlerCard72.sendEmptyMessageDelayed(10, 300);
		}
	}

	/**
	 * Same pattern as Choice67 for im73: fill the current slot with 73, spin im73 in place, and
	 * send the slot number to Card73 after 300 ms.
	 */
	public void Choice73() {
		im73.setClickable(false);
		if (card_number == 1) {
			one = 73;
			card_number = 2;
			ViewPropertyAnimator.animate(im73).setDuration(600).rotationYBy(360)
					.x(im73.getLeft()).y(im73.getTop());
			handlerCard73.sendEmptyMessageDelayed(1, 300);
		} else if (card_number == 2) {
			two = 73;
			card_number = 3;
			ViewPropertyAnimator.animate(im73).setDuration(600).rotationYBy(360)
					.x(im73.getLeft()).y(im73.getTop());
			handlerCard73.sendEmptyMessageDelayed(2, 300);
		} else if (card_number == 3) {
			three = 73;
			card_number = 4;
			ViewPropertyAnimator.animate(im73).setDuration(600).rotationYBy(360)
					.x(im73.getLeft()).y(im73.getTop());
			handlerCard73.sendEmptyMessageDelayed(3, 300);
		} else if (card_number == 4) {
			four = 73;
			card_number = 5;
			ViewPropertyAnimator.animate(im73).setDuration(600).rotationYBy(360)
					.x(im73.getLeft()).y(im73.getTop());
			handlerCard73.sendEmptyMessageDelayed(4, 300);
		} else if (card_number == 5) {
			five = 73;
			card_number = 6;
			ViewPropertyAnimator.animate(im73).setDuration(600).rotationYBy(360)
					.x(im73.getLeft()).y(im73.getTop());
			handlerCard73.sendEmptyMessageDelayed(5, 300);
		} else if (card_number == 6) {
			six = 73;
			card_number = 7;
			ViewPropertyAnimator.animate(im73).setDuration(600).rotationYBy(360)
					.x(im73.getLeft()).y(im73.getTop());
			handlerCard73.sendEmptyMessageDelayed(6, 300);
		} else if (card_number == 7) {
			seven = 73;
			card_number = 8;
			ViewPropertyAnimator.animate(im73).setDuration(600).rotationYBy(360)
					.x(im73.getLeft()).y(im73.getTop());
			handlerCard73.sendEmptyMessageDelayed(7, 300);
		} else if (card_number == 8) {
			eight = 73;
			card_number = 9;
			ViewPropertyAnimator.animate(im73).setDuration(600).rotationYBy(360)
					.x(im73.getLeft()).y(im73.getTop());
			handlerCard73.sendEmptyMessageDelayed(8, 300);
		} else if (card_number == 9) {
			nine = 73;
			card_number = 10;
			ViewPropertyAnimator.animate(im73).setDuration(600).rotationYBy(360)
					.x(im73.getLeft()).y(im73.getTop());
			handlerCard73.sendEmptyMessageDelayed(9, 300);
		} else if (card_number == 10) {
			ten = 73;
			card_number = 11;
			ViewPropertyAnimator.animate(im73).setDuration(600).rotationYBy(360)
					.x(im73.getLeft()).y(im73.getTop());
			handlerCard73.sendEmptyMessageDelayed(10, 300);
		}
	}

}
