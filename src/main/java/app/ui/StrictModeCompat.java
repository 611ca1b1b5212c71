/*
 * Calls permitUnsafeIntentLaunch, available from API 31, and returns the builder for chaining.
 */
package app.ui;

import android.os.StrictMode;

final class StrictModeCompat {
    static StrictMode.VmPolicy.Builder permitUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
