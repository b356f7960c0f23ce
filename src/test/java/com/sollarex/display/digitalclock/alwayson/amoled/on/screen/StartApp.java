/*
 * Runs the real launch path headless. The launcher intent comes from the package manager, launch()
 * turns any intent that names a component into a resumed activity, and save() draws an activity's
 * whole window into a PNG. Native graphics mode makes that drawing produce real pixels. The
 * qualifiers fix a 360 by 640 dp screen at xhdpi, which is twice as many pixels each way, so the
 * images always have the same size.
 */
package com.sollarex.display.digitalclock.alwayson.amoled.on.screen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The README's start command, not a test (the test run leaves it out): launches the manifest's
 * launcher activity under Robolectric, waits for the start button, saves the screen to
 * target/splash.png, taps start and saves MainActivity's screen to target/main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage picks the manifest's launcher activity, so the first screen is
        // never named here.
        Activity splash = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        View start = splash.findViewById(R.id.startButton);
        // Waits with no time limit, sleeping in real time and idling the main looper each round so
        // posted updates reach the button.
        while (start.getVisibility() != View.VISIBLE) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        save(splash, "target/splash.png");
        start.performClick();
        // Under Robolectric the click only records an intent, so the next activity is built from
        // that intent and set up by hand.
        save(launch(shadowOf(splash).getNextStartedActivity()), "target/main.png");
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // The class is looked up from the intent's component name; asSubclass throws
        // ClassCastException if it is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void save(Activity activity, String path) throws IOException {
        View screen = activity.getWindow().getDecorView();
        // setup() has laid out the decor view, so its size is the window's; a zero width or height
        // would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target folder must already exist, because FileOutputStream does not create folders.
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + path);
    }
}
