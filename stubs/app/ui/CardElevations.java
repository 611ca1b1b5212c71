// Adapter: hands on to material3's CardDefaults.cardElevation (JVM name mangled, reached through a method handle): the six elevations as floats, then composer, the changed int and the default mask.
package app.ui;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class CardElevations {
    private static final MethodHandle ELEVATION = find();

    private CardElevations() {
    }

    public static CardElevation cardElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        try {
            return (CardElevation) ELEVATION.invoke(CardDefaults.INSTANCE, defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findVirtual(CardDefaults.class, "cardElevation-aqJV_2Y", MethodType.methodType(CardElevation.class, float.class, float.class, float.class, float.class, float.class, float.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("cardElevation-aqJV_2Y", e);
        }
    }
}
