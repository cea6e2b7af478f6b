/*
 * Walks the app from a command line. It starts MainActivity, then follows the comma-separated taps
 * in the "taps" system property. Each tap is either a button's text or the word "up", which goes
 * to the declared parent. For each tap it builds the activity named by the resulting intent. Every
 * screen reached is printed as class, title and button texts, and saved as a PNG numbered from 1.
 * The buttons and tap helpers are also used by AppTest.
 */
package com.wordpress.torromex.thakurprasadcalendar2019;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.NavUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as a phone's launcher does and taps what -Dtaps names (see README); not a test. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    /**
     * Depth-first in child order. A Button's own children are not searched, and any other
     * non-group view adds nothing.
     */
    static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** Clicks the button with this text and returns the intent of the activity it started. */
    static Intent tap(Activity activity, String text) {
        // android.R.id.content is the root of the activity's own layout, so action bar views are
        // not searched.
        for (Button button : buttons(activity.findViewById(android.R.id.content))) {
            // Text must match exactly, and the first match in tree order wins.
            if (button.getText().toString().equals(text)) {
                button.performClick();
                // getNextStartedActivity removes the intent from the shadow's queue, so each call
                // sees only what started since the last one.
                return shadowOf(activity).getNextStartedActivity();
            }
        }
        throw new AssertionError("No button " + text + " on " + activity.getTitle());
    }

    @Test
    public void launch() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Numbers the saved PNG files; the first screen is 1.png.
        int screen = 1;
        show(activity, screen);
        // With no property the default "" splits to one empty entry, which is skipped. For example
        // "Calendar,,January" taps Calendar, skips the empty entry, then taps January.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            Intent next;
            // The word "up" is reserved, so a button whose text is exactly "up" cannot be tapped
            // this way.
            if (tap.equals("up")) {
                shadowOf(activity).clickMenuItem(android.R.id.home);
                next = NavUtils.getParentActivityIntent(activity);
            } else {
                next = tap(activity, tap);
            }
            // The intent is null when a tap started nothing, or when "up" is used on a screen with
            // no declared parent.
            if (next == null) {
                throw new AssertionError(tap + " started nothing on " + activity.getTitle());
            }
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // Passing the intent lets its extras reach the new activity. The previous activity is
            // left running, not destroyed.
            activity = Robolectric.buildActivity(type, next).setup().get();
            show(activity, ++screen);
        }
    }

    private static void show(Activity activity, int screen) throws Exception {
        List<CharSequence> texts = new ArrayList<>();
        for (Button button : buttons(activity.findViewById(android.R.id.content))) {
            texts.add(button.getText());
        }
        System.out.println(activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\" " + texts);
        View decor = activity.getWindow().getDecorView();
        // Width and height come from the layout done by setup(); createBitmap throws if either is
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // Real pixels come out only because the class runs in native graphics mode.
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and an earlier run's files with the same
        // numbers are overwritten.
        new File("target/screens").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screens/" + screen + ".png")) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
