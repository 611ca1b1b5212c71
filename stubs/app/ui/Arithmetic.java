// Adapter: hands on to androidx.compose.ui.graphics.ColorKt (Color from a packed ARGB value).
package app.ui;

import androidx.compose.ui.graphics.ColorKt;

public final class Arithmetic {
    private Arithmetic() {
    }

    /** Color(argb): the ARGB value (0xAARRGGBB, as a long) as a packed Color. */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
