// Adapter: hands on to kotlin.jvm.internal.Intrinsics; verify is Intrinsics.checkNotNullExpressionValue (the value
// a call returned, here the context NotificationCenter draws a large icon with, must not be null).
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static void verify(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
