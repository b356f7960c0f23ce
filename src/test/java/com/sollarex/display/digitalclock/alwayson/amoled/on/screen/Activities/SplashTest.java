/*
 * Checks Splash: its native ad fills the container once the main looper runs the stub's posted
 * load, the start button appears only when the progress bar is full and then opens MainActivity,
 * and destroying the activity stops the bar. The bar moves in real time rather than by the
 * looper's clock. So the tests sleep with Thread.sleep and idle the main looper to let each update
 * land.
 */
package com.sollarex.display.digitalclock.alwayson.amoled.on.screen.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.sollarex.display.digitalclock.alwayson.amoled.on.screen.MainActivity;
import com.sollarex.display.digitalclock.alwayson.amoled.on.screen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void loadedNativeAdShowsInItsContainer() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // The stub answers loadAd by posting to the main looper, so idling here delivers
        // onAdLoaded before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        View container = splash.findViewById(R.id.native_ad_container);
        TextView title = container.findViewById(R.id.native_ad_title);
        assertEquals("Test advertiser", title.getText().toString());
        assertEquals("Test ad body", ((TextView) container.findViewById(R.id.native_ad_body)).getText().toString());
    }

    @Test
    public void startShowsWhenTheBarIsFullAndOpensMain() throws InterruptedException {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        NumberProgressBar bar = splash.findViewById(R.id.numberbar1);
        View start = splash.findViewById(R.id.startButton);
        assertEquals(View.INVISIBLE, start.getVisibility());
        // A 30-second real-time cap ends the loop if the button never shows, so the next assertion
        // fails instead of the test hanging.
        long deadline = System.currentTimeMillis() + 30_000;
        while (start.getVisibility() != View.VISIBLE && System.currentTimeMillis() < deadline) {
            // While start is hidden the bar must still be short of its maximum, which ties the
            // button's appearance to a full bar.
            assertTrue(bar.getProgress() < bar.getMax());
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Also fails when the loop ended on the deadline rather than on the button becoming
        // visible.
        assertEquals(bar.getMax(), bar.getProgress());
        start.performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void theBarStopsOnceTheSplashIsDestroyed() throws InterruptedException {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        NumberProgressBar bar = controller.get().findViewById(R.id.numberbar1);
        // Destroys the activity right after setup, long before the bar could be full.
        controller.pause().stop().destroy();
        // The first wait and idle let any update already under way land, so the value read next is
        // the settled one.
        Thread.sleep(150);
        shadowOf(Looper.getMainLooper()).idle();
        int progress = bar.getProgress();
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        // Half a second and another idle later, an unchanged value shows that nothing is still
        // advancing the bar.
        assertEquals(progress, bar.getProgress());
    }
}
