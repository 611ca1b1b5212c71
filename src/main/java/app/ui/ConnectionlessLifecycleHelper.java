/*
 * Keeps one helper per activity lifecycle that ties a set of API keys to a GoogleApiManager.
 * attach looks up or creates the helper under a fixed callback name, adds the key and registers
 * the helper with the manager. onStart and onResume register it again only when keys exist, and
 * onStop unregisters it. Connection failures and resolved errors reported by the base handler are
 * passed straight to the manager.
 */
package app.ui;

import android.app.Activity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.GoogleApiManager;

/**
 * Lifecycle helper for {@link GoogleApiManager}.
 */
public final class ConnectionlessLifecycleHelper extends ConnectionErrorHandler {

    /**
     * ApiKeys tracked by this helper.
     */
    private final ArrayCollection apiKeys = new ArrayCollection<>();
    private final GoogleApiManager manager;

    ConnectionlessLifecycleHelper(
            LifecycleDelegate lifecycle,
            GoogleApiManager manager,
            ApiAvailabilityClient apiAvailability) {
        super(lifecycle, apiAvailability);
        this.manager = manager;
        // Registering under the same name that attach looks up lets a later attach on this
        // activity reuse this helper instead of creating a second one.
        this.lifecycle.addCallback("ConnectionlessLifecycleHelper", this);
    }

    private final void notifyManagerIfNeeded() {
        if (!this.apiKeys.isEmpty()) {
            this.manager.register(this);
        }
    }

    public static void attach(Activity activity, GoogleApiManager manager, ApiKey apiKey) {
        LifecycleDelegate delegate = lifecycleFor(activity);
        ConnectionlessLifecycleHelper helper =
        delegate.getCallback("ConnectionlessLifecycleHelper", ConnectionlessLifecycleHelper.class);
        if (helper == null) {
            helper = new ConnectionlessLifecycleHelper(delegate, manager, ApiAvailabilityClient.getInstance());
        }
        // The check runs after a new helper may already have been built, so a null key still
        // leaves that helper added to the lifecycle by name.
        Preconditions.checkNotNull(apiKey, "ApiKey cannot be null");
        helper.apiKeys.add(apiKey);
        manager.register(helper);
    }

    @Override
    public final void onStart() {
        super.onStart();
        notifyManagerIfNeeded();
    }

    @Override
    public final void onResume() {
        super.onResume();
        notifyManagerIfNeeded();
    }

    @Override
    protected final void onErrorResolved() {
        this.manager.onErrorResolved();
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.manager.unregister(this);
    }

    @Override
    protected final void onConnectionFailed(ConnectionResult result, int code) {
        this.manager.handleConnectionFailure(result, code);
    }

    final ArrayCollection getApiKeys() {
        return this.apiKeys;
    }
}
