// Stand-in for App Inventor's Image: a component showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    /**
     * Throws if the asset won't open; App Inventor's Picture logs the failure instead.
     */
    public void Picture(String asset) throws IOException {
        try (InputStream in = container.$context().getAssets().open(asset)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }
}
