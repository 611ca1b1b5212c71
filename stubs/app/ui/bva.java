// Adapter: hands on to androidx.compose.material3.ButtonDefaults. buttonColors has a mangled JVM name,
// so it is reached through a method handle.
package app.ui;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class bva {
    /** Stands for ButtonDefaults.INSTANCE, which the code keeps in locals of this type. */
    public static final bva write = new bva();
    public static final int MediaBrowserCompatCustomActionResultReceiver = ButtonDefaults.$stable;
    private static final MethodHandle COLORS = find();

    private bva() {
    }

    /**
     * Passes 0 as the changed mask, which ButtonDefaults.buttonColors takes from its caller.
     */
    public static ButtonColors MediaBrowserCompatCustomActionResultReceiver(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        try {
            return (ButtonColors) COLORS.invokeWithArguments(ButtonDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Unlike a direct call to ButtonDefaults.buttonColors, a checked throwable from the
            // call reaches the caller wrapped in IllegalStateException.
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88", MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("buttonColors-ro_MJ88", e);
        }
    }
}
