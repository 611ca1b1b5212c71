/*
 * Returns this process's name from Application.getProcessName, which needs API 28 or later. The
 * name is cached in a static field, so later calls skip the lookup.
 */
package app.ui;
import androidx.annotation.Nullable;

import android.app.Application;


public final class ProcessNames {

    @androidx.annotation.Nullable
    public static Boolean cachedFlag;
    @androidx.annotation.Nullable
    public static String processName;

    public static String get() {
        String str = processName;
        if (str == null) {
            str = Application.getProcessName();
            processName = str;
        }
        return str;
    }
}
