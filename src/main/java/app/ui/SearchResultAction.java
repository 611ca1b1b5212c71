/*
 * A no-argument callback that starts runSearch on the held view model and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchResultAction implements Function0 {
    private ScamScannerViewModel viewModel;

    @Override public final Object invoke() {
        viewModel.runSearch();
        return Unit.INSTANCE;
    }

    public SearchResultAction(ScamScannerViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
