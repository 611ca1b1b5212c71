/*
 * Wraps another SSL socket factory so that every socket it hands out is tagged for traffic
 * accounting and limited to a configured set of protocols and cipher suites. Each createSocket
 * overload sets the calling thread's stats tag, lets the delegate build the socket, and then
 * passes the socket through configure. configure attaches the handshake listeners and replaces the
 * enabled suites and protocols before the socket is returned. Queries for default and supported
 * cipher suites go straight to the delegate.
 */
package app.ui;

import android.net.TrafficStats;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

final class TlsSocketFactory extends SSLSocketFactory {
    final SSLSocketFactory delegate;
    private HandshakeCompletedListener handshakeListener;
    private SessionInvalidator sessionInvalidator;
    private List<String> protocols;
    private List<String> cipherSuites;
    private StringArrayMerger merger;

    /**
     * Supplies a fresh SessionInvalidator and StringArrayMerger, so each factory built here has
     * its own instances.
     */
    TlsSocketFactory(SSLSocketFactory delegate,
                     HandshakeCompletedListener listener,
                     List<String> protocols,
                     List<String> cipherSuites) {
        this(delegate, listener,
                new SessionInvalidator(),
                protocols, cipherSuites,
                new StringArrayMerger());
    }
    private TlsSocketFactory(SSLSocketFactory delegate,
                             HandshakeCompletedListener listener,
                             SessionInvalidator invalidator,
                             List<String> protocols,
                             List<String> cipherSuites,
                             StringArrayMerger merger) {
        this.delegate = delegate;
        this.handshakeListener = listener;
        this.sessionInvalidator = invalidator;
        // Collections.unmodifiableList throws NullPointerException on a null list, so both lists
        // must be non-null when the factory is constructed.
        this.protocols = Collections.unmodifiableList(protocols);
        this.cipherSuites = Collections.unmodifiableList(cipherSuites);
        this.merger = merger;
    }

    @Override
    public final Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // The tag is set on the calling thread, not on the socket, and it remains set after this
        // call returns. Any later traffic from the same thread is counted under it until the tag
        // is changed.
        TrafficStats.setThreadStatsTag(98877002);
        return configure((SSLSocket) this.delegate.createSocket(socket, host, port, autoClose));
    }

    @Override
    public final Socket createSocket(String host, int port) throws IOException {
        TrafficStats.setThreadStatsTag(98877002);
        return configure((SSLSocket) this.delegate.createSocket(host, port));
    }

    @Override
    public final Socket createSocket(InetAddress address, int port) throws IOException {
        TrafficStats.setThreadStatsTag(98877002);
        return configure((SSLSocket) this.delegate.createSocket(address, port));
    }

    @Override
    public final Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        TrafficStats.setThreadStatsTag(98877002);
        return configure((SSLSocket) this.delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public final Socket createSocket(InetAddress address, int port, InetAddress localHost, int localPort) throws IOException {
        TrafficStats.setThreadStatsTag(98877002);
        return configure((SSLSocket) this.delegate.createSocket(address, port, localHost, localPort));
    }

    @Override
    public final Socket createSocket() throws IOException {
        // This socket is still unconnected, so the settings from configure are already in place
        // for the handshake that follows connect.
        TrafficStats.setThreadStatsTag(98877002);
        return configure((SSLSocket) this.delegate.createSocket());
    }

    @Override
    public final String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }

    /**
     * Returns the same socket after mutating it, so callers of createSocket receive a socket that
     * is already restricted and has its listeners attached.
     */
    private SSLSocket configure(SSLSocket socket) {
        HandshakeCompletedListener listener = this.handshakeListener;
        // With a null listener, the session invalidator is skipped as well, and sessions from
        // sockets made by this factory are not invalidated here.
        if (listener != null) {
            socket.addHandshakeCompletedListener(listener);
            socket.addHandshakeCompletedListener(this.sessionInvalidator);
        }
        // The configured names are passed together with this socket's own supported names.
        // setEnabledCipherSuites throws IllegalArgumentException for any name the socket does not
        // support.
        socket.setEnabledCipherSuites(StringArrayMerger.filterSupported(this.cipherSuites, socket.getSupportedCipherSuites()));
        socket.setEnabledProtocols(StringArrayMerger.filterSupported(this.protocols, socket.getSupportedProtocols()));
        return socket;
    }

    // Invalidates each session right after its handshake so that it is not resumed later.
    static final class SessionInvalidator implements HandshakeCompletedListener {
        @Override
        public final void handshakeCompleted(HandshakeCompletedEvent event) {
            // Invalidating the session does not close the current connection; it only keeps the
            // session from being joined or resumed by later handshakes.
            event.getSocket().getSession().invalidate();
        }
    }
}
