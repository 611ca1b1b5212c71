/*
 * Describes one API as a name, the builder that creates its client and the key that identifies
 * that client type, plus option interfaces that say which account or sign-in data a caller
 * supplies. Clients are produced through ClientBuilder.buildLegacyClient, which forwards to
 * buildClient, and the Client interface lists the connection, feature, scope and sign-in queries a
 * built client answers. A static counter also hands out a cached process start time.
 */
package app.ui;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class ApiKey<O extends ApiKey.ApiOptions> {

    private final ClientBuilder clientBuilder;
    private final ClientKeyHolder clientKeyHolder;
    public final String name;
    /**
     * Last process start time read by nextId, returned unchanged between refreshes.
     */
    public static int lastId;
    /**
     * Counts nextId calls and grows by one on each call, whichever branch is taken.
     */
    public static int idCounter;

    public <C extends Client> ApiKey(String name, ClientBuilder<C, O> clientBuilder, ClientKeyHolder<C> clientKeyHolder) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKeyHolder = clientKeyHolder;
    }

    public final ClientBuilder getClientBuilder() {
        return clientBuilder;
    }

    public final ClientKey getClientKeyHolder() {
        return clientKeyHolder;
    }

    // Refreshes the cached process start time only on every 8651409th call.
    public static int nextId() {
        int count = idCounter;
        int value = count % 8651409;
        idCounter = count + 1;
        // Example: with idCounter at 0 the remainder is 0, so the start time is read and cached;
        // at 1 through 8651408 the remainder is non-zero and the cached lastId comes back.
        if (value != 0) {
            return lastId;
        } else {
            value = (int) android.os.Process.getStartElapsedRealtime();
            lastId = value;
            return value;
        }
    }

    public abstract static class BaseClientBuilder<T extends AnyClient, O> {
    }

    public abstract static class ClientBuilder<T extends Client, O> extends BaseClientBuilder<T, O> {
        @Deprecated
        public T buildLegacyClient(Context context, Looper looper, ClientSettings clientSettings, O apiOptions, ApiClient.ClientCallbacks connectionCallbacks, ApiClient.ConnectionListener connectionFailedListener) {
            return this.buildClient(context, looper, clientSettings, apiOptions, connectionCallbacks, connectionFailedListener);
        }

        public T buildClient(Context context, Looper looper, ClientSettings clientSettings, O apiOptions, ConnectionCallbacks client, ConnectionFailedListener connectionFailedListener) {
            // Reached whenever a subclass leaves buildClient as is, so such a builder cannot
            // produce a client through either method.
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }

    public static class ClientKey<C extends AnyClient> {
    }

    public static final class ClientKeyHolder<C extends Client> extends ClientKey<C> {
    }

    public interface ApiOptions {
        /**
         * One shared instance for APIs that take no options, made through the package-level
         * constructor because the no-argument one is private.
         */
        NoOptions NO_OPTIONS = new NoOptions((byte) 0);

        public interface HasAccountOptions extends ApiOptionsBase, ApiOptionsScopes {
            Account getAccount();
        }

        public interface HasSignInOptions extends ApiOptionsScopes {
            GoogleSignInAccount getSignInAccount();
        }

        final class NoOptions implements ApiOptionsBase {
            private NoOptions() {
            }

            NoOptions(byte ignored) {
            }
        }
    }

    public interface Client extends AnyClient {
        String getEndpointPackageName();

        void disconnect();

        void connect(BaseGmsClient.RemoteCallback callback);

        void connect(BaseGmsClient.ConnectionProgressCallbacks callbacks);

        String getServiceAction();

        boolean isConnected();

        boolean isConnecting();

        Feature[] getAvailableFeatures();

        boolean requiresSignIn();

        boolean requiresAccount();

        void setAttributionTag(String attributionTag);

        int getMinApkVersion();

        void getRemoteService(AccountAccessor accountAccessor, Set<Scope> scopes);

        Set<Scope> getScopes();
    }

    public interface AnyClient {
    }
}
