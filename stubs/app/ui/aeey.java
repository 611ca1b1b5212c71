// Adapter: hands on to kotlinx.coroutines.flow.FlowKt (combine).
package app.ui;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class aeey {
    private aeey() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R> Flow<R> read(Flow flow1, Flow flow2, Flow flow3, Function4 transform) { return FlowKt.combine(flow1, flow2, flow3, transform); }
}
