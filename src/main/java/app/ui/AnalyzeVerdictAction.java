/*
 * Wraps a ScamScannerViewModel as a Kotlin Function0 whose invoke calls analyze on it and returns
 * Unit every time.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnalyzeVerdictAction implements Function0 {
    private ScamScannerViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.analyze();
        return Unit.INSTANCE;
    }

    public AnalyzeVerdictAction(ScamScannerViewModel copy) {
        viewModel = copy;
    }
}
