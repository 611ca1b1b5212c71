/*
 * Looks up PackageInfo for a package name through the context held by the PackageHelperHolder
 * helper, returning null instead of throwing when the package is not found.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfos {
    public static PackageInfo getPackageInfo(Context context, String str) {
        try {
            context = PackageHelperHolder.getPackageHelper(context).context;
            return context.getPackageManager().getPackageInfo(str, 128);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
