/*
 * Callback that calls pause on the captured view model each time it runs, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelResumeAction implements Function0 {
    private SmsProtectionOnboardingViewModel viewModel;

    public ViewModelResumeAction(SmsProtectionOnboardingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.pause();
        return Unit.INSTANCE;
    }
}
