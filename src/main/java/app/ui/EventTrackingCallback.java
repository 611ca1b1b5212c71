/*
 * Turns an event-tracked notification into a call to VpnClient.trackConnectionEvent with the
 * client and session parameters captured at construction; the incoming Bundle is ignored.
 */
package app.ui;

import android.os.Bundle;

public final /* synthetic */ class EventTrackingCallback implements EventTracker.EventCallback {
    private VpnClient client;
    private SessionParams params;

    @Override
    public final void onEventTracked(Bundle bundle) {
        VpnClient.trackConnectionEvent(client, params);
    }

    public /* synthetic */ EventTrackingCallback(final VpnClient client, final SessionParams params) {
        this.client = client;
        this.params = params;
    }
}
