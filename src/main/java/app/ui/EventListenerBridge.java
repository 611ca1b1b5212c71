/*
 * Adapts an EventListener2 to EventListenerBase and forwards each event unchanged; id is the
 * wrapped listener's identity hash, so bridges around one listener report the same id.
 */
package app.ui;

import android.os.Bundle;

final class EventListenerBridge extends EventListenerBase {
    private final EventListener2 listener;

    EventListenerBridge(EventListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final int id() {
        return System.identityHashCode(this.listener);
    }

    @Override
    public final void onEvent(
            String str, String str2, Bundle bundle, long j) {
        this.listener.onEvent(str, str2, bundle, j);
    }
}
