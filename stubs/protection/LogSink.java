// Adapter (kotlin-stdlib 2.1.21): kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue under the
// name DeepLinkTrampolineActivity uses.
package protection;

import kotlin.jvm.internal.Intrinsics;

public final class LogSink {
    private LogSink() {
    }

    public static void log(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
