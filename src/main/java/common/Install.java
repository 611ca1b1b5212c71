package common;

import android.content.Context;
import android.content.pm.PackageManager;
import core.AppContextStore;

/** When the program was installed, for the header of the exported VPN log. */
public final class Install {
    private Install() {
    }

    /** The first install time of the program's package in milliseconds; 0 where it is not known yet. */
    public static long getInstallTime() {
        Context context = AppContextStore.HOLDER.getContext();
        if (context == null) {
            return 0L;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }
}
