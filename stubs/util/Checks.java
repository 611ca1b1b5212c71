// Adapter: hands on to kotlin.jvm.internal.Intrinsics (kotlin-stdlib), as app.ui.Checks does, for the file
// that imports it from the package util (MessageProtectionResponse).
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
