// Adapter: hands on to kotlin.jvm.internal.Intrinsics (kotlin-stdlib), as app.ui.ParamChecks does, for the files
// that import it from the package o (ResetWorker, HeartbeatManager).
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void checkNotNullValue(Object value, String message) { Intrinsics.checkNotNull(value, message); }

    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
