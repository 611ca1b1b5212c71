/*
 * Caches key/value rows read from a content provider Uri and keeps one instance per Uri in a
 * static map. getInstance creates or reuses that instance and registers a ConfigObserver once, so
 * a provider change calls invalidateCache. invalidateCache drops the cached map, runs the
 * invalidation callback and notifies listeners. getFlags then reloads on the next read, under its
 * own lock, and any failure yields an empty map that stays cached until the next invalidation.
 * clearAll unregisters observers and empties the static map, so later getInstance calls build
 * fresh instances.
 */
package app.ui;
import androidx.collection.ArrayMap;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A FlagSource cache implementation. */
public final class ContentProviderFlags implements FlagSource {
    /**
     * One instance per Uri; getInstance fills it and clearAll empties it.
     */
    private static final ConcurrentMap<Uri, ContentProviderFlags> CACHE;
    public static final String[] PROJECTION = {"key", "value"};
    /**
     * Null means not loaded. It is written under lock and read without it, so volatile makes a
     * loaded map visible to all threads.
     */
    private volatile Map<String, String> cachedFlags;
    private final ContentResolver resolver;
    private ContentObserver observer = null;
    private final List<FlagUpdateListener> listeners = new ArrayList<>();
    /**
     * Guards loading and clearing of cachedFlags, separate from the instance monitor used for
     * observer registration and listener calls.
     */
    private final Object lock = new Object();
    private final Runnable onInvalidate;
    /**
     * True until an observer has been registered; getInstance checks it both outside and inside
     * the instance monitor, so registration happens once.
     */
    private volatile boolean stale = true;
    private final Uri uri;

    private ContentProviderFlags(ContentResolver resolver, Uri uri, Runnable runnable) {
        Checks.notNull(resolver);
        Checks.notNull(uri);
        this.resolver = resolver;
        this.uri = uri;
        onInvalidate = runnable;
    }

    public static ContentProviderFlags getInstance(ContentResolver resolver, Uri uri,
            Runnable runnable) {
        // For an existing Uri the resolver and runnable passed here are ignored, and the first
        // caller's values are kept.
        ContentProviderFlags contentProviderFlags = CACHE
                .computeIfAbsent(uri, key -> new ContentProviderFlags(resolver, uri, runnable));
        try {
            if (contentProviderFlags.stale) {
                synchronized (contentProviderFlags) {
                    if (contentProviderFlags.stale) {
                        ConfigObserver configObserver = new ConfigObserver(
                                contentProviderFlags, null);
                        ContentProviderFlags instance = contentProviderFlags;
                        instance.resolver.registerContentObserver(instance.uri, false,
                                configObserver);
                        contentProviderFlags.observer = configObserver;
                        contentProviderFlags.stale = false;
                    }
                }
            }
            return contentProviderFlags;
        } catch (SecurityException e) {
            // The instance stays in the map still marked stale, so a later call tries to register
            // again.
            return null;
        }
    }

    static void clearAll() {
        Iterator<ContentProviderFlags> it = CACHE.values().iterator();
        while (it.hasNext()) {
            ContentProviderFlags contentProviderFlags = it.next();
            synchronized (contentProviderFlags) {
                // A stale instance never registered an observer, so there is nothing to
                // unregister.
                if (contentProviderFlags.stale) {
                    contentProviderFlags.stale = false;
                } else if (contentProviderFlags.observer != null) {
                    contentProviderFlags.resolver.unregisterContentObserver(contentProviderFlags.observer);
                    contentProviderFlags.observer = null;
                }
            }
            // Removing the entry means the next getInstance for this Uri builds a new instance and
            // registers a new observer.
            it.remove();
        }
    }

    @Override
    public final Object getFlag(String str) {
        // Returns null for a key the provider did not supply.
        return (String) getFlags().get(str);
    }

    public final void invalidateCache() {
        // Clearing under lock waits for any getFlags load in progress, so the next read reloads
        // from the provider.
        synchronized (lock) {
            cachedFlags = null;
            onInvalidate.run();
        }
        // Listeners are notified under the instance monitor, the same one that getInstance and
        // clearAll hold.
        synchronized (this) {
            for (FlagUpdateListener listener : listeners) {
                listener.onFlagUpdate();
            }
        }
    }

