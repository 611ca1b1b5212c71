/*
 * A no-argument callback that calls refresh on the held view model and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction2 implements Function0 {
    private ScamScannerViewModel viewModel;

    @Override public final Object invoke() {
        viewModel.refresh();
        return Unit.INSTANCE;
    }

    public RefreshAction2(ScamScannerViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
