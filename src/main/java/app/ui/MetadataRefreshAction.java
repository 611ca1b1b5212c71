/*
 * A no-argument callback that calls refreshMetadata on the held view model and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MetadataRefreshAction implements Function0 {
    private ScamScannerViewModel viewModel;

    @Override public final Object invoke() {
        viewModel.refreshMetadata();
        return Unit.INSTANCE;
    }

    public MetadataRefreshAction(ScamScannerViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
