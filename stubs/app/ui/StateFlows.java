// Adapter: hands on to kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (kotlinx-coroutines-core),
// which the code calls under the name StateFlows and several member names; each makes a
// MutableStateFlow holding the given first value.
package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableStateFlow<T> create(T value) { return StateFlowKt.MutableStateFlow(value); }

    public static <T> MutableStateFlow<T> stateOf(T value) { return StateFlowKt.MutableStateFlow(value); }

    public static <T> MutableStateFlow<T> mutable(T value) { return StateFlowKt.MutableStateFlow(value); }

    public static <T> MutableStateFlow<T> mutableOf(T value) { return StateFlowKt.MutableStateFlow(value); }

    public static <T> MutableStateFlow<T> of(T value) { return StateFlowKt.MutableStateFlow(value); }
}
