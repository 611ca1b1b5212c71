/*
 * Clears the scan history by forwarding to the presenter's clear method, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnClearAction implements Function0<Unit> {
    private final ScanHistoryPresenter $historyPresenter;

    public OnClearAction(final ScanHistoryPresenter scanHistoryPresenter) {
        this.$historyPresenter = scanHistoryPresenter;
    }

    @Override
    public Unit invoke() {
        this.$historyPresenter.clear();
        return Unit.INSTANCE;
    }
}
