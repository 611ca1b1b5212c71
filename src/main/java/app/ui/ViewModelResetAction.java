/*
 * Callback that calls clearFlags and then clearState on the captured view model, in that order, on
 * every call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelResetAction implements Function0 {
    private SmsProtectionOnboardingViewModel viewModel;

    public ViewModelResetAction(SmsProtectionOnboardingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        SmsProtectionOnboardingViewModel viewModel = this.viewModel;
        viewModel.clearFlags();
        viewModel.clearState();
        return Unit.INSTANCE;
    }
}
