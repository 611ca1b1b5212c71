/*
 * Keeps one nullable ItemRef error in a mutable state flow that starts at null; setState writes
 * it, and state returns the read-only wrapper, so readers cannot set the value.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

public final class PhoneNumberErrorFlows implements StateHolder3 {
    private final MutableStateFlow<ItemRef> _error = StateFlows.create(null);
    private final StateFlow<ItemRef> error = (StateFlow) new ConflatedFlow<>((StateFlow) this._error, null);

    @Override // app.ui.ErrorStateSource
    public final Flow state() {
        return (Flow) this.error;
    }

    @Override // app.ui.ErrorStateSource
    public final void setState(ItemRef error) {
        this._error.setValue(error);
    }
}
