/*
 * A no-argument callback that calls the static ScamScannerViewModel.resetAll and returns Unit.
 * resetAll takes no arguments, so the stored view model is not passed to it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StaticRunAction implements Function0 {
    private ScamScannerViewModel viewModel;

    @Override public final Object invoke() {
        ScamScannerViewModel.resetAll();
        return Unit.INSTANCE;
    }

    public StaticRunAction(ScamScannerViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
