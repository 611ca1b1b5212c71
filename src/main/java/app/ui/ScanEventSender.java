package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ScanEventSender implements Function0 {
    private DependencyHolder holder;

    public ScanEventSender(DependencyHolder dependencyHolder) {
        this.holder = dependencyHolder;
    }

    @Override
    public final Object invoke() {
        // Each call sends the same shared PasscodeSuggestionDetails instance on the holder's event
        // bus.
        this.holder.eventBus.send(PasscodeSuggestionDetails.INSTANCE);
        return Unit.INSTANCE;
    }
}
