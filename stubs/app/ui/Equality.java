// Adapter: hands on to kotlin.jvm.internal.Intrinsics.areEqual (kotlin-stdlib), which the code calls
// under the name Equality (equals that lets either side be null).
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean equal(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
