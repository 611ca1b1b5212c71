/*
 * Retries a scan by forwarding to the presenter's retryScan method, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnRetryAction implements Function0<Unit> {
    private final ScanHistoryPresenter $historyPresenter;

    public OnRetryAction(final ScanHistoryPresenter scanHistoryPresenter) {
        this.$historyPresenter = scanHistoryPresenter;
    }

    @Override
    public Unit invoke() {
        this.$historyPresenter.retryScan();
        return Unit.INSTANCE;
    }
}
