package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;

// Compose lambda wrapper
public final class ItemActionRunner implements adrc {
    private adrf onSelect;
    private MediaItem3 item;
    private adrc onAction;

    @Override
    public final Object invoke() {
        adrf onSelect = this.onSelect;
        MediaItem3 item = this.item;
        adrc onAction = this.onAction;
        // onSelect always runs before onAction. If onSelect throws, onAction does not run.
        onSelect.invoke(item);
        onAction.invoke();
        return admg.INSTANCE;
    }

    public ItemActionRunner(final adrf onSelect, final MediaItem3 item, final adrc onAction) {
        this.onSelect = onSelect;
        this.item = item;
        this.onAction = onAction;
    }
}
