/*
 * OkHttp event listener that reports three call lifecycle callbacks to a NetworkActivityTracker's
 * monitor. Each override passes its arguments to adst, lets the base EventListener run, and then
 * calls onCallEvent on the tracker's monitor. If no tracker was supplied, the listener only does
 * the base work.
 */
package app.ui;

import java.io.IOException;

import app.ui.adst;
import okhttp3.Call;
import okhttp3.EventListener;
public final class ConnectionTracker extends EventListener {

    /**
     * May be null; every callback checks it before use.
     */
    private final NetworkActivityTracker tracker;

    public ConnectionTracker(NetworkActivityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void IconCompatParcelizer(Call call) {
        adst.MediaBrowserCompatCustomActionResultReceiver(call, "");
        super.IconCompatParcelizer(call);
        NetworkActivityTracker tracker = this.tracker;
        if (tracker != null) {
            tracker.monitor.onCallEvent();
        }
    }

    @Override
    public final void write(Call call) {
        adst.MediaBrowserCompatCustomActionResultReceiver(call, "");
        super.write(call);
        NetworkActivityTracker tracker = this.tracker;
        if (tracker != null) {
            tracker.monitor.onCallEvent();
        }
    }

    @Override
    public final void IconCompatParcelizer(Call call, IOException ioe) {
        adst.MediaBrowserCompatCustomActionResultReceiver(call, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(ioe, "");
        super.IconCompatParcelizer(call, ioe);
        NetworkActivityTracker tracker = this.tracker;
        if (tracker != null) {
            tracker.monitor.onCallEvent();
        }
    }
}
