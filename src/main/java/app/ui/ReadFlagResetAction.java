package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.ui.cgn;

/**
 * Sets the captured state to false each time it runs and has no other effect.
 */
public final class ReadFlagResetAction implements Function0 {
    private cgn state;

    public ReadFlagResetAction(cgn mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        this.state.MediaBrowserCompatCustomActionResultReceiver(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
