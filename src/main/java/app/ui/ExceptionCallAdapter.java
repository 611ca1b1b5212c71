package app.ui;

import app.ui.admg;
import app.ui.adrf;

public final class ExceptionCallAdapter implements adrf {
    @Override
    public final Object invoke(Object o1) {
        // Forwards the exception to SecuritySettingsViewModel.dispatch
        java.lang.Object[] args = {(java.lang.Exception) o1};
        // o1 must be an Exception or null; addr takes its id before the three inline nextId calls.
        int addr = Registry.config.nextId();
        return (admg) SecuritySettingsViewModel.dispatch(
            -1195541958, Registry.config.nextId(),
            Registry.config.nextId(), 1195541960,
            args, addr, Registry.config.nextId());
    }
}
