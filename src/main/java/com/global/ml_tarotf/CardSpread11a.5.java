package com.global.ml_tarotf;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.global.ml_tarotf.view.ViewPropertyAnimator;

/**
 * Records the order in which the cards im60 to im66 are picked. Each pick is stored in the next of
 * ten position slots, the card is spun, and its position is passed to the matching card display
 * method.
 */
public class CardSpread11a extends Activity {

	// Selected cards variables
	int one = 0,
	    two = 0, 
	    three = 0,
	    four = 0,
	    five = 0,
	    six = 0,
	    seven = 0,
	    eight = 0,
	    nine = 0,
	    ten = 0;

	// Card selection order
	private int card_number = 1;

	// Card image views
	ImageView im60, im61, im62, im63, im64, im65, im66;

	// Handlers that pass the selection position on to the card display methods
	Handler handlerCard60 = new Handler() {
		// Each handler is created as a field, so it binds to the Looper of the thread that builds
		// the Activity. Android builds activities on the main thread, so the CardNN display
		// methods run on the UI thread and may touch views.
		@Override
		public void handleMessage(Message message) {
			// message.what holds the slot position (1 to 10) that Choice60 passed to
			// sendEmptyMessageDelayed, not the card id. Card60 receives the position this card
			// fills.
			Card60(message.what);
		}
	};
	/**
	 * Same pattern as handlerCard60. The what value is again the slot position, for example
	 * Card61(3) when im61 was the third pick.
	 */
	Handler handlerCard61 = new Handler() {
		@Override
		public void handleMessage(Message message) {
			Card61(message.what);
		}
	};
	Handler handlerCard62 = new Handler() {
		@Override
		public void handleMessage(Message message) {
			Card62(message.what);
		}
	};
	Handler handlerCard63 = new Handler() {
		@Override
		public void handleMessage(Message message) {
			Card63(message.what);
		}
	};
	Handler handlerCard64 = new Handler() {
		@Override
		public void handleMessage(Message message) {
			Card64(message.what);
		}
	};
	Handler handlerCard65 = new Handler() {
		@Override
		public void handleMessage(Message message) {
			Card65(message.what);
		}
	};
	Handler handlerCard66 = new Handler() {
		@Override
		public void handleMessage(Message message) {
			Card66(message.what);
		}
	};

