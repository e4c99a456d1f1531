/*
 * Lets a ViewPager scroll on either axis: setSwipeOrientation picks the mode, and in vertical mode
 * every touch event is remapped to the other axis before ViewPager handles it.
 */
package yt.DeepHost.InApp_PDFViewer;

import android.content.Context;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that swipes sideways (HORIZONTAL, 0) or up and down (VERTICAL, 1). Vertically, the
 * pages slide through VerticalPageTransformer and the touch axes are swapped, so that an up or down
 * drag reaches the pager as a sideways one.
 */
class PDFViewPager extends ViewPager {

	public boolean vertical;

	public PDFViewPager(Context context) {
		super(context);
	}

	public void setSwipeOrientation(int SWIPE_TYPE) {
		// Any value other than 1 means horizontal, which also clears a transformer set earlier.
		vertical = SWIPE_TYPE == 1;
		if (vertical) {
			setPageTransformer(true, new VerticalPageTransformer());
			setOverScrollMode(OVER_SCROLL_NEVER);
		} else {
			setPageTransformer(false, null);
		}
	}

	// Maps the point to the other axis, scaled to the pager's size.
	private MotionEvent swapXY(MotionEvent event) {
		float width = getWidth();
		float height = getHeight();
		// Applying this twice restores the point: in a 1000 by 2000 pager, (250, 1500) becomes
		// (750, 500) and then (250, 1500) again.
		event.setLocation(event.getY() / height * width, event.getX() / width * height);
		return event;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if (!vertical) {
			return super.onInterceptTouchEvent(event);
		}
		boolean intercepted = super.onInterceptTouchEvent(swapXY(event));
		// The page itself gets the event as it came.
		swapXY(event);
		return intercepted;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return super.onTouchEvent(vertical ? swapXY(event) : event);
	}
}
