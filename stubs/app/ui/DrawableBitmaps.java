// Adapter: hands on to androidx.core.graphics.drawable.DrawableKt (toBitmap, square, in the drawable's own config).
package app.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableKt;

public final class DrawableBitmaps {
    private DrawableBitmaps() {
    }

    public static Bitmap toBitmap(Drawable drawable, int size) { return DrawableKt.toBitmap(drawable, size, size, null); }
}
