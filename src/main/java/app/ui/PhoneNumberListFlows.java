/*
 * Stores the current connection id in a state flow that starts at null. updateState overwrites it
 * and getConnection returns the wrapped view.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

public final class PhoneNumberListFlows implements ItemStore {
    private final MutableStateFlow<ConnectionId> _connection = StateFlows.create(null);
    /**
     * Declared as a plain Flow, so callers holding this type cannot read the current value
     * synchronously.
     */
    private final Flow<ConnectionId> connection = (Flow) (StateFlow) new ConflatedFlow<>((StateFlow) this._connection, null);

    @Override // app.ui.ItemStore
    public final Flow<ConnectionId> getConnection() {
        return this.connection;
    }

    @Override // app.ui.ItemStore
    public final void updateState(ConnectionId id) {
        this._connection.setValue(id);
    }
}