	/**
	 * Fills the next free slot with card id 60, spins im60 and, 300 ms later, calls Card60 with
	 * that slot's position. Example: if im63 was picked first and im60 second, then one = 63, two
	 * = 60, card_number ends at 3 and Card60(2) runs.
	 */
	public void Choice60() {

		// The view is disabled before anything else. This keeps the same card from being taken
		// into a second slot by a repeated tap.
		im60.setClickable(false);

		// card_number is the next slot to fill, from 1 to 10. At 11 no branch matches, so the view
		// is still made unclickable but nothing is recorded, animated or posted.
		if (card_number == 1) {

			// Slot fields hold the picked card's id (60 to 66 in this file). A slot that still
			// holds 0 has not been filled.
			one = 60;
			// card_number advances right away, before the delayed message fires. A second card
			// picked during the 300 ms wait therefore goes to the next slot instead of overwriting
			// this one.
			card_number = 2;

			// A 360 degree turn about the Y axis ends with the card facing the same way it
			// started. The x and y targets are the view's own layout left and top, so the card
			// ends the spin at its laid-out position.
			ViewPropertyAnimator.animate(im60).setDuration(600)
			.rotationYBy(360).x(im60.getLeft()).y(im60.getTop());
			// 300 ms is half of the 600 ms spin, so Card60 runs midway through the turn rather
			// than after it ends.
			handlerCard60.sendEmptyMessageDelayed(1, 300);

		} else if (card_number == 2) {

			two = 60;
			card_number = 3;

			ViewPropertyAnimator.animate(im60).setDuration(600)
			.rotationYBy(360).x(im60.getLeft()).y(im60.getTop());
			handlerCard60.sendEmptyMessageDelayed(2, 300);

		} else if (card_number == 3) {
			three = 60;
			card_number = 4;


			ViewPropertyAnimator.animate(im60).setDuration(600)
			.rotationYBy(360).x(im60.getLeft()).y(im60.getTop());
			handlerCard60.sendEmptyMessageDelayed(3, 300);


		} else if (card_number == 4) {

			four = 60;
			card_number = 5;


			ViewPropertyAnimator.animate(im60).setDuration(600)
			.rotationYBy(360).x(im60.getLeft()).y(im60.getTop());
			handlerCard60.sendEmptyMessageDelayed(4, 300);


		} else if (card_number == 5) {

			five = 60;
			card_number = 6;


			ViewPropertyAnimator.animate(im60).setDuration(600)
			.rotationYBy(360).x(im60.getLeft()).y(im60.getTop());
			handlerCard60.sendEmptyMessageDelayed(5, 300);

		} else if (card_number == 6) {
			six = 60;
			card_number = 7;


			ViewPropertyAnimator.animate(im60).setDuration(600)
			.rotationYBy(360).x(im60.getLeft()).y(im60.getTop());
			handlerCard60.sendEmptyMessageDelayed(6, 300);


		} else if (card_number == 7) {
			seven = 60;
			card_number = 8;


			ViewPropertyAnimator.animate(im60).setDuration(600)
			.rotationYBy(360).x(im60.getLeft()).y(im60.getTop());
			handlerCard60.sendEmptyMessageDelayed(7, 300);

		} else if (card_number == 8) {
			eight = 60;
			card_number = 9;


			ViewPropertyAnimator.animate(im60).setDuration(600)
			.rotationYBy(360).x(im60.getLeft()).y(im60.getTop());
			handlerCard60.sendEmptyMessageDelayed(8, 300);

		} else if (card_number == 9) {
			nine = 60;
			card_number = 10;


			ViewPropertyAnimator.animate(im60).setDuration(600)
			.rotationYBy(360).x(im60.getLeft()).y(im60.getTop());
			handlerCard60.sendEmptyMessageDelayed(9, 300);

		} else if (card_number == 10) {
			// Filling slot ten sets card_number to 11, after which every Choice method stops
			// recording picks.
			ten = 60;
			card_number = 11;


			ViewPropertyAnimator.animate(im60).setDuration(600)
			.rotationYBy(360).x(im60.getLeft()).y(im60.getTop());
			handlerCard60.sendEmptyMessageDelayed(10, 300);

		}

	}

	/**
	 * Mirrors Choice60 with im61, id 61 and handlerCard61. Slot logic and timing must stay the
	 * same in all seven Choice methods, because they share card_number and the slot fields.
	 */
	public void Choice61() {

		im61.setClickable(false);

		if (card_number == 1) {

			one = 61;
			card_number = 2;

			ViewPropertyAnimator.animate(im61).setDuration(600)
			.rotationYBy(360).x(im61.getLeft()).y(im61.getTop());
			handlerCard61.sendEmptyMessageDelayed(1, 300);

		} else if (card_number == 2) {

			two = 61;
			card_number = 3;

			ViewPropertyAnimator.animate(im61).setDuration(600)
			.rotationYBy(360).x(im61.getLeft()).y(im61.getTop());
			handlerCard61.sendEmptyMessageDelayed(2, 300);

		} else if (card_number == 3) {
			three = 61;
			card_number = 4;


			ViewPropertyAnimator.animate(im61).setDuration(600)
			.rotationYBy(360).x(im61.getLeft()).y(im61.getTop());
			handlerCard61.sendEmptyMessageDelayed(3, 300);


		} else if (card_number == 4) {

			four = 61;
			card_number = 5;


			ViewPropertyAnimator.animate(im61).setDuration(600)
			.rotationYBy(360).x(im61.getLeft()).y(im61.getTop());
			handlerCard61.sendEmptyMessageDelayed(4, 300);


		} else if (card_number == 5) {

			five = 61;
			card_number = 6;


			ViewPropertyAnimator.animate(im61).setDuration(600)
			.rotationYBy(360).x(im61.getLeft()).y(im61.getTop());
			handlerCard61.sendEmptyMessageDelayed(5, 300);

		} else if (card_number == 6) {
			six = 61;
			card_number = 7;


			ViewPropertyAnimator.animate(im61).setDuration(600)
			.rotationYBy(360).x(im61.getLeft()).y(im61.getTop());
			handlerCard61.sendEmptyMessageDelayed(6, 300);


		} else if (card_number == 7) {
			seven = 61;
			card_number = 8;


			ViewPropertyAnimator.animate(im61).setDuration(600)
			.rotationYBy(360).x(im61.getLeft()).y(im61.getTop());
			handlerCard61.sendEmptyMessageDelayed(7, 300);

		} else if (card_number == 8) {
			eight = 61;
			card_number = 9;


			ViewPropertyAnimator.animate(im61).setDuration(600)
			.rotationYBy(360).x(im61.getLeft()).y(im61.getTop());
			handlerCard61.sendEmptyMessageDelayed(8, 300);

		} else if (card_number == 9) {
			nine = 61;
			card_number = 10;


			ViewPropertyAnimator.animate(im61).setDuration(600)
			.rotationYBy(360).x(im61.getLeft()).y(im61.getTop());
			handlerCard61.sendEmptyMessageDelayed(9, 300);

		} else if (card_number == 10) {
			ten = 61;
			card_number = 11;


			ViewPropertyAnimator.animate(im61).setDuration(600)
			.rotationYBy(360).x(im61.getLeft()).y(im61.getTop());
			handlerCard61.sendEmptyMessageDelayed(10, 300);

		}

	}

