package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;

/**
 * No-argument callback that hands the bound entry state to onRemove. The result of onRemove is
 * discarded.
 */
public final class EntryRemoveInvoker implements adrc {
    private adrf onRemove;
    private CardEntryState entryState;

    @Override
    public final Object invoke() {
        onRemove.invoke(entryState);
        return admg.INSTANCE;
    }

    public EntryRemoveInvoker(adrf onRemove, CardEntryState entryState) {
        this.onRemove = onRemove;
        this.entryState = entryState;
    }
}
