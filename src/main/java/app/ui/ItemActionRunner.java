/*
 * No-argument action that passes its MediaItem3 to onSelect and only then runs onAction, so the
 * selection is recorded before the follow-up action. ListSelector remembers one per entry and
 * rebuilds it when onSelect, onAction or the item's ordinal changes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
// Compose lambda wrapper
public final class ItemActionRunner implements Function0 {
    private Function1 onSelect;
    private MediaItem3 item;
    private Function0 onAction;

    @Override
    public final Object invoke() {
        Function1 onSelect = this.onSelect;
        MediaItem3 item = this.item;
        Function0 onAction = this.onAction;
        onSelect.invoke(item);
        onAction.invoke();
        return Unit.INSTANCE;
    }

    public ItemActionRunner(final Function1 onSelect, final MediaItem3 item, final Function0 onAction) {
        this.onSelect = onSelect;
        this.item = item;
        this.onAction = onAction;
    }
}
