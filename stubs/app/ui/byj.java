// Adapter: hands on to androidx.compose.material3.RippleKt. ripple has a mangled JVM name, so it is
// reached through a method handle; the mask picks the defaults (bounded, unspecified radius and color).
package app.ui;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.material3.RippleKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class byj {
    private static final float UNSPECIFIED_DP = Float.NaN;
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final MethodHandle RIPPLE = find();

    private byj() {
    }

    public static IndicationNodeFactory IconCompatParcelizer(boolean bounded, float radius, long color, int defaults) { return call((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? UNSPECIFIED_DP : radius, (defaults & 4) != 0 ? UNSPECIFIED_COLOR : color); }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(RippleKt.class, "ripple-H2RKhps", MethodType.methodType(IndicationNodeFactory.class, boolean.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ripple-H2RKhps", e);
        }
    }

    private static IndicationNodeFactory call(Object... args) {
        try {
            return (IndicationNodeFactory) RIPPLE.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Unlike a direct call to RippleKt.ripple, a checked throwable from the call reaches
            // the caller wrapped in IllegalStateException.
            throw new IllegalStateException(t);
        }
    }
}
