/*
 * Reads the EULA acceptance flag from the paywall state's status fetcher and returns it, with a
 * missing (null) value returned as false.
 */
package app.ui;
import kotlin.Unit;

public final class EulaAcceptedFunction extends UseCase {
    private final PaywallState paywallState;

    public EulaAcceptedFunction(PaywallState paywallState) {
        super();
        Checks.checkNotNull((Object) paywallState, "");
        this.paywallState = paywallState;
    }

    @Override
    public final Object execute(Object input) {
        Checks.checkNotNull((Unit) input, "");
        Boolean value = (Boolean) this.paywallState.getStatusFetcher().fetch();
        return value != null ? value : false;
    }

}
