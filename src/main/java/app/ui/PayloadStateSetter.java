package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.cgn;

/**
 * Writes the payload of each received EventSource into the held state. Any other argument type
 * fails the cast.
 */
public final class PayloadStateSetter implements adrf {
    private cgn state;

    @Override
    public final Object invoke(Object event) {
        cgn mutableState = this.state;
        EventSource eventSource = (EventSource) event;
        adst.MediaBrowserCompatCustomActionResultReceiver(eventSource, "");
        mutableState.MediaBrowserCompatCustomActionResultReceiver(eventSource.getPayload());
        return admg.INSTANCE;
    }

    public PayloadStateSetter(cgn state) {
        this.state = state;
    }
}
