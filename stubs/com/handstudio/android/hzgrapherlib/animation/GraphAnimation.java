// Stand-in for HzGrapher's GraphAnimation: how a graph comes in when first drawn, as a type and a
// duration in milliseconds. LINEAR_ANIMATION draws the lines from left to right over the duration.
package com.handstudio.android.hzgrapherlib.animation;

public class GraphAnimation {

	public static final int LINEAR_ANIMATION = 1;

	private final int animation;
	private final int duration;

	public GraphAnimation(int animation, int duration) {
		this.animation = animation;
		this.duration = duration;
	}

	public int getAnimation() {
		return animation;
	}

	public int getDuration() {
		return duration;
	}
}
