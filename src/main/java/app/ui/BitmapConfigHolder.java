/*
 * Holds one fixed bitmap pixel format, ARGB_8888, which uses four bytes per pixel, and returns it
 * through a static getter.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapConfigHolder {
    public static final BitmapConfigHolder INSTANCE = new BitmapConfigHolder();
    private static final Bitmap.Config config = Bitmap.Config.ARGB_8888;

    private BitmapConfigHolder() {
    }

    public static Bitmap.Config getConfig() {
        return config;
    }
}
