package app.ui;

/**
 * Passed to ThreatDetailsContent as onApplyQuarantine.
 */
public final class ControllerCallAction implements adrc {
    private InfectionDetailsViewModel viewModel;

    public ControllerCallAction(InfectionDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Calls onControllerCall on the captured view model every time it is invoked.
     */
    @Override
    public final Object invoke() {
        this.viewModel.onControllerCall();
        return admg.INSTANCE;
    }

}
