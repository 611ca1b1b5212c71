/*
 * Keeps a committed value and a pending value of the same type in two separate Compose states,
 * both initialised from the constructor argument.
 */
package app.ui;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class PairedMutableState<S> extends ObservableState<S> {
    /**
     * Written only through setPending; setValue never touches it, so the committed and pending
     * values can diverge.
     */
    private final MutableState pendingState;
    private final MutableState valueState;

    public PairedMutableState(final S value) {
        super((byte)0);
        this.valueState = StateFactory.createState(value);
        this.pendingState = StateFactory.createState(value);
    }

    @Override
    public final S getPending() {
        // Both getters read through State.getValue, so a composable reading one of them recomposes
        // when that state changes.
        return (S)((State)this.pendingState).getValue();
    }

    @Override
    public final S getValue() {
        return (S)((State)this.valueState).getValue();
    }

    @Override
    public final void setValue(final S value) {
        this.valueState.setValue(value);
    }

    public final void setPending(final S value) {
        this.pendingState.setValue(value);
    }

    @Override
    public final void subscribe(final Provider2<S> provider2) {
    }

    @Override
    public final void unsubscribe() {
    }
}
