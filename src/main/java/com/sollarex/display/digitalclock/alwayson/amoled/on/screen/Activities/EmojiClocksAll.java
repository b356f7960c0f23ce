/*
 * Shows ten emoji clock previews, styles 31 to 40, and opens AnalogClockShow with the chosen style
 * number in the "clockNumber" extra. onCreate loads a Facebook native banner, a Facebook
 * interstitial and an AdMob interstitial, and onResume applies a style through
 * ClockStyleConfigurator to each preview view. showClock turns the view's id into a number, opens
 * odd numbers straight away and puts an interstitial before even ones, trying Facebook, then
 * AdMob, then neither. After an interstitial closes, its callback reloads that ad and then opens
 * the clock, so the number is held in pendingClockNumber or a final local until that callback
 * fires.
 */
package com.sollarex.display.digitalclock.alwayson.amoled.on.screen.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sollarex.display.digitalclock.alwayson.amoled.on.screen.R;
import com.sollarex.display.digitalclock.alwayson.amoled.on.screen.Utils.ClockStyleConfigurator;
import com.selteria.clock.Clock;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class EmojiClocksAll extends AppCompatActivity {

    private InterstitialAd facebookInterstitialAd;
    Clock clockView;
    /**
     * Null whenever no AdMob ad is ready: before loading finishes, after a failed load, and after
     * c() in showClock; showClock takes the AdMob branch only when it is non-null.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitialAd;
    private NativeBannerAd nativeBannerAd;
    private NativeAdLayout nativeAdContainer;
    /**
     * Stored so the dismissal callback can hand this same listener to the reload it performs.
     */
    InterstitialAdListener interstitialAdListener;
    private LinearLayout nativeAdUnit;
    /**
     * Carries the tapped style from showClock to onInterstitialDismissed; it is 0 until an
     * even-numbered tap shows the Facebook ad.
     */
    int pendingClockNumber = 0;


    /**
     * Inflates one native_banner_ad_unit, fills it from the loaded banner and registers it for
     * clicks; only onAdLoaded calls it, after the ad is ready.
     */
    private void renderNativeBannerAd(NativeBannerAd nativeBannerAdP) {
        // Unbinds any earlier view so that the registration at the end of this method targets only
        // the new unit.
        nativeBannerAdP.unregisterView();
        nativeAdContainer = findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflaterN = LayoutInflater.from(EmojiClocksAll.this);
        // attachToRoot is false, hence the explicit addView; a second call would add a second unit
        // to the container.
        nativeAdUnit = (LinearLayout) inflaterN.inflate(R.layout.native_banner_ad_unit, nativeAdContainer, false);
        nativeAdContainer.addView(nativeAdUnit);
        RelativeLayout adChoicesContainer = nativeAdUnit.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(EmojiClocksAll.this, nativeBannerAdP, nativeAdContainer);
        // Emptying the slot first keeps a single AdOptionsView in it, at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        TextView nativeAdTitle = nativeAdUnit.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = nativeAdUnit.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = nativeAdUnit.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIcon = nativeAdUnit.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = nativeAdUnit.findViewById(R.id.native_ad_call_to_action);
        nativeAdCallToAction.setText(nativeBannerAdP.getAdCallToAction());
        // INVISIBLE keeps the button's space when the ad lacks a call to action, so the row's
        // layout does not change.
        nativeAdCallToAction.setVisibility(nativeBannerAdP.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAdP.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAdP.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAdP.getSponsoredTranslation());
        // Clicks are registered only on the title and the call-to-action button, not on the other
        // labels.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeBannerAdP.registerViewForInteraction(
                nativeAdUnit, nativeAdIcon, clickableViews);
    }

    private void loadNativeBannerAd() {

        nativeBannerAd = new NativeBannerAd(this, "YOUR_FB_NATIVE_BANNER_PLACEMENT_ID");

        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e("TAG", "Native ad finished downloading all assets.");
            }
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("TAG", "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Proceeds only for the banner currently held in nativeBannerAd; stray or stale
                // callbacks return at once.
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Banner Ad into Container
                renderNativeBannerAd(nativeBannerAd);
            }
            @Override
            public void onAdClicked(Ad ad) {
                Log.d("TAG", "Native ad clicked!");
            }
            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d("TAG", "Native ad impression logged!");
            }
        };
        // The load runs asynchronously, and its listener later calls renderNativeBannerAd from
        // onAdLoaded.
        nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }

    private void loadAdmobInterstitial(){
        AdRequest adRequest = new AdRequest.Builder().d();
        // Uses the ad unit id in the admob_interstial string resource; success or failure is
        // reported to the callback below.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, getResources().getString(R.string.admob_interstial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("TAG", loadAdError.c());
                // With the field null, showClock falls back to opening the clock without an AdMob
                // ad.
                admobInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                // Makes this ad available to the next even-numbered tap in showClock.
                admobInterstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onResume and renderNativeBannerAd look up clock1, clock2, clock9 to clock16 and
        // native_banner_ad_container in this layout.
        setContentView(R.layout.activity_digital_clocks_all);
        getSharedPreferences("Settings", MODE_PRIVATE);
        // Started together at creation, so an ad may be loaded by the first tap; the calls return
        // before loading ends.
        loadNativeBannerAd();
        loadAdmobInterstitial();

        facebookInterstitialAd = new InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID");
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e("TAG", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e("TAG", "Interstitial ad dismissed.");
                // Requests the next ad before opening the clock, reusing the stored listener, so
                // later even-numbered taps can show one.
                facebookInterstitialAd.loadAd(facebookInterstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                Intent intent = new Intent(EmojiClocksAll.this, AnalogClockShow.class);
                // This callback gets no view, so it relies on the number showClock stored before
                // showing the ad.
                intent.putExtra("clockNumber", pendingClockNumber);
                startActivity(intent);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("TAG", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("TAG", "Interstitial ad is loaded and ready to be displayed!");
            }
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d("TAG", "Interstitial ad clicked!");
            }
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("TAG", "Interstitial ad impression logged!");
            }
        };
        // Initial load; interstitialAdListener is already set above, so the dismissal reload gets
        // a non-null listener.
        facebookInterstitialAd.loadAd(facebookInterstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    @Override
    protected void onDestroy() {
        // Destroys the two Facebook ads, then calls super.onDestroy.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        if (facebookInterstitialAd != null) {
            facebookInterstitialAd.destroy();
        }
        super.onDestroy();
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        // Re-run on each resume, so the previews are styled again after returning from
        // AnalogClockShow; each id gets the same number here as in showClock's switch.
        clockView = findViewById(R.id.clock1);
        new ClockStyleConfigurator().applyClockStyleByNumber(clockView, this, 31);

        clockView = findViewById(R.id.clock2);
        new ClockStyleConfigurator().applyClockStyleByNumber(clockView, this, 32);

        clockView = findViewById(R.id.clock9);
        new ClockStyleConfigurator().applyClockStyleByNumber(clockView, this, 33);

        clockView = findViewById(R.id.clock10);
        new ClockStyleConfigurator().applyClockStyleByNumber(clockView, this, 34);

        clockView = findViewById(R.id.clock11);
        new ClockStyleConfigurator().applyClockStyleByNumber(clockView, this, 35);

        clockView = findViewById(R.id.clock12);
        new ClockStyleConfigurator().applyClockStyleByNumber(clockView, this, 36);

        clockView = findViewById(R.id.clock13);
        new ClockStyleConfigurator().applyClockStyleByNumber(clockView, this, 37);

        clockView = findViewById(R.id.clock14);
        new ClockStyleConfigurator().applyClockStyleByNumber(clockView, this, 38);

        clockView = findViewById(R.id.clock15);
        new ClockStyleConfigurator().applyClockStyleByNumber(clockView, this, 39);

        clockView = findViewById(R.id.clock16);
        new ClockStyleConfigurator().applyClockStyleByNumber(clockView, this, 40);

    }

    public void showClock(View view) {
        // Kept when no case matches; 31 is odd, so an unknown view opens style 31 with no ad.
        int clockNumber = 31;
        switch (view.getId())
        {
            case R.id.clock1 :
                clockNumber = 31;
                break;
            case R.id.clock2 :
                clockNumber = 32;
                break;
            case R.id.clock9 :
                clockNumber = 33;
                break;
            case R.id.clock10 :
                clockNumber = 34;
                break;
            case R.id.clock11 :
                clockNumber = 35;
                break;
            case R.id.clock12 :
                clockNumber = 36;
                break;
            case R.id.clock13 :
                clockNumber = 37;
                break;
            case R.id.clock14 :
                clockNumber = 38;
                break;
            case R.id.clock15 :
                clockNumber = 39;
                break;
            case R.id.clock16 :
                clockNumber = 40;
                break;
        }
        // Only even styles get an ad: 35 % 2 is 1 and opens directly, while 36 % 2 is 0 and goes
        // on to the interstitial checks.
        if(clockNumber %2 != 0) {
            Intent intent = new Intent(this, AnalogClockShow.class);
            intent.putExtra("clockNumber", clockNumber);
            startActivity(intent);
        } else {
            // Facebook takes precedence; AdMob is tried only when Facebook has no loaded ad.
            if (facebookInterstitialAd.isAdLoaded()) {
                // Must be set before show(), since the clock is opened later by
                // onInterstitialDismissed.
                pendingClockNumber = clockNumber;
                if (!facebookInterstitialAd.show()) {
                    // An expired ad does not show, so the clock opens directly.
                    Intent intent = new Intent(this, AnalogClockShow.class);
                    intent.putExtra("clockNumber", clockNumber);
                    startActivity(intent);
                }
            } else {
                // Taken only when Facebook has no ad; requires an AdMob ad that loaded and has not
                // yet been cleared by c().
                if(admobInterstitialAd != null) {
                    // Captured by the anonymous callback so the clock chosen here opens after this
                    // method has returned.
                    final int pendingNumber = clockNumber;
                    admobInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void c() {
                            // Once cleared, further taps bypass AdMob until a() reloads and
                            // onAdLoaded sets the field again.
                            admobInterstitialAd = null;
                            Log.d("TAG", "The ad was shown.");
                        }
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            loadAdmobInterstitial();   // load the next AdMob interstitial
                            // The clock opens from a(), so nothing opens for this tap until that
                            // callback runs.
                            Intent intent = new Intent(EmojiClocksAll.this, AnalogClockShow.class);
                            intent.putExtra("clockNumber", pendingNumber);
                            startActivity(intent);
                        }
                    });
                    admobInterstitialAd.show(this);
                } else {
                    // Neither network has an ad ready, so the style opens without one.
                    Intent intent = new Intent(this, AnalogClockShow.class);
                    intent.putExtra("clockNumber", clockNumber);
                    startActivity(intent);
                }
            }
        }
    }
}
