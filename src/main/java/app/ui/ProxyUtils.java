/*
 * Turns a NetworkState's server address into an HTTP java.net.Proxy, returning null when there is
 * no usable address.
 */
package app.ui;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class ProxyUtils {
    /**
     * Invalid only when the host is empty and the port is zero at the same time. Example: host ""
     * with port 8080 counts as valid.
     */
    public static boolean isValid(NetworkState networkState) {
        if (networkState == null) {
            return false;
        }
        ServerAddress serverAddress = networkState.address;
        if (serverAddress == null) {
            return false;
        }
        boolean emptyHost = "".equals(serverAddress.host);
        boolean zeroPort = serverAddress.port.intValue() == 0;
        return !emptyHost || !zeroPort;
    }

    public static Proxy toProxy(NetworkState networkState) {
        if (networkState == null || !isValid(networkState)) {
            return null;
        }
        // InetSocketAddress throws IllegalArgumentException for a port outside 0 to 65535 or a
        // null host; that case becomes null.
        try {
            return new Proxy(Proxy.Type.HTTP, new InetSocketAddress(networkState.address.host, networkState.address.port.intValue()));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
