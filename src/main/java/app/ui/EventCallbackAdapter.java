/*
 * Binder callback that forwards each onResult Bundle straight to a wrapped
 * EventTracker.EventCallback.
 */
package app.ui;

import android.os.Bundle;

public final class EventCallbackAdapter extends DaemonCallback.Stub {

    private EventTracker.EventCallback callback;

    EventCallbackAdapter(EventTracker.EventCallback eventCallback){
        this.callback = eventCallback;
    }

    @Override
    public final void onResult(Bundle bundle) {
        this.callback.onEventTracked(bundle);
    }
}
