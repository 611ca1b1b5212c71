/*
 * Use case that ignores its input and returns PaywallState's current value.
 */
package app.ui;

public final class ResultFunction extends UseCase {

    private final PaywallState paywallState;

    public ResultFunction(PaywallState paywallState) {
        this.paywallState = paywallState;
    }

    @Override
    public final Object execute(Object input) {
        return paywallState.current();
    }
}
