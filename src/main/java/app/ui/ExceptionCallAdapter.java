/*
 * Routes a one-argument call that carries an exception into SecuritySettingsViewModel.dispatch.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class ExceptionCallAdapter implements Function1 {
    @Override
    public final Object invoke(Object o1) {
        // Forwards the exception to SecuritySettingsViewModel.dispatch
        java.lang.Object[] args = {(java.lang.Exception) o1};
        // Registry.config.nextId runs four times per call: here first, then the three calls inside
        // the argument list from left to right. Reordering them changes which result fills which
        // slot.
        int addr = Registry.config.nextId();
        return (Unit) SecuritySettingsViewModel.dispatch(
            -1195541958, Registry.config.nextId(),
            Registry.config.nextId(), 1195541960,
            args, addr, Registry.config.nextId());
    }
}
