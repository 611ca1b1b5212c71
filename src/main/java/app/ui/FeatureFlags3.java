/*
 * Reports whether the device declares the cn.google system feature. Package-manager answers are
 * kept in static Boolean fields, so later calls reuse the stored value instead of querying again.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

public final class FeatureFlags3 {
    public static Boolean cnGoogleFeature;
    public static Boolean unusedFeatureA;
    public static Boolean unusedFeatureB;
    public static Boolean watchFeature;

    public static boolean isChinaDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // The watch feature is also looked up and stored on the first call, though the returned
        // answer depends only on cnGoogleFeature.
        if (watchFeature == null) {
            boolean isWatch = packageManager.hasSystemFeature("android.hardware.type.watch");
            watchFeature = Boolean.valueOf(isWatch);
        }
        watchFeature.booleanValue();
        if (cnGoogleFeature == null) {
            boolean isCnGoogle = context.getPackageManager().hasSystemFeature("cn.google");
            cnGoogleFeature = Boolean.valueOf(isCnGoogle);
        }
        if (cnGoogleFeature.booleanValue()) {
            return true;
        }
        return false;
    }
}
