/*
 * Callback that calls pause on the captured view model each time it runs, the same call
 * ViewModelResumeAction makes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelStopAction implements Function0 {
    private SmsProtectionOnboardingViewModel viewModel;

    public ViewModelStopAction(SmsProtectionOnboardingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.pause();
        return Unit.INSTANCE;
    }
}
