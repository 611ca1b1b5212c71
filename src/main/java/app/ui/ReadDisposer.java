/*
 * Wraps a presenter so that each invoke makes exactly one refresh call on it and then returns
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReadDisposer implements Function0 {
    private ScanHistoryPresenter statusViewModel;

    @Override
    public final Object invoke() {
        statusViewModel.refresh();
        return Unit.INSTANCE;
    }

    public ReadDisposer(ScanHistoryPresenter statusViewModel) {
        this.statusViewModel = statusViewModel;
    }
}
