package app.ui;

import com.google.android.gms.common.Feature;

/**
 * A helper class that exposes a ListenerHolder's listener registration operations.
 *
 * @param <A> the api type this registration is for
 * @param <L> the type of the listener
 */
public abstract class ListenerRegistration<A extends Api.AnyClient, L> {

    private Feature[] features;
    private boolean registered;
    private ListenerHolder holder;

    /**
     * Tells the ListenerHolder to drop its listener.
     */
    public void clear() {
        // Only the holder is cleared; features and registered keep their values. holder must be
        // set.
        holder.clear();
    }

    public Feature[] getFeatures() {
        return features;
    }

    public final boolean isRegistered() {
        return registered;
    }

    /**
     * Implementations register the listener with client and complete taskSource.
     */
    protected abstract void registerListener(A client, TaskSource<Void> taskSource);
}
