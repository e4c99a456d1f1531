/*
 * Keeps one Volley request queue for the process, built by the first getInstance call, and an
 * ImageLoader on that queue whose in-memory cache maps each image URL to its bitmap; callers reach
 * the loader through getInstance(context).getImageLoader().
 */
package yt.DeepHost.Expandable_ListView;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

/**
 * One Volley queue for the whole app, with an image loader that keeps recent images in memory.
 */
public class CustomVolleyRequestQueue {

    private static CustomVolleyRequestQueue mInstance;
    private final RequestQueue mRequestQueue;
    private final ImageLoader mImageLoader;

    private CustomVolleyRequestQueue(Context context) {
        // The application context is used so that the queue, which lives as long as the process,
        // holds on to no activity.
        mRequestQueue = Volley.newRequestQueue(context.getApplicationContext());
        mImageLoader = new ImageLoader(mRequestQueue, new ImageLoader.ImageCache() {
            // With no sizeOf override, LruCache counts entries, so at most 20 bitmaps stay cached
            // and the least recently used one is dropped first.
            private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(20);

            @Override
            public Bitmap getBitmap(String url) {
                return cache.get(url);
            }

            @Override
            public void putBitmap(String url, Bitmap bitmap) {
                cache.put(url, bitmap);
            }
        });
    }

    public static synchronized CustomVolleyRequestQueue getInstance(Context context) {
        // Only the first caller's context builds the queue and later contexts are ignored;
        // synchronized keeps two threads from building two queues.
        if (mInstance == null) {
            mInstance = new CustomVolleyRequestQueue(context);
        }
        return mInstance;
    }

    public ImageLoader getImageLoader() {
        return mImageLoader;
    }
}
