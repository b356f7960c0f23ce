/* Stand-in for the Facebook Audience Network SDK, which no registry here serves: just what this app calls. */
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

/** The ad's choices badge: an empty layout here. */
public class AdOptionsView extends LinearLayout {
    /**
     * Ignores the ad and layout and stays empty, while the SDK's view shows the ad-choices icon.
     */
    public AdOptionsView(Context context, NativeAdBase nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
    }
}
