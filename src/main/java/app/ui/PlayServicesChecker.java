/*
 * Returns true only when three checks pass. PackageHelperHolder's checkCallingPackage must accept
 * the given int for the Play services package, that package's PackageInfo must be readable with
 * flag 64 (GET_SIGNATURES), and PackageSignatures.matches must accept it.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PlayServicesChecker {
    public static boolean isGooglePlayServices(Context context, int i) {
        if (PackageHelperHolder.get(context).checkCallingPackage(i, "com.google.android.gms")) {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo;
            try {
                packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
            } catch (PackageManager.NameNotFoundException e) {
                // An uninstalled package yields false instead of propagating the exception.
                return false;
            }
            PackageSignatures packageSignatures = PackageSignatures.get(context);
            if (packageInfo != null) {
                if (PackageSignatures.matches(packageInfo, false)) {
                    return true;
                }
                // A match with false is tried first; a match with true counts only when
                // honorsDebugCertificates holds for the PackageSignatures context.
                if (PackageSignatures.matches(packageInfo, true) && PlayServicesUtil.honorsDebugCertificates(packageSignatures.context)) {
                    return true;
                }
            }
        }
        return false;
    }
}
