/*
 * Observer that forwards each change, cast to Result2, together with its monitor to
 * SafeWifiVpnMonitor.dispatch, along with four IntGenerator values and two fixed flags.
 */
package app.ui;
import androidx.lifecycle.Observer;

public final class SubscriberAdapter2 implements Observer {

    private SafeWifiVpnMonitor safeWifiVpnMonitor;

    public SubscriberAdapter2(SafeWifiVpnMonitor safeWifiVpnMonitor) {
        this.safeWifiVpnMonitor = safeWifiVpnMonitor;
    }

    @Override
    public final void onChanged(Object param) {
        Object[] args = {safeWifiVpnMonitor, (Result2) param};
        SafeWifiVpnMonitor.dispatch(args, IntGenerator.nextValue(), IntGenerator.nextValue(),
                IntGenerator.nextValue(), -1790602255, IntGenerator.nextValue(), 1790602258);
    }
}
