/* Stand-in for the Facebook Audience Network SDK, which no registry here serves: just what this app calls. */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A load answers later on the main looper with a blank test ad whose texts are fixed placeholders;
 * destroy() releases it, and a load still pending then never answers.
 */
public abstract class NativeAdBase implements Ad {
    private boolean destroyed;

    NativeAdBase(Context context, String placementId) {
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    public void loadAd(final NativeLoadAdConfig config) {
        // Every load succeeds and onError is never called, unlike the SDK.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    config.listener.onAdLoaded(NativeAdBase.this);
                }
            }
        });
    }

    /**
     * Fixed text here, while the SDK returns the loaded ad's own advertiser name.
     */
    public String getAdvertiserName() {
        return "Test advertiser";
    }

    public String getAdSocialContext() {
        return "Test social context";
    }

    public String getAdCallToAction() {
        return "Learn more";
    }

    public boolean hasCallToAction() {
        return true;
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    public void unregisterView() {
    }

    public void destroy() {
        destroyed = true;
    }

    public static class NativeAdLoadConfigBuilder {
        private NativeAdListener listener;

        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig(listener);
        }
    }

    public static class NativeLoadAdConfig {
        final NativeAdListener listener;

        NativeLoadAdConfig(NativeAdListener listener) {
            this.listener = listener;
        }
    }
}
