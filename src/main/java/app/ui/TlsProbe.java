/*
 * Probes one HTTPS URL and fills a ProbeResult with the resolved host address, the response code
 * and, when the server answers 200, the negotiated protocol, cipher suite, local address,
 * certificate evaluation and the supported protocol and cipher lists. The public constructor
 * creates one HandshakeInfo listener that is shared by the TlsSocketFactory and by the
 * HandshakeSocketFactory built for each probe, so data captured during the handshake can be read
 * after getResponseCode returns. probe resets the trust manager and the handshake state, opens the
 * connection through the network's proxy, and closes it in a finally block. A failure is recorded
 * as an errorType named after the exception class. Log tags come from decode, which maps character
 * pairs through a table using reflectively resolved methods.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.TrafficStats;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import core.ReflectionCache;

/**
 * Probes an HTTPS endpoint and records the negotiated TLS protocol, cipher suite,
 * server certificates and local address.
 */
final class TlsProbe extends ConfigData {
    /**
     * Lookup grid used by decode, filled by initTables; when it is not null, decode passes each
     * entry through a reflectively resolved method before any lookup.
     */
    private static char[] CHAR_TABLE;
    /**
     * Passed through the same resolved method as the table entries, giving the grid's row width
     * that decode uses for row and column arithmetic.
     */
    private static char TABLE_WIDTH_CODE;
    /**
     * Byte deltas that decodeName reads after the first output byte.
     */
    private static final byte[] NAME_DATA = {};
    private URL url;
    /**
     * Supplies the base factory used for the connection and for the supported protocol list, and
     * supplies the supported cipher suites.
     */
    private TlsSocketFactory socketFactory;
    /**
     * Same instance that is registered as the handshake listener, so it is reset at the start of
     * each probe and read after the response.
     */
    private HandshakeInfo handshakeInfo;
    private TrustedRootChain trustedRootChain;
    /**
     * Reset before every probe and queried for the trust status only when the response is 200.
     */
    private CertificateTrustManager certificateTrustManager;
    /**
     * Handed to ProxyUtils.proxyFor to pick the proxy for each connection.
     */
    private final NetworkState networkState;
    private final ProxyUtils proxyUtils;

    static {
        // Runs before any static call to decode, so the table and width code are set by the time a
        // tag is built.
        initTables();
        TextUtils.lastIndexOf("", '0', 0, 0);
        Color.blue(0);
    }

    /**
     * Creates a fresh HandshakeInfo so that the socket factory and this probe share the same
     * listener instance.
     */
    TlsProbe(URL url, SSLSocketFactory baseSocketFactory, List<String> allowedProtocols,
             List<String> allowedCipherSuites, NetworkState networkState, ProxyUtils proxyUtils) {
        this(url, baseSocketFactory, new HandshakeInfo(), allowedProtocols, allowedCipherSuites, networkState, proxyUtils);
    }

    private TlsProbe(URL url, SSLSocketFactory baseSocketFactory, HandshakeInfo handshakeInfo,
                     List<String> allowedProtocols, List<String> allowedCipherSuites, NetworkState networkState, ProxyUtils proxyUtils) {
        // Wraps the base factory in a TlsSocketFactory limited to the allowed protocols and cipher
        // suites, and pairs it with a new TrustedRootChain and the default trust manager.
        this(url,
                new TlsSocketFactory(baseSocketFactory, handshakeInfo, allowedProtocols, allowedCipherSuites),
                handshakeInfo,
                new TrustedRootChain(),
                ProbeDefaults.trustManager(), networkState, proxyUtils);
    }

