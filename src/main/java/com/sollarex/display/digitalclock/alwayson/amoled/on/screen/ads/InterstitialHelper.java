/*
 * Keeps one interstitial ad in static fields shared by every caller in the process. load destroys
 * any earlier ad, creates a new one tied to the given activity, attaches a logging listener, and
 * starts loading. After each dismissal the listener reloads the ad, so a later show can find it
 * ready. show displays the ad only if it has finished loading and otherwise does nothing, so
 * callers need no checks of their own.
 */
package com.sollarex.display.digitalclock.alwayson.amoled.on.screen.ads;

import android.app.Activity;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class InterstitialHelper {
    /**
     * Static, so one ad is shared across activities; it keeps the activity passed to the latest
     * load alive until replaced.
     */
    static InterstitialAd interstitialAd;
    static InterstitialAdListener interstitialListener ;
     public static void load(final Activity activity)
        {
            // Releases the replaced ad, which would otherwise keep its old activity alive.
            if (interstitialAd != null) {
                interstitialAd.destroy();
            }
            interstitialAd = new InterstitialAd(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID");

           interstitialListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial displayed callback
                    Log.e("ContentValues", "Interstitial ad displayed.");
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                    Log.e("ContentValues", "Interstitial ad dismissed.");

                    // Reads the static fields when the callback fires, so if load ran again in the
                    // meantime, this reloads the newer ad.
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build());
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Ad error callback
                    Log.e("ContentValues", "Interstitial ad failed to load: " + adError.getErrorMessage());
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed 
                    Log.d("ContentValues", "Interstitial ad is loaded and ready to be displayed!");
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback 
                    Log.d("ContentValues", "Interstitial ad clicked!");
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback 
                    Log.d("ContentValues", "Interstitial ad impression logged!");
                }
            };

            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build());
        }
    public static void show(){
        // Nothing happens if load was never called, or if loading is still in progress or has
        // failed.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

}
