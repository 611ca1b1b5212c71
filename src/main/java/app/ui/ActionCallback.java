package app.ui;

import app.ui.adrf;

public final class ActionCallback implements adrf {
    private PlaybackStateMonitor monitor;

    public ActionCallback(PlaybackStateMonitor playbackStateMonitor) {
        this.monitor = playbackStateMonitor;
    }

    /**
     * The value is cast, so a non-Boolean throws ClassCastException. It is not passed on.
     */
    @Override
    public final Object invoke(Object obj) {
        PlaybackStateMonitor monitor = this.monitor;
        Boolean value = (Boolean) obj;
        return PlaybackStateMonitor.onActionChanged(monitor);
    }
}
