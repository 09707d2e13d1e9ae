// Stand-in for the components runtime's Label: a TextView that raises Click when tapped, unless
// it is not Clickable, when the tap goes to the view behind it.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView text;
    private boolean clickable = true;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        text = (TextView) view;
        text.setOnClickListener(v -> {
            if (clickable) {
                EventDispatcher.dispatchEvent(this, "Click");
            }
        });
    }

    public void Clickable(boolean clickable) {
        this.clickable = clickable;
        text.setClickable(clickable);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    /** 1 sans serif, 2 serif, 3 monospace; any other number keeps the default typeface. */
    public void FontTypeface(int typeface) {
        text.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void TextColor(int color) {
        text.setTextColor(color);
    }
}
