// Adapter: hands on to androidx.compose.material3.SurfaceKt. Surface has a mangled JVM name, so it is
// reached through a method handle.
package app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class bzf {
    private static final MangledMember SURFACE = new MangledMember(SurfaceKt.class, "Surface-T9BRK9s", void.class, Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class);

    private bzf() {
    }

    public static void read(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) { SURFACE.invoke(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults); }
}
