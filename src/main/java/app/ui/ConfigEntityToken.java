/*
 * Captures ClassSpec<? extends ITrackerDelegate> as a runtime type for TrackerDelegateLoader's
 * Gson parsing.
 */
package app.ui;
import com.google.gson.reflect.TypeToken;

import unified.vpn.sdk.ClassSpec;

public final class ConfigEntityToken extends TypeToken<ClassSpec<? extends ITrackerDelegate>> {
    ConfigEntityToken() {
    }
}
