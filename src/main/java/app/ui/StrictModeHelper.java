package app.ui;

import android.os.StrictMode;

public final class StrictModeHelper {
    public static StrictMode.VmPolicy applyVmPolicy() {
        StrictMode.VmPolicy old = StrictMode.getVmPolicy();
        if (FeatureSwitches.isEnabled()) {
            StrictMode.setVmPolicy(StrictModePolicies.configure(new StrictMode.VmPolicy.Builder(old)).build());
        }
        // The previous policy is returned so the caller can restore it
        return old;
    }
}
