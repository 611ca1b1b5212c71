/*
 * Resolves a host name by asking a fixed chain of resolvers in order and stopping at the first one
 * that returns addresses. The factory builds the chain. First comes a ProtectedDnsResolver, built
 * from a SystemDnsSource and a ResolvedAddresses source holding one fixed address, with the
 * SocketProtector applied. A DohDns resolver follows as the fallback. Any exception from a
 * resolver is logged under the "ProtectedDns" tag, and the next resolver is tried.
 */
package app.ui;

import android.content.Context;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CompositeDnsResolver implements AddressResolver {
    public static final Factory Companion = new Factory((byte) 0);
    private static final TaggedLogger logger;
    private final List<AddressResolver> resolvers;

    // Returns the result of the first resolver that yields addresses; failing resolvers are logged and skipped.
    @Override
    public final List<InetAddress> resolve(String str) {
        Checks.checkParameterIsNotNull(str, "");
        // Addresses are appended before the emptiness check. Because the loop breaks on the first
        // non-empty result, the list only ever holds that one resolver's addresses. If every
        // resolver throws or returns nothing, an empty list is returned.
        List<InetAddress> list = (List) new ArrayList();
        for (AddressResolver addressResolver : resolvers) {
            try {
                List resolve = addressResolver.resolve(str);
                list.addAll(resolve);
                if (!(((Collection) resolve).isEmpty())) {
                    break;
                }
            } catch (Throwable th) {
                TaggedLogger taggedLogger = logger;
                Checks.checkParameterIsNotNull(th, "");
                taggedLogger.log(th, "");
            }
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    private CompositeDnsResolver(List<? extends AddressResolver> list) {
        this.resolvers = (List<AddressResolver>) list;
    }

    /**
     * The byte argument is ignored; this public overload is how the factory reaches the private
     * constructor.
     */
    public CompositeDnsResolver(List list, byte b) {
        this(list);
    }

    public static final class Factory {
        private Factory() {
        }

        public static CompositeDnsResolver create(Context context, SocketProtector socketProtector) {
            try {
                Checks.checkParameterIsNotNull(context, "");
                Checks.checkParameterIsNotNull(socketProtector, "");
                return new CompositeDnsResolver(CollectionUtils.listOf((Object[]) new AddressResolver[]{new ProtectedDnsResolver(CollectionUtils.asList(new DnsServerSource[]{new SystemDnsSource(context), new ResolvedAddresses(CollectionUtils.singletonList(InetAddress.getByName("8.8.8.8")))}), socketProtector), new DohDns(socketProtector)}), (byte) 0);
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        public Factory(byte b) {
            this();
        }

        // Rethrows checked exceptions (such as UnknownHostException) without declaring them.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static {
        TaggedLogger.LoggerTag loggerTag = TaggedLogger.logTag;
        Checks.checkParameterIsNotNull("ProtectedDns", "");
        logger = new TaggedLogger("ProtectedDns", (byte) 0);
    }
}
