/*
 * Wraps a ScamScannerViewModel as a Kotlin Function0 whose invoke calls reload on it and returns
 * Unit every time.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadVerdictAction implements Function0 {
    private ScamScannerViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.reload();
        return Unit.INSTANCE;
    }

    public ReloadVerdictAction(ScamScannerViewModel copy) {
        viewModel = copy;
    }
}
