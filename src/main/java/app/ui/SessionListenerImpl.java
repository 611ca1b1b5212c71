package app.ui;

/**
 * Handle for one registered listener. unregister removes it from the broadcaster's list, and later
 * calls change nothing.
 */
public final class SessionListenerImpl implements EventBroadcaster.SessionListener {
    private EventBroadcaster broadcaster;
    private SdkEventListener listener;

    public SessionListenerImpl(EventBroadcaster costructor, SdkEventListener extraListener) {
        this.broadcaster = costructor;
        this.listener = extraListener;
    }

    @Override
    public final void unregister() {
        EventBroadcaster broadcaster = this.broadcaster;
        SdkEventListener listener = this.listener;
        broadcaster.listeners.remove(listener);
    }
}
