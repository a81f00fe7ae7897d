/*
 * Robolectric test with native graphics, so drawing and pixel reads are real. It builds a page
 * whose components point at PNG files written to a temporary folder, then waits for the images. It
 * checks how each image is framed, which component type picks, that the loader hands back the same
 * bitmap, that an unreadable URL leaves its view empty, and that images dropped on pause come back
 * on resume.
 */
package com.pelmevex;

import static com.pelmevex.Fixtures.await;
import static com.pelmevex.Fixtures.component;
import static com.pelmevex.Fixtures.content;
import static com.pelmevex.Fixtures.idle;
import static com.pelmevex.Fixtures.module;
import static com.pelmevex.Fixtures.open;
import static com.pelmevex.Fixtures.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import android.widget.ImageView;

import com.mobcent.forum.android.util.AsyncTaskLoaderImage;
import com.pelmevex.android.base.model.AutogenConfigComponetsModel;
import com.pelmevex.app27819.R;
import com.pelmevex.custom.activity.CustomActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** An image served on this machine, as a file URL. */
    private String image(String name, int color) throws Exception {
        // A solid 40 × 40 colour, so any pixel inside the drawn image has a known value.
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = folder.newFile(name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A file: URI string, which the image loader reads like any other URL.
        return file.toURI().toString();
    }

    private static AutogenConfigComponetsModel component(int type, int position, String desc, String url) {
        AutogenConfigComponetsModel component = Fixtures.component(type, position, desc);
        component.setComponentImage(url);
        return component;
    }

    @Test
    public void imagesShowFramedByTypeAndComeBackAfterAPause() throws Exception {
        String round = image("round", Color.RED);
        // The first row holds four components, types 1401 to 1404. The second holds a 1105
        // component and a 1103 component whose file is never written, so its load fails.
        ActivityController<CustomActivity> controller = open(module("Images",
                row(4, 0.5f, component(1401, 1, "rounded", round), component(1402, 2, "square", image("square", Color.GREEN)),
                        component(1403, 3, "circle", image("circle", Color.BLUE)), component(1404, 4, "plain", image("plain", Color.GRAY))),
                row(2, 0.5f, component(1105, 1, "big", image("big", Color.YELLOW)),
                        component(1103, 2, "broken", new File(folder.getRoot(), "missing.png").toURI().toString()))));
        CustomActivity page = controller.get();
        // Throws NullPointerException if a desc is not found on the page.
        final ImageView[] images = {img(page, "rounded"), img(page, "square"), img(page, "circle"), img(page, "plain"), img(page, "big")};
        // Waits only for the five readable images. The broken one never gets a drawable.
        await(() -> {
            for (ImageView image : images) {
                if (image.getDrawable() == null) {
                    return false;
                }
            }
            return true;
        });
        Bitmap rounded = shown(images[0]);
        // The 40 px PNG comes back 100 px wide, so the shown bitmap is a redrawn copy, not the
        // decoded file.
        assertEquals(100, rounded.getWidth());
        // At (2,2), near the corner, the rounded image is transparent, while (10,10) is red. The
        // circle is transparent at (10,10) but blue at its centre (50,50). The other three are
        // coloured right at (1,1).
        assertEquals(0, Color.alpha(rounded.getPixel(2, 2)));
        assertEquals(Color.RED, rounded.getPixel(10, 10));
        assertEquals(0, Color.alpha(shown(images[2]).getPixel(10, 10)));
        assertEquals(Color.BLUE, shown(images[2]).getPixel(50, 50));
        assertEquals(Color.GREEN, shown(images[1]).getPixel(1, 1));
        assertEquals(Color.GRAY, shown(images[3]).getPixel(1, 1));
        assertEquals(Color.YELLOW, shown(images[4]).getPixel(1, 1));

        final Bitmap[] cached = new Bitmap[1];
        // Asks for the file URL with the type appended. The test expects the callback to run
        // before loadAsync returns and to return the very framed bitmap shown above.
        AsyncTaskLoaderImage.getInstance(page).loadAsync(round + 1401, (bitmap, url) -> cached[0] = bitmap);
        assertSame(rounded, cached[0]);

        // A URL that can't be read leaves its view as it was.
        await(() -> !ShadowLog.getLogsForTag("AsyncTaskLoaderImage").isEmpty());
        idle(10);
        assertNull(img(page, "broken").getDrawable());

        // Pausing must leave both BitmapDrawables without a bitmap. Resuming plus 100 ms of looper
        // time must show the same colours again.
        controller.pause();
        assertNull(((BitmapDrawable) images[0].getDrawable()).getBitmap());
        assertNull(((BitmapDrawable) images[4].getDrawable()).getBitmap());
        controller.resume();
        idle(100);
        assertEquals(Color.RED, shown(images[0]).getPixel(10, 10));
        assertEquals(Color.YELLOW, shown(images[4]).getPixel(1, 1));
    }

    private static ImageView img(CustomActivity page, String desc) {
        View component = Fixtures.component(content(page), desc);
        // pre_img is looked up inside the component's own view, so matching images in other
        // components are not picked up.
        return (ImageView) component.findViewById(R.id.pre_img);
    }

    private static Bitmap shown(ImageView image) {
        // Layer 1 of the TransitionDrawable is the loaded bitmap. The casts throw if the view
        // holds any other kind of drawable.
        TransitionDrawable drawable = (TransitionDrawable) image.getDrawable();
        return ((BitmapDrawable) drawable.getDrawable(1)).getBitmap();
    }
}