	/**
	 * Same as Choice60 for im62, id 62 and handlerCard62.
	 */
	public void Choice62() {

		im62.setClickable(false);

		if (card_number == 1) {

			one = 62;
			card_number = 2;

			ViewPropertyAnimator.animate(im62).setDuration(600)
			.rotationYBy(360).x(im62.getLeft()).y(im62.getTop());
			handlerCard62.sendEmptyMessageDelayed(1, 300);

		} else if (card_number == 2) {

			two = 62;
			card_number = 3;

			ViewPropertyAnimator.animate(im62).setDuration(600)
			.rotationYBy(360).x(im62.getLeft()).y(im62.getTop());
			handlerCard62.sendEmptyMessageDelayed(2, 300);

		} else if (card_number == 3) {
			three = 62;
			card_number = 4;


			ViewPropertyAnimator.animate(im62).setDuration(600)
			.rotationYBy(360).x(im62.getLeft()).y(im62.getTop());
			handlerCard62.sendEmptyMessageDelayed(3, 300);


		} else if (card_number == 4) {

			four = 62;
			card_number = 5;


			ViewPropertyAnimator.animate(im62).setDuration(600)
			.rotationYBy(360).x(im62.getLeft()).y(im62.getTop());
			handlerCard62.sendEmptyMessageDelayed(4, 300);


		} else if (card_number == 5) {

			five = 62;
			card_number = 6;


			ViewPropertyAnimator.animate(im62).setDuration(600)
			.rotationYBy(360).x(im62.getLeft()).y(im62.getTop());
			handlerCard62.sendEmptyMessageDelayed(5, 300);

		} else if (card_number == 6) {
			six = 62;
			card_number = 7;


			ViewPropertyAnimator.animate(im62).setDuration(600)
			.rotationYBy(360).x(im62.getLeft()).y(im62.getTop());
			handlerCard62.sendEmptyMessageDelayed(6, 300);


		} else if (card_number == 7) {
			seven = 62;
			card_number = 8;


			ViewPropertyAnimator.animate(im62).setDuration(600)
			.rotationYBy(360).x(im62.getLeft()).y(im62.getTop());
			handlerCard62.sendEmptyMessageDelayed(7, 300);

		} else if (card_number == 8) {
			eight = 62;
			card_number = 9;


			ViewPropertyAnimator.animate(im62).setDuration(600)
			.rotationYBy(360).x(im62.getLeft()).y(im62.getTop());
			handlerCard62.sendEmptyMessageDelayed(8, 300);

		} else if (card_number == 9) {
			nine = 62;
			card_number = 10;


			ViewPropertyAnimator.animate(im62).setDuration(600)
			.rotationYBy(360).x(im62.getLeft()).y(im62.getTop());
			handlerCard62.sendEmptyMessageDelayed(9, 300);

		} else if (card_number == 10) {
			ten = 62;
			card_number = 11;


			ViewPropertyAnimator.animate(im62).setDuration(600)
			.rotationYBy(360).x(im62.getLeft()).y(im62.getTop());
			handlerCard62.sendEmptyMessageDelayed(10, 300);

		}

	}

