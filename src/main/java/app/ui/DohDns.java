/*
 * Resolves host names for OkHttp by sending DNS queries over HTTPS to a list of endpoints and
 * turning the answers into addresses. lookup walks the endpoints in order, runs an A query and
 * then an AAAA query against each through queryEndpoint, and stops at the first endpoint that
 * yields any address. queryEndpoint encodes the question in DNS wire format, POSTs it with the
 * dns-message media type through a private OkHttpClient, and decodes only the A and AAAA records
 * from the answer. Every socket that client opens comes from DohSocketFactory, which binds the
 * socket, registers it and hands its descriptor to the SocketProtector before it is connected.
 */
package app.ui;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;

import app.ui.adnb;
import app.ui.adqr;
import app.ui.adxj;
import okhttp3.Call;
import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.Protocol;
import okhttp3.RequestBody;
import okhttp3.Response;
import app.ui.aewf;
import okhttp3.internal.connection.RealCall;
import org.xbill.DNS.AAAARecord;
import org.xbill.DNS.ARecord;
import org.xbill.DNS.Message;
import org.xbill.DNS.Name;
import org.xbill.DNS.Rcode;
import org.xbill.DNS.Record;
import org.xbill.DNS.DClass;
import org.xbill.DNS.Type;

public final class DohDns implements Dns {
    private final List<String> endpoints;
    private final OkHttpClient client;

    private static final TaggedLogger LOGGER = new TaggedLogger("ProtectedDns", (byte) 0);
    /**
     * The literal URLs name servers by IP address, so connecting to them needs no name lookup of
     * their own.
     */
    private static final List<String> DEFAULT_ENDPOINTS = DnsServerSetting.servers(DnsServerSetting.DOH_ENDPOINTS, adnb.IconCompatParcelizer(
            new String[]{"https://8.8.8.8/dns-query", "https://1.1.1.1/dns-query"}));

    /**
     * Uses the shared default endpoint list; the client and socket factory built here belong to
     * this instance only.
     */
    public DohDns(SocketProtector protector) {
        this(protector, DEFAULT_ENDPOINTS);
    }

    private DohDns(SocketProtector protector, List<String> endpoints) {
        super();
        this.endpoints = endpoints;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // HTTP client timeouts, in seconds
        builder.connectTimeout(5L, TimeUnit.SECONDS);
        builder.readTimeout(5L, TimeUnit.SECONDS);
        builder.writeTimeout(5L, TimeUnit.SECONDS);
        builder.callTimeout(10L, TimeUnit.SECONDS);
        // The factory applies to every connection this client makes, so each DoH request runs over
        // a socket that has been passed to the protector.
        OkHttpClient.Builder configured = builder.socketFactory(new DohSocketFactory(protector));
        // Each query is capped at 10 s by callTimeout, and a lookup makes two queries per
        // endpoint, so with two endpoints that all time out a lookup can take about 2 × 2 × 10 =
        // 40 s before failing.
        client = new OkHttpClient(configured);
    }

    @Override
    public final List<InetAddress> lookup(String hostname) throws UnknownHostException {
        LOGGER.debug(null,
                "DoH lookup start for " + hostname + " over endpoints=" + endpoints, new Object[0]);
        // The hostname is used as is when adxj.read(hostname, ".") holds and gets a trailing dot
        // otherwise; with the dot, dnsjava parses it as an absolute name. A malformed name fails
        // at the next line, outside the per-endpoint try, so it does not become an
        // UnknownHostException.
        String fqdn = adxj.read(hostname, ".") ? hostname : hostname + ".";
        Name dnsName = Name.fromConstantString(fqdn);
        List<InetAddress> result = new ArrayList<>();
        for (String endpoint : endpoints) {
            // Any Throwable from either query, including a malformed reply or a timeout, skips to
            // the next endpoint instead of ending the lookup.
            try {
                // record type 1 is A, 28 is AAAA
                adnb.write(result, queryEndpoint(endpoint, dnsName, hostname, 1));
                adnb.write(result, queryEndpoint(endpoint, dnsName, hostname, 28));
            } catch (Throwable e) {
                LOGGER.warn(e, "DoH lookup " + hostname + " via " + endpoint + " failed: " + e.getMessage());
                continue;
            }
            // An endpoint that answers but gives no A or AAAA addresses counts the same as a
            // failed one, and the next endpoint is tried.
            if (result.isEmpty()) {
                LOGGER.debug(null,
                        "DoH lookup " + hostname + " via " + endpoint + " returned no records, trying next endpoint", new Object[0]);
                continue;
            }
            LOGGER.debug(null,
                    "DoH lookup " + hostname + " via " + endpoint + " found " + result.size() + " records: " + result, new Object[0]);
            break;
        }
        // Only when no endpoint produced an address does the caller see UnknownHostException; an
        // empty endpoint list also ends here.
        if (result.isEmpty()) {
            LOGGER.debug(null,
                    "DoH lookup " + hostname + " found no records on any endpoint", new Object[0]);
            throw new UnknownHostException(hostname);
        }
        return result;
    }

