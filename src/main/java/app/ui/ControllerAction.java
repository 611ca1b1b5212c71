/*
 * Adapts GetProtectionViewModel.refresh to a no-argument Kotlin function, so a holder of a plain
 * Function0 can trigger a refresh and receive Unit back.
 */
package app.ui;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ControllerAction implements Function0 {
    private app.ui.GetProtectionViewModel viewModel;

    public ControllerAction(app.ui.GetProtectionViewModel getProtectionViewModel) {
        this.viewModel = getProtectionViewModel;
    }

    @java.lang.Override
    public final java.lang.Object invoke() {
        this.viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
