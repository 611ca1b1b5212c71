/*
 * A no-argument callback that asks the held view model to open its item through openItem, then
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MediaItemAction implements Function0 {
    private ScamScannerViewModel viewModel;

    @Override public final Object invoke() {
        viewModel.openItem();
        return Unit.INSTANCE;
    }

    public MediaItemAction(ScamScannerViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
