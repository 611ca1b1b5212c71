/*
 * Captures ClassSpec<ConfigPatcher> as a runtime generic type for Gson patcher parsing.
 */
package app.ui;
import com.google.gson.reflect.TypeToken;

import unified.vpn.sdk.ClassSpec;

public final class PatcherSpecToken extends TypeToken<ClassSpec<ConfigPatcher>> {
    PatcherSpecToken() {
    }
}
