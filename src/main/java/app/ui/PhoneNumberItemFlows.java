/*
 * Keeps one nullable ItemRef in a mutable state flow that starts at null; update writes it, and
 * flow returns the read-only wrapper, so collectors only see items set through update.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

public final class PhoneNumberItemFlows implements StateFlowSource {
    private final MutableStateFlow<ItemRef> _item = StateFlows.create(null);
    private final StateFlow<ItemRef> item = (StateFlow) new ConflatedFlow<>((StateFlow) this._item, null);

    @Override // app.ui.StateFlowSource
    public final Flow flow() {
        return (Flow) this.item;
    }

    @Override // app.ui.StateFlowSource
    public final void update(ItemRef item) {
        this._item.setValue(item);
    }
}
