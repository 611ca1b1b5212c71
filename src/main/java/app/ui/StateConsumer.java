/*
 * Passes each Boolean it accepts, together with the controller given at construction, to
 * OnboardingController.dispatch with four CallKeys.Source keys; the dispatch result is discarded,
 * and a null value fails at unboxing.
 */
package app.ui;

public final class StateConsumer implements ValueConsumer {
    private OnboardingController controller;

    public StateConsumer(OnboardingController onboardingController) {
        this.controller = onboardingController;
    }

    @Override
    public final void accept(Object obj) {
        Object[] args = new Object[]{this.controller, ((Boolean) obj).booleanValue()};
        int first = CallKeys.Source.next();
        int second = CallKeys.Source.next();
        int third = CallKeys.Source.next();
        OnboardingController.dispatch(second, first, args, -1603812819, CallKeys.Source.next(), third, 1603812842);
    }
}
