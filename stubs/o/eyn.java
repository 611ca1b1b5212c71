// Adapter: hands on to kotlin.jvm.internal.Intrinsics (null checks, equality, string concatenation).
package o;

import kotlin.jvm.internal.Intrinsics;

public final class eyn {
    private eyn() {
    }

    public static void setServiceForeground(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean setServiceForeground(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void cancel(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static String stopServiceToken(String prefix, Object value) { return Intrinsics.stringPlus(prefix, value); }

    public static void stopServiceToken(Class<?> value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
}
