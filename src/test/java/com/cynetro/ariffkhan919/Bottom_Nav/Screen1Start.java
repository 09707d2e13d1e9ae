/*
 * Runs Screen1 once under Robolectric as a scripted session, not a check: nothing is asserted, and
 * results go to standard output and an image file. The taps are read at run time, so one build can
 * replay any sequence of components given by public field name.
 */
package com.cynetro.ariffkhan919.Bottom_Nav;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start of the program: Robolectric launches Screen1, then each component named in the
 * system property "taps" (comma-separated) is tapped in turn. After the start and after each tap
 * it prints the card that g$last_used_component holds, and at the end it draws the window to
 * target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Start {
    @Test
    public void start() throws Exception {
        // setup() drives the activity through create, start, resume and visible, so the screen is
        // built and laid out before the first report.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        report(screen, "start");
        // Names are trimmed and blank entries skipped, so "Card_View1, ,Label4" taps Card_View1
        // and then Label4.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (!name.isBlank()) {
                // getField finds only public fields, inherited ones included. An unknown name
                // throws NoSuchFieldException and ends the run, and a field that is not a visible
                // component fails the cast.
                AndroidViewComponent component = (AndroidViewComponent) Screen1.class.getField(name.trim()).get(screen);
                component.getView().performClick();
                // Unlike idle(), idleFor advances the paused clock by 500 ms, so animations the
                // click starts can finish before sizes are read.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                report(screen, "tap on " + name.trim());
            }
        }
        View window = screen.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so this relies on setup() having laid the
        // window out.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream does not create the
        // target folder.
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen1: the window is drawn in target/screen1.png");
    }

    private static void report(Screen1 screen, String step) throws IllegalAccessException {
        Object card = screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$last_used_component"));
        String name = String.valueOf(card);
        // Finds which public field holds the very same object, by identity. If none does, the name
        // stays the value's toString; if several do, the last one found wins.
        for (Field field : Screen1.class.getFields()) {
            if (field.get(screen) == card) {
                name = field.getName();
            }
        }
        // This relies on the global holding a visible component; any other value throws
        // ClassCastException here.
        ViewGroup.LayoutParams size = ((AndroidViewComponent) card).getView().getLayoutParams();
        float density = screen.getResources().getDisplayMetrics().density;
        // Layout sizes are in pixels, and dividing by density gives dp: 110 px at density 2 prints
        // 55.
        System.out.printf("Screen1 after %s: selected %s, %dx%d%n", step, name,
                Math.round(size.width / density), Math.round(size.height / density));
    }
}
