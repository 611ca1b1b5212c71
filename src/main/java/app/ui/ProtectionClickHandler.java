/*
 * Function1 that reacts to a ScreenState on the onboarding view model: it first passes the view
 * model to the view model's dispatcher along with counter readings, then wraps the state in a
 * StateHolder that is returned as a ScreenStateProvider.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class ProtectionClickHandler implements Function1 {
    private final SmsProtectionOnboardingViewModel viewModel;

    public ProtectionClickHandler(SmsProtectionOnboardingViewModel smsProtectionOnboardingViewModel) {
        this.viewModel = smsProtectionOnboardingViewModel;
    }

    @Override
    public final Object invoke(Object o1) {
        Object[] args = {this.viewModel};
        ScreenState screenState = (ScreenState) o1;
        Checks.parameterNotNull(screenState, "");
        // Three counter values are read here; Java evaluates arguments left to right, so the
        // inline call below is the fourth read and is passed as the first argument.
        int first = ProcessState.Counter.value();
        int second = ProcessState.Counter.value();
        int third = ProcessState.Counter.value();
        // Hands the view model and the counter values to the view model's dispatcher before the state is built.
        SmsProtectionOnboardingViewModel.dispatch(ProcessState.Counter.value(), 717715889, first, -717715886, args, second,
                third);
        // A new StateHolder is created on every call, so callers receive a distinct provider each
        // time.
        return (ScreenStateProvider) new MessageProtectionScreenKt.StateHolder(screenState);
    }
}
