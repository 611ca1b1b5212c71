// Adapter: hands on to kotlin.jvm.internal.Intrinsics (kotlin-stdlib), as app.ui.Checks does. The code calls
// the Intrinsics checks under several descriptive names; each hands on to the check of that kind and gives
// back the value it checked, since some callers use it.
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each check runs the matching Intrinsics check, which throws on null, and returns the value
 * unchanged; areEqual returns Intrinsics.areEqual's result directly. The parameter checks use
 * checkNotNullParameter, the result checks checkReturnedValueIsNotNull.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static <T> T checkExpressionNotNull(T value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); return value; }

    public static <T> T checkExpressionValueIsNotNull(T value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); return value; }

    public static <T> T checkNotNull(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }

    public static <T> T checkNotNull(T value) { Intrinsics.checkNotNull(value); return value; }

    public static <T> T checkNotNullExpressionValue(T value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); return value; }

    public static <T> T checkNotNullParameter(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T checkParameter(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T checkParameterIsNotNull(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T checkParameterNotNull(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T checkResultNotNull(T value, String message) { Intrinsics.checkReturnedValueIsNotNull(value, message); return value; }

    public static <T> T requireNonNullParameter(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T requireNotNull(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }

    public static <T> T requireNotNull(T value) { Intrinsics.checkNotNull(value); return value; }

    public static <T> T requireParameter(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T requireResult(T value, String message) { Intrinsics.checkReturnedValueIsNotNull(value, message); return value; }
}
