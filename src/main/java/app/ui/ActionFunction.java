/*
 * Use case that ignores its input, resets the shared PaywallState and returns Unit, so callers get
 * no value back.
 */
package app.ui;

import kotlin.Unit;

public final class ActionFunction extends UseCase {

    private final PaywallState paywallState;

    public ActionFunction(PaywallState paywallState) {
        this.paywallState = paywallState;
    }

    @Override
    public final Object execute(Object input) {
        paywallState.reset();
        return Unit.INSTANCE;
    }
}
