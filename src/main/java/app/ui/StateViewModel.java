/*
 * Base view model that keeps one state value in a MutableStateFlow made by StateFlows.create.
 * Callers read it through stateView, a ConflatedFlow built over the same flow, and write it
 * through update.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class StateViewModel<S extends StateViewModel.State> extends BaseViewModel {
    public final StateFlow<S> stateView;
    public final MutableStateFlow<S> stateFlow;

    public StateViewModel(final S initialState) {
        Intrinsics.checkNotNullParameter(initialState, "");
        this.stateFlow = StateFlows.create(initialState);
        this.stateView = (StateFlow) (new ConflatedFlow((StateFlow) this.stateFlow, null));
    }

    public final void update(Function1<? super S, ? extends S> transform) {
        Intrinsics.checkNotNullParameter(transform, "");
        MutableStateFlow flow = this.stateFlow;

        Object state;
        // Loops until compareAndSet succeeds. If another update replaced the value after it was
        // read, transform runs again on the newer value, so one update may call transform more
        // than once.
        do {
            state = flow.getValue();
        } while (!flow.compareAndSet(state, ((Function1) transform).invoke(state)));
    }

    public interface State {
    }

    /**
     * The name the other rendering of this class gave to State; ExportViewModel's state implements
     * it.
     */
    public interface Input extends State {
    }
}
