package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.cgn;

/**
 * Each invoke writes false into the held state, so repeated calls leave it false.
 */
public final class ResetFlagAction implements Function0 {
    private cgn state;

    public ResetFlagAction(cgn state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.MediaBrowserCompatCustomActionResultReceiver(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
