// Adapter: hands on to androidx.compose.material3.SnackbarKt (Snackbar of a SnackbarData). Snackbar has a mangled JVM
// name, so it is reached through a method handle; the changed int and the default mask go on as the caller gives them.
package app.ui;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class bze {
    private static final MethodHandle SNACKBAR = find();

    private bze() {
    }

    public static void MediaBrowserCompatCustomActionResultReceiver(SnackbarData snackbarData, Modifier modifier, boolean actionOnNewLine, Shape shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer, int changed, int defaults) {
        try {
            SNACKBAR.invokeWithArguments(snackbarData, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(SnackbarKt.class, "Snackbar-sDKtq54", MethodType.methodType(void.class, SnackbarData.class, Modifier.class, boolean.class, Shape.class, long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Snackbar-sDKtq54", e);
        }
    }
}
