/*
 * Makes sockets whose file descriptors are passed to a SocketProtector before the socket is handed
 * back. Every overload funnels into protect(). A ProtectedSocket keeps its duplicated descriptor
 * in its own descriptor field. The channel-backed socket from the no-argument overload is instead
 * recorded in the registry together with its descriptor. The four addressed overloads create a
 * ProtectedSocket and let IOException propagate, while the no-argument overload logs failures
 * instead of throwing.
 */
package app.ui;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.channels.SocketChannel;
import java.util.Arrays;

import javax.net.SocketFactory;

public final class ProtectedSocketFactory extends SocketFactory {
    private static final TaggedLogger logger;
    private final SocketProtector protector;
    /**
     * Maps each socket that is not a ProtectedSocket to the descriptor duplicated for it in
     * protect().
     */
    final SocketRegistry registry = new SocketRegistry();

    public final Socket createSocket() {
        Socket socket = null;
        try {
            // Taking the socket from a SocketChannel yields an unconnected socket that already has
            // a descriptor to duplicate.
            socket = SocketChannel.open().socket();
            Checks.checkNotNull(socket);
            protect(socket);
            return socket;
        } catch (Throwable th) {
            TaggedLogger taggedLogger = logger;
            Object[] objArr = {th};
            Checks.checkParameterIsNotNull("Failed to create protected socket", "");
            Checks.checkParameterIsNotNull(objArr, "");
            taggedLogger.logFormat((Throwable) null, "Failed to create protected socket", Arrays.copyOf(objArr, 1));
            return socket;
        }
    }

    public final Socket createSocket(String str, int i) throws IOException {
        Checks.checkParameterIsNotNull(str, "");
        ProtectedSocket protectedSocket = new ProtectedSocket(str, i);
        // Protection happens only after the ProtectedSocket constructor has returned, here and in
        // the three overloads below.
        protect((Socket) protectedSocket);
        return protectedSocket;
    }

    public final Socket createSocket(InetAddress inetAddress, int i) throws IOException {
        Checks.checkParameterIsNotNull(inetAddress, "");
        ProtectedSocket protectedSocket = new ProtectedSocket(inetAddress, i);
        protect((Socket) protectedSocket);
        return protectedSocket;
    }

    public final Socket createSocket(String str, int i, InetAddress inetAddress, int i2) throws IOException {
        Checks.checkParameterIsNotNull(str, "");
        Checks.checkParameterIsNotNull(inetAddress, "");
        ProtectedSocket protectedSocket = new ProtectedSocket(str, i, inetAddress, i2);
        protect((Socket) protectedSocket);
        return protectedSocket;
    }

    public final Socket createSocket(InetAddress inetAddress, int i, InetAddress inetAddress2, int i2) throws IOException {
        Checks.checkParameterIsNotNull(inetAddress, "");
        Checks.checkParameterIsNotNull(inetAddress2, "");
        ProtectedSocket protectedSocket = new ProtectedSocket(inetAddress, i, inetAddress2, i2);
        protect((Socket) protectedSocket);
        return protectedSocket;
    }

    public ProtectedSocketFactory(SocketProtector socketProtector) {
        Checks.checkParameterIsNotNull(socketProtector, "");
        this.protector = socketProtector;
    }

    private final void protect(Socket socket) {
        // ParcelFileDescriptor.fromSocket returns a duplicate of the socket's descriptor. That
        // duplicate is first stored on the socket or registered, and only then passed to the
        // protector.
        ParcelFileDescriptor fromSocket = ParcelFileDescriptor.fromSocket(socket);
        if (socket instanceof ProtectedSocket) {
            ((ProtectedSocket) socket).descriptor = fromSocket;
        } else {
            SocketRegistry socketRegistry = this.registry;
            Checks.checkNotNull(fromSocket);
            socketRegistry.register(socket, fromSocket);
        }
        SocketProtector socketProtector = this.protector;
        Checks.checkNotNull(fromSocket);
        socketProtector.protect(fromSocket);
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    static {
        new Marker((byte) 0);
        TaggedLogger.LoggerTag loggerTag = TaggedLogger.logTag;
        Checks.checkParameterIsNotNull("ProtectedSocketFactory", "");
        logger = new TaggedLogger("ProtectedSocketFactory", (byte) 0);
    }
}
