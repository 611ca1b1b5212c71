package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;

// Compose lambda wrapper
public final class ActionDispatcher2 implements adrc {
    private adrf action;
    private SelectionOption item;

    /**
     * Sends the captured item to action on every call. Whatever action returns is discarded.
     */
    @Override
    public final Object invoke() {
        this.action.invoke(this.item);
        return admg.INSTANCE;
    }

    public ActionDispatcher2(final adrf action, final SelectionOption item) {
        this.action = action;
        this.item = item;
    }
}
