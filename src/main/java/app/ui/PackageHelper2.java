/*
 * Wraps a Context to answer package queries: package info, application info and labels, permission
 * checks, whether the caller is an instant app, and whether a package belongs to a uid. Most
 * methods delegate straight to PackageManager. The instant-app check reuses InstantAppCache when
 * the caller is this process's own uid.
 */
package app.ui;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;

public final class PackageHelper2 {
    public Context context;

    public PackageHelper2(Context context) {
        this.context = context;
    }

    public final PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    public final boolean isCallingInstantApp() {
        // A call from this app's own uid, including one made outside any binder transaction, uses
        // the cached answer for this app.
        if (Binder.getCallingUid() == Process.myUid()) {
            return InstantAppCache.isInstantApp(context);
        }
        // For any other caller, the uid is resolved to a package name, and a uid that resolves to
        // no name counts as not instant.
        String str = context.getPackageManager().getNameForUid(Binder.getCallingUid());
        if (str != null) {
            return context.getPackageManager().isInstantApp(str);
        }
        return false;
    }

    public final boolean checkPackage(int uid, String packageName) {
        try {
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (appOpsManager != null) {
                appOpsManager.checkPackage(uid, packageName);
                return true;
            }
            // A missing AppOpsManager raises a NullPointerException, which the SecurityException
            // catch does not absorb, so it reaches the caller.
            throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
        } catch (SecurityException ignored) {
            // The package does not belong to the given uid
        }
        return false;
    }

    public final ApplicationInfo getApplicationInfo(String str, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(str, flags);
    }

    public final CharSequence getAppLabel(String str) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(str, 0));
    }

    public final int checkSelfPermission(String str) {
        return context.checkCallingOrSelfPermission(str);
    }

    public final int checkPermission(String permission, String packageName) {
        return context.getPackageManager().checkPermission(permission, packageName);
    }
}
