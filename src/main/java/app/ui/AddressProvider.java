/*
 * Supplies a list of Internet addresses through its single addresses method.
 */
package app.ui;

import java.net.InetAddress;
import java.util.List;

public interface AddressProvider {
    List<InetAddress> addresses();
}
