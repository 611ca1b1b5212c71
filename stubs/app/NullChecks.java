// Adapter: hands on to kotlin.jvm.internal.Intrinsics (kotlin-stdlib), as app.ui.Checks does, for package app
// (ViewModelModules) and the files that import app.NullChecks. Each check hands on to the Intrinsics check
// of that kind and gives back the value it checked.
package app;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static <T> T checkParameter(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T requireNonNullParameter(T value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); return value; }

    public static <T> T checkValue(T value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); return value; }
}
