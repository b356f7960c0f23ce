/*
 * Checks NotifiService, a notification listener. Creating it records IS_NOTI_ENBALED as true in
 * Settings and destroying it records false, and a lost connection asks the system to rebind. A
 * posted notification puts the posting app's icon onto an AnalogClockShow that is already open.
 * The second test sets that icon in the package manager for the sender's package, so the displayed
 * drawable can be compared by identity.
 */
package com.sollarex.display.digitalclock.alwayson.amoled.on.screen.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.widget.ImageView;

import com.sollarex.display.digitalclock.alwayson.amoled.on.screen.Activities.AnalogClockShow;
import com.sollarex.display.digitalclock.alwayson.amoled.on.screen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationListenerService;

@RunWith(RobolectricTestRunner.class)
public class NotifiServiceTest {

    @Test
    public void storesWhetherItRunsAndAsksForRebind() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("Settings", Context.MODE_PRIVATE);
        ServiceController<NotifiService> service = Robolectric.buildService(NotifiService.class).create();
        // Key spelled as the service stores it; each default is the opposite of the expected
        // value, so a missing key fails.
        assertTrue(prefs.getBoolean("IS_NOTI_ENBALED", false));
        // Read before the call so the check is relative: one disconnection must add exactly one
        // rebind request.
        int rebinds = ShadowNotificationListenerService.getRebindRequestCount();
        service.get().onListenerDisconnected();
        assertEquals(rebinds + 1, ShadowNotificationListenerService.getRebindRequestCount());
        service.destroy();
        assertFalse(prefs.getBoolean("IS_NOTI_ENBALED", true));
    }

    @Test
    public void postedNotificationShowsItsAppIconOnTheOpenClock() {
        Context app = RuntimeEnvironment.getApplication();
        AnalogClockShow show = Robolectric.buildActivity(AnalogClockShow.class, new Intent(app, AnalogClockShow.class)).setup().get();
        ImageView icon = show.findViewById(R.id.notificationIcon);
        // No notification yet, so the icon view starts empty.
        assertNull(icon.getDrawable());
        // A distinct drawable lets assertSame prove the view holds exactly the package manager's
        // icon for the sender's package.
        Drawable appIcon = new ColorDrawable(Color.GREEN);
        shadowOf(app.getPackageManager()).setApplicationIcon("com.example.notifier", appIcon);
        NotifiService service = Robolectric.buildService(NotifiService.class).create().get();
        // Called directly, as the system would call it; the package names match the icon
        // registered above, while the id, times and blank Notification only fill the constructor.
        service.onNotificationPosted(new StatusBarNotification("com.example.notifier", "com.example.notifier", 1, null, 0, 0,
                new Notification(), Process.myUserHandle(), null, 0));
        // Idling runs anything the service posted to the main looper before the icon is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(appIcon, icon.getDrawable());
    }
}
