// Adapter: hands on to androidx.compose.material3.BottomSheetDefaults. Its DragHandle has a mangled
// JVM name, so the instance is held here and the call goes through a method handle.
package app.ui;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class buz {
    public static final Defaults RemoteActionCompatParcelizer = new Defaults();

    private buz() {
    }

    /** Holds BottomSheetDefaults.INSTANCE. */
    public static final class Defaults {
        private static final MethodHandle DRAG_HANDLE = find();

        Defaults() {
        }

        public void MediaBrowserCompatCustomActionResultReceiver(Modifier modifier, float width, float height, Shape shape, long color, Composer composer, int changed, int defaults) {
            try {
                DRAG_HANDLE.invokeWithArguments(BottomSheetDefaults.INSTANCE, modifier, width, height, shape, color, composer, changed, defaults);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                // Unlike a direct call to BottomSheetDefaults.DragHandle, a checked throwable from
                // the call reaches the caller wrapped in IllegalStateException.
                throw new IllegalStateException(t);
            }
        }

        private static MethodHandle find() {
            try {
                return MethodHandles.publicLookup().findVirtual(BottomSheetDefaults.class, "DragHandle-lgZ2HuY", MethodType.methodType(void.class, Modifier.class, float.class, float.class, Shape.class, long.class, Composer.class, int.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new LinkageError("DragHandle-lgZ2HuY", e);
            }
        }
    }
}
