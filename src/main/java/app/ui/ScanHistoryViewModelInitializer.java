package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class ScanHistoryViewModelInitializer implements adrc {
    private AntivirusPanelController viewModel;

    public ScanHistoryViewModelInitializer(AntivirusPanelController antivirusPanelController) {
        this.viewModel = antivirusPanelController;
    }

    @Override
    public final Object invoke() {
        // The view model is the single dispatch argument, and the result must be an admg or the
        // cast throws.
        Object[] args = {this.viewModel};
        int seed = DispatchSeed.read();
        int seed1 = DispatchSeed.read();
        // The view model's work is reached through its keyed dispatch entry point
        return (admg) AntivirusPanelController.dispatch(DispatchSeed.read(), seed1, -385045462, 385045463, args, seed, DispatchSeed.read());
    }
}
