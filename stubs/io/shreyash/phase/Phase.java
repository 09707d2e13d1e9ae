// Stand-in for the Phase animation extension (not served): starts a named animation on a
// component's view. It knows the one animation the screen uses, ZoomInUp.
package io.shreyash.phase;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Phase {
    public Phase(ComponentContainer container) {
    }

    public String ZoomInUp() {
        return "ZoomInUp";
    }

    /**
     * Plays the animation once plus repeatCount times, after startDelay ms, each play lasting
     * duration ms; with reverseOnRepeat other than 0 each repeat runs the other way from the one
     * before.
     */
    public void AnimateComponent(int repeatCount, AndroidViewComponent component, String animation,
            long startDelay, long duration, int reverseOnRepeat) {
        if (!animation.equals(ZoomInUp())) {
            throw new IllegalArgumentException("Unknown animation: " + animation);
        }
        View view = component.getView();
        // ZoomInUp: the view grows from a tenth of its size to full size while it rises into place.
        ObjectAnimator zoom = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 0.1f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.1f, 1f),
                PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, view.getHeight(), 0f),
                PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f));
        zoom.setStartDelay(startDelay);
        zoom.setDuration(duration);
        zoom.setRepeatCount(repeatCount);
        zoom.setRepeatMode(reverseOnRepeat != 0 ? ValueAnimator.REVERSE : ValueAnimator.RESTART);
        zoom.start();
    }
}
