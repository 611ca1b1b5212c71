/*
 * Wraps another SSLSocketFactory, by default the HttpsURLConnection default, and restricts each
 * SSL socket it creates. Protocols are limited to TLS versions at or above a minimum, compared as
 * strings, and cipher suites to those whose names match none of the listed markers. Every
 * createSocket overload delegates and then passes the result through configure; non-SSL sockets
 * pass unchanged. A handshake listener closes any socket whose session still reports an SSL
 * protocol.
 */
package app.ui;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class TlsSocketFactory2 extends SSLSocketFactory {
    private SSLSocketFactory delegate;
    private String minTls;
    /**
     * Must match the whole suite name, so any suite containing one of these substrings is removed.
     * TLS_ECDH_RSA_WITH_AES_128_CBC_SHA is removed for DH_, while
     * TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256 is kept, since DHE_ is not DH_.
     */
    private final Pattern cipherFilter = Pattern.compile(".*(_DES|DH_|DSS|EXPORT|MD5|NULL|RC4).*");

    public TlsSocketFactory2(String minTlsVersion) {
        // Uses the process-wide default HTTPS factory as the delegate.
        this(HttpsURLConnection.getDefaultSSLSocketFactory(), minTlsVersion);
    }

    private TlsSocketFactory2(SSLSocketFactory delegate, String minTlsVersion) {
        this.delegate = delegate;
        this.minTls = minTlsVersion;
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public final String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public final String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public final Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        return configure(this.delegate.createSocket(socket, host, port, autoClose));
    }

    @Override // javax.net.SocketFactory
    public final Socket createSocket(String host, int port) throws IOException {
        return configure(this.delegate.createSocket(host, port));
    }

    @Override // javax.net.SocketFactory
    public final Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return configure(this.delegate.createSocket(host, port, localHost, localPort));
    }

    @Override // javax.net.SocketFactory
    public final Socket createSocket(InetAddress host, int port) throws IOException {
        return configure(this.delegate.createSocket(host, port));
    }

    @Override // javax.net.SocketFactory
    public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return configure(this.delegate.createSocket(address, port, localAddress, localPort));
    }

    @Override // javax.net.SocketFactory
    public final Socket createSocket() throws IOException {
        return configure(this.delegate.createSocket());
    }

    private Socket configure(Socket s) {
        if (s instanceof SSLSocket) {
            SSLSocket sssocket = (SSLSocket) s;
            
                // Keeps the currently enabled protocols that pass. If none pass, it falls back to
                // all supported ones, and if still none pass, the protocols are left as they were.
                List list = filterTls(sssocket.getEnabledProtocols(), this.minTls);
                if (list.isEmpty()) {
                    list = filterTls(sssocket.getSupportedProtocols(), this.minTls);
                }
                if (!list.isEmpty()) {
                    sssocket.setEnabledProtocols((String[]) list.toArray(new String[0]));
                }
                List<String> filtered = new ArrayList<>();
                for (String suite : sssocket.getEnabledCipherSuites()) {
                    if (!this.cipherFilter.matcher(suite).matches()) {
                        filtered.add(suite);
                    }
                }
                // If every enabled suite matched the filter, the suites stay unchanged rather than
                // being set to an empty list.
                if (!filtered.isEmpty()) {
                    sssocket.setEnabledCipherSuites((String[]) filtered.toArray(new String[0]));
                }
                // drop connections that still negotiated an SSL protocol
                sssocket.addHandshakeCompletedListener(new HandshakeCompletedListener() {
                    @Override // javax.net.ssl.HandshakeCompletedListener
                    public final void handshakeCompleted(HandshakeCompletedEvent event) {
                        try {
                            // Runs after the handshake, so it closes an already connected socket
                            // instead of preventing the connection. Exceptions from reading the
                            // session or closing are swallowed.
                            if (event.getSession().getProtocol().startsWith("SSL")) {
                                event.getSocket().close();
                            }
                        } catch (Exception e) {
                        }
                    }
                });

        }
        // Returns the same socket object, configured in place.
        return s;
    }

    private static List<String> filterTls(String[] protocols, String minVersion) {
        List<String> result = new ArrayList<>();
        for (String protocol : protocols) {
            // Keeps input order and compares strings, not numbers. With minimum TLSv1.2, TLSv1.2
            // and TLSv1.3 pass; TLSv1 fails as a shorter prefix, TLSv1.1 fails because '1' < '2',
            // and SSLv3 fails the TLS prefix check.
            if (protocol.startsWith("TLS") && protocol.compareTo(minVersion) >= 0) {
                result.add(protocol);
            }
        }
        return result;
    }
}
