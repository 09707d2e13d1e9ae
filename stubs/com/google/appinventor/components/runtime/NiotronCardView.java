// Stand-in for the components runtime's NiotronCardView extension: a rounded card that holds
// components, with a ring (stroke) around it, a ripple when tapped and a Click event.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
    private final GradientDrawable shape = new GradientDrawable();
    private boolean clickable = true;
    private boolean fullClickable;
    private boolean compatPadding;
    private float elevation;
    private final float[] contentPadding = new float[4];
    private int strokeWidth;
    private int strokeColor;

    public NiotronCardView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                // A fully clickable card takes the taps on what it holds as its own.
                return ((NiotronCardView) getTag()).fullClickable;
            }
        }, LinearLayout.VERTICAL);
        view.setTag(this);
        view.setBackground(shape);
        view.setOnClickListener(v -> {
            if (clickable) {
                EventDispatcher.dispatchEvent(this, "Click");
            }
        });
    }

    @Override
    public void BackgroundColor(int color) {
        shape.setColor(color);
    }

    public void Clickable(boolean clickable) {
        this.clickable = clickable;
        view.setClickable(clickable);
    }

    public void FullClickable(boolean fullClickable) {
        this.fullClickable = fullClickable;
    }

    /** With compat padding the card keeps room for its shadow (its elevation) on every side. */
    public void CompatPadding(boolean compatPadding) {
        this.compatPadding = compatPadding;
        pad();
    }

    public void Elevation(float elevation) {
        this.elevation = elevation;
        view.setElevation(px(elevation));
        pad();
    }

    public void ContentPaddingLeft(float padding) {
        contentPadding[0] = padding;
        pad();
    }

    public void ContentPaddingTop(float padding) {
        contentPadding[1] = padding;
        pad();
    }

    public void ContentPaddingRight(float padding) {
        contentPadding[2] = padding;
        pad();
    }

    public void ContentPaddingBottom(float padding) {
        contentPadding[3] = padding;
        pad();
    }

    private void pad() {
        float shadow = compatPadding ? elevation : 0;
        view.setPadding(px(contentPadding[0] + shadow), px(contentPadding[1] + shadow),
                px(contentPadding[2] + shadow), px(contentPadding[3] + shadow));
    }

    public void Radius(float radius) {
        shape.setCornerRadius(px(radius));
    }

    public void RippleColor(int color) {
        view.setBackground(new RippleDrawable(ColorStateList.valueOf(color), shape, null));
    }

    public void StrokeColor(int color) {
        strokeColor = color;
        shape.setStroke(px(strokeWidth), strokeColor);
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        shape.setStroke(px(strokeWidth), strokeColor);
    }

    /** The card's margins, in the order its callers give them: top, bottom, left, right. */
    public void SetMargin(int top, int bottom, int left, int right) {
        margins(left, top, right, bottom);
    }
}
