// Adapter: hands on to kotlin.jvm.internal.Intrinsics (kotlin-stdlib), as app.ui.Checks does, for the files
// that import it from the package app (SecureDnsErrors, UrlProtectionErrors).
package app;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void requireNonNull(Object value, String expression) { Intrinsics.checkNotNull(value, expression); }

    public static void checkNotNullParameter(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
