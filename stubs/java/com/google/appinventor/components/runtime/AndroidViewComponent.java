// Stand-in for App Inventor's AndroidViewComponent: the base of components with a view, and the size and spacing
// properties that they share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /**
     * In this stub, Height and Width write dp straight into the layout params. App Inventor's go
     * through the container and also accept percentages (lengths at or below -1000), which here
     * would become negative pixel sizes.
     */
    public void Height(int height) {
        getView().getLayoutParams().height = toPixels(height);
        getView().requestLayout();
    }

    public void Width(int width) {
        getView().getLayoutParams().width = toPixels(width);
        getView().requestLayout();
    }

    /** Four numbers, "left,top,right,bottom", in dp. */
    public void Margin(String margins) {
        int[] m = parseSides(margins);
        ((ViewGroup.MarginLayoutParams) getView().getLayoutParams()).setMargins(m[0], m[1], m[2], m[3]);
        getView().requestLayout();
    }

    public void Padding(String paddings) {
        int[] p = parseSides(paddings);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    private int toPixels(int length) {
        if (length == LENGTH_FILL_PARENT)
            return ViewGroup.LayoutParams.MATCH_PARENT;
        if (length == LENGTH_PREFERRED)
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        return Math.round(length * container.$context().getResources().getDisplayMetrics().density);
    }

    private int[] parseSides(String sides) {
        String[] parts = sides.split(",");
        int[] pixels = new int[4];
        for (int i = 0; i < 4; i++)
            pixels[i] = toPixels(Integer.parseInt(parts[i].trim()));
        return pixels;
    }
}
