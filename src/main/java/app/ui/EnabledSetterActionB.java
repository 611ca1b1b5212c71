/*
 * A one-argument callback that unboxes a Boolean and passes it to the view model's setVisible,
 * then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EnabledSetterActionB implements Function1 {
    private ScamScannerViewModel viewModel;

    @Override public final Object invoke(Object valueArg) {
        // Passing null or a non-Boolean argument throws here before setVisible runs.
        viewModel.setVisible(((Boolean) valueArg).booleanValue());
        return Unit.INSTANCE;
    }

    public EnabledSetterActionB(ScamScannerViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
