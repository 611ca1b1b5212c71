/*
 * Zero-argument callback that calls onControllerCall on the stored view model and returns Unit;
 * ThreatDetails wires it as onApplyQuarantine.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ControllerCallAction implements Function0 {
    private InfectionDetailsViewModel viewModel;

    public ControllerCallAction(InfectionDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onControllerCall();
        return Unit.INSTANCE;
    }

}
