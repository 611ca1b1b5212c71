// Adapter: hands on to androidx.compose.material3.IconKt. Icon has a mangled JVM name (Color
// parameter), so it is reached through method handles.
package app.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class bwx {
    private static final MangledMember VECTOR = find(ImageVector.class);
    private static final MangledMember PAINTER = find(Painter.class);
    private static final MangledMember BITMAP = find(ImageBitmap.class);

    private bwx() {
    }

    public static void read(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { VECTOR.invoke(icon, contentDescription, modifier, tint, composer, changed, defaults); }

    public static void read(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { PAINTER.invoke(icon, contentDescription, modifier, tint, composer, changed, defaults); }

    public static void IconCompatParcelizer(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { VECTOR.invoke(icon, contentDescription, modifier, tint, composer, changed, defaults); }

    public static void IconCompatParcelizer(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { PAINTER.invoke(icon, contentDescription, modifier, tint, composer, changed, defaults); }

    public static void IconCompatParcelizer(ImageBitmap icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { BITMAP.invoke(icon, contentDescription, modifier, tint, composer, changed, defaults); }

    private static MangledMember find(Class<?> image) {
        return new MangledMember(IconKt.class, "Icon-ww6aTOc", void.class, image, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    }
}
