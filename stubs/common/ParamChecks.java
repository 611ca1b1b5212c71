// Adapter: hands on to kotlin.jvm.internal.Intrinsics (kotlin-stdlib), as app.ui.ParamChecks does for the
// files that import it from the package common.
package common;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static boolean isEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }
}
