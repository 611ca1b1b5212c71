package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.cgn;

public final class ResetStateLambda implements Function0 {
    private cgn state;

    @Override
    public final Object invoke() {
        // This always writes false, whatever the current value, and never toggles.
        this.state.MediaBrowserCompatCustomActionResultReceiver(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ResetStateLambda(cgn state) {
        this.state = state;
    }
}
