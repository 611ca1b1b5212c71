// Adapter: hands on to androidx.core.graphics.drawable.DrawableKt (toBitmap at the drawable's own size).
package app.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableKt;

public final class eyd {
    private eyd() {
    }

    public static Bitmap MediaBrowserCompatCustomActionResultReceiver(Drawable drawable, Bitmap.Config config) { return DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), config); }
}
