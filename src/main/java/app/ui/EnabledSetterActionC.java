/*
 * A one-argument callback that unboxes a Boolean and forwards it to the view model's
 * toggleEnabled.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EnabledSetterActionC implements Function1 {
    private ScamScannerViewModel viewModel;

    @Override public final Object invoke(Object valueArg) {
        // The cast throws ClassCastException for a non-Boolean, and unboxing null throws
        // NullPointerException.
        viewModel.toggleEnabled(((Boolean) valueArg).booleanValue());
        return Unit.INSTANCE;
    }

    public EnabledSetterActionC(ScamScannerViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
