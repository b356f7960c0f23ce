/*
 * Checks the two ad helpers against the Facebook stubs, whose loads and initialisation answer by
 * posting to the main looper. InterstitialHelper shows nothing until the looper has run the load,
 * then shows the ad and loads again after dismissal. AudienceNetworkInitializer starts the SDK
 * only once, however often it is called.
 */
package com.sollarex.display.digitalclock.alwayson.amoled.on.screen.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.facebook.ads.AudienceNetworkAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdHelpersTest {

    @Test
    public void interstitialShowsOnceLoadedAndReloadsAfterDismissal() {
        InterstitialHelper.load(Robolectric.buildActivity(Activity.class).setup().get());
        InterstitialHelper.show();
        // The load has not answered before idling, so show() does nothing and nothing is logged
        // under ContentValues.
        assertTrue(ShadowLog.getLogsForTag("ContentValues").isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialHelper.show();
        // The stub fires displayed and dismissed inside show(), so the dismissal is already logged
        // when show returns, as the third message under ContentValues.
        assertEquals("Interstitial ad dismissed.", ShadowLog.getLogsForTag("ContentValues").get(2).msg);
        // The stub clears its loaded flag on show; the new load lands only at the next idle.
        assertFalse(InterstitialHelper.interstitialAd.isAdLoaded());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(InterstitialHelper.interstitialAd.isAdLoaded());
    }

    @Test
    public void audienceNetworkInitialisesOnce() {
        Context context = RuntimeEnvironment.getApplication();
        // The SDK's state outlives a test, so an earlier test may have initialised it already.
        int expected = AudienceNetworkAds.isInitialized(context) ? 0 : 1;
        AudienceNetworkInitializer.initialize(context);
        AudienceNetworkInitializer.initialize(context);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AudienceNetworkAds.isInitialized(context));
        // With a fresh SDK, expected is 1 and the two calls give one log line; if an earlier test
        // started it, neither call may log.
        assertEquals(expected, ShadowLog.getLogsForTag("FBAudienceNetwork").size());
    }
}
