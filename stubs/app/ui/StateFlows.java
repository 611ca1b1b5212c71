// Adapter: hands on to kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (kotlinx-coroutines-core),
// which the code calls under the name StateFlows and several member names; each makes a
// MutableStateFlow holding the given first value; collectAsState hands on to Compose's
// SnapshotStateKt.collectAsState (the flow's value as composition state).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableStateFlow<T> create(T value) { return StateFlowKt.MutableStateFlow(value); }

    public static <T> MutableStateFlow<T> stateOf(T value) { return StateFlowKt.MutableStateFlow(value); }

    public static <T> MutableStateFlow<T> mutable(T value) { return StateFlowKt.MutableStateFlow(value); }

    public static <T> MutableStateFlow<T> mutableOf(T value) { return StateFlowKt.MutableStateFlow(value); }

    public static <T> MutableStateFlow<T> of(T value) { return StateFlowKt.MutableStateFlow(value); }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) { return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1); }
}
