package guard;

import android.os.Build;

/** The device's SDK level. */
public final class SdkInfo {
    private SdkInfo() {
    }

    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
