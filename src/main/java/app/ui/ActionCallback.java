/*
 * Wraps a monitor so a one-argument callback triggers PlaybackStateMonitor.onActionChanged; the
 * Boolean argument is cast but not forwarded.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class ActionCallback implements Function1 {
    private PlaybackStateMonitor monitor;

    public ActionCallback(PlaybackStateMonitor playbackStateMonitor) {
        this.monitor = playbackStateMonitor;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaybackStateMonitor monitor = this.monitor;
        // A non-Boolean argument fails this cast before the monitor is reached.
        Boolean value = (Boolean) obj;
        return PlaybackStateMonitor.onActionChanged(monitor);
    }
}
