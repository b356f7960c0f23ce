/*
 * Starts the Audience Network SDK at most once per process. initialize returns at once if the SDK
 * reports it is already initialized. Otherwise it starts initialization with a new instance of
 * this class as the callback, which logs the result message.
 */
package com.sollarex.display.digitalclock.alwayson.amoled.on.screen.ads;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;

public class AudienceNetworkInitializer implements AudienceNetworkAds.InitListener {

    public static void initialize(Context context) {
        if (!AudienceNetworkAds.isInitialized(context)) {
            AudienceNetworkAds.buildInitSettings(context)
                    .withInitListener(new AudienceNetworkInitializer())
                    .initialize();
        }
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
       
        Log.d("FBAudienceNetwork", result.getMessage());
    }

}
