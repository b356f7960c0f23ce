/*
 * Checks AnalogClockShow under Robolectric, starting it through show(), which builds the activity
 * with a clockNumber extra and runs it up to resumed. One test reads the date view and the window
 * flags for two styles. The other follows the wake lock that ShadowPowerManager reports across a
 * pause.
 */
package com.sollarex.display.digitalclock.alwayson.amoled.on.screen.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import com.sollarex.display.digitalclock.alwayson.amoled.on.screen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class AnalogClockShowTest {

    /**
     * setup() runs create, start, resume and visible in turn, so the controller handed back
     * already holds a resumed activity, and callers can still drive it further, as with pause().
     */
    private static ActivityController<AnalogClockShow> show(int clockNumber) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnalogClockShow.class).putExtra("clockNumber", clockNumber);
        return Robolectric.buildActivity(AnalogClockShow.class, intent).setup();
    }

    @Test
    public void dateShowsOnlyWhereTheStyleShowsIt() {
        AnalogClockShow withDate = show(1).get();
        assertEquals(View.VISIBLE, withDate.findViewById(R.id.dateView).getVisibility());
        // FLAG_KEEP_SCREEN_ON is one bit of the flags mask, so only that bit is tested and other
        // flags the window carries do not matter.
        assertTrue((withDate.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(View.GONE, show(11).get().findViewById(R.id.dateView).getVisibility());
    }

    @Test
    public void proximityLockIsHeldOnlyWhileResumed() {
        ActivityController<AnalogClockShow> controller = show(3);
        // getLatestWakeLock gives the last lock created anywhere in the process, so this relies on
        // setup having created one and nothing later replacing it.
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        controller.pause();
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }
}
