/*
 * Runs as a system notification listener that reports to the rest of the app. While the service
 * exists, it stores IS_NOTI_ENBALED as true in the private "Settings" preferences, and resets it
 * to false on destroy. Each posted notification's package name is sent as a local
 * "notification_added" broadcast under the "message" extra. When the system disconnects the
 * listener, it asks for a rebind.
 */
package com.sollarex.display.digitalclock.alwayson.amoled.on.screen.Utils;

import android.annotation.TargetApi;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class NotifiService extends NotificationListenerService {
    SharedPreferences prefs;

    @Override
    public void onCreate() {
        super.onCreate();

        prefs = getSharedPreferences("Settings", MODE_PRIVATE);
        // apply writes asynchronously, so a reader right after may briefly see the old value.
        prefs.edit().putBoolean("IS_NOTI_ENBALED", true).apply();
    }

    @Override
    public void onDestroy() {
        prefs.edit().putBoolean("IS_NOTI_ENBALED", false).apply();
        super.onDestroy();
    }

    //Method is called on Android Version >= 7.0
    @TargetApi(Build.VERSION_CODES.N)
    @Override
    public void onListenerDisconnected() {
        // Notification listener disconnected - requesting rebind
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // requestRebind exists only from API 24, hence the runtime check alongside the
            // annotation.
            requestRebind(new ComponentName(this, NotifiService.class));
        }
    }

    // Called when a new notification was posted
    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        super.onNotificationPosted(sbn);
        prefs = getSharedPreferences("Settings", MODE_PRIVATE);

        Intent intent = new Intent( "notification_added" );
        // Only the posting app's package name is forwarded; the notification's title and text are
        // not.
        intent.putExtra("message",sbn.getPackageName());
        //send broadcast
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
