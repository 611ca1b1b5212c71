/*
 * OkHttp Dns that asks a HostResolver first and keeps AddressStorage as a fallback cache. A
 * non-empty answer is serialized to JSON with the storage's codec and written under a fixed key,
 * replacing the previous entry, before it is returned. An empty answer, or any Throwable raised
 * during lookup or caching, returns the cached list instead. Thrown errors are also logged as a
 * warning.
 */
package app.ui;

import com.google.gson.JsonNull;

import java.lang.reflect.Type;
import java.net.InetAddress;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Dns;

public final class CachedDnsResolver implements Dns {
    private static final TaggedLogger logger;
    private final HostResolver resolver;
    private final AddressStorage addressStorage;

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }

    static {
        new ConstructorTag((byte) 0);
        TaggedLogger.LoggerTag loggerTag = TaggedLogger.Companion;
        Intrinsics.checkNotNullParameter("CachedDns", "");
        logger = new TaggedLogger("CachedDns", (byte) 0);
    }

    public CachedDnsResolver(HostResolver hostResolver, AddressStorage addressStorage) {
        Intrinsics.checkNotNullParameter(hostResolver, "");
        Intrinsics.checkNotNullParameter(addressStorage, "");
        this.resolver = hostResolver;
        this.addressStorage = addressStorage;
    }

    @Override
    public final List<InetAddress> lookup(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        try {
            List<InetAddress> lookup = this.resolver.lookup(str);
            AddressStorage addressStorage = this.addressStorage;
            // An empty answer neither overwrites the cache nor reaches the caller.
            if (lookup.isEmpty()) {
                return addressStorage.getCached();
            }
            // The list's runtime class is passed as the Gson type, so serialization follows the
            // concrete list class the resolver returned.
            Type type = lookup.getClass();
            String jsonFormat = lookup == null ? addressStorage.codec.toJson(JsonNull.INSTANCE) : addressStorage.codec.toJson(lookup, type);
            // Only the most recent successful lookup is kept, because each write reuses the same
            // key.
            addressStorage.store.edit().put("storage:inet:addresses", jsonFormat).apply();
            return lookup;
        } catch (Throwable th) {
            logger.warn(th, "Unable to lookup, return data from cache");
        }
        return this.addressStorage.getCached();
    }
}
