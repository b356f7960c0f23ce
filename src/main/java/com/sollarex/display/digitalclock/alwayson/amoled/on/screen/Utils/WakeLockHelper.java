/*
 * Holds at most one proximity wake lock per helper instance. acquireWakeLock creates and acquires
 * the lock on first use and leaves an existing one untouched. releaseWakeLock frees the lock and
 * clears the field, so the next acquire builds a fresh one.
 */
package com.sollarex.display.digitalclock.alwayson.amoled.on.screen.Utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.PowerManager;

/**
 * acquire() is called without a timeout, so the lock stays held until releaseWakeLock; the
 * annotation silences the lint warning about that.
 */
@SuppressLint("WakelockTimeout")
public class WakeLockHelper {

    private Context context;

    public WakeLockHelper(Context context) {
        this.context = context;
    }

    private PowerManager.WakeLock wakeLock;

    public void releaseWakeLock() {
        if (wakeLock != null) {
            wakeLock.release();
            wakeLock = null;

        }
    }

    public boolean acquireWakeLock() {
        // Repeated calls do not acquire twice, so a single release undoes any number of acquires.
        if (wakeLock != null) {
            return true;
        }
        PowerManager powerManager =
                (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        if (powerManager != null) {
            // This lock type turns the screen off while the proximity sensor is covered and back
            // on when it is uncovered.
            wakeLock = powerManager.newWakeLock(
                    PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK,
                    "proxy:123"
            );
        }
        try {
            wakeLock.acquire();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return true;
    }
}
