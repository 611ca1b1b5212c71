// Adapter: hands on to androidx.compose.foundation.layout.WindowInsetsKt. WindowInsets(left, top,
// right, bottom) has a mangled JVM name, so it is reached through a method handle.
package app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ajk {
    private static final MethodHandle INSETS = find();

    private ajk() {
    }

    public static WindowInsets write() { return write(0.0f, 0.0f, 0.0f, 0.0f); }

    public static WindowInsets write(float left, float top, float right, float bottom) {
        try {
            return (WindowInsets) INSETS.invokeWithArguments(left, top, right, bottom);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(WindowInsetsKt.class, "WindowInsets-a9UjIt4", MethodType.methodType(WindowInsets.class, float.class, float.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("WindowInsets-a9UjIt4", e);
        }
    }
}
