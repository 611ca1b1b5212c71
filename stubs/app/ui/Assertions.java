// Adapter: hands on to kotlin.jvm.internal.Intrinsics (kotlin-stdlib): the parameter null check and equality the
// content-blocking data classes and factories call under this name.
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Assertions {
    private Assertions() {
    }

    public static void checkNotNull(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
