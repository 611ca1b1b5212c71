// Adapter: hands on to kotlin.jvm.internal.Intrinsics (kotlin-stdlib) for the equals and null checks of the scam-detection
// data classes (ScamDetection*), under the names they call. The script interpreter's Values (checkArity, toInt32, ...)
// is another use of the name and is not here.
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Values {
    private Values() {
    }

    public static boolean equal(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNull(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
}
