// Stand-in for HzGrapher's LineGraph: one series of a line graph, with its legend name, its colour
// (ARGB) and its values, one per category of the graph.
package com.handstudio.android.hzgrapherlib.vo.linegraph;

public class LineGraph {

	private final String name;
	private final int color;
	private final float[] coordinateArr;

	public LineGraph(String name, int color, float[] coordinateArr) {
		this.name = name;
		this.color = color;
		this.coordinateArr = coordinateArr;
	}

	public String getName() {
		return name;
	}

	public int getColor() {
		return color;
	}

	public float[] getCoordinateArr() {
		return coordinateArr;
	}
}
