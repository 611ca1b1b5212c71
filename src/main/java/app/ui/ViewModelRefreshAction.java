/*
 * Zero-argument callback that calls refresh on the captured view model. FlagViewModelTask
 * remembers one instance per view model, so its identity stays stable across recompositions.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelRefreshAction implements Function0 {
    private SmsProtectionOnboardingViewModel viewModel;

    public ViewModelRefreshAction(SmsProtectionOnboardingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
