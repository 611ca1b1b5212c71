/*
 * Screen refresh callback that updates the presenter's history and then retries the scan view
 * model.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Refresh page data.
 */
public final class OnRefreshAction implements Function0<Unit> {
    private final ScanHistoryPresenter $historyPresenter;
    private final ScanViewModel2 $viewModel;

    public OnRefreshAction(final ScanHistoryPresenter scanHistoryPresenter, final ScanViewModel2 scanViewModel) {
        this.$historyPresenter = scanHistoryPresenter;
        this.$viewModel = scanViewModel;
    }

    @Override
    public Unit invoke() {
        // The presenter refreshes before the view model retries, both on the same call.
        this.$historyPresenter.refresh();
        this.$viewModel.retry();
        return Unit.INSTANCE;
    }
}
