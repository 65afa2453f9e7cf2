// Stand-in for HzGrapher's LineGraphView: a View that draws a LineGraphVO as a line graph on its
// Canvas: the two axes, a labelled grid line every increment up to maxValue, the category labels
// along the bottom, each series as a line through its points in its colour, and a legend of the
// series that have names. With a LINEAR_ANIMATION the lines grow from left to right over its
// duration.
package com.handstudio.android.hzgrapherlib.graphview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.SystemClock;
import android.view.View;

import com.handstudio.android.hzgrapherlib.animation.GraphAnimation;
import com.handstudio.android.hzgrapherlib.vo.linegraph.LineGraph;
import com.handstudio.android.hzgrapherlib.vo.linegraph.LineGraphVO;

public class LineGraphView extends View {

	private static final float TEXT_SIZE = 24f;
	private static final float POINT_RADIUS = 6f;
	private static final float LEGEND_BOX = 20f;

	private final LineGraphVO vo;
	private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	/** When the animation began, or -1 before the first frame. */
	private long animationStart = -1;

	public LineGraphView(Context context, LineGraphVO vo) {
		super(context);
		this.vo = vo;
		axisPaint.setColor(Color.DKGRAY);
		axisPaint.setStrokeWidth(3f);
		gridPaint.setColor(Color.LTGRAY);
		gridPaint.setStrokeWidth(1f);
		textPaint.setColor(Color.DKGRAY);
		textPaint.setTextSize(TEXT_SIZE);
		linePaint.setStyle(Paint.Style.STROKE);
		linePaint.setStrokeWidth(5f);
		pointPaint.setStyle(Paint.Style.FILL);
	}

	/** How much of the lines is drawn, 0..1; asks for the next frame while it is below 1. */
	private float progress() {
		GraphAnimation animation = vo.getAnimation();
		if (animation == null || animation.getAnimation() != GraphAnimation.LINEAR_ANIMATION
				|| animation.getDuration() <= 0)
			return 1f;
		long now = SystemClock.uptimeMillis();
		if (animationStart < 0)
			animationStart = now;
		float progress = Math.min(1f, (now - animationStart) / (float) animation.getDuration());
		if (progress < 1f)
			postInvalidateOnAnimation();
		return progress;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float left = vo.getPaddingLeft();
		float top = vo.getPaddingTop() + vo.getMarginTop();
		float right = getWidth() - vo.getPaddingRight() - vo.getMarginRight();
		float bottom = getHeight() - vo.getPaddingBottom();
		if (right <= left || bottom <= top || vo.getMaxValue() <= 0)
			return;
		float height = bottom - top;

		// Grid lines and value labels, every increment from 0 to maxValue.
		textPaint.setTextAlign(Paint.Align.RIGHT);
		int step = vo.getIncrement() > 0 ? vo.getIncrement() : vo.getMaxValue();
		for (int value = 0; value <= vo.getMaxValue(); value += step) {
			float y = bottom - height * value / vo.getMaxValue();
			canvas.drawLine(left, y, right, y, gridPaint);
			canvas.drawText(String.valueOf(value), left - 10, y + TEXT_SIZE / 3, textPaint);
		}
		canvas.drawLine(left, top, left, bottom, axisPaint);
		canvas.drawLine(left, bottom, right, bottom, axisPaint);

		// Category labels along the bottom, one under each point.
		String[] labels = vo.getLabels();
		int count = labels != null ? labels.length : 0;
		for (LineGraph line : vo.getArrGraph())
			count = Math.max(count, line.getCoordinateArr().length);
		float gap = count > 1 ? (right - left) / (count - 1) : 0;
		textPaint.setTextAlign(Paint.Align.CENTER);
		if (labels != null)
			for (int i = 0; i < labels.length; i++)
				if (labels[i] != null)
					canvas.drawText(labels[i], left + gap * i, bottom + TEXT_SIZE + 10, textPaint);

		// The series, as far as the animation has come.
		float shown = progress() * (count - 1);
		for (LineGraph line : vo.getArrGraph()) {
			float[] values = line.getCoordinateArr();
			linePaint.setColor(line.getColor());
			pointPaint.setColor(line.getColor());
			Path path = new Path();
			for (int i = 0; i < values.length && i <= Math.ceil(shown); i++) {
				float x = left + gap * i;
				float y = bottom - height * values[i] / vo.getMaxValue();
				if (i > shown) {
					// The segment the animation is drawing now ends part of the way there.
					float prevX = left + gap * (i - 1);
					float prevY = bottom - height * values[i - 1] / vo.getMaxValue();
					float part = shown - (i - 1);
					path.lineTo(prevX + (x - prevX) * part, prevY + (y - prevY) * part);
					break;
				}
				if (i == 0)
					path.moveTo(x, y);
				else
					path.lineTo(x, y);
				canvas.drawCircle(x, y, POINT_RADIUS, pointPaint);
			}
			canvas.drawPath(path, linePaint);
		}

		// Legend of the named series, at the top right.
		textPaint.setTextAlign(Paint.Align.LEFT);
		float legendY = vo.getMarginTop() > 0 ? vo.getMarginTop() / 2f : TEXT_SIZE;
		float legendX = right;
		for (int i = vo.getArrGraph().size() - 1; i >= 0; i--) {
			LineGraph line = vo.getArrGraph().get(i);
			if (line.getName() == null || line.getName().length() == 0)
				continue;
			legendX -= textPaint.measureText(line.getName()) + LEGEND_BOX + 20;
			pointPaint.setColor(line.getColor());
			canvas.drawRect(legendX, legendY - LEGEND_BOX, legendX + LEGEND_BOX, legendY, pointPaint);
			canvas.drawText(line.getName(), legendX + LEGEND_BOX + 6, legendY, textPaint);
		}
	}
}
