package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.cgn;
import app.ui.cjl;

public final class FlagSetOnceTaskAction implements adrc {
    private adrc action;
    private cgn flag;

    @Override
    public final Object invoke() {
        cgn mutableState;
        final adrc function0 = this.action;
        cgn mutableState2 = mutableState = this.flag;
        if (!((Boolean) ((cjl) mutableState2).IconCompatParcelizer()).booleanValue()) {
            mutableState.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
            function0.invoke();
        }
        return admg.INSTANCE;
    }

    public FlagSetOnceTaskAction(adrc function0, cgn mutableState) {
        this.action = function0;
        this.flag = mutableState;
    }
}
