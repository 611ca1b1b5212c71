/*
 * Base ViewModel that keeps a UI state of type S in a MutableStateFlow seeded by the constructor
 * and exposes it as a read-only StateFlow.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class BaseViewModel2<S extends BaseViewModel2.UiState> extends ViewModel {
    public final MutableStateFlow<S> mutableState;
    /**
     * Subclasses and callers write through mutableState, while observers collect this read-only
     * view.
     */
    public final StateFlow<S> state;

    public interface UiState {
    }

    public BaseViewModel2(S initial) {
        super();
        this.mutableState = StateFlowKt.MutableStateFlow(initial);
        this.state = FlowKt.asStateFlow(this.mutableState);
    }
}
