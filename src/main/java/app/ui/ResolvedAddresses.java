/*
 * Implements AddressProvider over the InetAddress list given at construction; getAddresses returns
 * that same list reference, so later changes to the caller's list show through.
 */
package app.ui;

import java.net.InetAddress;
import java.util.List;

import app.ui.adst;

public final class ResolvedAddresses implements AddressProvider {
    private final List<InetAddress> addresses;

    public ResolvedAddresses(List<? extends InetAddress> list) {
        adst.MediaBrowserCompatCustomActionResultReceiver(list, "");
        this.addresses = (List) list;
    }

    @Override // app.ui.AddressProvider
    public final List<InetAddress> getAddresses() {
        return this.addresses;
    }
}
