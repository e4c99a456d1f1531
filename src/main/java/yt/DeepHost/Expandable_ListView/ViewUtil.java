/*
 * Loads an image from a URL into a NetworkImageView through the shared Volley ImageLoader from
 * CustomVolleyRequestQueue. Expandable_ListView uses it to swap a group's open and close icons.
 */
package yt.DeepHost.Expandable_ListView;

import android.content.Context;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;

public final class ViewUtil {

    private ViewUtil() {}

    public static void setImageURL(NetworkImageView imgview, String url, Context context) {

        ImageLoader imgLoader = CustomVolleyRequestQueue.getInstance(context).getImageLoader();
        // The 0, 0 arguments set no default or error image resource.
        imgLoader.get(url, ImageLoader.getImageListener(imgview, 0, 0));
        imgview.setImageUrl(url, imgLoader);

        if (url != null) {
            imgview.setAdjustViewBounds(true);
        }

        imgview.requestLayout();

    }

}
