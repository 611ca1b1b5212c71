/*
 * Turns the view model's openScanDetails call into a no-argument callback that returns Unit, so it
 * can be passed wherever a Function0 is expected.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScanDetailsAction implements Function0 {
    private ScanHistoryViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.openScanDetails();
        return Unit.INSTANCE;
    }

    public ScanDetailsAction(ScanHistoryViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
