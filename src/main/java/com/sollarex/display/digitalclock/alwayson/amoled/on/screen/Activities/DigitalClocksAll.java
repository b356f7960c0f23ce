/*
 * Shows ten clock previews, styles 15, 16 and 23 to 30, and opens AnalogClockShow with the chosen
 * style number in the "clockNumber" extra. onCreate starts loading a Facebook native banner, a
 * Facebook interstitial and an AdMob interstitial, and onResume styles each preview through
 * ClockStyleConfigurator. showClock maps the given view's id to a style number and opens odd
 * numbers at once. For even numbers it tries the Facebook interstitial first, then AdMob, and
 * opens directly only when neither is ready. An interstitial's dismissal callback reloads that ad
 * and then starts AnalogClockShow, so the number waits in pendingClockNumber or a captured final
 * until then.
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

public class DigitalClocksAll extends AppCompatActivity {

    private InterstitialAd facebookInterstitialAd;
    Clock clockView;
    /**
     * Holds the loaded AdMob interstitial, or null when none has loaded, loading failed or the
     * callback in showClock has cleared it; showClock's null check on this field decides whether
     * the AdMob path is taken.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitialAd;
    private NativeBannerAd nativeBannerAd;
    private NativeAdLayout nativeAdContainer;
    /**
     * Kept as a field so that onInterstitialDismissed can pass the same listener again when it
     * reloads the Facebook interstitial.
     */
    InterstitialAdListener interstitialAdListener;
    private LinearLayout nativeAdUnit;
    /**
     * Written by showClock just before the Facebook interstitial is shown and read by
     * onInterstitialDismissed; it stays 0 until the first even-numbered tap.
     */
    int pendingClockNumber = 0;

    /**
     * Builds the banner view from the native_banner_ad_unit layout, fills its texts from the
     * loaded ad and registers it for clicks; it is called only from onAdLoaded, once the ad's
     * assets exist.
     */
    private void renderNativeBannerAd(NativeBannerAd nativeBannerAdP) {
        // Drops any earlier view registration so that registerViewForInteraction at the end binds
        // only the newly inflated unit.
        nativeBannerAdP.unregisterView();
        nativeAdContainer = findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflaterN = LayoutInflater.from(DigitalClocksAll.this);
        // Inflated with attachToRoot false, so the unit is added explicitly on the next line; each
        // call appends one more unit to the container.
        nativeAdUnit = (LinearLayout) inflaterN.inflate(R.layout.native_banner_ad_unit, nativeAdContainer, false);
        nativeAdContainer.addView(nativeAdUnit);
        RelativeLayout adChoicesContainer = nativeAdUnit.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(DigitalClocksAll.this, nativeBannerAdP, nativeAdContainer);
        // The choices slot is cleared before the AdOptionsView goes in at index 0, so it never
        // holds two option views.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        TextView nativeAdTitle = nativeAdUnit.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = nativeAdUnit.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = nativeAdUnit.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIcon = nativeAdUnit.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = nativeAdUnit.findViewById(R.id.native_ad_call_to_action);
        nativeAdCallToAction.setText(nativeBannerAdP.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // the ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeBannerAdP.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAdP.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAdP.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAdP.getSponsoredTranslation());
        // Only the title and the call-to-action button react to clicks; the social-context and
        // sponsored labels are left out of this list.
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
                // Ignores callbacks for any ad other than the current nativeBannerAd, and does
                // nothing once that field is null.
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
        // Loading is asynchronous; the listener attached through the config is what later triggers
        // renderNativeBannerAd.
        nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }

    private void loadAdmobInterstitial(){
        AdRequest adRequest = new AdRequest.Builder().d();
        // The ad unit id comes from the admob_interstial string resource; the result arrives later
        // in one of the two callbacks below.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, getResources().getString(R.string.admob_interstial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("TAG", loadAdError.c());
                // Leaves the field null so showClock skips AdMob and opens the clock directly when
                // Facebook has no ad either.
                admobInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                // From here on showClock can show this ad on the next even-numbered tap.
                admobInterstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the clock1, clock2 and clock9 to clock16 views and
        // native_banner_ad_container, which onResume and renderNativeBannerAd look up.
        setContentView(R.layout.activity_digital_clocks_all);
        getSharedPreferences("Settings", MODE_PRIVATE);
        // Both loads start at creation so an ad may be ready by the first tap; neither call
        // blocks.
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
                // Starts loading a fresh ad before navigating, so a later even-numbered tap can
                // show one; the listener field is reused here.
                facebookInterstitialAd.loadAd(facebookInterstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                Intent intent = new Intent(DigitalClocksAll.this, AnalogClockShow.class);
                // Uses the number saved in showClock, because this callback receives no view and
                // runs after the tap has returned.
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
        // First load; the listener field was assigned just above, so reloads in
        // onInterstitialDismissed receive a non-null listener.
        facebookInterstitialAd.loadAd(facebookInterstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    @Override
    protected void onDestroy() {
        // Destroys the two Facebook ads before super.onDestroy.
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

        // Runs on every resume, so the previews are styled again when the user returns, for
        // example from AnalogClockShow; the numbers here match showClock's switch, so a preview
        // and the clock it opens share a style.
        clockView = findViewById(R.id.clock1);
        new ClockStyleConfigurator().applyClockStyleByNumber(clockView, this, 15);

        clockView = findViewById(R.id.clock2);
        new ClockStyleConfigurator().applyClockStyleByNumber(clockView, this, 16);

        clockView = findViewById(R.id.clock9);
        new ClockStyleConfigurator().applyClockStyleByNumber(clockView, this, 23);

        clockView = findViewById(R.id.clock10);
        new ClockStyleConfigurator().applyClockStyleByNumber(clockView, this, 24);

        clockView = findViewById(R.id.clock11);
        new ClockStyleConfigurator().applyClockStyleByNumber(clockView, this, 25);

        clockView = findViewById(R.id.clock12);
        new ClockStyleConfigurator().applyClockStyleByNumber(clockView, this, 26);

        clockView = findViewById(R.id.clock13);
        new ClockStyleConfigurator().applyClockStyleByNumber(clockView, this, 27);

        clockView = findViewById(R.id.clock14);
        new ClockStyleConfigurator().applyClockStyleByNumber(clockView, this, 28);

        clockView = findViewById(R.id.clock15);
        new ClockStyleConfigurator().applyClockStyleByNumber(clockView, this, 29);

        clockView = findViewById(R.id.clock16);
        new ClockStyleConfigurator().applyClockStyleByNumber(clockView, this, 30);

    }

    public void showClock(View view) {
        // Stays 1 when the view's id matches no case; 1 is odd, so such a view opens
        // AnalogClockShow with number 1 and no ad.
        int clockNumber = 1;
        switch (view.getId())
        {
            case R.id.clock1 :
                clockNumber = 15;
                break;
            case R.id.clock2 :
                clockNumber = 16;
                break;
            case R.id.clock9 :
                clockNumber = 23;
                break;
            case R.id.clock10 :
                clockNumber = 24;
                break;
            case R.id.clock11 :
                clockNumber = 25;
                break;
            case R.id.clock12 :
                clockNumber = 26;
                break;
            case R.id.clock13 :
                clockNumber = 27;
                break;
            case R.id.clock14 :
                clockNumber = 28;
                break;
            case R.id.clock15 :
                clockNumber = 29;
                break;
            case R.id.clock16 :
                clockNumber = 30;
                break;
        }
        // Odd styles skip ads: 23 % 2 is 1, so clock9 opens at once, while 24 % 2 is 0, so clock10
        // goes through the ad paths below.
        if(clockNumber %2 != 0) {
            Intent intent = new Intent(this, AnalogClockShow.class);
            intent.putExtra("clockNumber", clockNumber);
            startActivity(intent);
        } else {
            // The Facebook interstitial is tried before AdMob; AdMob is used only when Facebook
            // has no loaded ad.
            if (facebookInterstitialAd.isAdLoaded()) {
                // Saved before show() because onInterstitialDismissed, not this method, opens the
                // clock once the ad closes.
                pendingClockNumber = clockNumber;
                if (!facebookInterstitialAd.show()) {
                    // An expired ad does not show, so the clock opens directly.
                    Intent intent = new Intent(this, AnalogClockShow.class);
                    intent.putExtra("clockNumber", clockNumber);
                    startActivity(intent);
                }
            } else {
                // Fallback to AdMob; the field is non-null only after its onAdLoaded and before
                // c() clears it.
                if(admobInterstitialAd != null) {
                    // A final copy lets the anonymous callback open the right clock after this
                    // method has returned.
                    final int pendingNumber = clockNumber;
                    admobInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void c() {
                            // Clearing the field makes later taps skip this ad; a() loads a
                            // replacement, which refills it through onAdLoaded.
                            admobInterstitialAd = null;
                            Log.d("TAG", "The ad was shown.");
                        }
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            loadAdmobInterstitial();   // load the next AdMob interstitial
                            // Navigation waits for a(), so the clock opens only after that
                            // callback runs.
                            Intent intent = new Intent(DigitalClocksAll.this, AnalogClockShow.class);
                            intent.putExtra("clockNumber", pendingNumber);
                            startActivity(intent);
                        }
                    });
                    admobInterstitialAd.show(this);
                } else {
                    // No interstitial is ready from either network, so the clock opens without an
                    // ad.
                    Intent intent = new Intent(this, AnalogClockShow.class);
                    intent.putExtra("clockNumber", clockNumber);
                    startActivity(intent);
                }
            }
        }
    }
}
