package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.cgn;
import app.ui.cjl;

public final class SetFlagThenRunActionB implements adrc {

    private adrc action;
    private cgn flagState;

    @Override
    public final Object invoke() {
        adrc fn = action;
        cgn state = flagState;
        // Same guard as SetFlagThenRunAction. Only the first call that sees false runs the action,
        // and the flag is set before the action runs.
        if (!((Boolean) ((cjl) state).IconCompatParcelizer()).booleanValue()) {
            state.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
            fn.invoke();
        }
        return admg.INSTANCE;
    }

    public SetFlagThenRunActionB(adrc function0, cgn mutableState) {
        this.action = function0;
        this.flagState = mutableState;
    }
}
