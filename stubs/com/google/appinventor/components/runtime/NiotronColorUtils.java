// Stand-in for the components runtime's NiotronColorUtils extension: colour helpers.
package com.google.appinventor.components.runtime;

import android.graphics.Color;

public class NiotronColorUtils {
    public NiotronColorUtils(Form form) {
    }

    /** "#rrggbb" to the opaque colour int. */
    public int HexToColor(String hex) {
        return Color.parseColor(hex);
    }
}
