// Adapter: hands on to androidx.compose.material3.SurfaceKt. Surface has a mangled JVM name, so it is
// reached through a method handle.
package app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class bzf {
    private static final MethodHandle SURFACE = find();

    private bzf() {
    }

    public static void read(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) { call(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults); }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(SurfaceKt.class, "Surface-T9BRK9s", MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Surface-T9BRK9s", e);
        }
    }

    private static void call(Object... args) {
        try {
            SURFACE.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Unlike a direct call to SurfaceKt.Surface, a checked throwable from the call reaches
            // the caller wrapped in IllegalStateException.
            throw new IllegalStateException(t);
        }
    }
}
