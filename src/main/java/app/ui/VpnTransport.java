/*
 * The base class for a VPN transport. Subclasses supply doStart, onStop, getConnectionStatus and
 * getTransportName, and the final methods here wrap those hooks with logging. startVpn and
 * updateConfig first ask the shared SessionState whether it has an error. If it does, they log and
 * return without calling the hook. Listeners live in a copy-on-write list that each notify method
 * iterates. Many optional operations default to a no-op, a fixed value or
 * UnsupportedOperationException.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import unified.vpn.sdk.ConnectionStatus;
import unified.vpn.sdk.CredentialsResponse;
import unified.vpn.sdk.VpnTransportException;

public abstract class VpnTransport {
    /**
     * Shared by all transports and created in the static block with the tag "VpnTransport".
     */
    private static final TaggedLogger LOG;
    protected final TransportContext context;
    private final SessionState state;
    private final List<TransportListener> listeners;
    
    static {
        new ConstructorTag((byte) 0);
        final TaggedLogger.LoggerTag companion = TaggedLogger.COMPANION;
        Checks.checkNotNullParameter("VpnTransport", "");
        LOG = new TaggedLogger("VpnTransport", (byte) 0);
    }
    
    protected VpnTransport(final TransportContext context, final SessionState state) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(state, "");
        this.context = context;
        this.state = state;
        // With a copy-on-write list, each add or remove copies the array, and an iterator sees the
        // list as it was when the iterator was created. A listener removed during a notification
        // may therefore still get that one callback.
        this.listeners = (List<TransportListener>)new CopyOnWriteArrayList();
    }
    
    public final SessionState getSessionState() {
        return this.state;
    }
    
    public final void updateConfig(final CredentialsResponse credentialsResponse) {
        Checks.checkNotNullParameter(credentialsResponse, "");
        // While SessionState reports an error, the new credentials are dropped, not kept for
        // later.
        if (this.state.hasError()) {
            final TaggedLogger log = VpnTransport.LOG;
            final StringBuilder sb = new StringBuilder();
            sb.append("updateConfig in ");
            sb.append(this.getTransportName());
            sb.append(" transport is skipped: error processing");
            final String string = sb.toString();
            final Object[] array = new Object[0];
            Checks.checkNotNullParameter(string, "");
            Checks.checkNotNullParameter(array, "");
            // The message is already fully built, so an empty argument array is passed to the
            // logger.
            log.error(null, string, Arrays.copyOf(array, 0));
            return;
        }
        final TaggedLogger log2 = VpnTransport.LOG;
        final String s = "onUpdateConfig";
        final Object[] array2 = new Object[0];
        Checks.checkNotNullParameter(s, "");
        Checks.checkNotNullParameter(array2, "");
        log2.debug(null, s, Arrays.copyOf(array2, 0));
        this.onUpdateConfig(credentialsResponse);
    }
    
    /**
     * updateConfig reaches this default, which throws UnsupportedOperationException, unless a
     * subclass overrides it.
     */
    protected void onUpdateConfig(final CredentialsResponse credentialsResponse) {
        Checks.checkNotNullParameter(credentialsResponse, "");
        throw new UnsupportedOperationException();
    }
    
    public final void startVpn(final CredentialsResponse credentialsResponse) {
        Checks.checkNotNullParameter(credentialsResponse, "");
        // The same guard as in updateConfig: while SessionState has an error, doStart is not
        // called and the skip is only logged.
        if (this.state.hasError()) {
            final TaggedLogger log = VpnTransport.LOG;
            final StringBuilder sb = new StringBuilder();
            sb.append("startVpn in ");
            sb.append(this.getTransportName());
            sb.append(" transport is skipped: error processing");
            final String string = sb.toString();
            final Object[] array = new Object[0];
            Checks.checkNotNullParameter(string, "");
            Checks.checkNotNullParameter(array, "");
            log.error(null, string, Arrays.copyOf(array, 0));
            return;
        }
        final TaggedLogger log2 = VpnTransport.LOG;
        final String s = "onStartVpn";
        final Object[] array2 = new Object[0];
        Checks.checkNotNullParameter(s, "");
        Checks.checkNotNullParameter(array2, "");
        log2.debug(null, s, Arrays.copyOf(array2, 0));
        this.doStart(credentialsResponse);
    }
    
    public final void stopVpn() {
        final TaggedLogger log = VpnTransport.LOG;
        final String s = "onStopVpn";
        final Object[] array = new Object[0];
        Checks.checkNotNullParameter(s, "");
        Checks.checkNotNullParameter(array, "");
        log.debug(null, s, Arrays.copyOf(array, 0));
        // There is no error guard here, so onStop runs even while SessionState has an error.
        this.onStop();
    }
    
    /**
     * The default has no child transports.
     */
    public List<ChildTransport> getChildTransports() {
        return CollectionUtils.emptyList();
    }
    
    protected abstract void doStart(final CredentialsResponse p0);
    
    public abstract ConnectionStatus getConnectionStatus();
    
    public abstract String getTransportName();
    
    public boolean isAvailable() {
        return true;
    }
    
    protected abstract void onStop();
    
    public void addListener(final TransportListener transportListener) {
        Checks.checkNotNullParameter(transportListener, "");
        // There is no duplicate check, so a listener added twice receives each event twice.
        this.listeners.add(transportListener);
    }
    
    public void applySession(final SessionEnvelope sessionEnvelope) {
        Checks.checkNotNullParameter(sessionEnvelope, "");
    }
    
    public void call(final int n, final Bundle bundle) {
        Checks.checkNotNullParameter(bundle, "");
        throw new UnsupportedOperationException();
    }
    
    public int getInt(final String s) {
        Checks.checkNotNullParameter(s, "");
        throw new UnsupportedOperationException();
    }
    
    public int getStatus() {
        throw new UnsupportedOperationException();
    }
    
    public long getTimeout() {
        // The default timeout of 5 seconds, returned as 5000 milliseconds.
        return TimeUnit.SECONDS.toMillis(5L);
    }
    
    public Bundle invoke(final int n, final Bundle bundle) {
        Checks.checkNotNullParameter(bundle, "");
        // Ignores both arguments apart from the null check and returns the shared empty Bundle.
        final Bundle empty = Bundle.EMPTY;
        Checks.checkNotNullResult(empty, "");
        return empty;
    }
    
    public void killProcess() {
        // Kills the whole current process by its own pid, not just this transport.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
    
    public void logEvent(final String s, final String s2) {
        Checks.checkNotNullParameter(s, "");
        Checks.checkNotNullParameter(s2, "");
    }

    public final void notifyReady() {
        // Calls the listeners in the order they were added, on the caller's thread. To move
        // delivery to another thread, register an ExecutorListener.
        final Iterator<TransportListener> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onReady();
        }
    }
    
    public final void notifyError(final VpnTransportException ex) {
        Checks.checkNotNullParameter(ex, "");
        final Iterator<TransportListener> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onError(ex);
        }
    }

    public final void notifyInt(final int n) {
        final Iterator<TransportListener> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onInt(n);
        }
    }

    public final void notifyLongs(final long n, final long n2) {
        final Iterator<TransportListener> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onLongs(n, n2);
        }
    }
    
    /**
     * Unlike the other notify methods this one is protected, so only subclasses and classes in
     * this package can send a Parcelable.
     */
    protected final void notifyParcelable(final Parcelable parcelable) {
        Checks.checkNotNullParameter(parcelable, "");
        final Iterator<TransportListener> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onParcelable(parcelable);
        }
    }
    
    public void prepare() {
    }
    
    public void removeListener(final TransportListener transportListener) {
        Checks.checkNotNullParameter(transportListener, "");
        // Removes the first listener equal to the argument. Removing a listener that was never
        // added changes nothing.
        this.listeners.remove(transportListener);
    }
    
    public void reset() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public String toString() {
        // Uses the subclass's transport name as the text form.
        return this.getTransportName();
    }

    public static final class ConstructorTag
    {
        private ConstructorTag() {
        }

        public ConstructorTag(final byte marker) {
            this();
        }
    }
}
