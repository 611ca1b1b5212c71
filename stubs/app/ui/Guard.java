// Adapter: hands on to kotlin.jvm.internal.Intrinsics (kotlin-stdlib); Guard.check is its parameter null check.
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Guard {
    private Guard() {
    }

    public static void check(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
}
