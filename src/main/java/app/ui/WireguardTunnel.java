/*
 * Wraps a WireGuard backend created from an Android context and tracks tunnel health from its log
 * lines. handleLog logs each line at verbose level and then matches it against fixed phrases.
 * Keepalive lines record the current time, handshake timeouts raise a failure count, and received
 * handshake responses or initiations reset that count to zero. The active tunnel is held as a
 * handle whose id is passed to the native turn-off call, after which the handle is cleared.
 * TunnelHandle logs each state change before forwarding it to a supplied callback.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.Arrays;
import kotlin.text.StringsKt;

public final class WireguardTunnel {
    private static final TaggedLogger logger;
    /**
     * Kept volatile so reads on other threads see the latest count. It is reset to 0 by any
     * handshake response or initiation line.
     */
    private volatile int failedHandshakes;
    final WireguardBackend client;
    /**
     * Wall-clock milliseconds of the last keepalive line seen, 0 until the first one arrives.
     */
    volatile long lastKeepalive;
    final BinaryApi binaryApi;
    /**
     * Null when no tunnel is on; turnOff reads it and then clears it.
     */
    TunnelHandle handle;

    static {
        new ConstructorMarker((byte) 0);
        TaggedLogger.LoggerTag loggerTag = TaggedLogger.Companion;
        Intrinsics.checkNotNullParameter("WireguardBinaryApi", "");
        logger = new TaggedLogger("WireguardBinaryApi", (byte) 0);
    }

    public WireguardTunnel(Context context, BinaryApi binaryApi) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(binaryApi, "");
        this.binaryApi = binaryApi;
        this.client = new WireguardBackend(context);
        // Hooks a listener holding this tunnel into the backend, so it must come after client is
        // assigned.
        this.client.addLogListener(new TunnelLogListener(this));
    }

    public static final TaggedLogger getLogger() {
        return logger;
    }

    // Tracks keepalive time and failed handshakes from the backend's log lines.
    static final void handleLog(
            WireguardTunnel tunnel,
            String msg
    ) {
        TaggedLogger taggedLogger = logger;
        Intrinsics.checkNotNull(msg);
        Object[] objectArray = new Object[0];
        Intrinsics.checkNotNullParameter(msg, "");
        Intrinsics.checkNotNullParameter(objectArray, "");
        // Every line is logged before matching, including lines that change no state.
        taggedLogger.verbose(null, msg, Arrays.copyOf(objectArray, 0));

        CharSequence charSequence = msg;
        // The checks run in this order and each match returns. A line containing both the
        // keepalive and a handshake phrase therefore only updates lastKeepalive. Matching is
        // case-sensitive.
        if (StringsKt.contains(charSequence, "Receiving keepalive packet", false)) {
            tunnel.lastKeepalive = System.currentTimeMillis();
            return;
        }
        if (StringsKt.contains(charSequence, "Handshake did not complete after", false)) {
            tunnel.failedHandshakes++;
            return;
        }
        // Any other line leaves both fields unchanged.
        if (!StringsKt.contains(charSequence, "Received handshake response", false)
                && !StringsKt.contains(charSequence, "Received handshake initiation", false)) {
            return;
        }
        tunnel.failedHandshakes = 0;
    }

    /**
     * Returns true only when a handle was present. For example, two calls in a row give true and
     * then false, because the first call clears the handle.
     */
    public final boolean turnOff() {
        TunnelHandle tunnelHandle = this.handle;
        if (tunnelHandle != null) {
            WireguardBackend.wgTurnOff(tunnelHandle.handleId);
            TaggedLogger taggedLogger = logger;
            Object[] objectArray = new Object[0];
            Intrinsics.checkNotNullParameter("native wgTurnOff is called", "");
            Intrinsics.checkNotNullParameter(objectArray, "");
            taggedLogger.debug(null, "native wgTurnOff is called", Arrays.copyOf(objectArray, 0));
            this.handle = null;
            return true;
        }
        return false;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static final class TunnelHandle implements BackendTunnel {
        final int handleId;
        private final StateCallback callback;
        private final String name;

        public TunnelHandle(int handleId, StateCallback callback, String name) {
            Intrinsics.checkNotNullParameter(callback, "");
            Intrinsics.checkNotNullParameter(name, "");
            this.handleId = handleId;
            this.callback = callback;
            this.name = name;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final void onStateChange(BackendTunnel.State state) {
            Intrinsics.checkNotNullParameter(state, "");
            TaggedLogger taggedLogger = WireguardTunnel.getLogger();
            Object[] objectArray = new Object[1];
            objectArray[0] = state;
            Intrinsics.checkNotNullParameter("onStateChange %s", "");
            Intrinsics.checkNotNullParameter(objectArray, "");
            taggedLogger.debug(null, "onStateChange %s", Arrays.copyOf(objectArray, 1));
            // Logs first, then passes the state on unchanged to the callback.
            this.callback.onStateChange(state);
        }
    }

    public static interface StateCallback {
        public void onStateChange(BackendTunnel.State state);
    }
}
