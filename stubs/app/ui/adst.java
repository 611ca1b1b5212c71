// Adapter: hands on to kotlin.jvm.internal.Intrinsics (kotlin-stdlib).
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class adst {
    private adst() {
    }

    public static void MediaBrowserCompatCustomActionResultReceiver(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean IconCompatParcelizer(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean IconCompatParcelizer(String first, String second) { return Intrinsics.areEqual(first, second); }

    public static void IconCompatParcelizer(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void RemoteActionCompatParcelizer(Object value, String message) { Intrinsics.checkNotNull(value, message); }

    public static void read(Object value) { Intrinsics.checkNotNull(value); }

    public static void write(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
