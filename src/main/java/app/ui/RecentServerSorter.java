/*
 * Orders the servers in PartnerApiCredentials by when this instance last handed each one out,
 * using an in-memory map from server name to timestamp. Each sortServers call reads timestamps
 * through lastUsedTime, sorts, and then stamps the current time on the chosen server.
 */
package app.ui;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.adnb;
import app.ui.adoz;
import app.ui.adst;
import unified.vpn.sdk.CredentialsServer;
import unified.vpn.sdk.PartnerApiCredentials;

public final class RecentServerSorter implements ServerProvider {

    public RecentServerSorter() {
        this.lastUsed = new LinkedHashMap();
    }

    // Least recently used server first; the first one is then marked as used now
    @Override
    public final List<CredentialsServer> sortServers(PartnerApiCredentials credentialsCallback) {
        adst.MediaBrowserCompatCustomActionResultReceiver(credentialsCallback, "");

        List<CredentialsServer> servers = credentialsCallback.MediaSessionCompatResultReceiverWrapper;
        // An empty list returns early and leaves lastUsed unchanged.
        if ((servers == null ? adnb.write() : servers).isEmpty())
            return adnb.write();
        List<CredentialsServer> servers2 = credentialsCallback.MediaSessionCompatResultReceiverWrapper;
        List array = adnb.RemoteActionCompatParcelizer((Iterable) (servers2 == null ? adnb.write() : servers2), (Comparator) new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                String firstName = ((CredentialsServer) first).IconCompatParcelizer;
                // Servers with a null name share the "" key and so share one timestamp. A server
                // that was never stamped reads 0.
                Comparable firstTime = (Comparable) Long.valueOf(lastUsedTime(RecentServerSorter.this, firstName == null ? "" : firstName));
                String secondName = ((CredentialsServer) second).IconCompatParcelizer;
                return adoz.RemoteActionCompatParcelizer(firstTime,
                        (Comparable) Long.valueOf(lastUsedTime(RecentServerSorter.this, secondName != null ? secondName : "")));
            }
        });
        Map<String, Long> map = this.lastUsed;

        // Only the server picked by adnb.MediaMetadataCompat is stamped. For example, with A
        // stamped at 1000 and B unused, the next call compares 1000 against 0 for that pair.
        String str = ((CredentialsServer) adnb.MediaMetadataCompat(array)).IconCompatParcelizer;

        map.put(str != null ? str : "", Long.valueOf(System.currentTimeMillis()));
        return array;
    }

    /**
     * Returns 0 for a name never stamped, which is below any System.currentTimeMillis value stored
     * later.
     */
    public static final long lastUsedTime(RecentServerSorter paramRecentServerSorter, String paramString) {
        Long l = (Long) paramRecentServerSorter.lastUsed.get(paramString);
        if (l != null)
            return l.longValue();
        return 0L;
    }

    /**
     * Holds one entry per distinct name ever stamped; this class only adds entries and never
     * removes them.
     */
    private final Map<String, Long> lastUsed;
}
