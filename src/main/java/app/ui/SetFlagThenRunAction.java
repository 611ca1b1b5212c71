package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.cgn;
import app.ui.cjl;

public final class SetFlagThenRunAction implements adrc {
    private adrc action;
    private cgn flagState;

    @Override
    public final Object invoke() {
        adrc fn = action;
        cgn state = flagState;
        // The flag is set true before the action runs. A repeated or re-entrant call then finds it
        // true and does nothing until something sets it back.
        boolean current = ((Boolean) ((cjl) state).IconCompatParcelizer()).booleanValue();
        if (!current) {
            state.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
            fn.invoke();
        }
        return admg.INSTANCE;
    }

    public SetFlagThenRunAction(adrc function0, cgn mutableState) {
        this.action = function0;
        this.flagState = mutableState;
    }
}
