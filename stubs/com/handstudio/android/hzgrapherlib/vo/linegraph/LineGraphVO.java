// Stand-in for HzGrapher's LineGraphVO: everything a LineGraphView draws. The paddings (pixels)
// leave room round the plot for the axis labels, the margins room for the legend; the value axis
// runs from 0 to maxValue with a grid line every increment; labels name the categories along the
// bottom axis, and each LineGraph is one series with a value per category. An animation is optional.
package com.handstudio.android.hzgrapherlib.vo.linegraph;

import com.handstudio.android.hzgrapherlib.animation.GraphAnimation;

import java.util.List;

public class LineGraphVO {

	private final int paddingBottom;
	private final int paddingTop;
	private final int paddingLeft;
	private final int paddingRight;
	private final int marginTop;
	private final int marginRight;
	private final int maxValue;
	private final int increment;
	private final String[] labels;
	private final List<LineGraph> arrGraph;
	private GraphAnimation animation;

	public LineGraphVO(int paddingBottom, int paddingTop, int paddingLeft, int paddingRight,
			int marginTop, int marginRight, int maxValue, int increment, String[] labels,
			List<LineGraph> arrGraph) {
		this.paddingBottom = paddingBottom;
		this.paddingTop = paddingTop;
		this.paddingLeft = paddingLeft;
		this.paddingRight = paddingRight;
		this.marginTop = marginTop;
		this.marginRight = marginRight;
		this.maxValue = maxValue;
		this.increment = increment;
		this.labels = labels;
		this.arrGraph = arrGraph;
	}

	public void setAnimation(GraphAnimation animation) {
		this.animation = animation;
	}

	public GraphAnimation getAnimation() {
		return animation;
	}

	public int getPaddingBottom() {
		return paddingBottom;
	}

	public int getPaddingTop() {
		return paddingTop;
	}

	public int getPaddingLeft() {
		return paddingLeft;
	}

	public int getPaddingRight() {
		return paddingRight;
	}

	public int getMarginTop() {
		return marginTop;
	}

	public int getMarginRight() {
		return marginRight;
	}

	public int getMaxValue() {
		return maxValue;
	}

	public int getIncrement() {
		return increment;
	}

	public String[] getLabels() {
		return labels;
	}

	public List<LineGraph> getArrGraph() {
		return arrGraph;
	}
}
