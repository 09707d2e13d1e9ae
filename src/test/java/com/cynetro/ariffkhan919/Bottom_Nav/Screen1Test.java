/*
 * Checks Screen1's bottom bar under Robolectric. The bar has five columns of card and caption, and
 * one selected card grows, gains a ring and rises. The previous card is put back when another is
 * tapped. Other tests reach into the form's Kawa state directly: they overwrite globals such as
 * g$last_used_component and p$prod1 to force error paths, rebuild into a running form in REPL
 * mode, and call the symbol and dispatch helpers by hand.
 */
package com.cynetro.ariffkhan919.Bottom_Nav;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Ring colours as ARGB ints. look() prints them with Integer.toHexString, so WHITE appears as
     * ffffffff.
     */
    private static final int WHITE = 0xFFFFFFFF;
    /**
     * The ring colour of a tapped card, as opposed to WHITE, which Card_View3 has at start before
     * any tap.
     */
    private static final int RING = 0xFFFCFBFA;

    /**
     * Each test gets a fresh Screen1 run through onCreate, so its components exist as public
     * fields.
     */
    private static Screen1 launch() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * idle() runs only tasks that are due now and does not move the clock, so a delayed animation
     * step can still be pending afterwards. Tests that need the animation finished use idleFor.
     */
    private static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * string$To$Symbol interns, so the key is the same symbol the form stored the global under.
     */
    private static Object global(Screen1 screen, String name) {
        return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
    }

    private static Object selected(Screen1 screen) {
        return global(screen, "g$last_used_component");
    }

    /** Width, height, ring width and ring colour of a card, in dp at Robolectric's density 1. */
    private static String look(NiotronCardView card) {
        ViewGroup.LayoutParams size = card.getView().getLayoutParams();
        // The background must be a RippleDrawable whose first layer is the GradientDrawable
        // carrying the ring; any other background fails these casts.
        GradientDrawable shape = (GradientDrawable) ((RippleDrawable) card.getView().getBackground()).getDrawable(0);
        // A selected card reads, for example, "55x55 ring 12 fffcfbfa".
        return size.width + "x" + size.height + " ring " + shadowOf(shape).getStrokeWidth()
                + " " + Integer.toHexString(shadowOf(shape).getStrokeColor());
    }

    /** A card's margins as left,top,right,bottom. */
    private static String margins(NiotronCardView card) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) card.getView().getLayoutParams();
        return params.leftMargin + "," + params.topMargin + "," + params.rightMargin + "," + params.bottomMargin;
    }

    private static String dialogTitle() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Null when no dialog has been shown in this test.
        return dialog == null ? null : shadowOf(dialog).getTitle().toString();
    }

    @Test
    public void startShowsTheBarWithHomeSelected() {
        Screen1 screen = launch();

        assertEquals("BottomNav", screen.getTitle().toString());
        ViewGroup bar = (ViewGroup) screen.Horizontal_Arrangement1.getView();
        // Each column holds the card as child 0 and the caption as child 1, in the order of
        // captions.
        assertEquals(5, bar.getChildCount());
        String[] captions = {"Settings", "Gallery", "Home", "Profile", "Favorite"};
        for (int i = 0; i < 5; i++) {
            ViewGroup column = (ViewGroup) bar.getChildAt(i);
            assertTrue(column.getChildAt(0) instanceof ViewGroup);
            assertEquals(captions[i], ((TextView) column.getChildAt(1)).getText().toString());
        }
        // At start the middle card, Home, is selected with a 50x50 white ring, not the 55x55 RING
        // a tap gives.
        assertEquals("50x50 ring 12 " + Integer.toHexString(WHITE), look(screen.Card_View3));
        assertSame(screen.Card_View3, selected(screen));
    }

    @Test
    public void tappingACardSelectsItAndRestoresTheLastOne() {
        Screen1 screen = launch();

        // Card_View1 is selected first so the checks below can see it put back when Card_View4
        // takes over.
        tap(screen.Card_View1);
        // The click handler runs inside performClick, so the zoom's starting scale can be read
        // before the looper runs anything.
        screen.Card_View4.getView().performClick();
        View tapped = screen.Card_View4.getView();
        assertTrue("the zoom starts small", tapped.getScaleX() < 1);
        // 500 ms is enough for the zoom to reach full scale.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1f, tapped.getScaleX(), 0f);

        assertEquals("55x55 ring 12 " + Integer.toHexString(RING), look(screen.Card_View4));
        assertSame(screen.Card_View4, selected(screen));
        // The card left behind shrinks to 40x40 with no ring. Its margins match Card_View2's, a
        // card that was never selected.
        assertEquals(40, screen.Card_View1.getView().getLayoutParams().width);
        assertEquals(40, screen.Card_View1.getView().getLayoutParams().height);
        assertTrue(look(screen.Card_View1).contains("ring 0 "));
        assertEquals(margins(screen.Card_View2), margins(screen.Card_View1));
        assertTrue("the selected card rises out of the bar",
                ((ViewGroup.MarginLayoutParams) tapped.getLayoutParams()).topMargin < 0);
    }

    @Test
    public void tappingACaptionSelectsItsCard() {
        Screen1 screen = launch();

        // A caption tap selects the card of its column; Label10 sits under Card_View5.
        tap(screen.Label10);

        assertSame(screen.Card_View5, selected(screen));
        assertEquals("55x55 ring 12 " + Integer.toHexString(RING), look(screen.Card_View5));

        // Label2, the icon inside Card_View1, is not clickable: a touch on it is the card's tap.
        View icon = screen.Label2.getView();
        int[] at = new int[2];
        icon.getLocationInWindow(at);
        float x = at[0] + icon.getWidth() / 2f;
        float y = at[1] + icon.getHeight() / 2f;
        View window = screen.getWindow().getDecorView();
        // A down/up pair 10 ms apart at the icon's centre is sent through the window, so the view
        // hierarchy decides which view gets the click.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(screen.Card_View1, selected(screen));
    }

    @Test
    public void aBlockErrorIsShownInTheErrorDialog() {
        Screen1 screen = launch();
        // Storing Label1, which is not a card, as the last used component makes the tap's handler
        // fail on SetMargin, as the message check shows.
        screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$last_used_component"), screen.Label1);

        tap(screen.Card_View2);

        assertEquals("Wrong Component Type", dialogTitle());
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("SetMargin"));
        // The global is still Label1, so the handler stopped before recording Card_View2.
        assertSame(screen.Label1, selected(screen));
    }

    @Test
    public void theReplBuildsIntoTheRunningForm() {
        Screen1 running = launch();
        NiotronCardView first = running.Card_View1;
        // With the REPL flag on and the running form set as the current form, a new Screen1's
        // run() builds its components into the running form: its fields get new objects.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = running;
        try {
            new Screen1().run();

            assertNotSame(first, running.Card_View1);
            // The rebuilt bar still has five columns, and the new Card_View1 takes the selected
            // look when tapped.
            assertEquals(5, ((ViewGroup) running.Horizontal_Arrangement1.getView()).getChildCount());
            tap(running.Card_View1);
            assertSame(running.Card_View1, selected(running));
            assertEquals("55x55 ring 12 " + Integer.toHexString(RING), look(running.Card_View1));
        } finally {
            // The flag is static, so it is reset even when an assertion fails, keeping later tests
            // out of REPL mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOtherValues() throws Throwable {
        SimpleSymbol label = misc.string$To$Symbol("Label1");
        SimpleSymbol click = misc.string$To$Symbol("$Click");

        // Symbols are interned, so the joined symbol is the same object as one made from
        // "Label1$Click". A plain string among the parts raises WrongType.
        assertSame(misc.string$To$Symbol("Label1$Click"), Screen1.lambda1symbolAppend$V(new Object[]{label, click}));
        assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[]{label, "$Click"}));
    }

    @Test
    public void dispatchRunsOnlyForTheComponentBoundUnderTheName() {
        Screen1 screen = launch();

        // Card_View2 given under Card_View1's name is refused: dispatchEvent returns false, and
        // the selection stays on Card_View3.
        assertFalse(screen.dispatchEvent(screen.Card_View2, "Card_View1", "Click", new Object[0]));
        assertSame(screen.Card_View3, selected(screen));
        // Tapping the card that is already selected still gives it the tapped look, 55x55 with
        // RING, in place of the start look.
        tap(screen.Card_View3);
        assertSame(screen.Card_View3, selected(screen));
        assertEquals("55x55 ring 12 " + Integer.toHexString(RING), look(screen.Card_View3));
    }

    @Test
    public void handlerFailuresTakeTheirOwnBranches() throws Throwable {
        Screen1 screen = launch();
        List<String> denied = new ArrayList<>();
        HandlesEventDispatching recorder = new HandlesEventDispatching() {
            @Override
            public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
                // Form.PermissionDenied passes (component, functionName, permissionName), so
                // args[1] and args[2] are the function and permission names.
                denied.add(args[1] + " " + args[2]);
                return true;
            }

            @Override
            public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            }
        };
        EventDispatcher.registerEventForDelegation(recorder, "Screen1", "PermissionDenied");
        try {
            // Before each tap, p$prod1 is swapped for a procedure that throws a different failure,
            // so each failure path is checked alone. A PermissionException becomes
            // PermissionDenied with function Click. StopBlocksExecution ends the handler with no
            // dialog. Any other exception opens a Runtime Error dialog carrying its message.
            prod1Throws(screen, new PermissionException("CAMERA"));
            tap(screen.Card_View1);
            assertEquals(List.of("Click CAMERA"), denied);
            prod1Throws(screen, new StopBlocksExecution());
            tap(screen.Card_View1);
            assertNull(dialogTitle());
            prod1Throws(screen, new IllegalStateException("broken"));
            tap(screen.Card_View1);
            assertEquals("Runtime Error", dialogTitle());
            assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        } finally {
            // EventDispatcher keeps registrations in a static map, so without this the recorder
            // would stay registered after the test.
            EventDispatcher.unregisterEventForDelegation(recorder, "Screen1", "PermissionDenied");
        }

        // The form's send-error procedure, given one argument, logs that message under the
        // RetValManager tag.
        screen.send$Mnerror.apply1("lost");
        assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    private static void prod1Throws(Screen1 screen, RuntimeException failure) {
        // Replaces the p$prod1 global with a procedure that throws the given failure when applied.
        // The Card_View1 tap reaches it, as the checks after each tap show.
        screen.addToGlobalVarEnvironment(misc.string$To$Symbol("p$prod1"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        });
    }
}
