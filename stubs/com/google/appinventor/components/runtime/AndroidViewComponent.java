// Stand-in for the components runtime's AndroidViewComponent: a visible component, one Android
// view made in its container. Sizes and margins are in dp.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    /** -1 is automatic, -2 fills the parent, any other number is that many dp. */
    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = size(width, LinearLayout.HORIZONTAL, params);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = size(height, LinearLayout.VERTICAL, params);
        view.setLayoutParams(params);
    }

    /** Along the parent's line, filling it means sharing its free room with the other fillers. */
    private int size(int value, int orientation, LinearLayout.LayoutParams params) {
        boolean alongParent = ((LinearLayout) view.getParent()).getOrientation() == orientation;
        if (alongParent) {
            params.weight = value == -2 ? 1 : 0;
        }
        if (value == -1) {
            return LinearLayout.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            return alongParent ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
        }
        return px(value);
    }

    /** Four comma-separated numbers: left, top, right, bottom. */
    public void HeihMargin(String margins) {
        float[] sides = sides(margins);
        margins(sides[0], sides[1], sides[2], sides[3]);
    }

    public void HeihPadding(String paddings) {
        float[] sides = sides(paddings);
        view.setPadding(px(sides[0]), px(sides[1]), px(sides[2]), px(sides[3]));
    }

    protected void margins(float left, float top, float right, float bottom) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.setMargins(px(left), px(top), px(right), px(bottom));
        view.setLayoutParams(params);
    }

    protected int px(float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    private static float[] sides(String text) {
        String[] parts = text.split(",");
        float[] sides = new float[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = Float.parseFloat(parts[i].trim());
        }
        return sides;
    }
}