    private TlsProbe(URL url, TlsSocketFactory socketFactory, HandshakeInfo handshakeInfo,
                     TrustedRootChain trustedRootChain, CertificateTrustManager trustManager, NetworkState networkState, ProxyUtils proxyUtils) {
        this.url = url;
        this.socketFactory = socketFactory;
        this.handshakeInfo = handshakeInfo;
        this.trustedRootChain = trustedRootChain;
        this.certificateTrustManager = trustManager;
        this.networkState = networkState;
        this.proxyUtils = proxyUtils;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean accepts(PortalEventHandler eventHandler, Route2 routeContext) {
        // Double dispatch: the handler decides, receiving this probe as the argument.
        return eventHandler.handle(this);
    }

    /**
     * Uses timeoutMillis for both the connect and the read timeout. The body is synchronized
     * because each call resets and then reads shared state (the handshake info and the trust
     * manager); without the lock, two concurrent probes could mix their results.
     */
    @Override
    public final ProbeResult probe(int timeoutMillis) {
        String tag = decode((byte) (81 - Color.blue(0)), new char[]{},
                21 - (android.os.Process.myPid() >> 22)).intern();
        synchronized (this) {
            ProbeResult.ProbeResultBuilder builder = new ProbeResult.ProbeResultBuilder(url.toString());
            HttpsURLConnection connection = null;
            try {
                Objects.toString(url);
                // DNS lookup happens before any connection is made, so an unresolvable host ends
                // in the UnknownHostException branch while connection is still null.
                builder.hostAddress = InetAddress.getByName(this.url.getHost()).getHostAddress();
                // Both resets must come before connecting, so that the recorded protocol, local
                // address and trust result belong to this probe only.
                certificateTrustManager.reset();
                handshakeInfo.reset();
                // A null proxy makes openConnection connect directly.
                connection = openConnection(ProxyUtils.proxyFor(this.networkState));
                connection.setConnectTimeout(timeoutMillis);
                connection.setReadTimeout(timeoutMillis);
                connection.setUseCaches(false);
                // Redirects are not followed, so a 3xx is recorded as its own response code
                // instead of probing another host.
                connection.setInstanceFollowRedirects(false);
                // Asks for the connection to be closed after the response and for an uncompressed
                // body.
                connection.setRequestProperty("Connection", "close");
                connection.setRequestProperty("Accept-Encoding", "identity");

                // Wraps the base factory rather than socketFactory, registering handshakeInfo on
                // each SSL socket created and remembering the last one for the fallback in
                // resolveProtocol.
                HandshakeSocketFactory handshakeAwareFactory = new HandshakeSocketFactory(socketFactory.baseFactory, handshakeInfo);
                connection.setSSLSocketFactory(handshakeAwareFactory);

                TrafficStats.setThreadStatsTag(1234123036);
                // This call performs the connect and the TLS handshake; timeouts, DNS and connect
                // failures surface here as the exceptions caught below.
                int responseCode = connection.getResponseCode();
                // Only 200 counts. For example, a 204 or a 301 stores the code but leaves every
                // TLS field of the builder unset.
                boolean reachable = responseCode == HttpURLConnection.HTTP_OK;
                builder.responseCode = responseCode;
                if (reachable) {
                    builder.protocol = resolveProtocol(connection, handshakeAwareFactory);
                    builder.cipherSuite = connection.getCipherSuite();
                    builder.localAddress = handshakeInfo.localAddress();
                    Certificate[] certificates = connection.getServerCertificates();
                    builder.certificateChain = trustedRootChain.evaluate(certificates);
                    builder.trustStatus = certificateTrustManager.result();
                    // Unconnected socket from the base factory, created only to ask which
                    // protocols the platform supports.
                    SSLSocket defaultSocket = (SSLSocket) socketFactory.baseFactory.createSocket();
                    String[] supportedProtocols = defaultSocket.getSupportedProtocols();
                    // Cipher suites come from socketFactory, while protocols come from the base
                    // factory's socket.
                    String[] supportedSuites = socketFactory.getSupportedCipherSuites();
                    List<String> protocols = Arrays.asList(supportedProtocols);
                    List<String> cipherSuites = Arrays.asList(supportedSuites);
                    builder.supportedProtocols = protocols;
                    builder.supportedCipherSuites = cipherSuites;
                }
            } catch (SocketTimeoutException ex) {
                // Caught ahead of IOException, of which it is a subclass; errorType becomes the
                // simple class name, for example SocketTimeoutException.
                FileLogger.INSTANCE.warn(tag, "Connection timed out", true);
                builder.errorType = ex.getClass().getSimpleName();
            } catch (UnknownHostException ex) {
                // Also an IOException subclass, so it must stay above the generic IOException
                // handler.
                FileLogger.INSTANCE.warn(tag, "Cannot resolve probing endpoint hostname", true);
                builder.errorType = ex.getClass().getSimpleName();
            } catch (IOException ex) {
                // This message goes through the logger's reflective dispatcher.
                Object[] logArgs = {FileLogger.INSTANCE, tag, "Failed to connect", true};
                // The two values taken first are passed last to dispatch, together with the
                // logger, the tag, the message and the flag in logArgs.
                int firstValue = OpaqueValues.next();
                int secondValue = OpaqueValues.next();
                FileLogger.dispatch(-1984103856, OpaqueValues.next(), 1984103859, OpaqueValues.next(),
                        logArgs, secondValue, firstValue);
                builder.errorType = ex.getClass().getSimpleName();
            } catch (SecurityException ex) {
                // SecurityException is unchecked and unrelated to IOException, so its position
                // among the handlers does not matter.
                FileLogger.INSTANCE.warn(tag, "Permission denied", true);
                builder.errorType = ex.getClass().getSimpleName();
            } finally {
                // Runs on success and on every caught failure; connection is still null when the
                // failure happened before openConnection.
                closeQuietly(connection);
            }
            // The result is built after the finally block, so a failed probe still returns a
            // result that carries its errorType.
            ProbeResult result = builder.build();
            String message = result.message;
            return result;
        }
    }

    /**
     * Decodes an obfuscated string. Characters are decoded in pairs by looking them up
     * in the character table; an odd trailing character is only shifted by the key.
     */
    private static String decode(byte key, char[] encoded, int length) {
        // Works in four stages: map the table, compute the row width, undo the key shift on an odd
        // trailing character and on pairs, then XOR every character with 0x359a.
        try {
            CipherState state = new CipherState();
            char[] table = CHAR_TABLE;
            if (table != null) {
                int size = table.length;
                char[] mapped = new char[size];
                for (int i = 0; i < size; i++) {
                    Object[] mapArgs = {(int) table[i]};
                    // The method is looked up in the cache by key and resolved only on a miss; it
                    // is then invoked statically with one int and must return a Character.
                    Object mapMethod = ReflectionCache.cached(-212524477);
                    if (mapMethod == null) {
                        int first = 126 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int second = 7 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char third = (char) View.MeasureSpec.getSize(0);
                        mapMethod = ReflectionCache.resolve(first, second, third, -1370618099, false,
                                decodeName((byte) 0, (byte) 0, (byte) 0), new Class[]{int.class});
                    }
                    mapped[i] = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                }
                table = mapped;
            }

            Object[] widthArgs = {(int) TABLE_WIDTH_CODE};
            Object widthMethod = ReflectionCache.cached(-212524477);
            if (widthMethod == null) {
                int first = 126 - TextUtils.getTrimmedLength("");
                int second = Drawable.resolveOpacity(0, 0) + 6;
                char third = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                widthMethod = ReflectionCache.resolve(first, second, third, -1370618099, false,
                        decodeName((byte) 0, (byte) 0, (byte) 0), new Class[]{int.class});
            }
            char width = (Character) ((Method) widthMethod).invoke(null, widthArgs);

            char[] decoded = new char[length];
            int pairLength;
            // An odd length leaves one unpaired last character, which is only shifted by the key.
            // For example, length 5 gives pairLength 4 and decoded[4] = encoded[4] - key.
            if (length % 2 != 0) {
                pairLength = length - 1;
                decoded[pairLength] = (char) (encoded[pairLength] - key);
            } else {
                pairLength = length;
            }
            // Pair decoding needs at least two characters; lengths 0 and 1 skip straight to the
            // XOR step.
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    // Two identical characters cannot be looked up as a pair, so each is only
                    // shifted by the key, with no table access.
                    if (state.first == state.second) {
                        decoded[state.index] = (char) (state.first - key);
                        decoded[state.index + 1] = (char) (state.second - key);
                    } else {
                        Object[] locateArgs = {state, state, (int) width, state, state, (int) width, state,
                                state, (int) width, state, state, (int) width, state};
                        Object locateMethod = ReflectionCache.cached(1241129167);
                        if (locateMethod == null) {
                            locateMethod = ReflectionCache.resolve(84 - View.MeasureSpec.getMode(0),
                                    6 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (TextUtils.getTrimmedLength("") + 37336), 350291329, false, "",
                                    new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                        }
                        // The resolved method is given the shared state and the width, and its
                        // returned value is compared with state.secondColumn to choose the branch;
                        // the row and column fields read below come from state.
                        int located = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                        if (located == state.secondColumn) {
                            Object[] shiftArgs = {state, state, (int) width, (int) width, state, state,
                                    (int) width, (int) width, state, (int) width, state};
                            Object shiftMethod = ReflectionCache.cached(1029934287);
                            if (shiftMethod == null) {
                                int first = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                shiftMethod = ReflectionCache.resolve(first,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 6,
                                        (char) (TextUtils.getTrimmedLength("") + 38887), 1618520449, false, "",
                                        new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                            }
                            int firstIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                            // Indexes are row * width + column; for example, row 2 and column 3
                            // with width 5 give index 13.
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Same-row case: each column moves one step left with wraparound.
                            // Adding width - 1 keeps the value non-negative; with width 5, column
                            // 0 becomes (0 + 4) % 5 = 4.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        } else {
                            // Otherwise each character keeps its own row and takes the other
                            // character's column.
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                // Applied to every position, including the unpaired last character and identical
                // pairs, after all table lookups are done.
                decoded[i] ^= 0x359a;
            }
            return new String(decoded);
        } catch (Throwable thrown) {
            // Reflective failures are reported with their underlying cause.
            Throwable cause = thrown.getCause();
            throw sneakyThrow(cause != null ? cause : thrown);
        }
    }

    /**
     * Tries three sources in order: the protocol recorded by the handshake listener, the session
     * of the last socket the factory created, and finally a guess from the cipher suite. The first
     * two are accepted only if they are non-empty.
     */
    private String resolveProtocol(HttpsURLConnection connection, HandshakeSocketFactory socketFactory) {
        KeyEvent.keyCodeFromString("");
        TextUtils.getOffsetBefore("", 0);
        String protocol = handshakeInfo.protocol();
        if (protocol != null && !protocol.isEmpty()) {
            return protocol;
        }
        String negotiatedProtocol = socketFactory.negotiatedProtocol();
        if (negotiatedProtocol != null && !negotiatedProtocol.isEmpty()) {
            return negotiatedProtocol;
        }
        try {
            // getCipherSuite can throw when the connection has no secure session; any exception
            // here yields an empty string.
            String inferred = protocolFromCipher(connection.getCipherSuite());
            if (inferred.isEmpty()) {
                return "";
            }
            return inferred;
        } catch (Exception ignored) {
            return "";
        }
    }

    /**
     * Returns early without logging for a null or empty suite, for TLS 1.3-style names (TLS_AES_,
     * TLS_CHACHA20_), for GCM suites and for any suite containing _WITH_. Only other names reach
     * the info log.
     */
    private static String protocolFromCipher(String cipherSuite) {
        if (cipherSuite == null || cipherSuite.isEmpty()) {
            return "";
        }
        if (cipherSuite.startsWith("TLS_AES_") || cipherSuite.startsWith("TLS_CHACHA20_")) {
            return "";
        }
        if (cipherSuite.contains("_GCM_")) {
            return "";
        }
        if (cipherSuite.contains("_WITH_")) {
            return "";
        }
        String tag = decode((byte) (81 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), new char[]{},
                21 - (android.os.Process.myPid() >> 22)).intern();
        String message = "Unable to infer TLS version from cipher suite: ".concat(String.valueOf(cipherSuite)).concat(". Defaulting to TLSv1.2");
        FileLogger.INSTANCE.info(tag, message, true);
        return "";
    }

    /**
     * Closes the input stream first. If getInputStream throws, which HttpURLConnection does for
     * error status codes, it closes the error stream instead, and it logs only when that also
     * fails. disconnect is then attempted in every case, as long as connection is not null.
     */
    private static void closeQuietly(HttpsURLConnection connection) {
        if (connection != null) {
            try {
                java.io.InputStream inputStream = connection.getInputStream();
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Exception ignored) {
                try {
                    java.io.InputStream errorStream = connection.getErrorStream();
                    if (errorStream != null) {
                        errorStream.close();
                    }
                } catch (Exception ignored2) {
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        String tag = decode((byte) (Gravity.getAbsoluteGravity(0, 0) + 81), new char[]{},
                                22 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)).intern();
                        FileLogger.INSTANCE.warn(tag, "Failed to close error stream", true);
                    } catch (Exception closeError) {
                        String tag = decode((byte) (81 - TextUtils.indexOf("", "", 0, 0)), new char[]{},
                                (byte) KeyEvent.getModifierMetaStateMask() + 22).intern();
                        FileLogger.INSTANCE.warn(tag, "Failed to close input stream", true);
                    }
                }
            }
            // Outside the stream handling, so the socket is released whatever happened while
            // closing the streams.
            try {
                connection.disconnect();
            } catch (Exception disconnectFailure) {
                String tag = decode((byte) (Color.argb(0, 0, 0, 0) + 81), new char[]{},
                        (android.os.Process.myTid() >> 22) + 21).intern();
                FileLogger.INSTANCE.warn(tag, "Failed to disconnect connection", true);
            }
        }
    }

    /**
     * The cast requires an https URL; any failure, including an IOException from openConnection,
     * is rethrown unchanged through sneakyThrow and reaches probe's IOException or other handlers.
     */
    private HttpsURLConnection openConnection(Proxy proxy) {
        try {
            URL target = url;
            if (proxy != null) {
                HttpsURLConnection connection = (HttpsURLConnection) target.openConnection(proxy);
                return connection;
            } else {
                HttpsURLConnection connection = (HttpsURLConnection) target.openConnection();
                return connection;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resets both static inputs of decode; also called from the static initializer.
     */
    static void initTables() {
        CHAR_TABLE = new char[]{};
        TABLE_WIDTH_CODE = '\u103d';
    }

    /**
     * The first output byte is start * 4 + 107, and each following byte subtracts the next delta
     * from data, starting at index offset * 4 + 4. The length is 1 - count * 3, so a count of 0
     * produces a single byte and returns without reading data. The bytes become chars with a zero
     * high byte.
     */
    private static String decodeName(int offset, int count, short start) {
        int index = offset * 4 + 4;
        byte[] data = NAME_DATA;
        int value = start * 4 + 107;
        int length = 1 - count * 3;
        byte[] out = new byte[length];
        int position;
        if (data == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + length;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            byte delta = data[index];
            index++;
            position = next;
            value = -delta + value;
        }
    }

    /** Throws a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so the original checked exception
        // propagates. The RuntimeException return type lets callers write throw sneakyThrow(...)
        // so the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Registered on every SSL socket that HandshakeSocketFactory creates, so each completed
     * handshake overwrites the stored values. probe resets it before each connection.
     */
    static final class HandshakeInfo implements HandshakeCompletedListener {
        private String protocol = "";
        private InetAddress localAddress;

        final void reset() {
            protocol = "";
            localAddress = null;
        }

        @Override
        public final void handshakeCompleted(HandshakeCompletedEvent event) {
            try {
                // If the session cannot be read, the protocol falls back to an empty string, which
                // makes resolveProtocol move on to its next source.
                protocol = event.getSession().getProtocol();
            } catch (Exception ignored) {
                TextUtils.lastIndexOf("", '0', 0, 0);
                protocol = "";
            }

            try {
                Socket socket = event.getSocket();
                // The local address is updated only when the event carries a socket; otherwise it
                // keeps its previous value, which is null after a reset.
                if (socket != null) {
                    localAddress = socket.getLocalAddress();
                }
            } catch (Exception ignored) {
                android.os.Process.myTid();
            }
        }

        final String protocol() {
            return protocol;
        }

        final InetAddress localAddress() {
            return localAddress;
        }
    }

    /**
     * Delegates every socket creation to the wrapped factory and passes the result through track,
     * so each SSL socket gets the listener and the newest one is remembered. Checked exceptions
     * from the delegate are rethrown unchanged.
     */
    static final class HandshakeSocketFactory extends SSLSocketFactory {
        private final SSLSocketFactory delegate;
        private final HandshakeCompletedListener listener;
        /**
         * Volatile so that a socket stored by track is visible to negotiatedProtocol even when
         * that is called on another thread.
         */
        private volatile SSLSocket lastSocket;

        HandshakeSocketFactory(SSLSocketFactory delegate, HandshakeCompletedListener listener) {
            this.delegate = delegate;
            this.listener = listener;
        }

        @Override
        public final String[] getDefaultCipherSuites() {
            return delegate.getDefaultCipherSuites();
        }

        @Override
        public final String[] getSupportedCipherSuites() {
            return delegate.getSupportedCipherSuites();
        }

        @Override
        public final Socket createSocket(Socket socket, String host, int port, boolean autoClose) {
            try {
                Socket createdSocket = delegate.createSocket(socket, host, port, autoClose);
                track(createdSocket);
                return createdSocket;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final Socket createSocket(String host, int port) {
            try {
                Socket createdSocket = delegate.createSocket(host, port);
                track(createdSocket);
                return createdSocket;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final Socket createSocket(String host, int port, InetAddress localAddr, int localPort) {
            try {
                Socket createdSocket = delegate.createSocket(host, port, localAddr, localPort);
                track(createdSocket);
                return createdSocket;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final Socket createSocket(InetAddress inetAddress, int port) throws IOException {
            Socket createdSocket = delegate.createSocket(inetAddress, port);
            track(createdSocket);
            return createdSocket;
        }

        @Override
        public final Socket createSocket(InetAddress address, int port, InetAddress localAddr, int localPort) {
            try {
                Socket createdSocket = delegate.createSocket(address, port, localAddr, localPort);
                track(createdSocket);
                return createdSocket;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Plain sockets are returned untouched and neither tracked nor given the listener.
         */
        private void track(Socket socket) {
            if (socket instanceof SSLSocket) {
                KeyEvent.getDeadChar(0, 0);
                SSLSocket sslSocket = (SSLSocket) socket;
                // Only the most recent SSL socket is kept, so negotiatedProtocol reflects the last
                // connection made through this factory.
                lastSocket = sslSocket;
                sslSocket.addHandshakeCompletedListener(listener);
            }
        }

        public final String negotiatedProtocol() {
            SSLSocket socketRef = lastSocket;
            if (socketRef != null) {
                try {
                    javax.net.ssl.SSLSession session = socketRef.getSession();
                    if (session != null) {
                        // An invalidated session yields null, like a missing socket, so
                        // resolveProtocol falls back to the cipher-suite guess.
                        return session.isValid() ? session.getProtocol() : null;
                    }
                } catch (Exception ignored) {
                    ViewConfiguration.getDoubleTapTimeout();
                }
            }
            return null;
        }

        /** Throws a checked exception without declaring it. */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Same erasure-based rethrow as the outer class's helper; the static nested class
            // defines its own copy.
            throw (T) thrown;
        }
    }
}
