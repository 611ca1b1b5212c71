package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;

// Compose lambda wrapper
public final class IndexedCallback implements adrc {
    private adrf callback;
    private int index;

    @Override
    public final Object invoke() {
        // The same captured index is sent on every call, boxed to fit the generic invoke.
        this.callback.invoke(this.index);
        return admg.INSTANCE;
    }

    public IndexedCallback(final adrf callback, final int index) {
        this.callback = callback;
        this.index = index;
    }
}
