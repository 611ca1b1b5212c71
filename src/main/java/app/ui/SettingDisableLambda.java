package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.ui.cgn;

/**
 * Sets state to Boolean.FALSE each time it is invoked; it never sets true.
 */
public final class SettingDisableLambda implements Function0 {
    private cgn state;

    @Override
    public final Object invoke() {
        state.MediaBrowserCompatCustomActionResultReceiver(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public SettingDisableLambda(cgn state) {
        this.state = state;
    }
}
