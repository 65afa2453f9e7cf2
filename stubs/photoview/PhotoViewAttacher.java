// Stand-in for PhotoView's PhotoViewAttacher: makes an ImageView zoomable. It shows the drawable
// fitted and centred, lets two fingers pinch-zoom it (1x to 3x) and one finger pan it while zoomed,
// and reports every change of the shown rectangle to the OnMatrixChangedListener and a single tap on
// the image to the OnPhotoTapListener (as fractions 0..1 of the image's width and height).
package photoview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

public class PhotoViewAttacher implements View.OnTouchListener, View.OnLayoutChangeListener {

	public interface OnMatrixChangedListener {
		/** rect: where the image now stands in the view, in view pixels. */
		void onMatrixChanged(RectF rect);
	}

	public interface OnPhotoTapListener {
		/** x, y: the tapped point, as fractions of the image's width and height. */
		void onPhotoTap(View view, float x, float y);
	}

	private static final float MIN_SCALE = 1f;
	private static final float MAX_SCALE = 3f;

	private ImageView imageView;
	/** Fits the drawable into the view. */
	private final Matrix baseMatrix = new Matrix();
	/** The user's zoom and pan, on top of baseMatrix. */
	private final Matrix zoomMatrix = new Matrix();
	private final Matrix drawMatrix = new Matrix();
	private final ScaleGestureDetector scaleDetector;
	private final GestureDetector gestureDetector;
	private OnMatrixChangedListener matrixChangeListener;
	private OnPhotoTapListener photoTapListener;

	public PhotoViewAttacher(ImageView imageView) {
		this.imageView = imageView;
		imageView.setScaleType(ScaleType.MATRIX);
		imageView.setOnTouchListener(this);
		imageView.addOnLayoutChangeListener(this);

		scaleDetector = new ScaleGestureDetector(imageView.getContext(),
				new ScaleGestureDetector.SimpleOnScaleGestureListener() {
					@Override
					public boolean onScale(ScaleGestureDetector detector) {
						zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
						return true;
					}
				});
		gestureDetector = new GestureDetector(imageView.getContext(),
				new GestureDetector.SimpleOnGestureListener() {
					@Override
					public boolean onDown(MotionEvent e) {
						return true;
					}

					@Override
					public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
						if (scaleDetector.isInProgress())
							return false;
						zoomMatrix.postTranslate(-dx, -dy);
						applyMatrix();
						return true;
					}

					@Override
					public boolean onSingleTapConfirmed(MotionEvent e) {
						return tap(e.getX(), e.getY());
					}
				});
		updateBaseMatrix();
	}

	public void setOnMatrixChangeListener(OnMatrixChangedListener listener) {
		matrixChangeListener = listener;
	}

	public void setOnPhotoTapListener(OnPhotoTapListener listener) {
		photoTapListener = listener;
	}

	/** Lets go of the ImageView: no more touches or layout changes reach this attacher. */
	public void cleanup() {
		if (imageView == null)
			return;
		imageView.setOnTouchListener(null);
		imageView.removeOnLayoutChangeListener(this);
		matrixChangeListener = null;
		photoTapListener = null;
		imageView = null;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (imageView == null || imageView.getDrawable() == null)
			return false;
		boolean handled = scaleDetector.onTouchEvent(event);
		handled |= gestureDetector.onTouchEvent(event);
		return handled;
	}

	@Override
	public void onLayoutChange(View v, int left, int top, int right, int bottom,
			int oldLeft, int oldTop, int oldRight, int oldBottom) {
		if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop)
			updateBaseMatrix();
	}

	private int viewWidth() {
		return imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
	}

	private int viewHeight() {
		return imageView.getHeight() - imageView.getPaddingTop() - imageView.getPaddingBottom();
	}

	/** The drawable's own rectangle; one without a size of its own fills the view. */
	private RectF drawableRect() {
		Drawable d = imageView.getDrawable();
		if (d == null)
			return null;
		int w = d.getIntrinsicWidth() > 0 ? d.getIntrinsicWidth() : viewWidth();
		int h = d.getIntrinsicHeight() > 0 ? d.getIntrinsicHeight() : viewHeight();
		return new RectF(0, 0, w, h);
	}

	/** Fits the drawable into the view, centred, and forgets the user's zoom. */
	private void updateBaseMatrix() {
		RectF drawable = drawableRect();
		if (drawable == null || viewWidth() <= 0 || viewHeight() <= 0)
			return;
		baseMatrix.setRectToRect(drawable, new RectF(0, 0, viewWidth(), viewHeight()),
				Matrix.ScaleToFit.CENTER);
		zoomMatrix.reset();
		applyMatrix();
	}

	private float currentScale() {
		float[] values = new float[9];
		zoomMatrix.getValues(values);
		return values[Matrix.MSCALE_X];
	}

	private void zoomBy(float factor, float focusX, float focusY) {
		float scale = currentScale();
		float target = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * factor));
		zoomMatrix.postScale(target / scale, target / scale, focusX, focusY);
		applyMatrix();
	}

	/** Where the image stands in the view now, or null with no image. */
	private RectF displayRect() {
		RectF rect = drawableRect();
		if (rect == null)
			return null;
		drawMatrix.set(baseMatrix);
		drawMatrix.postConcat(zoomMatrix);
		drawMatrix.mapRect(rect);
		return rect;
	}

	/** Keeps the image on screen: centred where it is smaller than the view, else edge to edge. */
	private void keepInView() {
		RectF rect = displayRect();
		if (rect == null)
			return;
		float dx = 0, dy = 0;
		if (rect.width() <= viewWidth())
			dx = (viewWidth() - rect.width()) / 2 - rect.left;
		else if (rect.left > 0)
			dx = -rect.left;
		else if (rect.right < viewWidth())
			dx = viewWidth() - rect.right;
		if (rect.height() <= viewHeight())
			dy = (viewHeight() - rect.height()) / 2 - rect.top;
		else if (rect.top > 0)
			dy = -rect.top;
		else if (rect.bottom < viewHeight())
			dy = viewHeight() - rect.bottom;
		zoomMatrix.postTranslate(dx, dy);
	}

	private void applyMatrix() {
		keepInView();
		RectF rect = displayRect();
		imageView.setImageMatrix(new Matrix(drawMatrix));
		if (matrixChangeListener != null && rect != null)
			matrixChangeListener.onMatrixChanged(rect);
	}

	private boolean tap(float x, float y) {
		RectF rect = displayRect();
		if (photoTapListener == null || rect == null)
			return false;
		x -= imageView.getPaddingLeft();
		y -= imageView.getPaddingTop();
		if (!rect.contains(x, y))
			return false;
		photoTapListener.onPhotoTap(imageView, (x - rect.left) / rect.width(),
				(y - rect.top) / rect.height());
		return true;
	}
}
