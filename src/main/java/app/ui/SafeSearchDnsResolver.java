/*
 * Maps a host name to a safe-search host, and resolves host names to IP addresses through a short
 * list of DNS servers with a per-instance cache. safeSearchHost takes the first label that
 * DomainName reports for the input and looks it up in a fixed table. resolve checks the cache,
 * then calls the resolver function. By default that function is lookupAddresses, which passes the
 * host to DnsLookup. DnsLookup tries each server in order, sending an A query and then an AAAA
 * query. Found addresses are cached for one hour, and failures come back as null.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.xbill.DNS.AAAARecord;
import org.xbill.DNS.ARecord;
import org.xbill.DNS.Message;
import org.xbill.DNS.Name;
import org.xbill.DNS.Record;
import org.xbill.DNS.SimpleResolver;

public final class SafeSearchDnsResolver {
    public static final DnsLookup DNS_LOOKUP = new DnsLookup((byte) 0);
    /**
     * Built once at class load from the SERVERS setting plus two public resolver addresses.
     * Whatever order this list holds is the order in which queryAll tries the servers.
     */
    private static final List<String> DNS_SERVERS = DnsServerSetting.servers(DnsServerSetting.SERVERS, CollectionUtils.immutableList(new String[]{"8.8.8.8", "1.1.1.1"}));
    private static final Map<String, String> SAFE_SEARCH_HOSTS;
    private static char[] scrambled;
    /**
     * Keyed by the exact string passed to resolve. The concurrent map lets resolve and clearCache
     * be called from several threads. Entries leave the map only by being overwritten or by
     * clearCache.
     */
    private final ConcurrentHashMap<String, CachedAddresses> cache;
    private final Function1<String, InetAddress[]> resolver;

    public static final class CachedAddresses {
        final List<InetAddress> addresses;
        /**
         * Absolute wall-clock time in milliseconds, compared against System.currentTimeMillis in
         * resolve.
         */
        final long expiresAtMs;

        public CachedAddresses(List<? extends InetAddress> list, long j) {
            Preconditions.checkNotNull(list, "");
            this.addresses = (List) list;
            this.expiresAtMs = j;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CachedAddresses)) {
                return false;
            }
            CachedAddresses cachedAddresses = (CachedAddresses) obj;
            if (!Preconditions.equal(this.addresses, cachedAddresses.addresses)) {
                return false;
            }
            return this.expiresAtMs == cachedAddresses.expiresAtMs;
        }

        public final int hashCode() {
            return (this.addresses.hashCode() * 31) + Long.hashCode(this.expiresAtMs);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("CachedAddresses(addresses=");
            sb.append(this.addresses);
            sb.append(", expiresAtMs=");
            sb.append(this.expiresAtMs);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class DnsLookup {

        private static long serialId = -392147643098903127L;

        private DnsLookup() {
        }

        public DnsLookup(byte b) {
            this();
        }

        public static InetAddress[] lookup(String str, List<String> list) {
            // The TimeoutInvoker holds 2000 and is the function that queryAll calls with (server,
            // host) for each server in turn.
            return queryAll(str, list, new TimeoutInvoker(2000L));
        }

        /**
         * The arguments arrive as (timeout, host, server), but queryServer takes (host, server,
         * timeout), so the two strings are swapped on the way through.
         */
        static final InetAddress[] lookup(long j, String str, String str2) {
            Preconditions.checkNotNull(str, "");
            Preconditions.checkNotNull(str2, "");
            return queryServer(str2, str, j);
        }

        // Tries each server in turn and returns the first non-empty answer.
        private static InetAddress[] queryAll(String str, List<String> list, Function2<? super String, ? super String, InetAddress[]> function2) {
            Preconditions.checkNotNull(str, "");
            Preconditions.checkNotNull(list, "");
            Preconditions.checkNotNull(function2, "");
            Throwable th = null;
            // An empty answer moves on to the next server without recording anything. A thrown
            // exception replaces th, so only the latest failure is kept. For example, if server A
            // throws and server B returns an empty array, A's exception is the one rethrown.
            for (String str2 : list) {
                Preconditions.checkNotNullValue(str2, "");
                try {
                    InetAddress[] inetAddressArr = (InetAddress[]) function2.invoke(str2, str);
                    if (!(inetAddressArr.length == 0)) {
                        return inetAddressArr;
                    }
                } catch (Exception e) {
                    th = e;
                    e.getMessage();
                }
            }
            // This is reached when every server answered empty, and also when the server list
            // itself is empty.
            if (th == null) {
                throw new IllegalStateException("All DNS servers returned no results for " + str);
            }
            throw rethrow(th);
        }

        private static InetAddress[] queryServer(String str, String str2, long j) {
            Exception e;
            ArrayList<InetAddress> arrayList = new ArrayList<>();
            // A new resolver is built for each call, aimed at the server on the standard DNS port,
            // with the caller's timeout in milliseconds.
            SimpleResolver dnsQuery = new SimpleResolver(DnsServerSetting.address(str2, SimpleResolver.DEFAULT_PORT));
            dnsQuery.setTimeout(Duration.ofMillis(j));
            // A trailing dot makes the name absolute for Name.fromConstantString, so
            // "mail.example" becomes "mail.example.".
            if (!StringUtils.endsWith(str, ".")) {
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append('.');
                str = sb.toString();
            }
            Name parse = Name.fromConstantString(str);

            // record type 1 (A), class 1 (IN)
            Exception e2;
            // Each query has its own try block, so a failed AAAA query cannot discard A results
            // that were already collected, and the reverse.
            try {
                Message response = dnsQuery.send(Message.newQuery(Record.newRecord(parse, 1, 1)));
                DnsSection.check(1);
                // Section 1 is the answer section. Records of any other type in it are skipped by
                // the instanceof checks.
                List<Record> answers = response.getSection(1);
                List<Record> records = answers != null ? Collections.unmodifiableList(answers) : Collections.<Record>emptyList();
                Preconditions.checkNotNullValue(records, "");
                for (Record next : records) {
                    if (next instanceof ARecord) {
                        arrayList.add(((ARecord) next).getAddress());
                    }
                }
                e2 = null;
            } catch (Exception e3) {
                e2 = e3;
            }

            // record type 28 (AAAA), class 1 (IN)
            try {
                Message response2 = dnsQuery.send(Message.newQuery(Record.newRecord(parse, 28, 1)));
                DnsSection.check(1);
                List<Record> answers2 = response2.getSection(1);
                List<Record> records2 = answers2 != null ? Collections.unmodifiableList(answers2) : Collections.<Record>emptyList();
                Preconditions.checkNotNullValue(records2, "");
                for (Record next2 : records2) {
                    if (next2 instanceof AAAARecord) {
                        arrayList.add(((AAAARecord) next2).getAddress());
                    }
                }
                e = null;
            } catch (Exception e4) {
                e = e4;
            }

            // Any address wins, even if the other query failed. If both queries failed, the
            // A-query error is thrown. If neither failed and nothing was found, an empty array
            // comes back, which queryAll treats as "try the next server".
            if (!arrayList.isEmpty()) {
                return (InetAddress[]) arrayList.toArray(new InetAddress[0]);
            }
            if (e2 == null && e == null) {
                return (InetAddress[]) arrayList.toArray(new InetAddress[0]);
            } else if (e2 != null) {
                throw rethrow(e2);
            } else if (e != null) {
                throw rethrow(e);
            } else {
                return (InetAddress[]) arrayList.toArray(new InetAddress[0]);
            }
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as an unchecked type at each call site, so checked exceptions pass
            // through without being declared. The RuntimeException return type lets callers write
            // "throw rethrow(e)" so the compiler sees the branch end.
            throw (T) thrown;
        }
    }

    public final List<InetAddress> resolve(String str) {
        Preconditions.checkNotNull(str, "");
        long currentTimeMillis = System.currentTimeMillis();
        CachedAddresses cachedAddresses = this.cache.get(str);
        // The comparison is strict, so an entry whose expiry equals the current time counts as
        // expired. Expired entries stay in the map until a successful lookup replaces them.
        if (cachedAddresses != null && cachedAddresses.expiresAtMs > currentTimeMillis) {
            return cachedAddresses.addresses;
        }
        try {
            // Every exception from the resolver, including the IllegalStateException from
            // queryAll, becomes null. Empty results also return null and are not cached, so the
            // next call queries again.
            List<InetAddress> list = ArrayConversions.toList(this.resolver.invoke(str));
            if (list.isEmpty()) {
                return null;
            }
            // entries are kept for one hour
            this.cache.put(str, new CachedAddresses(list, currentTimeMillis + 3600000L));
            list.size();
            return list;
        } catch (Exception e) {
            return null;
        }
    }

    public final void clearCache() {
        this.cache.clear();
    }

    /**
     * Returns null for empty input, input without a dot, a parse failure, or a name with zero
     * parts. Otherwise it returns the first label in DomainName's parts.
     */
    private static String baseDomain(String str) {
        String label;
        if (StringUtils.isEmpty(str)) {
            return null;
        }
        Preconditions.checkNotNull(str, "");
        if (!(StringUtils.indexOf(str, '.', 0, false) >= 0)) {
            return null;
        }
        try {
            DomainName parse = DomainName.parse(str);
            Preconditions.checkNotNullValue(parse, "");
            if (parse.partCount() <= 0) {
                return null;
            }

            try {
                label = parse.parts().labels.get(0);
            } catch (Exception e) {
                return null;
            }
        } catch (Exception e2) {
            return null;
        }
        return label;
    }

    static {
        initScrambled();
        // The keys must match the labels that baseDomain returns, because safeSearchHost uses its
        // result directly as the lookup key.
        Map<String, String> immutableMap = Maps.immutableMap(
                new HostEntry("google", "forcesafesearch.google.com"),
                new HostEntry("youtube", "restrictmoderate.youtube.com"),
                new HostEntry("bing", "strict.bing.com"),
                new HostEntry("duckduckgo", "safe.duckduckgo.com"),
                new HostEntry("yandex", "familysearch.yandex.com"));
        SAFE_SEARCH_HOSTS = immutableMap;
    }

    public SafeSearchDnsResolver(byte b) {
        // The byte argument only selects this constructor, which wires in lookupAddresses as the
        // resolver.
        this(SafeSearchDnsResolver::lookupAddresses);
    }

    private SafeSearchDnsResolver(Function1<? super String, InetAddress[]> function1) {
        Preconditions.checkNotNull(function1, "");
        this.resolver = (Function1<String, InetAddress[]>) function1;
        this.cache = new ConcurrentHashMap<>();
    }

    public SafeSearchDnsResolver() {
        this((byte) 0);
    }

    static final InetAddress[] lookupAddresses(String str) {
        Preconditions.checkNotNull(str, "");
        return DnsLookup.lookup(str, DNS_SERVERS);
    }

    /**
     * For example, if baseDomain yields "bing" the result is "strict.bing.com". A label not in the
     * table, or a null from baseDomain, gives null.
     */
    public static String safeSearchHost(String str) {
        Preconditions.checkNotNull(str, "");
        String baseDomain = baseDomain(str);
        if (baseDomain == null) {
            return null;
        }
        return (String) SAFE_SEARCH_HOSTS.get(baseDomain);
    }

    static void initScrambled() {
        scrambled = new char[]{'\u694a', '\u68c1', '\u68c7', '\u68ce', '\u68c6', '\u68df',
                '\u68c0', '\u68de', '\u68d4', '\u68de', '\u68de', '\u68cd', '\u6932', '\u68c1', '\u68de', '\u68dd',
                '\u68c7', '\u68c8'};
    }
}
