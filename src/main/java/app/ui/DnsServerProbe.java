/*
 * Abstract base for a probe bound to the system ConnectivityManager: it reads the HTTP proxy host
 * and port from JVM properties into a ServerAddress, and it collects the DNS servers of a
 * connected network as strings. getDnsServerAddresses relies on findDnsServers, which walks every
 * network the manager reports and stops at the first usable one. Subclasses supply the connection
 * type and name. The static pathState and pathCounter fields are shared by every instance and are
 * rewritten as the methods run.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.view.MotionEvent;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class DnsServerProbe {
    /**
     * Static, so every probe instance and thread updates the same two counters; each assignment
     * takes a non-negative sum % 128, so both stay in 0 to 127.
     */
    private static int pathState;
    private static long seed;
    private static int initCounter = 1;
    private static int pathCounter = 1;
    private static int initState;
    private final ConnectivityManager connectivityManager;

    /**
     * Package-private and abstract, so only subclasses declared in app.ui can implement it.
     */
    abstract NetworkConnectionType getConnectionType();

    public abstract String getName();

    String getPlaceholder() {
        int i = 2 % 2;
        int i2 = pathState;
        int i3 = i2 + 87;
        pathCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 19;
        pathCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Reached when both parity checks pass; e.g. pathState 0 gives 87 and then 19, both odd,
        // so the empty string is returned.
        return "";
    }

    public int getStatus() {
        int i = 2 % 2;
        int i2 = pathCounter + 107;
        int i3 = i2 % 128;
        pathState = i3;
        if (i2 % 2 != 0) {
            int i4 = 91 / 0;
        }
        i3 += 73;
        pathCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // Trace with pathCounter 1: 108 sets pathState to 108 (even, so the first check passes),
        // then 181 sets pathCounter to 53 (odd), so -1 is returned.
        return -1;
    }

    static {
        // Runs once when the class loads, before any instance exists, so seed is already set when
        // a constructor runs.
        initSeed();
        android.os.Process.getGidForName("");
        int i = initCounter + 89;
        initState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DnsServerProbe(Context context) {
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE, so the cast to
        // ConnectivityManager holds.
        this((ConnectivityManager) context.getSystemService("connectivity"));
    }

    private DnsServerProbe(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    // Reads the JVM proxy settings; a missing or unparsable port becomes 0.
    static ServerAddress getProxyAddress() {
        int i = 2 % 2;
        int i2 = pathCounter + 89;
        pathState = i2 % 128;
        int i3 = i2 % 2;
        // These are the standard JVM proxy properties; either one is null when no proxy is
        // configured.
        String property = System.getProperty("http.proxyHost");
        String property2 = System.getProperty("http.proxyPort");
        int parseInt;
        if (property2 != null) {
            try {
                // e.g. "8080" gives 8080, while "abc" throws NumberFormatException and falls back
                // to 0.
                parseInt = Integer.parseInt(property2);
            } catch (NumberFormatException e) {
                MotionEvent.axisFromString("");
                parseInt = 0;
            }
        } else {
            parseInt = 0;
        }
        if (property == null) {
            int i4 = pathState + 101;
            pathCounter = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A missing host becomes an empty string, so the builder never receives a null host.
            property = "";
        }
        // The host and port are set directly on the builder's fields, and the ServerAddress
        // constructor reads them from the builder.
        ServerAddress.Builder builder = new ServerAddress.Builder();
        builder.host = property;
        builder.port = parseInt;
        return new ServerAddress(builder, (byte) 0);
    }

    final List<String> getDnsServerAddresses() {
        int i = 2 % 2;
        // The result is never null: when no network qualifies or it has no DNS servers, the list
        // stays empty.
        List<String> arrayList = new ArrayList<>();
        List<InetAddress> findDnsServers = findDnsServers();
        if (findDnsServers != null) {
            int i2 = pathCounter + 49;
            pathState = i2 % 128;
            int i3 = i2 % 2;
            if (findDnsServers.size() > 0) {
                int i4 = pathState + 103;
                pathCounter = i4 % 128;
                int i5 = i4 % 2;
                Iterator<InetAddress> iterator = findDnsServers.iterator();
                while (iterator.hasNext()) {
                    int i6 = pathState + 107;
                    pathCounter = i6 % 128;
                    int i7 = i6 % 2;
                    arrayList.add(iterator.next().getHostAddress());
                }
            }
        }
        return arrayList;
    }

    // Returns the DNS servers of the first connected network that has link properties.
    private List<InetAddress> findDnsServers() {
        int i = 2 % 2;
        // getAllNetworks covers every network the system tracks, not only the default one, so
        // array order decides which connected network wins.
        Network[] allNetworks = this.connectivityManager.getAllNetworks();
        if (allNetworks != null) {
            int i2 = pathCounter + 45;
            pathState = i2 % 128;
            int i3 = i2 % 2;
            for (Network network : allNetworks) {
                NetworkInfo networkInfo = this.connectivityManager.getNetworkInfo(network);
                // Networks without info, or not in the connected state, are skipped.
                if (networkInfo != null && networkInfo.isConnected()) {
                    int i4 = pathState + 51;
                    pathCounter = i4 % 128;
                    if (i4 % 2 == 0) {
                        this.connectivityManager.getLinkProperties(network);
                        throw null;
                    }
                    LinkProperties linkProperties = this.connectivityManager.getLinkProperties(network);
                    if (linkProperties != null) {
                        // Returns on the first connected network with link properties, so the DNS
                        // servers of any later connected networks are ignored.
                        return linkProperties.getDnsServers();
                    }
                }
            }
        }
        int i5 = pathCounter + 5;
        pathState = i5 % 128;
        int i6 = i5 % 2;
        // null means no connected network with link properties was found; getDnsServerAddresses
        // turns that into an empty list.
        return null;
    }

    /**
     * Called only from the static initializer, so the value is fixed once per class load.
     */
    static void initSeed() {
        seed = 837941969040985395L;
    }
}
