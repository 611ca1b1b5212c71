/*
 * Packs its stored SecuritySettingsViewModel and an incoming Result2 into an argument array for
 * SecuritySettingsViewModel.dispatch, and returns the outcome cast to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class OwnerCallAdapter implements Function1 {
    private SecuritySettingsViewModel viewModel;

    public OwnerCallAdapter(SecuritySettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o1) {
        // Forwards the view model and the result to SecuritySettingsViewModel.dispatch
        java.lang.Object[] args = {viewModel, (Result2) o1};
        // nextId is called four times per invocation: here first, then left to right in the
        // argument list. The order decides which value reaches each slot.
        int addr = Registry.config.nextId();
        return (Unit) SecuritySettingsViewModel.dispatch(
            639667900, Registry.config.nextId(),
            Registry.config.nextId(), -639667892,
            args, addr, Registry.config.nextId());
    }
}
