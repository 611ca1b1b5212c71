// Adapter: hands on to androidx.compose.material3.SnackbarKt (Snackbar of a SnackbarData). Snackbar has a mangled JVM
// name, so it is reached through a method handle; the changed int and the default mask go on as the caller gives them.
package app.ui;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class bze {
    private static final MangledMember SNACKBAR = new MangledMember(SnackbarKt.class, "Snackbar-sDKtq54", void.class, SnackbarData.class, Modifier.class, boolean.class, Shape.class, long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private bze() {
    }

    public static void MediaBrowserCompatCustomActionResultReceiver(SnackbarData snackbarData, Modifier modifier, boolean actionOnNewLine, Shape shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer, int changed, int defaults) {
        SNACKBAR.invoke(snackbarData, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor, composer, changed, defaults);
    }
}
