/*
 * onCreate starts the ad network and preloads an interstitial before finding the preview clock;
 * each list button shows that interstitial and then opens its list. The preview is styled in
 * onResume, not onCreate, so a style chosen on another screen shows up on return.
 */
package com.sollarex.display.digitalclock.alwayson.amoled.on.screen;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.selteria.clock.Clock;
import com.sollarex.display.digitalclock.alwayson.amoled.on.screen.Activities.DigitalClocksAll;
import com.sollarex.display.digitalclock.alwayson.amoled.on.screen.Activities.EmojiClocksAll;
import com.sollarex.display.digitalclock.alwayson.amoled.on.screen.Utils.ClockStyleConfigurator;
import com.sollarex.display.digitalclock.alwayson.amoled.on.screen.ads.AudienceNetworkInitializer;
import com.sollarex.display.digitalclock.alwayson.amoled.on.screen.ads.InterstitialHelper;

/**
 * Hub opened by the splash: a preview of the stored clock style and the way to both clock lists.
 */
public class MainActivity extends AppCompatActivity {

    Clock clockView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AudienceNetworkInitializer.initialize(this);
        // Loading in onCreate gives the interstitial time to arrive before either button calls
        // show().
        InterstitialHelper.load(this);
        clockView = findViewById(R.id.clock);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restyled on every resume, so the preview follows the stored style.
        new ClockStyleConfigurator().applyStoredClockStyle(clockView, this);
    }

    /**
     * Takes a View, the signature an android:onClick handler needs; the argument is not used.
     */
    public void showDigitalClocks(View view) {
        InterstitialHelper.show();
        startActivity(new Intent(this, DigitalClocksAll.class));
    }

    public void showEmojiClocks(View view) {
        InterstitialHelper.show();
        startActivity(new Intent(this, EmojiClocksAll.class));
    }
}
