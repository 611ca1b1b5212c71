package app.ui;

import android.app.Application;

import javax.annotation.Nullable;

public final class ProcessNames {

    @Nullable
    public static Boolean cachedFlag;
    @Nullable
    public static String processName;

    /**
     * Caches the name on the first call. Application.getProcessName needs API 28 or later.
     */
    public static String get() {
        String str = processName;
        if (str == null) {
            str = Application.getProcessName();
            processName = str;
        }
        return str;
    }
}
