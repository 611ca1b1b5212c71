/*
 * A one-argument callback that forwards its Boolean argument, unboxed, to the view model's
 * toggleEnabled and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EnabledToggleAction implements Function1 {
    private ScamScannerViewModel viewModel;

    @Override public final Object invoke(Object valueArg) {
        // A null argument fails at the unboxing step, so toggleEnabled is not reached.
        viewModel.toggleEnabled(((Boolean) valueArg).booleanValue());
        return Unit.INSTANCE;
    }

    public EnabledToggleAction(ScamScannerViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
