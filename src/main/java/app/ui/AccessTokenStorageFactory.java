/*
 * Hands out one AccessTokenStorage per client id, all built on one shared key-value store.
 * Instances are cached in insertion order, so later requests for the same client get the same
 * instance.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AccessTokenStorageFactory
        implements ServiceLocator.Factory {
    private final Map<String, AccessTokenStorage> storages;
    private final KeyValueStore keyValueStore;

    public AccessTokenStorageFactory(KeyValueStore keyValueStore) {
        super();
        Preconditions.checkNotNull(keyValueStore, "");
        this.keyValueStore = keyValueStore;
        this.storages = (Map) (new LinkedHashMap());
    }

    @Override
    public final Object create(Map args) {
        // Null args or a missing "client" entry yields null rather than a storage.
        ClientConfig config = (ClientConfig) (args != null ? args.get("client") : null);
        if (config == null) {
            return null;
        } else {
            String key = config.clientId;
            // The client id serves both as the cache key and as the storage namespace.
            AccessTokenStorage storage = (AccessTokenStorage) this.storages.get(key);
            AccessTokenStorage created;
            if (storage == null) {
                created = new AccessTokenStorage(this.keyValueStore, config.clientId);
                this.storages.put(key, created);
                storage = created;
            }

            return storage;
        }
    }
}
