// Adapter: hands on to androidx.core.graphics.drawable.DrawableKt (toBitmap of a square of the given edge, default config).
package app.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class DrawableKt {
    private DrawableKt() {
    }

    public static Bitmap toBitmap(Drawable drawable, int size) { return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, size, size, null); }
}
