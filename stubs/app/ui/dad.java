// Adapter: hands on to androidx.compose.ui.graphics.ColorKt
package app.ui;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class dad {
    private dad() {
    }

    public static long write(long argb) {
        return ColorKt.Color(argb);
    }

    public static long read(int argb) {
        return ColorKt.Color(argb);
    }

    public static long RemoteActionCompatParcelizer(float red, float green, float blue) {
        return ColorKt.Color(red, green, blue, 1.0F, ColorSpaces.INSTANCE.getSrgb());
    }
}
