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
        // Each call navigates to the same shared PasscodeSuggestionDetails instance through the
        // holder's destination handler.
        this.holder.destinationHandler.execute(PasscodeSuggestionDetails.INSTANCE);
        return Unit.INSTANCE;
    }
}
