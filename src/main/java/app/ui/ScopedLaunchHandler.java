package app.ui;

/**
 * Reacts to a cxt event by launching a coroutine on scope.
 */
public final class ScopedLaunchHandler implements adrf {
    private aeah scope;
    private awk channel;

    public ScopedLaunchHandler(aeah scope, awk channel) {
        this.scope = scope;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object obj) {
        aeah scope = this.scope;
        awk channel = this.channel;
        cxt eventSource = (cxt) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(eventSource, "");
        // DelayedActionCoroutine is launched only when eventSource.read() is true; otherwise the
        // event is ignored.
        if (eventSource.read()) {
            adyy.RemoteActionCompatParcelizer(scope, null, null, (adrq) new DataEntryScreen.DelayedActionCoroutine(channel, null), 3);
        }
        return admg.INSTANCE;
    }
}
