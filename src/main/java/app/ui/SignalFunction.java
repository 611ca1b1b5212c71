/*
 * Use case that ignores its input, refreshes PaywallState, then emits true through
 * OnboardingRouter, and returns Unit.
 */
package app.ui;

import kotlin.Unit;

public final class SignalFunction extends UseCase {

    private final PaywallState paywallState;
    private final OnboardingRouter onboardingRouter;

    public SignalFunction(PaywallState paywallState, OnboardingRouter onboardingRouter) {
        this.paywallState = paywallState;
        this.onboardingRouter = onboardingRouter;
    }

    @Override
    public final Object execute(Object input) {
        // The refresh runs before the router is signalled, so anything reacting to the emit runs
        // after the refresh call.
        paywallState.refresh();
        onboardingRouter.emit(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
