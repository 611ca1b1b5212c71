// Adapter: hands on to androidx.compose.ui.graphics.ColorKt.Color(int) (a colour's ARGB int as Compose's packed long).
package app.ui;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) { return ColorKt.Color(argb); }
}
