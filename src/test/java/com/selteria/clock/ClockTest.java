/*
 * Renders the Clock off-screen under Robolectric with native graphics and checks pixel colours.
 * draw() first writes VALUES_COLOR red and HRS_NEEDLE_COLOR transparent to the Settings
 * preferences and then lets ClockStyleConfigurator style a new Clock by number, so every check
 * depends on the configurator reading those keys. count() tallies exact-colour pixels in a
 * rectangle, and each test compares counts where a face should or should not draw.
 */
package com.selteria.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.selteria.clock.enums.ClockMode;
import com.selteria.clock.enums.ClockShape;
import com.sollarex.display.digitalclock.alwayson.amoled.on.screen.Utils.ClockStyleConfigurator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClockTest {

    /**
     * A 200 px square gives r = 100 * 0.96 = 96 about the centre (100, 100); the regions below are
     * placed from that.
     */
    private static final int SIZE = 200;

    /** Draws the clock in the given style, values red; clear needles keep the result apart from the time. */
    private static Bitmap draw(int style) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("Settings", Context.MODE_PRIVATE).edit()
                .putInt("VALUES_COLOR", Color.RED).putInt("HRS_NEEDLE_COLOR", Color.TRANSPARENT).commit();
        Clock clock = new ClockStyleConfigurator().applyClockStyleByNumber(new Clock(context, null), context, style);
        // Without measure and layout getWidth and getHeight stay 0, making r 0 and the face empty.
        clock.measure(View.MeasureSpec.makeMeasureSpec(SIZE, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(SIZE, View.MeasureSpec.EXACTLY));
        clock.layout(0, 0, SIZE, SIZE);
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        clock.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static int count(Bitmap bitmap, int color, int left, int top, int right, int bottom) {
        int n = 0;
        // left and top are inclusive, right and bottom exclusive.
        for (int x = left; x < right; x++) {
            for (int y = top; y < bottom; y++) {
                if (bitmap.getPixel(x, y) == color) {
                    n++;
                }
            }
        }
        return n;
    }

    @Test
    public void analogicalFacePutsItsValuesOnTheDial() {
        // Style 3: arabic hour values, no border; "12" stands above the centre, "6" below it.
        Bitmap face = draw(3);
        // Hour values sit at 0.62r, about 59.5 px from the centre, so 12 centres near y 40 and 6
        // near y 160, inside these bands.
        assertTrue(count(face, Color.RED, 85, 20, 115, 55) > 0);
        assertTrue(count(face, Color.RED, 85, 145, 115, 180) > 0);
        // A circle border would cross row 4 (100 - 96); no red in rows 0 to 9 means nothing red is
        // drawn at the top edge.
        assertEquals(0, count(face, Color.RED, 0, 0, 200, 10));
        // Style 1 has marks, not numerals: less red where the "12" would stand.
        assertTrue(count(draw(1), Color.RED, 85, 20, 115, 55) < count(face, Color.RED, 85, 20, 115, 55));
    }

    @Test
    public void numericFaceWritesTheTimeInsideItsBorder() {
        // Style 17: the time in the values colour inside a circle border of the same colour.
        Bitmap face = draw(17);
        // The 20% inset leaves a text box from about 23 to 177 on each axis, with the single line
        // centred on y 100.
        assertTrue(count(face, Color.RED, 50, 80, 150, 120) > 0);
        // The circle's left edge is at x 4 with a stroke about 2.9 px wide, so it falls inside
        // columns 0 to 7 at mid-height.
        assertTrue(count(face, Color.RED, 0, 95, 8, 105) > 0);
    }

    @Test
    public void customDigitalArrangementsDiffer() {
        Bitmap first = draw(25);
        Bitmap third = draw(27);
        assertTrue(count(first, Color.RED, 0, 0, SIZE, SIZE) > 0);
        // The top 40 rows hold part of the first text line; arrangements with different line
        // counts split the box into different line heights, so their red counts there differ.
        assertNotEquals(count(first, Color.RED, 0, 0, SIZE, 40), count(third, Color.RED, 0, 0, SIZE, 40));
    }

    @Test
    public void emojiFaceDrawsTheTimeOverItsBackground() {
        Bitmap face = draw(31);
        // (100, 12) lies above the 25%-inset text box, whose top is at 28, so only the background
        // drawable can colour it.
        assertEquals(Color.rgb(190, 130, 0), face.getPixel(100, 12));
        assertTrue(count(face, Color.RED, 40, 80, 160, 120) > 0);
    }

    @Test
    public void modesAndShapesMapBackFromTheirValues() {
        for (ClockMode mode : ClockMode.values()) {
            // Each value round-trips through getValue and fromValue.
            assertEquals(mode, ClockMode.fromValue(mode.getValue()));
        }
        for (ClockShape shape : ClockShape.values()) {
            assertEquals(shape, ClockShape.fromValue(shape.getValue()));
        }
        // Values that no constant produces must throw, here 7 for ClockMode and -1 for ClockShape.
        assertThrows(IllegalArgumentException.class, () -> ClockMode.fromValue(7));
        assertThrows(IllegalArgumentException.class, () -> ClockShape.fromValue(-1));
    }
}
