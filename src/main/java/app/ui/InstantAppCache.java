/*
 * Memoizes PackageManager.isInstantApp for one application context at a time under a class-wide
 * lock. A call with a different application context recomputes the result and replaces the cache.
 */
package app.ui;

import android.content.Context;

public class InstantAppCache {
    private static Context cachedContext;
    private static Boolean cachedResult;

    public static boolean isInstantApp(Context context) {
        synchronized (InstantAppCache.class) {
            // Normalizing first lets different contexts of the same app hit the cache.
            context = context.getApplicationContext();
            if (!(cachedContext == null || cachedResult == null || cachedContext != context)) {
                return cachedResult.booleanValue();
            }
            cachedResult = null;
            cachedResult = Boolean.valueOf(context.getPackageManager().isInstantApp());
            cachedContext = context;
            return cachedResult.booleanValue();
        }
    }
}
