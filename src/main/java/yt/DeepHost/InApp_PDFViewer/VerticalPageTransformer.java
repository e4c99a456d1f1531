package yt.DeepHost.InApp_PDFViewer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Makes a horizontal ViewPager swipe look vertical by cancelling the horizontal offset and sliding
 * pages by position times their height, while hiding pages outside the range -1 to 1.
 */
class VerticalPageTransformer implements ViewPager.PageTransformer {
 public VerticalPageTransformer() {}

 @Override
 public void transformPage(View view, float position) {
     if (position < -1 || !(position <= 1)) {
         view.setAlpha(0f);
     } else {
         view.setAlpha(1f);
         // At position 0.5, a 1000-pixel-tall page moves up by nothing horizontally and down by
         // 500 pixels.
         view.setTranslationX(view.getWidth() * -position);

         float yPosition = position * view.getHeight();
         view.setTranslationY(yPosition);
     }
 }
}
