// Adapter: hands on to kotlin.jvm.internal.Intrinsics (parameter null check, equality).
package o;

import kotlin.jvm.internal.Intrinsics;

public final class oby {
    private oby() {
    }

    public static void setBoundsViewOutlineProvider(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean setBoundsViewOutlineProvider(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
