// Adapter: hands on to androidx.compose.material3.TopAppBarDefaults. topAppBarColors has a mangled JVM
// name, so it is reached through a method handle.
package app.ui;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class bzr {
    /** Stands for TopAppBarDefaults.INSTANCE, which the code keeps in locals of this type. */
    public static final bzr read = new bzr();
    public static final int write = TopAppBarDefaults.$stable;
    private static final MethodHandle COLORS = find();

    private bzr() {
    }

    public static TopAppBarColors MediaBrowserCompatCustomActionResultReceiver(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor, Composer composer, int defaults) {
        try {
            return (TopAppBarColors) COLORS.invokeWithArguments(TopAppBarDefaults.INSTANCE, containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor, composer, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /**
     * If the library lacks this mangled name, the LinkageError escapes while bzr initializes, so
     * every later use of the class fails, not only this call.
     */
    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findVirtual(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM", MethodType.methodType(TopAppBarColors.class, long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("topAppBarColors-zjMxDiM", e);
        }
    }
}
