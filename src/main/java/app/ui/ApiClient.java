/*
 * Deprecated client base type: every instance operation throws UnsupportedOperationException until
 * a subclass overrides it, so doBoundedCall here queues nothing, unlike the GoogleApi version. A
 * static weak-keyed set is shared by the whole class and read through getAllInstances.
 */
package app.ui;

import android.os.Looper;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

@Deprecated
public abstract class ApiClient {
    /**
     * Weak keys let a garbage-collected client drop out of the set without explicit removal.
     */
    private static final Set instances = Collections.newSetFromMap(new WeakHashMap<ApiClient, Boolean>());

    public static Set<ApiClient> getAllInstances() {
        Set set = ApiClient.instances;
        synchronized (set) {
            // Returns the live shared set, not a copy; the lock is released on return, so it does
            // not cover later iteration by the caller.
            return set;
        }
    }

    public void connect() {
        throw new UnsupportedOperationException();
    }

    public void disconnect(TransformedResult transformedResult) {
        throw new UnsupportedOperationException();
    }

    public boolean hasConnectionMarker(ConnectionMarker marker) {
        throw new UnsupportedOperationException();
    }

    public void connect(TransformedResult transformedResult) {
        throw new UnsupportedOperationException();
    }

    @ResultIgnorabilityUnspecified
    public <A extends ApiKey.AnyClient, T extends ApiCall.Invocation<? extends Result3, A>> T doBoundedCall(T invocationHelper) {
        throw new UnsupportedOperationException();
    }

    public Looper getLooper() {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public interface ConnectionListener extends ConnectionFailedListener {
    }

    @Deprecated
    public interface ClientCallbacks extends ConnectionCallbacks {
    }
}
