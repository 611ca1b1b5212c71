package app.ui;

import app.ui.adrc;
import app.ui.amp;

public final class HasPendingCheck implements adrc {
    private amp store;

    @Override
    public final Object invoke() {
        amp store = this.store;
        // True when either count is positive; zero or negative counts both give false.
        return Boolean.valueOf(store.MediaMetadataCompat() > 0 || store.MediaBrowserCompatItemReceiver() > 0);
    }

    public HasPendingCheck(amp store) {
        this.store = store;
    }
}
