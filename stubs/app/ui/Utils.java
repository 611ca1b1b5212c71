// Adapter: hands on to kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the names the code calls (checkParam, areEqual).
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Utils {
    private Utils() {
    }

    public static void checkParam(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
