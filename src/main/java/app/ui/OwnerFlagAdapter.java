/*
 * Sends the stored SecuritySettingsViewModel and an incoming boolean through
 * SecuritySettingsViewModel.dispatch as a two-element argument array, and returns the result as
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class OwnerFlagAdapter implements Function1 {
    private SecuritySettingsViewModel viewModel;

    public OwnerFlagAdapter(SecuritySettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o1) {
        // Forwards the view model and the flag to SecuritySettingsViewModel.dispatch
        java.lang.Object[] args = {viewModel, ((java.lang.Boolean) o1).booleanValue()};
        int addr = Registry.config.nextId();
        return (Unit) SecuritySettingsViewModel.dispatch(
            -1389248251, Registry.config.nextId(),
            Registry.config.nextId(), 1389248265,
            args, addr, Registry.config.nextId());
    }
}
