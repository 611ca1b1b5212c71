/*
 * Base for clients of a bound service interface T, built on BaseGmsClient. Constructors take the
 * account and scopes from ClientSettings and wrap the callbacks in adapters. The scope set is
 * fixed once, at construction. Subclasses may override expandScopes, but validateScopes rejects
 * any scope not in the original request. getRequestedScopes exposes those scopes only when
 * requiresSignIn is true.
 */
package app.ui;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class ServiceClient<T extends IInterface>
extends BaseGmsClient<T>
implements ApiKey.Client {
    private final ClientSettings clientSettings;
    private final Account account;
    private final Set scopes;

    public ServiceClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings, ConnectionCallbacks callbacks, ConnectionFailedListener connectionFailedListener) {
        // Uses the shared ConnectionManager and ApiAvailabilityClient instances and rejects null
        // listeners here, whereas the protected constructor accepts null.
        this(context, looper, ConnectionManager.getInstance(context), ApiAvailabilityClient.getInstance(), serviceId, clientSettings, Preconditions.checkNotNull(callbacks), Preconditions.checkNotNull(connectionFailedListener));
    }

    @Deprecated
    public ServiceClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings, ApiClient.ClientCallbacks clientCallbacks, ApiClient.ConnectionListener connectionListener) {
        // These casts succeed only when the arguments also implement the newer callback
        // interfaces.
        this(context, looper, serviceId, clientSettings, (ConnectionCallbacks)clientCallbacks, (ConnectionFailedListener)connectionListener);
    }

    protected ServiceClient(Context context, Looper looper, ConnectionManager connectionManager, ApiAvailabilityClient apiAvailabilityClient, int serviceId, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        // Null listeners stay null rather than being wrapped.
        super(context, looper, connectionManager, apiAvailabilityClient, serviceId, connectionCallbacks == null ? null : new ConnectionCallbacksAdapter(connectionCallbacks), connectionFailedListener == null ? null : new ConnectionFailedAdapter(connectionFailedListener), clientSettings.getAttributionTag());
        this.clientSettings = clientSettings;
        this.account = clientSettings.getAccount();
        // expandScopes runs inside the constructor, so a subclass override executes before that
        // subclass's own fields are initialised.
        this.scopes = validateScopes(clientSettings.getScopes());
    }

    /**
     * With requested {A, B}, an expanded {A} passes because dropping scopes is allowed, while {A,
     * C} throws because C was never requested.
     */
    private final Set validateScopes(Set requested) {
        Set expanded = this.expandScopes(requested);
        Iterator iterator = expanded.iterator();
        while (iterator.hasNext()) {
            if (requested.contains(iterator.next())) continue;
            throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
        }
        return expanded;
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    protected final ClientSettings getClientSettings() {
        return this.clientSettings;
    }

    @Override
    protected final Set<Scope> getScopes() {
        return this.scopes;
    }

    protected Set<Scope> expandScopes(Set<Scope> set) {
        return set;
    }

    @Override
    protected Executor getExecutor() {
        return null;
    }

    @Override
    public Set<Scope> getRequestedScopes() {
        // Configured scopes are hidden and an empty set returned when sign-in is not required.
        if (this.requiresSignIn()) {
            return this.scopes;
        }
        return Collections.emptySet();
    }
}
