// Adapter: hands on to kotlin.jvm.internal.Intrinsics (null checks).
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both run Kotlin's parameter null check.
 */
public final class keb {
    private keb() {
    }

    public static void cancel(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void IActivityManager(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
}
