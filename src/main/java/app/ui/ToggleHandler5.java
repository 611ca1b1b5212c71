/*
 * Toggle callback that returns SettingsViewModel.handleToggle for the captured view model; the
 * Boolean argument is only cast, not passed on.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class ToggleHandler5 implements Function1 {
    private SettingsViewModel settingsViewModel;

    public ToggleHandler5(SettingsViewModel settingsViewModel) {
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean bool = (Boolean) value;
        return SettingsViewModel.handleToggle(this.settingsViewModel);
    }
}