	/**
	 * Same as Choice60 for im63, id 63 and handlerCard63.
	 */
	public void Choice63() {

		im63.setClickable(false);

		if (card_number == 1) {

			one = 63;
			card_number = 2;

			ViewPropertyAnimator.animate(im63).setDuration(600)
			.rotationYBy(360).x(im63.getLeft()).y(im63.getTop());
			handlerCard63.sendEmptyMessageDelayed(1, 300);

		} else if (card_number == 2) {

			two = 63;
			card_number = 3;

			ViewPropertyAnimator.animate(im63).setDuration(600)
			.rotationYBy(360).x(im63.getLeft()).y(im63.getTop());
			handlerCard63.sendEmptyMessageDelayed(2, 300);

		} else if (card_number == 3) {
			three = 63;
			card_number = 4;

			ViewPropertyAnimator.animate(im63).setDuration(600)
			.rotationYBy(360).x(im63.getLeft()).y(im63.getTop());
			handlerCard63.sendEmptyMessageDelayed(3, 300);


		} else if (card_number == 4) {

			four = 63;
			card_number = 5;


			ViewPropertyAnimator.animate(im63).setDuration(600)
			.rotationYBy(360).x(im63.getLeft()).y(im63.getTop());
			handlerCard63.sendEmptyMessageDelayed(4, 300);


		} else if (card_number == 5) {

			five = 63;
			card_number = 6;


			ViewPropertyAnimator.animate(im63).setDuration(600)
			.rotationYBy(360).x(im63.getLeft()).y(im63.getTop());
			handlerCard63.sendEmptyMessageDelayed(5, 300);

		} else if (card_number == 6) {
			six = 63;
			card_number = 7;


			ViewPropertyAnimator.animate(im63).setDuration(600)
			.rotationYBy(360).x(im63.getLeft()).y(im63.getTop());
			handlerCard63.sendEmptyMessageDelayed(6, 300);


		} else if (card_number == 7) {
			seven = 63;
			card_number = 8;


			ViewPropertyAnimator.animate(im63).setDuration(600)
			.rotationYBy(360).x(im63.getLeft()).y(im63.getTop());
			handlerCard63.sendEmptyMessageDelayed(7, 300);

		} else if (card_number == 8) {
			eight = 63;
			card_number = 9;

			ViewPropertyAnimator.animate(im63).setDuration(600)
			.rotationYBy(360).x(im63.getLeft()).y(im63.getTop());
			handlerCard63.sendEmptyMessageDelayed(8, 300);

		} else if (card_number == 9) {
			nine = 63;
			card_number = 10;

			ViewPropertyAnimator.animate(im63).setDuration(600)
			.rotationYBy(360).x(im63.getLeft()).y(im63.getTop());
			handlerCard63.sendEmptyMessageDelayed(9, 300);

		} else if (card_number == 10) {
			ten = 63;
			card_number = 11;

			ViewPropertyAnimator.animate(im63).setDuration(600)
			.rotationYBy(360).x(im63.getLeft()).y(im63.getTop());
			handlerCard63.sendEmptyMessageDelayed(10, 300);

		}

	}

