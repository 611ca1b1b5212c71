/*
 * Turns the view model's readHistory call into a no-argument callback that returns Unit, so it can
 * be passed wherever a Function0 is expected.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReadHistoryAction implements Function0 {
    private ScanHistoryViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.readHistory();
        return Unit.INSTANCE;
    }

    public ReadHistoryAction(ScanHistoryViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
