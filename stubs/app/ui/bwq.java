// Adapter: hands on to androidx.compose.material3.DividerKt. Its members have mangled JVM names, so
// they are reached through method handles.
package app.ui;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class bwq {
    private static final MethodHandle HORIZONTAL = find("HorizontalDivider-9IZ8Weo");
    private static final MethodHandle DIVIDER = find("Divider-9IZ8Weo");

    private bwq() {
    }

    public static void MediaBrowserCompatCustomActionResultReceiver(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) { call(HORIZONTAL, modifier, thickness, color, composer, changed, defaults); }

    public static void IconCompatParcelizer(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) { call(DIVIDER, modifier, thickness, color, composer, changed, defaults); }

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(DividerKt.class, name, MethodType.methodType(void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static void call(MethodHandle handle, Object... args) {
        try {
            handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Unlike a direct call to the DividerKt members, a checked throwable from the call
            // reaches the caller wrapped in IllegalStateException.
            throw new IllegalStateException(t);
        }
    }
}