	/**
	 * Same as Choice60 for im64, id 64 and handlerCard64.
	 */
	public void Choice64() {

		im64.setClickable(false);

		if (card_number == 1) {

			one = 64;
			card_number = 2;

			ViewPropertyAnimator.animate(im64).setDuration(600)
			.rotationYBy(360).x(im64.getLeft()).y(im64.getTop());
			handlerCard64.sendEmptyMessageDelayed(1, 300);

		} else if (card_number == 2) {

			two = 64;
			card_number = 3;

			ViewPropertyAnimator.animate(im64).setDuration(600)
			.rotationYBy(360).x(im64.getLeft()).y(im64.getTop());
			handlerCard64.sendEmptyMessageDelayed(2, 300);

		} else if (card_number == 3) {
			three = 64;
			card_number = 4;

			ViewPropertyAnimator.animate(im64).setDuration(600)
			.rotationYBy(360).x(im64.getLeft()).y(im64.getTop());
			handlerCard64.sendEmptyMessageDelayed(3, 300);


		} else if (card_number == 4) {

			four = 64;
			card_number = 5;


			ViewPropertyAnimator.animate(im64).setDuration(600)
			.rotationYBy(360).x(im64.getLeft()).y(im64.getTop());
			handlerCard64.sendEmptyMessageDelayed(4, 300);


		} else if (card_number == 5) {

			five = 64;
			card_number = 6;


			ViewPropertyAnimator.animate(im64).setDuration(600)
			.rotationYBy(360).x(im64.getLeft()).y(im64.getTop());
			handlerCard64.sendEmptyMessageDelayed(5, 300);

		} else if (card_number == 6) {
			six = 64;
			card_number = 7;


			ViewPropertyAnimator.animate(im64).setDuration(600)
			.rotationYBy(360).x(im64.getLeft()).y(im64.getTop());
			handlerCard64.sendEmptyMessageDelayed(6, 300);


		} else if (card_number == 7) {
			seven = 64;
			card_number = 8;


			ViewPropertyAnimator.animate(im64).setDuration(600)
			.rotationYBy(360).x(im64.getLeft()).y(im64.getTop());
			handlerCard64.sendEmptyMessageDelayed(7, 300);

		} else if (card_number == 8) {
			eight = 64;
			card_number = 9;
			ViewPropertyAnimator.animate(im64).setDuration(600)
			.rotationYBy(360).x(im64.getLeft()).y(im64.getTop());
			handlerCard64.sendEmptyMessageDelayed(8, 300);

		} else if (card_number == 9) {
			nine = 64;
			card_number = 10;

			ViewPropertyAnimator.animate(im64).setDuration(600)
			.rotationYBy(360).x(im64.getLeft()).y(im64.getTop());
			handlerCard64.sendEmptyMessageDelayed(9, 300);

		} else if (card_number == 10) {
			ten = 64;
			card_number = 11;


			ViewPropertyAnimator.animate(im64).setDuration(600)
			.rotationYBy(360).x(im64.getLeft()).y(im64.getTop());
			handlerCard64.sendEmptyMessageDelayed(10, 300);

		}

	}

	/**
	 * Same as Choice60 for im65, id 65 and handlerCard65.
	 */
	public void Choice65() {

		im65.setClickable(false);

		if (card_number == 1) {

			one = 65;
			card_number = 2;
			ViewPropertyAnimator.animate(im65).setDuration(600)
			.rotationYBy(360).x(im65.getLeft()).y(im65.getTop());
			handlerCard65.sendEmptyMessageDelayed(1, 300);

		} else if (card_number == 2) {

			two = 65;
			card_number = 3;
			ViewPropertyAnimator.animate(im65).setDuration(600)
			.rotationYBy(360).x(im65.getLeft()).y(im65.getTop());
			handlerCard65.sendEmptyMessageDelayed(2, 300);

		} else if (card_number == 3) {
			three = 65;
			card_number = 4;

			ViewPropertyAnimator.animate(im65).setDuration(600)
			.rotationYBy(360).x(im65.getLeft()).y(im65.getTop());
			handlerCard65.sendEmptyMessageDelayed(3, 300);


		} else if (card_number == 4) {

			four = 65;
			card_number = 5;


			ViewPropertyAnimator.animate(im65).setDuration(600)
			.rotationYBy(360).x(im65.getLeft()).y(im65.getTop());
			handlerCard65.sendEmptyMessageDelayed(4, 300);


		} else if (card_number == 5) {

			five = 65;
			card_number = 6;


			ViewPropertyAnimator.animate(im65).setDuration(600)
			.rotationYBy(360).x(im65.getLeft()).y(im65.getTop());
			handlerCard65.sendEmptyMessageDelayed(5, 300);

		} else if (card_number == 6) {
			six = 65;
			card_number = 7;


			ViewPropertyAnimator.animate(im65).setDuration(600)
			.rotationYBy(360).x(im65.getLeft()).y(im65.getTop());
			handlerCard65.sendEmptyMessageDelayed(6, 300);

		} else if (card_number == 7) {
			seven = 65;
			card_number = 8;


			ViewPropertyAnimator.animate(im65).setDuration(600)
			.rotationYBy(360).x(im65.getLeft()).y(im65.getTop());
			handlerCard65.sendEmptyMessageDelayed(7, 300);

		} else if (card_number == 8) {
			eight = 65;
			card_number = 9;


			ViewPropertyAnimator.animate(im65).setDuration(600)
			.rotationYBy(360).x(im65.getLeft()).y(im65.getTop());
			handlerCard65.sendEmptyMessageDelayed(8, 300);

		} else if (card_number == 9) {
			nine = 65;
			card_number = 10;


			ViewPropertyAnimator.animate(im65).setDuration(600)
			.rotationYBy(360).x(im65.getLeft()).y(im65.getTop());
			handlerCard65.sendEmptyMessageDelayed(9, 300);

		} else if (card_number == 10) {
			ten = 65;
			card_number = 11;


			ViewPropertyAnimator.animate(im65).setDuration(600)
			.rotationYBy(360).x(im65.getLeft()).y(im65.getTop());
			handlerCard65.sendEmptyMessageDelayed(10, 300);

		}

	}

