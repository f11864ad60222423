/*
 * Checks the app's launch path. The launcher activity named by the package manager's launch intent
 * animates its logo, waits on a timer, then starts Dashboard and finishes. A back press before the
 * timer fires starts nothing. Both tests wait in real time with Thread.sleep instead of advancing
 * Robolectric's clock.
 */
package ek.icseclass9sel_fra.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ek.icseclass9sel_fra.R;

/** README's start: the launcher named by the manifest, run under Robolectric, goes on to the Dashboard. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsLogoThenOpensDashboardAndFinishes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class comes from the manifest's launch intent, so the test follows
        // whichever activity the manifest names.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Only create() runs first, so the logo's animation is checked before the activity starts
        // and resumes.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).create();
        Activity splash = controller.get();
        assertNotNull(splash.findViewById(R.id.applogo).getAnimation());
        controller.start().resume().visible();

        // peekNextStartedActivity leaves the queue untouched, so the later getNextStartedActivity
        // still sees the Dashboard intent.
        assertNull("the Dashboard opened before the timer", shadowOf(splash).peekNextStartedActivity());

        long deadline = System.currentTimeMillis() + 10000;
        // Polls every 100 ms and stops as soon as the splash is finishing, or gives up after 10
        // seconds; the asserts below then report what happened.
        while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the launcher opened nothing", next);
        assertEquals(Dashboard.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        System.out.println("Started " + launcher.getSimpleName() + ", which opened " + next.getComponent().getShortClassName() + " and finished");
    }

    @Test
    public void backBeforeTheTimerOpensNothing() throws Exception {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        Splash splash = controller.get();
        // Back goes through the OnBackPressedDispatcher, the same path a device's back key takes.
        splash.getOnBackPressedDispatcher().onBackPressed();
        controller.pause().stop().destroy();

        // Waiting after destroy lets any start the timer still makes show up in the queue before
        // the check.
        Thread.sleep(3000);
        assertNull("the Dashboard opened after back", shadowOf(splash).getNextStartedActivity());
    }
}
