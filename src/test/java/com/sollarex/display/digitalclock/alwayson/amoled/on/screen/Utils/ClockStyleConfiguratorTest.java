/*
 * Checks ClockStyleConfigurator through pixels. leftEdge lays a Clock out at 200 by 200, draws it
 * into a bitmap with native graphics and reads one pixel on the circle's rim, so a style's border
 * colour shows up as that pixel's value. The tests write the Settings preferences the configurator
 * reads, then apply a stored or numbered style to the same Clock and compare.
 */
package com.sollarex.display.digitalclock.alwayson.amoled.on.screen.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.selteria.clock.Clock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClockStyleConfiguratorTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The same Settings file the configurator reads; Robolectric gives each test a fresh
     * application, so values do not carry over between tests.
     */
    private final SharedPreferences prefs = context.getSharedPreferences("Settings", Context.MODE_PRIVATE);

    /** The colour of the left end of the clock's middle row, where a circle border passes. */
    private static int leftEdge(Clock clock) {
        // EXACTLY specs force 200 by 200 whatever the view would ask for, so the middle row is row
        // 100.
        clock.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        clock.layout(0, 0, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        clock.draw(new Canvas(bitmap));
        // Column 4 of row 100 lies on the left of the rim; 0 is a fully transparent pixel, meaning
        // nothing was drawn there.
        return bitmap.getPixel(4, 100);
    }

    @Test
    public void storedStyleTakesItsNumberAndColoursFromThePreferences() {
        prefs.edit().putInt("VALUES_COLOR", Color.RED).commit();
        // No number stored: style 1, which hides the border.
        Clock clock = new ClockStyleConfigurator().applyStoredClockStyle(new Clock(context, null), context);
        assertEquals(0, leftEdge(clock));
        prefs.edit().putInt("CLOCK_NUMBER", 15).commit();
        // Reapplied to the same Clock with number 15, the stored red now shows on the border, so
        // the stored colour depends on the style's border being shown.
        assertEquals(Color.RED, leftEdge(new ClockStyleConfigurator().applyStoredClockStyle(clock, context)));
    }

    @Test
    public void unknownNumberChangesOnlyTheDate() {
        prefs.edit().putInt("VALUES_COLOR", Color.RED).putInt("CLOCK_NUMBER", 15).commit();
        Clock clock = new ClockStyleConfigurator().applyStoredClockStyle(new Clock(context, null), context);
        // Style 15 shows the date.
        assertTrue(clock.isShow_date());
        // Blue and SHOW_DATE false are stored together with the unknown number 31 to see which of
        // them it takes up.
        prefs.edit().putInt("VALUES_COLOR", Color.BLUE).putInt("CLOCK_NUMBER", 31).putBoolean("SHOW_DATE", false).commit();
        new ClockStyleConfigurator().applyStoredClockStyle(clock, context);
        assertFalse(clock.isShow_date());
        // Still red from style 15, not the stored blue, so only SHOW_DATE took effect.
        assertEquals(Color.RED, leftEdge(clock));
        new ClockStyleConfigurator().applyClockStyleByNumber(clock, context, 41);
        // Applying 41 directly, without the stored number, leaves the border untouched as well.
        assertEquals(Color.RED, leftEdge(clock));
    }
}