    /**
     * Sends one question of the given record type to one endpoint and returns the addresses found,
     * letting network and parse errors propagate to lookup.
     */
    private final List<InetAddress> queryEndpoint(String endpoint, Name dnsName, String hostname, int type) throws IOException {
        String typeName = Type.string(type);
        // query of the given type in class IN
        Message query = Message.newQuery(Record.newRecord(dnsName, type, 1));
        Request.Builder builder = new Request.Builder().url(endpoint);
        builder.header("Accept", "application/dns-message");
        byte[] bytes = query.toWire();
        RequestBody body = RequestBody.Companion.create(bytes,
                MediaType.Companion.get("application/dns-message"));
        Request request = builder.method("POST", body).build();
        LOGGER.debug(null,
                "DoH query " + hostname + " " + typeName + " -> POST " + endpoint, new Object[0]);
        // Builds the call directly with forWebSocket set to false and runs it synchronously on the
        // calling thread.
        Call call = new RealCall(client, request, false);
        Response response = call.execute();
        // Holds whatever the try block throws so that the finally call receives it together with
        // the response.
        Throwable failure = null;

        try {
            int code = response.code();
            Protocol protocol = response.protocol();
            ResponseBody responseBody = response.body();
            MediaType contentType = responseBody != null ? responseBody.contentType() : null;
            LOGGER.debug(null,
                    "DoH query " + hostname + " " + typeName + " <- " + endpoint + " code=" + code +
                            " protocol=" + protocol + " contentType=" + contentType,
                    new Object[0]);
            int status = response.code();
            // Any 2xx status is accepted; other statuses are logged and give no addresses rather
            // than an exception.
            if (200 <= status && status < 300) {
                ResponseBody body2 = response.body();
                byte[] body3 = body2 != null ? body2.bytes() : null;
                if (body3 == null) {
                    LOGGER.debug(null,
                            "DoH query " + hostname + " " + typeName + " via " + endpoint + " had empty body", new Object[0]);
                    return adnb.write();
                }
                // Parsing the raw bytes as a DNS message throws IOException if they are not valid
                // wire format, which lookup catches to move to the next endpoint.
                Message dnsResponse = new Message(body3);
                // the low four bits of the header flags hold the response code
                int rcode = dnsResponse.getHeader().getRcode();
                DClass.check(1);
                // Section 1 is the answer section; authority and additional records are ignored.
                List<Record> answerSection = dnsResponse.getSection(1);
                List<Record> answers = answerSection == null
                        ? Collections.emptyList()
                        : Collections.unmodifiableList(answerSection);
                List<InetAddress> addresses = new ArrayList<>();
                // Records other than A and AAAA, such as CNAME records in the answer, are skipped,
                // so only address records reach the result.
                for (Record answer : answers) {
                    InetAddress address;
                    if (answer instanceof ARecord) {
                        // Passing the original hostname, without the added dot, attaches that name
                        // to the returned address.
                        address = InetAddress.getByAddress(hostname, ((ARecord) answer).getAddress().getAddress());
                    } else if (answer instanceof AAAARecord) {
                        address = InetAddress.getByAddress(hostname, ((AAAARecord) answer).getAddress().getAddress());
                    } else {
                        address = null;
                    }
                    if (address != null) {
                        addresses.add(address);
                    }
                }
                LOGGER.debug(null,
                        "DoH query " + hostname + " " + typeName + " via " + endpoint + " rcode=" + Rcode.string(rcode) +
                                " answerRecords=" + answers.size() + " addresses=" + addresses.size(), new Object[0]);
                return addresses;
            }
            LOGGER.debug(null,
                    "DoH query " + hostname + " " + typeName + " via " + endpoint + " unsuccessful: HTTP " + response.code() + " " + response.message(),
                    new Object[0]);
            return adnb.write();
        } catch (Throwable e) {
            failure = e;
            // Rethrows unchanged after recording the failure, so the finally block still runs with
            // it.
            throw e;
        } finally {
            adqr.RemoteActionCompatParcelizer(response, failure);
        }
    }

    /**
     * Every socket this factory creates is bound, registered with its descriptor in a registry
     * owned by this factory, and protected before any connect is attempted.
     */
    static final class DohSocketFactory extends SocketFactory {
        private final SocketProtector protector;
        private final SocketRegistry registry;

        public DohSocketFactory(SocketProtector protector) {
            super();
            this.protector = protector;
            this.registry = new SocketRegistry();
        }

        // Binds a new socket, registers it with its descriptor and hands the descriptor to the protector.
        private final Socket createBoundSocket(InetSocketAddress bindAddress) throws IOException {
            Socket socket = new Socket();
            // Binding runs first so the socket has a descriptor to wrap in the next line.
            socket.bind(bindAddress);
            ParcelFileDescriptor pfd = ParcelFileDescriptor.fromSocket(socket);
            SocketRegistry socketRegistry = registry;
            socketRegistry.register(socket, pfd);
            // Protection happens before connect, so no packet of the connection is sent on an
            // unprotected socket.
            protector.protect(pfd);
            return socket;
        }

        @Override
        public final Socket createSocket(String host, int port) throws IOException {
            // Port 0 with the wildcard address lets the system choose the local address and port.
            Socket socket = createBoundSocket(new InetSocketAddress(0));
            socket.connect(new InetSocketAddress(host, port));
            return socket;
        }

        @Override
        public final Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
            Socket socket = createBoundSocket(new InetSocketAddress(localHost, localPort));
            socket.connect(new InetSocketAddress(host, port));
            return socket;
        }

        @Override
        public final Socket createSocket(InetAddress host, int port) throws IOException {
            Socket socket = createBoundSocket(new InetSocketAddress(0));
            socket.connect(new InetSocketAddress(host, port));
            return socket;
        }

        @Override
        public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
            Socket socket = createBoundSocket(new InetSocketAddress(localAddress, localPort));
            socket.connect(new InetSocketAddress(address, port));
            return socket;
        }

        @Override
        public final Socket createSocket() throws IOException {
            // Returns a bound but unconnected socket; OkHttp normally creates sockets through this
            // form and connects them itself with its own timeout.
            return createBoundSocket(new InetSocketAddress(0));
        }
    }
}
