package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;

/**
 * Binds one action to a one-argument callback so it can serve as a no-argument handler; every call
 * passes the same action.
 */
public final class ItemClickAction3 implements adrc {
    private adrf callback;
    private SecuritySettingsViewModel2.SettingsState.SettingsAction action;

    @Override
    public final Object invoke() {
        this.callback.invoke(this.action);
        return admg.INSTANCE;
    }

    public ItemClickAction3(adrf callback, SecuritySettingsViewModel2.SettingsState.SettingsAction action) {
        this.callback = callback;
        this.action = action;
    }
}
