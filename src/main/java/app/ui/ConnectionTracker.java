package app.ui;

import java.io.IOException;

import app.ui.adst;
import app.ui.aeuu;
import app.ui.aevj;

public final class ConnectionTracker extends aevj {

    private final NetworkActivityTracker tracker;

    public ConnectionTracker(NetworkActivityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void IconCompatParcelizer(aeuu call) {
        adst.MediaBrowserCompatCustomActionResultReceiver(call, "");
        super.IconCompatParcelizer(call);
        NetworkActivityTracker tracker = this.tracker;
        if (tracker != null) {
            tracker.monitor.onCallEvent();
        }
    }

    @Override
    public final void write(aeuu call) {
        adst.MediaBrowserCompatCustomActionResultReceiver(call, "");
        super.write(call);
        NetworkActivityTracker tracker = this.tracker;
        if (tracker != null) {
            tracker.monitor.onCallEvent();
        }
    }

    @Override
    public final void IconCompatParcelizer(aeuu call, IOException ioe) {
        adst.MediaBrowserCompatCustomActionResultReceiver(call, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(ioe, "");
        super.IconCompatParcelizer(call, ioe);
        NetworkActivityTracker tracker = this.tracker;
        if (tracker != null) {
            tracker.monitor.onCallEvent();
        }
    }
}
