// Adapter: hands on to kotlin.jvm.internal.Intrinsics (kotlin-stdlib), as app.ui.Checks does. The code calls
// the Intrinsics checks under several descriptive names; each hands on to the check of that kind and gives
// back the value it checked, since some callers use it.
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static <T> T check(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T checkExpressionValue(T value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); return value; }

    public static <T> T checkExpressionValueIsNotNull(T value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); return value; }

    public static <T> T checkNotNull(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }

    public static <T> T checkNotNull(T value) { Intrinsics.checkNotNull(value); return value; }

    public static <T> T checkNotNullExpressionValue(T value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); return value; }

    public static <T> T checkNotNullParameter(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T checkNotNullValue(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }

    public static <T> T checkNotNullValue(T value) { Intrinsics.checkNotNull(value); return value; }

    public static <T> T checkParameter(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T checkParameterIsNotNull(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T checkValue(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }

    public static <T> T checkValue(T value) { Intrinsics.checkNotNull(value); return value; }

    public static boolean equal(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static <T> T requireNonNull(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }

    public static <T> T requireNonNull(T value) { Intrinsics.checkNotNull(value); return value; }

    public static <T> T requireNonNullExpression(T value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); return value; }

    public static <T> T requireNonNullParam(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T requireNonNullResult(T value, String message) { Intrinsics.checkReturnedValueIsNotNull(value, message); return value; }

    public static <T> T requireNonNullValue(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }

    public static <T> T requireNonNullValue(T value) { Intrinsics.checkNotNull(value); return value; }

    public static <T> T requireNotNull(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }

    public static <T> T requireNotNull(T value) { Intrinsics.checkNotNull(value); return value; }

    public static <T> T requireNotNullParameter(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }
}
