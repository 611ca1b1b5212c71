// Adapter: hands on to androidx.compose.ui.graphics.AndroidImageBitmap_androidKt (asImageBitmap).
package app.ui;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class AndroidImageBitmapKt {
    private AndroidImageBitmapKt() {
    }

    public static ImageBitmap asImageBitmap(Bitmap bitmap) { return AndroidImageBitmap_androidKt.asImageBitmap(bitmap); }
}
