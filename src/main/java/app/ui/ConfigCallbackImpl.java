/*
 * Default ConfigCallback for TrackerConfigHolder; onChanged only passes both arguments to adst
 * checks and keeps nothing.
 */
package app.ui;

import java.util.Map;

public final class ConfigCallbackImpl implements TrackerConfigHolder.ConfigCallback {
    ConfigCallbackImpl() {
    }

    @Override
    public final void onChanged(String version, Map<String, String> config) {
        adst.MediaBrowserCompatCustomActionResultReceiver(version, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(config, "");
    }
}
