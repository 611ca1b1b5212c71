/*
 * Calls AntivirusPanelController.dispatch with the held controller as the only element of its
 * argument array, fixed constants and four values read from DispatchSeed, and casts the result to
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ScanHistoryViewModelInitializer implements Function0 {
    private AntivirusPanelController viewModel;

    public ScanHistoryViewModelInitializer(AntivirusPanelController antivirusPanelController) {
        this.viewModel = antivirusPanelController;
    }

    @Override
    public final Object invoke() {
        Object[] args = {this.viewModel};
        // DispatchSeed.read runs four times: these two first, then two inside the argument list,
        // evaluated left to right, so the first and last dispatch arguments come from the third
        // and fourth reads.
        int seed = DispatchSeed.read();
        int seed1 = DispatchSeed.read();
        // The view model's work is reached through its keyed dispatch entry point
        return (Unit) AntivirusPanelController.dispatch(DispatchSeed.read(), seed1, -385045462, 385045463, args, seed, DispatchSeed.read());
    }
}
