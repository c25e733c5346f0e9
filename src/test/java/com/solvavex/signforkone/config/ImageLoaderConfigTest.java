/*
 * Checks under Robolectric that ImageLoaderConfig.imageOptions load a large local image at full
 * size: it writes a 2000x3000 PNG, initialises the loader singleton with default settings, then
 * loads the file synchronously and compares dimensions.
 */
package com.solvavex.signforkone.config;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderConfigTest {

    @Test
    public void imageOptionsLoadImageUnscaled() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "big.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            Bitmap.createBitmap(2000, 3000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The singleton must be configured before any load call.
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context));
        Bitmap bitmap = ImageLoader.getInstance().loadImageSync("file://" + file, ImageLoaderConfig.imageOptions);
        assertEquals(2000, bitmap.getWidth());
        assertEquals(3000, bitmap.getHeight());
    }
}
