// Adapter: hands on to kotlin.jvm.internal.Intrinsics (null checks, equality), under the names the app.ui files call.
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Validations {
    private Validations() {
    }

    public static void checkNotNullParameter(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
