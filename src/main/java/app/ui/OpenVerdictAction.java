/*
 * Wraps a ScamScannerViewModel as a Kotlin Function0 whose invoke calls openVerdict on it and
 * returns Unit every time.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenVerdictAction implements Function0 {
    private ScamScannerViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.openVerdict();
        return Unit.INSTANCE;
    }

    public OpenVerdictAction(ScamScannerViewModel copy) {
        viewModel = copy;
    }
}
