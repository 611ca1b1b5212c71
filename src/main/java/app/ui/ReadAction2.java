/*
 * A no-argument callback that calls reload on the held view model and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReadAction2 implements Function0 {
    private ScamScannerViewModel viewModel;

    @Override public final Object invoke() {
        viewModel.reload();
        return Unit.INSTANCE;
    }

    public ReadAction2(ScamScannerViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
