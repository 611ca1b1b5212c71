// Adapter: hands on to androidx.compose.material3.IconKt. Icon has a mangled JVM name (Color
// parameter), so it is reached through method handles.
package app.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class bwx {
    private static final MethodHandle VECTOR = find(ImageVector.class);
    private static final MethodHandle PAINTER = find(Painter.class);
    private static final MethodHandle BITMAP = find(ImageBitmap.class);

    private bwx() {
    }

    public static void read(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { call(VECTOR, icon, contentDescription, modifier, tint, composer, changed, defaults); }

    public static void read(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { call(PAINTER, icon, contentDescription, modifier, tint, composer, changed, defaults); }

    public static void IconCompatParcelizer(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { call(VECTOR, icon, contentDescription, modifier, tint, composer, changed, defaults); }

    public static void IconCompatParcelizer(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { call(PAINTER, icon, contentDescription, modifier, tint, composer, changed, defaults); }

    public static void IconCompatParcelizer(ImageBitmap icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { call(BITMAP, icon, contentDescription, modifier, tint, composer, changed, defaults); }

    private static MethodHandle find(Class<?> image) {
        try {
            return MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class, image, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Icon-ww6aTOc", e);
        }
    }

    private static void call(MethodHandle handle, Object... args) {
        try {
            handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Unlike a direct call to IconKt.Icon, a checked throwable from the call reaches the
            // caller wrapped in IllegalStateException.
            throw new IllegalStateException(t);
        }
    }
}
