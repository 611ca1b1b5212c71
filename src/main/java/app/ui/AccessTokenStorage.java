/*
 * Persists an access token in a key-value store under a key built from a namespace, and reads it
 * back with a fallback to the base key that every namespace shares. tokenKey builds the key that
 * saveToken, getToken and clearToken all use. Writes go through edit() and are committed with
 * apply().
 */
package app.ui;
import kotlin.jvm.internal.StringCompanionObject;

import android.text.TextUtils;

import java.util.Arrays;

public final class AccessTokenStorage
        implements ConfigStorage {
    private final KeyValueStore keyValueStore;
    private final String namespace;

    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte b) {
            this();
        }
    }


    static {
        new ConstructorMarker((byte) 0);
    }

    public AccessTokenStorage(KeyValueStore keyValueStore, String namespace) {
        super();
        Preconditions.checkNotNull(keyValueStore, "");
        Preconditions.checkNotNull(namespace, "");
        this.keyValueStore = keyValueStore;
        this.namespace = namespace;
    }

    @Override
    public final void saveToken(String token) {
        Preconditions.checkNotNull(token, "");
        this.keyValueStore.edit().put(this.tokenKey(), token).apply();
    }

    // Falls back to the token stored under the key without namespace.
    @Override
    public final String getToken() {
        KeyValueStore store = this.keyValueStore;
        // When the namespace is empty, tokenKey returns this same base key, so both reads hit one
        // entry.
        String legacyKey = "com.anchorfree.hydrasdk.KEY_ACCESS_TOKEN";
        String token = store.getString(this.tokenKey(), "");
        String legacyToken = this.keyValueStore.getString(legacyKey, "");
        if(TextUtils.isEmpty(((CharSequence)token))) {
           token = legacyToken;

        }
        return token;
    }

    @Override
    public final void clearToken() {
        // This also removes the base key, so clearing any namespace drops the token that every
        // other namespace falls back to.
        this.keyValueStore.edit().remove(this.tokenKey()).remove("com.anchorfree.hydrasdk.KEY_ACCESS_TOKEN").apply();
    }

    private String tokenKey() {
        String key;

        if(TextUtils.isEmpty(this.namespace)) {
            key = "com.anchorfree.hydrasdk.KEY_ACCESS_TOKEN";
        }
        else {
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // For namespace "abc" the key is the base key followed by ".abc".
            key = String.format("%s.%s", Arrays.copyOf(new Object[]{"com.anchorfree.hydrasdk.KEY_ACCESS_TOKEN", this.namespace}, 2));
            Preconditions.checkNotNullValue(key, "");

        }
        return String.valueOf(key);
    }
}
