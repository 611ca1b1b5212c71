// Adapter: hands on to kotlin.jvm.internal.Intrinsics (null checks).
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps two Kotlin null checks.
 */
public final class qea {
    private qea() {
    }

    public static void read(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void RemoteActionCompatParcelizer(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
