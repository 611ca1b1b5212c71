package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.fuu;

public final class ItemUpdater implements adrf {
    private NavigationEvent event;

    @Override
    public final Object invoke(Object param) {
        NavigationEvent navigationEvent = event;
        fuu scanState = (fuu) param;
        adst.MediaBrowserCompatCustomActionResultReceiver(scanState, "");
        // The cast assumes a ForwardEvent, and any other NavigationEvent throws
        // ClassCastException. Only inclusive is copied.
        scanState.write = ((NavigationEvent.ForwardEvent) navigationEvent).inclusive;
        return admg.INSTANCE;
    }

    public ItemUpdater(NavigationEvent navigationEvent) {
        this.event = navigationEvent;
    }
}
