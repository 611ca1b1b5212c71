// Adapter: hands on to kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope); the code names the
// collecting call by this class and passes the dispatcher the flow is collected on.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static <T> Job collectIn(Flow<? extends T> flow, CoroutineContext context) {
        return FlowKt.launchIn(flow, CoroutineScopeKt.CoroutineScope(context));
    }
}
