// Adapter: hands on to androidx.compose.material3.IconKt (Icon of a Painter, under the names these callers give it;
// through the bwx adapter, as Icon's JVM name is mangled).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    public static void render(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { bwx.read(icon, contentDescription, modifier, tint, composer, changed, defaults); }

    public static void icon(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { render(icon, contentDescription, modifier, tint, composer, changed, defaults); }

    public static void renderButton(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { render(icon, contentDescription, modifier, tint, composer, changed, defaults); }

    public static void draw(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { render(icon, contentDescription, modifier, tint, composer, changed, defaults); }

    public static void drawIcon(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { render(icon, contentDescription, modifier, tint, composer, changed, defaults); }

    public static void Button(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { render(icon, contentDescription, modifier, tint, composer, changed, defaults); }
}
