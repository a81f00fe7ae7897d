/*
 * Runs on a 360x640 dp screen in native graphics mode, so the decor view has a real size and draws
 * real pixels; the launcher's outgoing intent is passed unchanged to the page, so the page gets
 * the same module extras.
 */
package com.pelmevex;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.pelmevex.activity.LauncherActivity;
import com.pelmevex.custom.activity.CustomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * Starts the app under Robolectric, its host here: the launcher, then the page it opens, and
 * writes what the page shows to target/screenshot.png. Not part of the test suite; the README
 * gives its command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        System.out.println("launcher started " + started.getComponent().getClassName());
        CustomActivity page = Robolectric.buildActivity(CustomActivity.class, started).setup().get();
        // Advances the main looper's clock by 100 ms so that work posted during setup runs before
        // the frame is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View decor = page.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        try (OutputStream out = new FileOutputStream("target/screenshot.png")) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot written to target/screenshot.png");
    }
}
