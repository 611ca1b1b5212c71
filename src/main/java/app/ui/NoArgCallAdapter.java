/*
 * Routes a no-argument call into SecuritySettingsViewModel.dispatch and returns its result cast to
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class NoArgCallAdapter implements Function0 {
    @Override
    public final Object invoke() {
        // Calls SecuritySettingsViewModel.dispatch with an empty argument array
        java.lang.Object[] args = new java.lang.Object[0];
        // This nextId call runs before the three inside the argument list, which run from left to
        // right. Moving them changes which value reaches which slot.
        int addr = Registry.config.nextId();
        return (Unit) SecuritySettingsViewModel.dispatch(
            -815526528, Registry.config.nextId(),
            Registry.config.nextId(), 815526540,
            args, addr, Registry.config.nextId());
    }
}
