// Adapter: hands on to androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle with its defaults; a flow that is no StateFlow starts from null).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static <T> State<T> collectAsStateWithLifecycle(StateFlow<? extends T> flow, Composer composer) { return FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, null, null, composer, 0, 14); }

    public static <T> State<T> collect(Flow<? extends T> flow, Composer composer) {
        if (flow instanceof StateFlow) {
            return FlowExtKt.collectAsStateWithLifecycle((StateFlow<? extends T>) flow, (LifecycleOwner) null, null, null, composer, 0, 14);
        }
        // Mask 28 is 14 shifted one place, since the initial value comes before the defaulted
        // owner, state and context.
        return FlowExtKt.collectAsStateWithLifecycle(flow, (T) null, (LifecycleOwner) null, null, null, composer, 0, 28);
    }
}
