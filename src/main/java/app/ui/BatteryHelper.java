/*
 * Reports two power-related states for the app's own package, using SdkVersion.get() to return
 * fixed answers on releases that lack the platform call.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.os.PowerManager;

public final class BatteryHelper {
    private final Context context;

    public BatteryHelper(Context context) {
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        this.context = context;
    }

    public final boolean isBackgroundRestricted() {
        // Below API 28 this returns false without querying the system. The "activity" service is
        // the ActivityManager.
        return SdkVersion.get() >= 28 ? ((ActivityManager) context.getSystemService("activity")).isBackgroundRestricted() : false;
    }

    public final boolean isIgnoringBatteryOptimizations() {
        PowerManager pm = (PowerManager) this.context.getSystemService("power");
        // The PowerManager is fetched first, but below API 23 the method returns true without
        // consulting it.
        if (SdkVersion.get() < 23) {
            return true;
        }
        return pm.isIgnoringBatteryOptimizations(this.context.getPackageName());
    }
}
