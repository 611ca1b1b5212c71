/*
 * Holds one composition local for OverscrollConfiguration, created once when the class is
 * initialized; write() returns that same instance on every call.
 */
package o;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class wd {
    /**
     * wd::read is given to cec.MediaBrowserCompatCustomActionResultReceiver, and each call of read
     * builds a new OverscrollConfiguration.
     */
    private static final ProvidableCompositionLocal<OverscrollConfiguration> RemoteActionCompatParcelizer = cec.MediaBrowserCompatCustomActionResultReceiver(wd::read);

    public static final ProvidableCompositionLocal<OverscrollConfiguration> write() {
        return RemoteActionCompatParcelizer;
    }

    static final OverscrollConfiguration read() {
        return new OverscrollConfiguration();
    }
}
