/*
 * Passes a toggled Boolean, together with the captured view model, to SettingsViewModel.dispatch
 * and returns the Unit it yields.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.aehl;

public final class ToggleSetter2 implements Function1 {
    private SettingsViewModel settingsViewModel;

    public ToggleSetter2(SettingsViewModel settingsViewModel) {
        this.settingsViewModel = settingsViewModel;
    }

    // Resolved through the indirect dispatcher of SettingsViewModel
    @Override
    public final Object invoke(Object value) {
        // The view model comes first, then the unboxed value; a null value throws
        // NullPointerException while unboxing.
        Object[] args = {this.settingsViewModel, ((Boolean) value).booleanValue()};
        return (Unit) SettingsViewModel.dispatch(aehl.MediaBrowserCompatCustomActionResultReceiver(), args, 482704776,
                aehl.MediaBrowserCompatCustomActionResultReceiver(),
                aehl.MediaBrowserCompatCustomActionResultReceiver(), -482704769,
                aehl.MediaBrowserCompatCustomActionResultReceiver());
    }
}
