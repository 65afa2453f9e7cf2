package com.global.ml_tarotf.view;

import android.view.View;

/**
 * Entry point of the card turn: animate(view) gives the view's own property animator, on which the
 * caller chains the duration, the turn (rotationYBy) and the place (x, y). The animation starts on
 * the next frame by itself.
 */
public final class ViewPropertyAnimator {

	private ViewPropertyAnimator() {
	}

	public static android.view.ViewPropertyAnimator animate(View view) {
		return view.animate();
	}
}