    /** Returns the cached flags, loading them from the content provider when not cached. */
    public final Map<String, String> getFlags() {
        StrictMode.ThreadPolicy allowThreadDiskReads = null;
        Map<String, String> flags = cachedFlags;
        if (flags == null) {
            synchronized (lock) {
                // Re-read under the lock so that only one thread loads; the others wait and then
                // see its result.
                flags = cachedFlags;
                if (flags == null) {
                    // The provider is read on the calling thread, so StrictMode disk-read checks
                    // are relaxed until the finally block restores the previous policy.
                    allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                    try {
                        // The loader runs once, and runs again with cleared calling identity if it
                        // throws SecurityException.
                        flags = (Map<String, String>) FlagSource.retryWithClearedIdentity(
                                () -> {
                                    ContentResolver contentResolver = resolver;
                                    Uri uri = this.uri;
                                    ContentProviderClient acquireUnstableContentProviderClient = contentResolver.acquireUnstableContentProviderClient(uri);
                                    // A null client falls back to an empty map, which is then
                                    // cached like any loaded result.
                                    if (acquireUnstableContentProviderClient == null) {
                                        Log.w("ConfigurationContentLdr", "Unable to acquire ContentProviderClient, using default values");
                                        return Collections.emptyMap();
                                    }
                                    try {
                                        Cursor query = acquireUnstableContentProviderClient.query(uri, PROJECTION, null, null, null);
                                        try {
                                            if (query == null) {
                                                Log.w("ConfigurationContentLdr", "ContentProvider query returned null cursor, using default values");
                                                return Collections.emptyMap();
                                            }
                                            int count = query.getCount();
                                            if (count == 0) {
                                                Map<String, String> emptyMap = Collections.emptyMap();
                                                if (query != null) {
                                                    query.close();
                                                }
                                                return emptyMap;
                                            }
                                            // Up to 256 rows go into an ArrayMap. More rows go
                                            // into a HashMap sized to count with load factor 1.0,
                                            // so filling it never resizes: for example, 300 rows
                                            // give a 512-slot table with threshold 512.
                                            Map smallHashMap = count <= 256 ? new ArrayMap(count) : new HashMap(count, 1.0f);
                                            while (query.moveToNext()) {
                                                // Column 0 is the key and column 1 the value; a
                                                // repeated key keeps the last row's value.
                                                smallHashMap.put(query.getString(0), query.getString(1));
                                            }
                                            // isAfterLast confirms that every row was read. If
                                            // moveToNext stopped early, the partial map is dropped
                                            // and an empty one is returned.
                                            if (query.isAfterLast()) {
                                                if (query != null) {
                                                    query.close();
                                                }
                                                return smallHashMap;
                                            }
                                            Log.w("ConfigurationContentLdr", "Cursor read incomplete (ContentProvider dead?), using default values");
                                            Map<String, String> emptyMap2 = Collections.emptyMap();
                                            if (query != null) {
                                                query.close();
                                            }
                                            return emptyMap2;
                                        } catch (Throwable th) {
                                            if (query != null) {
                                                try {
                                                    query.close();
                                                } catch (Throwable th2) {
                                                    th.addSuppressed(th2);
                                                }
                                            }
                                            throw th;
                                        }
                                    } catch (RemoteException e) {
                                        Log.w("ConfigurationContentLdr", "ContentProvider query failed, using default values", e);
                                        return Collections.emptyMap();
                                    } finally {
                                        // Runs on every path after the client was acquired,
                                        // including the null-cursor and error paths.
                                        acquireUnstableContentProviderClient.release();
                                    }
                                });
                    } catch (SecurityException | IllegalStateException | SQLiteException e) {
                        // This also covers a SecurityException that persists after the retry. The
                        // empty map is cached, so no reload happens until invalidateCache runs.
                        Log.w("ConfigurationContentLdr", "Unable to query ContentProvider, using default values", e);
                        flags = Collections.emptyMap();
                    } finally {
                        StrictMode.setThreadPolicy(allowThreadDiskReads);
                    }
                    // Set only after the map is fully built, so fast-path readers never see a
                    // partly filled map.
                    cachedFlags = flags;
                }
            }
        }
        if (flags != null) {
            return flags;
        }
        return Collections.emptyMap();
    }

    static {
        ConcurrentMap concurrentHashMap;
        concurrentHashMap = new ConcurrentHashMap();
        CACHE = concurrentHashMap;
    }
}
