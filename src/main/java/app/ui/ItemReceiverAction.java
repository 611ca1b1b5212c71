/*
 * A no-argument callback that calls dismiss on the held view model and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemReceiverAction implements Function0 {
    private ScamScannerViewModel viewModel;

    @Override public final Object invoke() {
        viewModel.dismiss();
        return Unit.INSTANCE;
    }

    public ItemReceiverAction(ScamScannerViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
