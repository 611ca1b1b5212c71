package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class NoArgCallAdapter implements adrc {
    @Override
    public final Object invoke() {
        // Calls SecuritySettingsViewModel.dispatch with an empty argument array
        java.lang.Object[] args = new java.lang.Object[0];
        // addr is taken before the three inline nextId calls, so it receives the earliest of the
        // four ids.
        int addr = Registry.config.nextId();
        return (admg) SecuritySettingsViewModel.dispatch(
            -815526528, Registry.config.nextId(),
            Registry.config.nextId(), 815526540,
            args, addr, Registry.config.nextId());
    }
}
