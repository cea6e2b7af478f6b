/*
 * Robolectric tests check the app's navigation, all driven by the SCREENS table. The first two
 * tests start a parent activity and tap, through Launch.tap, every button whose row names that
 * parent, expecting the row's activity to be started. The third starts every listed activity and
 * checks its title and where its up (home) action leads.
 */
package com.wordpress.torromex.thakurprasadcalendar2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.NavUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Each screen's button text and title, its activity, and its parent. */
    private static final Object[][] SCREENS = {
        {"Calendar", calendar.class, MainActivity.class},
        {"Festivals", festival.class, MainActivity.class},
        {"Rashi", rashi.class, MainActivity.class},
        {"Dishasul", dishasul.class, MainActivity.class},
        {"Marriage dates", sadi.class, MainActivity.class},
        {"January", jan.class, calendar.class},
        {"February", feb.class, calendar.class},
        {"March", march.class, calendar.class},
        {"April", apr.class, calendar.class},
        {"May", maye.class, calendar.class},
        {"June", june.class, calendar.class},
        {"July", jul.class, calendar.class},
        {"August", aug.class, calendar.class},
        {"September", sept.class, calendar.class},
        {"October", oct.class, calendar.class},
        {"November", nov.class, calendar.class},
        {"December", dec.class, calendar.class},
    };

    private static Activity start(Object type) {
        // setup() runs the activity through create, start and resume, so its layout and options
        // menu exist before buttons are looked up; asSubclass fails fast if a table entry is not
        // an Activity.
        return Robolectric.buildActivity(((Class<?>) type).asSubclass(Activity.class)).setup().get();
    }

    private static void eachButtonOpensItsScreen(Class<?> parent) {
        Activity activity = start(parent);
        for (Object[] screen : SCREENS) {
            // Identity comparison is enough because each Class object is unique; for
            // calendar.class this picks the twelve month rows.
            if (screen[2] == parent) {
                Class<?> opened = (Class<?>) screen[1];
                // If the click starts nothing, tap returns null and getComponent() throws, which
                // fails the test.
                assertEquals(opened.getName(), Launch.tap(activity, (String) screen[0]).getComponent().getClassName());
            }
        }
    }

    /** Calendar and Festivals go through their full-screen ads, which the stand-in fills. */
    @Test
    public void mainMenuOpensEachScreen() {
        eachButtonOpensItsScreen(MainActivity.class);
    }

    @Test
    public void calendarOpensEachMonth() {
        eachButtonOpensItsScreen(calendar.class);
    }

    @Test
    public void eachScreenHasItsTitleAndGoesUpToItsParent() {
        for (Object[] screen : SCREENS) {
            Activity activity = start(screen[1]);
            assertEquals(screen[0], activity.getTitle().toString());
            // Asserts that clicking the home item is reported as handled.
            assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
            // The expected parent comes from the manifest's parent declaration, read by NavUtils,
            // not from whatever the click started.
            assertEquals(((Class<?>) screen[2]).getName(), NavUtils.getParentActivityIntent(activity).getComponent().getClassName());
        }
    }
}
