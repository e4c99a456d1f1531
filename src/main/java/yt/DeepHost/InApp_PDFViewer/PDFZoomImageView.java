/*
 * Scales the view about the pinch focus point as a ScaleGestureDetector reports pinch gestures,
 * keeping the running scale between MIN_SCALE and MAX_SCALE, and stops the parent from
 * intercepting while two or more fingers touch.
 */
package yt.DeepHost.InApp_PDFViewer;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * A page image that the user pinches to zoom, from its normal size up to MAX_SCALE, around the
 * point between the fingers.
 */
class PDFZoomImageView extends ImageView {

	public static final float MIN_SCALE = 1f;
	public static final float MAX_SCALE = 4f;
	public float scale = MIN_SCALE;
	public final ScaleGestureDetector scaleDetector;

	public PDFZoomImageView(Context context) {
		super(context);
		scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				// The factor is relative to the previous event, so it multiplies the running
				// scale; for example 3 × 1.5 = 4.5 is clamped to 4.
				scale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * detector.getScaleFactor()));
				setPivotX(detector.getFocusX());
				setPivotY(detector.getFocusY());
				setScaleX(scale);
				setScaleY(scale);
				return true;
			}
		});
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// While two fingers are down, the pager must not take the gesture for a swipe.
		getParent().requestDisallowInterceptTouchEvent(event.getPointerCount() > 1);
		scaleDetector.onTouchEvent(event);
		// Returning true keeps this view receiving the rest of the gesture.
		return true;
	}
}
