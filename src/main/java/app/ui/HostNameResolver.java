/*
 * Looks up DNS records for a host name through dnsjava and turns a failed lookup into a logged
 * error plus an empty result. query builds an absolute name, runs a Lookup against the caller's
 * SimpleResolver and never returns null. ResolverFactory gives dnsjava a single SocketTransport as
 * both its TCP and UDP client, built on a coroutine scope from the shared dispatcher and the
 * network config.
 */
package app.ui;

import java.util.Arrays;

import org.xbill.DNS.Lookup;
import org.xbill.DNS.Name;
import org.xbill.DNS.Record;
import org.xbill.DNS.Resolver;
import org.xbill.DNS.SimpleResolver;
import org.xbill.DNS.io.IoClientFactory;
import org.xbill.DNS.io.TcpIoClient;
import org.xbill.DNS.io.UdpIoClient;

public final class HostNameResolver {
    final NetworkConfig config;
    final TaggedLogger logger;

    public HostNameResolver(NetworkConfig networkConfig, TaggedLogger taggedLogger) {
        Checks.checkParam(networkConfig, "");
        Checks.checkParam(taggedLogger, "");
        this.config = networkConfig;
        this.logger = taggedLogger;
    }

    final Record[] query(SimpleResolver dnsQuery, String hostname, int type) {
        // A trailing dot makes the name absolute, so "example.com" becomes "example.com." and the
        // lookup does not try search-path suffixes.
        String query = StringUtils.endsWith(hostname, ".") ? hostname : hostname + ".";

        Lookup dnsLookup = new Lookup(Name.fromConstantString(query), type);
        dnsLookup.setResolver((Resolver) dnsQuery);

        // run returns null on any failure; the result code then tells why.
        Record[] records = dnsLookup.run();
        if (records == null) {
            TaggedLogger logger = this.logger;
            int intValue = dnsLookup.getResult();
            String message = dnsLookup.getErrorString();
            // With no error string from dnsjava, codes 0 to 4 are mapped to text matching Lookup's
            // SUCCESSFUL, UNRECOVERABLE, TRY_AGAIN, HOST_NOT_FOUND and TYPE_NOT_FOUND; any other
            // code throws.
            if (message == null) {
                int result = dnsLookup.getResult();
                if (result == 0) {
                    message = "successful";
                } else if (result == 1) {
                    message = "unrecoverable error";
                } else if (result == 2) {
                    message = "try again";
                } else if (result == 3) {
                    message = "host not found";
                } else if (result == 4) {
                    message = "type not found";
                } else {
                    throw new IllegalStateException("unknown result");
                }
            }

            // Example: a failed A lookup for "foo" logs "lookupHostName: foo type=1 failed:
            // result=3" followed by the error text.
            String str2 = "lookupHostName: " + hostname + " type=" + type + " failed: result=" + intValue + " error=" + message;
            Throwable th = null;
            Object[] messageArgs = new Object[0];
            Checks.checkParam(str2, "");
            Checks.checkParam(messageArgs, "");
            logger.error(th, str2, Arrays.copyOf(messageArgs, messageArgs.length));
        }
        // Callers always get an array, empty on failure, so they can iterate without a null check.
        if (records == null) {
            records = new Record[0];
        }
        return records;
    }

    static final class ResolverFactory implements IoClientFactory {
        /**
         * Both client getters return this one instance, so TCP and UDP queries share the same
         * transport.
         */
        private final SocketTransport transport;

        public ResolverFactory(NetworkConfig config) {
            Checks.checkParam(config, "");

            // Each factory creates its own scope and transport, so separate factories never share
            // sockets.
            ExecutionContext dispatcher = (ExecutionContext) DispatcherProvider.get();
            TaskScope coroutineScope = CoroutineScopeFactory.create(dispatcher);

            this.transport = new SocketTransport(coroutineScope, config);
        }

        @Override
        public final TcpIoClient createOrGetTcpClient() {
            return this.transport;
        }

        @Override
        public final UdpIoClient createOrGetUdpClient() {
            return this.transport;
        }
    }
}
