/*
 * Checks that tapping a clock in either list activity starts AnalogClockShow with that clock's
 * number, and which ad message, if any, comes first. checkList taps four clocks in a fixed order
 * on one activity. For each tap, assertOpens reads the started intent and the last message logged
 * under TAG. The stubbed ads reload by posting to the main looper, and nothing idles it between
 * taps, so each tap finds fewer loaded ads and the order of taps matters.
 */
package com.sollarex.display.digitalclock.alwayson.amoled.on.screen.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.sollarex.display.digitalclock.alwayson.amoled.on.screen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClockListsTest {

    @Test
    public void digitalClocksOpenBehindTheirAds() {
        checkList(DigitalClocksAll.class, 16, 24, 26, 15);
    }

    @Test
    public void emojiClocksOpenBehindTheirAds() {
        checkList(EmojiClocksAll.class, 32, 34, 36, 31);
    }

    @Test
    public void anExpiredFacebookAdStillOpensTheClock() {
        // Each list type gets a fresh activity, and the expected number follows the class: 16 for
        // digital and 32 for emoji, the same clock2 numbers checkList uses.
        for (Class<? extends Activity> type : List.of(DigitalClocksAll.class, EmojiClocksAll.class)) {
            Activity list = Robolectric.buildActivity(type).setup().get();
            // Two hours puts the interstitial loaded during setup over the stub's one-hour limit,
            // so its show() returns false; the clock must still open with nothing logged under
            // TAG.
            ShadowSystemClock.advanceBy(Duration.ofHours(2));
            assertOpens(list, R.id.clock2, type == DigitalClocksAll.class ? 16 : 32, null);
        }
    }

    /** Numbers of clock2, clock10, clock12 and clock1, in that order. */
    private void checkList(Class<? extends Activity> type, int... numbers) {
        Activity list = Robolectric.buildActivity(type).setup().get();
        // The banner's title already holds the stub's advertiser text right after setup, which
        // shows that the posted native load ran during setup.
        TextView title = list.findViewById(R.id.native_banner_ad_container).findViewById(R.id.native_ad_title);
        assertEquals("Test advertiser", title.getText().toString());
        assertOpens(list, R.id.clock2, numbers[0], "Interstitial ad dismissed.");
        // The Facebook ad is reloading, so the AdMob one shows.
        assertOpens(list, R.id.clock10, numbers[1], "The ad was dismissed.");
        // Both are reloading: the clock opens at once.
        assertOpens(list, R.id.clock12, numbers[2], null);
        assertOpens(list, R.id.clock1, numbers[3], null);
        // Runs whatever the taps left queued on the main looper, such as the reloads, before the
        // test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertOpens(Activity list, int clockId, int number, String adLog) {
        // Clearing first ties the checked message to this tap alone.
        ShadowLog.reset();
        list.findViewById(clockId).performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees only what this
        // tap started.
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(AnalogClockShow.class.getName(), next.getComponent().getClassName());
        assertEquals(number, next.getIntExtra("clockNumber", 0));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TAG");
        // Only the newest TAG message is compared, and an empty log maps to null, so passing null
        // asserts that nothing was logged under TAG.
        assertEquals(adLog, logs.isEmpty() ? null : logs.get(logs.size() - 1).msg);
    }
}
