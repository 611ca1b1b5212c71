package app.ui;

import app.ui.adrf;

public final class ToggleHandler5 implements adrf {
    private SettingsViewModel settingsViewModel;

    public ToggleHandler5(SettingsViewModel settingsViewModel) {
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument is only cast, so a non-Boolean throws; its value never reaches
        // handleToggle.
        Boolean bool = (Boolean) value;
        return SettingsViewModel.handleToggle(this.settingsViewModel);
    }
}
