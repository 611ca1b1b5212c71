package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class DefaultResultSupplier implements adrc {
    @Override
    public final Object invoke() {
        // Passes an empty argument array. The cast requires dispatch to return an admg.
        return (admg) SettingsViewModel.dispatch(RandomIntSource.instance(), new Object[0], 886228266, RandomIntSource.instance(), RandomIntSource.instance(), -886228262, RandomIntSource.instance());
    }
}
