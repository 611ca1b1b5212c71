/*
 * Resolves host names for OkHttp by sending DNS queries straight to server addresses that a list
 * of providers supplies. lookup walks the providers in order, and the addresses of each provider
 * in order. For each server address it builds a dnsjava SimpleResolver and queries A and then AAAA
 * records through the shared HostNameResolver. It turns the records into InetAddress values. The
 * first server actually queried decides the outcome: it either returns addresses or ends the
 * lookup with UnknownHostException. One static logger serves every instance and is handed to each
 * HostNameResolver.
 */
package app.ui;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.ui.adms;
import app.ui.adnb;
import app.ui.adst;
import okhttp3.Dns;
import org.xbill.DNS.AAAARecord;
import org.xbill.DNS.ARecord;
import org.xbill.DNS.Record;
import org.xbill.DNS.SimpleResolver;
public final class ProtectedDnsResolver implements Dns {
    static {
        new StaticInitHolder((byte) 0);
        TaggedLogger.Companion companion = TaggedLogger.Companion;
        adst.MediaBrowserCompatCustomActionResultReceiver("ProtectedDns", "");
        logger = new TaggedLogger("ProtectedDns", (byte) 0);
    }

    /**
     * The provider list is stored as given, not copied, so its order fixes which servers are asked
     * first. The HostNameResolver is built once here from the config and the class logger, and it
     * is reused for every lookup.
     */
    public ProtectedDnsResolver(List<? extends AddressProvider> paramList, DnsConfig paramDnsConfig) {
        adst.MediaBrowserCompatCustomActionResultReceiver(paramList, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(paramDnsConfig, "");

        // The unchecked cast is harmless for reading, because the list is only iterated.
        this.providers = (List<AddressProvider>) paramList;
        this.resolver = new HostNameResolver(paramDnsConfig, logger);
    }

    // Asks each DNS server in turn for A and AAAA records and returns the first non-empty answer
    @Override
    public final List<InetAddress> lookup(String paramString) throws UnknownHostException {
        adst.MediaBrowserCompatCustomActionResultReceiver(paramString, "");

        for (AddressProvider addressProvider : this.providers) {
            for (InetAddress inetAddress : addressProvider.addresses()) {
                HostNameResolver hostNameResolver = this.resolver;
                adst.MediaBrowserCompatCustomActionResultReceiver(inetAddress, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(paramString, "");
                TaggedLogger taggedLogger = hostNameResolver.logger;
                String str = inetAddress.getHostAddress();
                String pStr = "lookupHostName: " + paramString + " via " + str;
                Object[] pObjs = new Object[0];
                adst.MediaBrowserCompatCustomActionResultReceiver(pStr, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(pObjs, "");
                taggedLogger.debug(null, pStr, Arrays.copyOf(pObjs, pObjs.length));
                // A fresh SimpleResolver is made for each server address on every lookup. It is
                // aimed at that address, has a 10-second timeout, and gets an I/O factory built
                // from the stored DnsConfig.
                SimpleResolver dnsQuery = new SimpleResolver(inetAddress.getHostAddress());
                dnsQuery.setTimeout(Duration.ofSeconds(10L));
                dnsQuery.setIoClientFactory(new HostNameResolver.ResolverFactory(hostNameResolver.config));
                // Type 1 asks for A (IPv4) records and type 28 for AAAA (IPv6) records, both
                // through the same resolver.
                Record[] arrayOfDnsRecord1 = hostNameResolver.query(dnsQuery, paramString, 1);
                Record[] arrayOfDnsRecord2 = hostNameResolver.query(dnsQuery, paramString, 28);
                taggedLogger = hostNameResolver.logger;
                str = inetAddress.getHostAddress();
                int i = arrayOfDnsRecord1.length,
                    j = arrayOfDnsRecord2.length;

                String str1 = new StringBuilder().append("lookupHostName: ").append(paramString).append(" via ").append(str).append(" found ").append(i).append(" A and ").append(j).append(" AAAA records").toString();
                Object[] arrayOfObject2 = new Object[0];
                adst.MediaBrowserCompatCustomActionResultReceiver(str1, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(arrayOfObject2, "");
                taggedLogger.debug(null, str1, Arrays.copyOf(arrayOfObject2, arrayOfObject2.length));
                // When the first server reached returns neither kind of record, the lookup stops
                // here; later servers and providers are not tried.
                if (arrayOfDnsRecord1.length == 0 && arrayOfDnsRecord2.length == 0)
                    throw new UnknownHostException(paramString);
                // A records come first, then AAAA records. For example, with 2 A and 1 AAAA, slots
                // 0 and 1 hold the A records and slot 2 holds the AAAA one.
                Record[] concatArr = new Record[arrayOfDnsRecord1.length + arrayOfDnsRecord2.length];
                System.arraycopy(arrayOfDnsRecord1, 0, concatArr, 0, arrayOfDnsRecord1.length);
                System.arraycopy(arrayOfDnsRecord2, 0, concatArr, arrayOfDnsRecord1.length, arrayOfDnsRecord2.length);
                adst.MediaBrowserCompatCustomActionResultReceiver(concatArr, "");
                Iterable records = adms.MediaBrowserCompatCustomActionResultReceiver(concatArr, (Collection) new ArrayList());
                Collection addresses = new ArrayList(adnb.read(records, 10));

                for (Record dnsRecord : (Iterable<Record>) records) {
                    InetAddress inetAddress1;
                    // Every record that is not an ARecord is cast to AAAARecord, so the merged
                    // array must hold only these two kinds.
                    if (dnsRecord instanceof ARecord) {
                        inetAddress1 = ((ARecord) dnsRecord).getAddress();
                    } else {
                        adst.IconCompatParcelizer(dnsRecord, "");
                        inetAddress1 = ((AAAARecord) dnsRecord).getAddress();
                    }
                    // Rebuilding each address from its raw bytes attaches the queried host name,
                    // so callers see the name they asked for.
                    InetAddress inetAddress2 = InetAddress.getByAddress(paramString, inetAddress1.getAddress());
                    adst.RemoteActionCompatParcelizer(inetAddress2, "");
                    addresses.add(inetAddress2);
                }

                List<InetAddress> result = (List<InetAddress>) addresses;
                if (!result.isEmpty())
                    return result;
            }
        }
        // Reached when no provider offers any server address, or when no server yields a non-empty
        // list.
        return adnb.write();
    }

    public static final class StaticInitHolder {
        private StaticInitHolder() {
        }

        public StaticInitHolder(byte b) {
            this();
        }
    }

    final private List<AddressProvider> providers;
    final private HostNameResolver resolver;

    /**
     * Tagged "ProtectedDns", created once in the static block and passed to every
     * HostNameResolver.
     */
    private static final TaggedLogger logger;
}
