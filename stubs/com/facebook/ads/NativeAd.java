/* Stand-in for the Facebook Audience Network SDK, which no registry here serves: just what this app calls. */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }

    public String getAdBodyText() {
        return "Test ad body";
    }

    /**
     * Does nothing here, so taps on the views open nothing, unlike the SDK.
     */
    public void registerViewForInteraction(View adView, MediaView mediaView, MediaView iconView, List<View> clickableViews) {
    }
}
