// Filler-key holder under the name the menu's dispatch call sites use (GlobalSettings.settings.getSeed()):
// hands on to core.DispatchKeys. A dispatch picks its target from the call's fixed keys; these values only vary.
package app.ui;

import core.DispatchKeys;

public final class GlobalSettings {
    public static final GlobalSettings settings = new GlobalSettings();

    private GlobalSettings() {
    }

    public int getSeed() {
        return DispatchKeys.next();
    }
}
