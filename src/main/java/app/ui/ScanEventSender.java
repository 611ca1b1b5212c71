package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class ScanEventSender implements adrc {
    private DependencyHolder holder;

    public ScanEventSender(DependencyHolder dependencyHolder) {
        this.holder = dependencyHolder;
    }

    @Override
    public final Object invoke() {
        // Each call sends the same shared PasscodeSuggestionDetails instance on the holder's event
        // bus.
        this.holder.eventBus.send(PasscodeSuggestionDetails.INSTANCE);
        return admg.INSTANCE;
    }
}
