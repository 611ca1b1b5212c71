package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Base view model that keeps its UI state in a MutableStateFlow and exposes a read-only view of it.
 */
public abstract class StatefulViewModel2<S extends app.ui.StatefulViewModel2.UiState> extends app.ui.BaseViewModel {
    public final MutableStateFlow<S> state;
    public final StateFlow<S> stateFlow;

    /**
     * Marker interface for the UI state types.
     */
    public interface UiState {
    }

    public StatefulViewModel2(S s) {
        Intrinsics.checkNotNullParameter(s, "");
        this.state = StateFlowKt.MutableStateFlow(s);
        // Readers get this read-only view; all writes go through state.
        this.stateFlow = FlowKt.asStateFlow(this.state);
    }

    /**
     * Replaces the state with the transformed one, retrying while another update intervenes.
     */
    public final void updateState(Function1<? super S, ? extends S> function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        MutableStateFlow<S> mutableStateFlow = this.state;
        while (true) {
            S value = mutableStateFlow.getValue();
            // compareAndSet fails if another update changed the value in between. The transform
            // then runs again on the new value, so it may run more than once.
            if (mutableStateFlow.compareAndSet(value, function1.invoke(value))) {
                return;
            }
        }
    }
}
