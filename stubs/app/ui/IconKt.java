// Adapter: hands on to androidx.compose.material3.IconKt (Icon of an ImageVector, whose JVM name is mangled: through the
// bwx adapter's method handle).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { bwx.read(icon, contentDescription, modifier, tint, composer, changed, defaults); }
}
