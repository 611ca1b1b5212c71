/*
 * Wraps a monitor so a one-argument callback triggers PlaybackStateMonitor.onReadChanged; the
 * Boolean argument is cast, never forwarded.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class ReadCallback implements Function1 {
    private PlaybackStateMonitor monitor;

    public ReadCallback(PlaybackStateMonitor playbackStateMonitor) {
        this.monitor = playbackStateMonitor;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaybackStateMonitor monitor = this.monitor;
        Boolean value = (Boolean) obj;
        return PlaybackStateMonitor.onReadChanged(monitor);
    }
}
