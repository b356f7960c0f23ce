/*
 * Checks two helpers: DateView shows the current date as soon as it is constructed, and
 * WakeLockHelper holds at most one wake lock at a time, creating a new lock only after the old one
 * is released.
 */
package com.sollarex.display.digitalclock.alwayson.amoled.on.screen.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.PowerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class ScreenHelpersTest {

    @Test
    public void dateViewShowsTodayInItsPattern() {
        DateView view = new DateView(RuntimeEnvironment.getApplication(), null);
        // EEE is the short weekday, d the day without padding and MMMM the full month name, and
        // the trailing space must match too; both sides use the default locale.
        assertEquals(new SimpleDateFormat("EEE, d MMMM ").format(new Date()), view.getText().toString());
    }

    @Test
    public void wakeLockHelperKeepsOneLockUntilReleased() {
        WakeLockHelper helper = new WakeLockHelper(RuntimeEnvironment.getApplication());
        helper.acquireWakeLock();
        PowerManager.WakeLock first = ShadowPowerManager.getLatestWakeLock();
        helper.acquireWakeLock();
        // A second acquire while the first lock is held creates no new lock.
        assertSame(first, ShadowPowerManager.getLatestWakeLock());
        assertTrue(first.isHeld());
        helper.releaseWakeLock();
        assertFalse(first.isHeld());
        helper.acquireWakeLock();
        // After release, acquiring creates a fresh lock instead of reacquiring the old one.
        assertNotSame(first, ShadowPowerManager.getLatestWakeLock());
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
    }
}
