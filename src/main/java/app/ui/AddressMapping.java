/*
 * Exposes a set of addresses and a map from one address to another.
 */
package app.ui;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.HashSet;

public interface AddressMapping {
    HashSet<InetAddress> addresses();
    HashMap<InetAddress, InetAddress> addressMap();
}
