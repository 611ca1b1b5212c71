// Adapter: hands on to kotlin.jvm.internal.Intrinsics (kotlin-stdlib). The code calls its checks under
// the name Guards; each member hands on to the Intrinsics check of that kind. The null checks give
// back the value they checked, since some callers use it.
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Guards {
    private Guards() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean same(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static <T> T check(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T checkNotNull(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }

    public static <T> T checkNotNull(T value) { Intrinsics.checkNotNull(value); return value; }

    public static <T> T checkNotNullExpressionValue(T value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); return value; }

    public static <T> T checkNotNullParameter(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T checkParam(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T requireParam(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T requireNonNull(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }

    public static <T> T requireNonNullResult(T value, String message) { Intrinsics.checkReturnedValueIsNotNull(value, message); return value; }

    public static <T> T notNull(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }

    public static <T> T notNull(T value) { Intrinsics.checkNotNull(value); return value; }
}
