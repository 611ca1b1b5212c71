package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;

/**
 * No-argument callback that passes the bound entry to action and always returns admg.INSTANCE.
 */
public final class EntryActionInvoker implements adrc {
    private adrf action;
    private CardEntryState entry;

    @Override
    public final Object invoke() {
        action.invoke(entry);
        return admg.INSTANCE;
    }

    public EntryActionInvoker(adrf action, CardEntryState entry) {
        this.action = action;
        this.entry = entry;
    }
}
