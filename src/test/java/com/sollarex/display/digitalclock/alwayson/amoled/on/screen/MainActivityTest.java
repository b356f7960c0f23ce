/*
 * Checks MainActivity: each of its two buttons starts its list activity, and its Clock preview is
 * restyled from the CLOCK_NUMBER stored in the Settings preferences each time the activity
 * resumes, not only on create. Preferences are written with commit(), which returns only after the
 * write, so they are in place before the activity reads them.
 */
package com.sollarex.display.digitalclock.alwayson.amoled.on.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.selteria.clock.Clock;
import com.sollarex.display.digitalclock.alwayson.amoled.on.screen.Activities.DigitalClocksAll;
import com.sollarex.display.digitalclock.alwayson.amoled.on.screen.Activities.EmojiClocksAll;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.digitalClocksButton).performClick();
        // getNextStartedActivity pops the intent, so the second check sees only what the emoji
        // button started.
        assertEquals(DigitalClocksAll.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.emojiClocksButton).performClick();
        assertEquals(EmojiClocksAll.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void previewFollowsTheStoredStyleOnResume() {
        // The controller is only built, not created, so the preference written next is in place
        // before onCreate and onResume read it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        RuntimeEnvironment.getApplication().getSharedPreferences("Settings", Context.MODE_PRIVATE).edit().putInt("CLOCK_NUMBER", 13).commit();
        // The same Clock reference is checked after the resume, so the restyle must happen on this
        // view in place.
        Clock preview = controller.setup().get().findViewById(R.id.clock);
        // Style 13 hides the date.
        assertFalse(preview.isShow_date());
        // Pausing before the change and resuming after it leaves onResume as the only step that
        // can apply style 1, which shows the date.
        controller.pause();
        RuntimeEnvironment.getApplication().getSharedPreferences("Settings", Context.MODE_PRIVATE).edit().putInt("CLOCK_NUMBER", 1).commit();
        controller.resume();
        assertTrue(preview.isShow_date());
    }
}
