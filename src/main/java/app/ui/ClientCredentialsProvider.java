/*
 * Hands out one CredentialsStore per client token, acting as a service-locator factory. Each store
 * is created on first request over the shared KeyValueStore and reused on later requests. Stores
 * are kept in an insertion-ordered map for as long as this provider lives.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ClientCredentialsProvider implements ServiceLocator.Factory {
    private final KeyValueStore keyValueStore;
    private final Map<String, CredentialsStore> credentialsStores;

    public ClientCredentialsProvider(final KeyValueStore keyValueStore) {
        Guards.checkParam(keyValueStore, "");
        this.keyValueStore = keyValueStore;
        this.credentialsStores = (Map<String, CredentialsStore>)new LinkedHashMap();
    }

    @Override
    public final Object create(Map map) {
        Map<String, Object> dataMap = map;
        // A null argument map or a missing "client" entry yields null instead of an exception; a
        // value of any other type under "client" fails the cast.
        final ClientConfig clientConfig = (ClientConfig)((dataMap != null) ? dataMap.get("client") : null);
        if (clientConfig == null) {
            return null;
        }
        final String token = clientConfig.token;
        // One store is cached per client token.
        CredentialsStore fireshieldConfig = this.credentialsStores.get(token);
        // Two calls with the same token return the same instance, because the first call puts the
        // new store under that token and the second finds it.
        if (fireshieldConfig == null) {
            final CredentialsStoreImpl value = new CredentialsStoreImpl(this.keyValueStore, token);
            this.credentialsStores.put(token, value);
            fireshieldConfig = (CredentialsStore)value;
        }
        return (Object)fireshieldConfig;
    }
}
