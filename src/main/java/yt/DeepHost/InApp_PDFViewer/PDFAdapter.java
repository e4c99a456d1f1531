package yt.DeepHost.InApp_PDFViewer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Pager adapter that builds one view per position: a vertical LinearLayout wrapping a
 * PDFZoomImageView whose bitmap comes from pageShower.showPage(position). The page count is fixed
 * at construction. The layout itself is returned from instantiateItem as the item key, so
 * isViewFromObject compares by identity and destroyItem removes that same layout from the
 * container.
 */
class PDFAdapter extends PagerAdapter {

	public final Context context;
	public final IShowPage pageShower ;

	public final int pageCount;
	
	public PDFAdapter(Context context, IShowPage pageShower , int pageCount ) {
		this.context = context;
		this.pageShower = pageShower;
		this.pageCount = pageCount;
	}
	
	@Override
	public int getCount() {
		return pageCount ;
	}
	
	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}
	
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((LinearLayout)object);
	}
	
	
	@Override
	public Object instantiateItem(final ViewGroup container, int position) {
		LinearLayout layout = new LinearLayout(context);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		layout.setOrientation(LinearLayout.VERTICAL);
		
		PDFZoomImageView image = new PDFZoomImageView(context);
		image.setLayoutParams(params);
		layout.addView(image);
		
		// The page is rendered synchronously on the calling thread when the pager creates this
		// position.
		image.setImageBitmap(pageShower.showPage(position));
		container.addView(layout);		
		return layout;
	}
	
	
}
