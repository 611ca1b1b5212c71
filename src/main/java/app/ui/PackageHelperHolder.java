/*
 * Keeps one process-wide PackageHelper2 that is created lazily on the first getPackageHelper call.
 * It is reused afterwards whatever context later calls pass.
 */
package app.ui;

import android.content.Context;

public final class PackageHelperHolder {
    private static final PackageHelperHolder helper;
    private PackageHelper2 packageHelper;

    static {
        helper = new PackageHelperHolder();
    }

    public PackageHelperHolder() {
        packageHelper = null;
    }

    public static PackageHelper2 getPackageHelper(Context context) {
        return helper.getOrCreate(context);
    }

    private PackageHelper2 getOrCreate(Context context) {
        synchronized (this) {
            if (packageHelper == null) {
                // Prefers the application context and falls back to the given context when the
                // application context is null.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                packageHelper = new PackageHelper2(context);
            }
        }
        return packageHelper;
    }
}
