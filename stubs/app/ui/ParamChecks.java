// Adapter: hands on to kotlin.jvm.internal.Intrinsics (kotlin-stdlib). The code calls its checks under
// several descriptive names; each hands on to the Intrinsics check of that kind. The null checks give
// back the value they checked, since some callers use it.
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static <T> T checkArgumentNotNull(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T checkNotNull(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }

    public static <T> T checkNotNull(T value) { Intrinsics.checkNotNull(value); return value; }

    public static <T> T checkNotNullExpressionValue(T value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); return value; }

    public static <T> T checkNotNullParam(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T checkNotNullParameter(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T checkNotNullValue(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }

    public static <T> T checkNotNullValue(T value) { Intrinsics.checkNotNull(value); return value; }

    public static <T> T checkParam(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T checkParameter(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T checkParameterNotNull(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T checkResultNotNull(T value, String message) { Intrinsics.checkReturnedValueIsNotNull(value, message); return value; }

    public static <T> T inspect(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }

    public static <T> T inspect(T value) { Intrinsics.checkNotNull(value); return value; }

    public static boolean isEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
