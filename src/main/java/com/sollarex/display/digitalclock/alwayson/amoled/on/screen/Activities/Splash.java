/*
 * Shows a splash screen that fills a progress bar, shows a native ad, and then hands off to
 * MainActivity. onCreate starts an asynchronous native-ad load, whose listener renders the ad once
 * it arrives. It also starts a Timer that steps the progress bar on the UI thread. When the bar
 * reaches its maximum the start button becomes visible, and tapping it opens MainActivity and
 * finishes this activity. onDestroy stops the timer and releases the ad.
 */
package com.sollarex.display.digitalclock.alwayson.amoled.on.screen.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sollarex.display.digitalclock.alwayson.amoled.on.screen.MainActivity;
import com.sollarex.display.digitalclock.alwayson.amoled.on.screen.R;
import com.daimajia.numberprogressbar.NumberProgressBar;
import com.daimajia.numberprogressbar.OnProgressBarListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class Splash extends AppCompatActivity {
    /**
     * Set in loadNativeAd, compared against in onAdLoaded, and destroyed in onDestroy.
     */
    private NativeAd nativeAd;
    private NativeAdLayout adContainer;
    private LinearLayout adLayout;
    Button startButton;

    private NumberProgressBar progressBar;
    /**
     * Created in onCreate and cancelled in onDestroy; its tasks run on the timer's own background
     * thread, not the UI thread.
     */
    private Timer progressTimer;


    /**
     * Unbinds the ad from any earlier views, then inflates the ad layout into the container. It
     * copies the ad's texts into the views and registers the layout with the SDK so clicks and
     * impressions are tracked.
     */
    private void showNativeAd(NativeAd nativeAd) {
        nativeAd.unregisterView();

        adContainer = findViewById(R.id.native_ad_container);

        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflates with attachToRoot false so the container's layout params apply; the view is
        // then attached explicitly on the next line.
        adLayout = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, adContainer, false);
        adContainer.addView(adLayout);
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, adContainer);
        // Clears the choices container first so it holds just one options view.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        MediaView nativeAdIcon = adLayout.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adLayout.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adLayout.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adLayout.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adLayout.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adLayout.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adLayout.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE hides the button but keeps its space, so the layout does not shift when the ad
        // has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());



        // Only the title and call-to-action react to taps; the media and icon views are passed to
        // the SDK separately below.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        nativeAd.registerViewForInteraction(
                adLayout,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }
    private void loadNativeAd() {
// Instantiate a NativeAd object.
        nativeAd = new NativeAd(Splash.this, "YOUR_NATIVE_PLACEMENT_ID");

// Set a listener to get notified on changes or when the user interacts with the ad.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
// Native ad finished downloading all assets
                Log.e("NativeAd", "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
// Native ad failed to load
                Log.e("NativeAd", "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
// Native ad is loaded and ready to be displayed
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                showNativeAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
// Native ad clicked
                Log.d("NativeAd", "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
// Native ad impression
                Log.d("NativeAd", "Native ad impression logged!");
            }
        };

// Request ad loading
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        loadNativeAd();

        startButton = findViewById(R.id.startButton);

        progressBar = findViewById(R.id.numberbar1);
        // This fires on each progress step, and the button appears only on the step where current
        // equals max.
        progressBar.setOnProgressBarListener(new OnProgressBarListener() {
            @Override
            public void onProgressChange(int current, int max) {
                if(current == max) {
                    startButton.setVisibility(View.VISIBLE);
                }
            }
        });


        progressTimer = new Timer();


        // The first tick comes after 200 ms and then one every 100 ms. If max were 100, the button
        // would appear about 200 + 99×100 = 10,100 ms after creation.
        progressTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The task runs on the timer thread, so the view update is posted to the UI
                // thread, which Android requires for touching views.
                Splash.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.incrementProgressBy(1);
                    }
                });

            }
        }, 200, 100);

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Splash.this, MainActivity.class);
                startActivity(i);
                // Removes the splash from the back stack, so Back from MainActivity does not
                // return here.
                finish(); //the current activity will get finished.
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Stops further ticks so no task posts to this activity's views after it is gone.
        progressTimer.cancel();
// Always need to call destroy to release the ad assets.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