	/**
	 * Same as Choice60 for im66, id 66 and handlerCard66.
	 */
	public void Choice66() {

		im66.setClickable(false);

		if (card_number == 1) {

			one = 66;
			card_number = 2;
			ViewPropertyAnimator.animate(im66).setDuration(600)
			.rotationYBy(360).x(im66.getLeft()).y(im66.getTop());
			handlerCard66.sendEmptyMessageDelayed(1, 300);

		} else if (card_number == 2) {

			two = 66;
			card_number = 3;
			ViewPropertyAnimator.animate(im66).setDuration(600)
			.rotationYBy(360).x(im66.getLeft()).y(im66.getTop());
			handlerCard66.sendEmptyMessageDelayed(2, 300);

		} else if (card_number == 3) {
			three = 66;
			card_number = 4;
			ViewPropertyAnimator.animate(im66).setDuration(600)
			.rotationYBy(360).x(im66.getLeft()).y(im66.getTop());
			handlerCard66.sendEmptyMessageDelayed(3, 300);


		} else if (card_number == 4) {

			four = 66;
			card_number = 5;

			ViewPropertyAnimator.animate(im66).setDuration(600)
			.rotationYBy(360).x(im66.getLeft()).y(im66.getTop());
			handlerCard66.sendEmptyMessageDelayed(4, 300);


		} else if (card_number == 5) {

			five = 66;
			card_number = 6;


			ViewPropertyAnimator.animate(im66).setDuration(600)
			.rotationYBy(360).x(im66.getLeft()).y(im66.getTop());
			handlerCard66.sendEmptyMessageDelayed(5, 300);

		} else if (card_number == 6) {
			six = 66;
			card_number = 7;


			ViewPropertyAnimator.animate(im66).setDuration(600)
			.rotationYBy(360).x(im66.getLeft()).y(im66.getTop());
			handlerCard66.sendEmptyMessageDelayed(6, 300);

		} else if (card_number == 7) {
			seven = 66;
			card_number = 8;


			ViewPropertyAnimator.animate(im66).setDuration(600)
			.rotationYBy(360).x(im66.getLeft()).y(im66.getTop());
			handlerCard66.sendEmptyMessageDelayed(7, 300);

		} else if (card_number == 8) {
			eight = 66;
			card_number = 9;

			ViewPropertyAnimator.animate(im66).setDuration(600)
			.rotationYBy(360).x(im66.getLeft()).y(im66.getTop());
			handlerCard66.sendEmptyMessageDelayed(8, 300);

		} else if (card_number == 9) {
			nine = 66;
			card_number = 10;


			ViewPropertyAnimator.animate(im66).setDuration(600)
			.rotationYBy(360).x(im66.getLeft()).y(im66.getTop());
			handlerCard66.sendEmptyMessageDelayed(9, 300);

		} else if (card_number == 10) {
			ten = 66;
			card_number = 11;


			ViewPropertyAnimator.animate(im66).setDuration(600)
			.rotationYBy(360).x(im66.getLeft()).y(im66.getTop());
			handlerCard66.sendEmptyMessageDelayed(10, 300);

		}

	}

}
