/*
 * onCreate inflates the layout, flags the window to keep the screen on, styles the clock from the
 * clockNumber extra (default 1) and then shows or hides the date view from the styled clock.
 * onResume acquires the wake lock and registers the local notification receiver; onPause undoes
 * both in reverse order, so they are held only while the activity is in front. The receiver looks
 * up the icon of the package named in each broadcast and puts it in notificationIcon.
 */
package com.sollarex.display.digitalclock.alwayson.amoled.on.screen.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.selteria.clock.Clock;
import com.sollarex.display.digitalclock.alwayson.amoled.on.screen.R;
import com.sollarex.display.digitalclock.alwayson.amoled.on.screen.Utils.ClockStyleConfigurator;
import com.sollarex.display.digitalclock.alwayson.amoled.on.screen.Utils.WakeLockHelper;

/**
 * The chosen clock full screen, with the date when its style shows it and the icon of the app
 * that posted the latest notification. Keeps the screen on and holds the proximity lock while in
 * front.
 */
public class AnalogClockShow extends AppCompatActivity {

    Clock clock;
    ImageView notificationIcon;
    WakeLockHelper wakeLockHelper;

    private final BroadcastReceiver notificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // NotifiService puts the posting package name under "message".
            try {
                // getApplicationIcon throws NameNotFoundException for a package that is not
                // installed; the catch logs it and leaves the icon as it was.
                notificationIcon.setImageDrawable(getPackageManager().getApplicationIcon(intent.getStringExtra("message")));
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("TAG", "No icon for " + intent.getStringExtra("message"));
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_analog_clock_show);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        clock = findViewById(R.id.clock);
        notificationIcon = findViewById(R.id.notificationIcon);
        // Runs before the date check below, so isShow_date sees what the style set rather than
        // only the default true.
        new ClockStyleConfigurator().applyClockStyleByNumber(clock, this, getIntent().getIntExtra("clockNumber", 1));
        findViewById(R.id.dateView).setVisibility(clock.isShow_date() ? View.VISIBLE : View.GONE);
        // Only created here; the lock itself is taken in onResume and given back in onPause.
        wakeLockHelper = new WakeLockHelper(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        wakeLockHelper.acquireWakeLock();
        // Registered only while resumed, so broadcasts sent while the activity is paused are not
        // received and the icon stays unchanged.
        LocalBroadcastManager.getInstance(this).registerReceiver(notificationReceiver, new IntentFilter("notification_added"));
    }

    @Override
    protected void onPause() {
        // Undoes onResume in reverse order, before super.onPause.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(notificationReceiver);
        wakeLockHelper.releaseWakeLock();
        super.onPause();
    }
}
