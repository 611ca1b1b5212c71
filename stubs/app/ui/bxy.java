// Adapter: hands on to androidx.compose.material3.ProgressIndicatorKt. Its members have mangled JVM
// names, so they are reached through method handles.
package app.ui;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class bxy {
    private static final MethodHandle CIRCULAR = find("CircularProgressIndicator-LxG7B9w", Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR = find("LinearProgressIndicator-GJbTh5U", Function0.class, Modifier.class, long.class, long.class, int.class, float.class, Function1.class, Composer.class, int.class, int.class);

    private bxy() {
    }

    public static void MediaBrowserCompatCustomActionResultReceiver(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) { call(CIRCULAR, modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults); }

    public static void read(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Function1 drawStopIndicator, Composer composer, int changed, int defaults) { call(LINEAR, progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults); }

    private static MethodHandle find(String name, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, name, MethodType.methodType(void.class, params));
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
            // Unlike a direct call to the ProgressIndicatorKt members, a checked throwable from
            // the call reaches the caller wrapped in IllegalStateException.
            throw new IllegalStateException(t);
        }
    }
}
