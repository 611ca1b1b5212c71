/*
 * A one-argument callback that unboxes its argument as a Boolean and hands it to the view model's
 * setEnabled.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EnabledSetterAction implements Function1 {
    private ScamScannerViewModel viewModel;

    @Override public final Object invoke(Object valueArg) {
        // Unboxing throws if the argument is null or is not a Boolean.
        viewModel.setEnabled(((Boolean) valueArg).booleanValue());
        return Unit.INSTANCE;
    }

    public EnabledSetterAction(ScamScannerViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
