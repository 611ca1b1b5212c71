// Adapter: hands on to kotlin.jvm.internal.Intrinsics (kotlin-stdlib). The code calls its checks under
// several descriptive names; each hands on to the Intrinsics check of that kind. The null checks give
// back the value they checked, since some callers use it.
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static <T> T assertNotNull(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }

    public static <T> T assertNotNull(T value) { Intrinsics.checkNotNull(value); return value; }

    public static <T> T check(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T checkAssigned(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }

    public static <T> T checkAssigned(T value) { Intrinsics.checkNotNull(value); return value; }

    public static <T> T checkExpr(T value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); return value; }

    public static <T> T checkExpression(T value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); return value; }

    public static <T> T checkExpressionNotNull(T value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); return value; }

    public static <T> T checkExpressionValue(T value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); return value; }

    public static <T> T checkNotNull(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }

    public static <T> T checkNotNull(T value) { Intrinsics.checkNotNull(value); return value; }

    public static <T> T checkNotNullCast(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }

    public static <T> T checkNotNullExpression(T value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); return value; }

    public static <T> T checkNotNullExpressionValue(T value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); return value; }

    public static <T> T checkNotNullParam(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T checkNotNullParameter(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T checkNotNullResult(T value, String message) { Intrinsics.checkReturnedValueIsNotNull(value, message); return value; }

    public static <T> T checkNotNullValue(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }

    public static <T> T checkNotNullValue(T value) { Intrinsics.checkNotNull(value); return value; }

    public static <T> T checkParam(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T checkParameter(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T checkParameterIsNotNull(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T checkParameterNotNull(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T checkResult(T value, String message) { Intrinsics.checkReturnedValueIsNotNull(value, message); return value; }

    public static <T> T checkReturn(T value, String message) { Intrinsics.checkReturnedValueIsNotNull(value, message); return value; }

    public static <T> T checkValue(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }

    public static <T> T checkValue(T value) { Intrinsics.checkNotNull(value); return value; }

    public static <T> T checkValueNotNull(T value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); return value; }

    public static int compare(int first, int second) { return Intrinsics.compare(first, second); }

    public static <T> T ensureLoaded(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static boolean equal(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean equals(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static <T> T expressionNotNull(T value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); return value; }

    public static boolean isEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static <T> T notNull(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }

    public static <T> T notNull(T value) { Intrinsics.checkNotNull(value); return value; }

    public static <T> T notNullParameter(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T notNullResult(T value, String message) { Intrinsics.checkReturnedValueIsNotNull(value, message); return value; }

    public static boolean objectsEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static <T> T parameterNotNull(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T requireNonNull(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }

    public static <T> T requireNonNull(T value) { Intrinsics.checkNotNull(value); return value; }

    public static <T> T requireNonNullResult(T value, String message) { Intrinsics.checkReturnedValueIsNotNull(value, message); return value; }

    /**
     * Both requireNotNull overloads throw NullPointerException through Intrinsics.checkNotNull.
     * The Kotlin standard library's requireNotNull throws IllegalArgumentException instead.
     */
    public static <T> T requireNotNull(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }

    public static <T> T requireNotNull(T value) { Intrinsics.checkNotNull(value); return value; }

    public static <T> T requireNotNullParam(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T requireNotNullResult(T value, String message) { Intrinsics.checkReturnedValueIsNotNull(value, message); return value; }

    public static <T> T requireNotNullValue(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }

    public static <T> T requireParam(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T requireResult(T value, String message) { Intrinsics.checkReturnedValueIsNotNull(value, message); return value; }

    public static <T> T requireValue(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }
}
