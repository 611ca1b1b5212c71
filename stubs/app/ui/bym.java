// Adapter: hands on to androidx.compose.material3.SearchBarDefaults. Its elevations have mangled JVM
// names, so they are reached through method handles.
package app.ui;

import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class bym {
    /** Stands for SearchBarDefaults.INSTANCE, which the code keeps in locals of this type. */
    public static final bym MediaBrowserCompatCustomActionResultReceiver = new bym();
    public static final int RemoteActionCompatParcelizer = SearchBarDefaults.$stable;
    private static final MethodHandle TONAL = find("getTonalElevation-D9Ej5fM");
    private static final MethodHandle SHADOW = find("getShadowElevation-D9Ej5fM");

    private bym() {
    }

    /**
     * Passes 0 as the changed mask, which SearchBarDefaults.getInputFieldShape takes from its
     * caller.
     */
    public static Shape write(Composer composer) { return SearchBarDefaults.INSTANCE.getInputFieldShape(composer, 0); }

    public static float RemoteActionCompatParcelizer() { return call(TONAL); }

    public static float IconCompatParcelizer() { return call(SHADOW); }

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findVirtual(SearchBarDefaults.class, name, MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static float call(MethodHandle handle) {
        try {
            return (float) handle.invoke(SearchBarDefaults.INSTANCE);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Unlike a direct call to the SearchBarDefaults getters, a checked throwable from the
            // call reaches the caller wrapped in IllegalStateException.
            throw new IllegalStateException(t);
        }
    }
}
