package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.cgn;

/**
 * Writes the payload of each received EventSource into the held state. Any other argument type
 * fails the cast.
 */
public final class ResultDispatcher implements adrf {
    private cgn target;

    @Override
    public final Object invoke(Object result) {
        cgn state = this.target;
        EventSource event = (EventSource) result;
        adst.MediaBrowserCompatCustomActionResultReceiver(event, "");
        state.MediaBrowserCompatCustomActionResultReceiver(event.getPayload());
        return admg.INSTANCE;
    }

    public ResultDispatcher(cgn mutableState) {
        this.target = mutableState;
    }
}
