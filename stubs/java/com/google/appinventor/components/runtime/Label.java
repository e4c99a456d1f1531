// Stand-in for App Inventor's Label: a component showing a text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** "1" sans serif, "2" serif, "3" monospace, else the default. */
    public void FontTypeface(String typeface) {
        // Any other text gives the default here; App Inventor also takes the name of a font file
        // among the assets.
        Typeface family = "1".equals(typeface) ? Typeface.SANS_SERIF : "2".equals(typeface) ? Typeface.SERIF
                : "3".equals(typeface) ? Typeface.MONOSPACE : Typeface.DEFAULT;
        view.setTypeface(family, view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle());
    }
}
