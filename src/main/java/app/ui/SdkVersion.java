package app.ui;

import android.os.Build;

/** The platform version the app runs on (API level). */
public final class SdkVersion {

    private SdkVersion() {
    }

    public static Integer get() {
        return Build.VERSION.SDK_INT;
    }
}
