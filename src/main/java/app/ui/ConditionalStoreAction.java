package app.ui;

import app.ui.adrc;
import app.ui.admg;
import app.ui.adrf;
import app.ui.cgn;
import app.ui.cxt;

public final class ConditionalStoreAction implements adrf {
    private adrc callback;
    private cgn mutableState;

    public ConditionalStoreAction(adrc callback, cgn mutableState) {
        this.callback = callback;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        cxt eventSource = (cxt) obj;
        // The state is written on true and false alike, before the callback, so the callback sees
        // the new value.
        this.mutableState.MediaBrowserCompatCustomActionResultReceiver(eventSource.read());
        if (eventSource.read()) {
            this.callback.invoke();
        }
        return admg.INSTANCE;
    }
}
