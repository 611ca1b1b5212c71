/*
 * Zero-argument callback that forwards its dispatcher to VpnDispatcher.dispatch and returns the
 * result as a MutableStateFlow.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
public final class VpnSiteQueryAction implements Function0 {
    private VpnDispatcher dispatcher;

    public VpnSiteQueryAction(VpnDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke() {
        int c1 = CallIds.next();
        int c2 = CallIds.next();
        int c3 = CallIds.next();
        int c4 = CallIds.next();
        Object[] args = new Object[]{dispatcher};
        // As in the other dispatch callbacks, c1 is drawn first but passed last, and the two
        // constants are fixed for this callback.
        Object res = VpnDispatcher.dispatch(-1973224094, c2, c3, c4, 1973224099, args, c1);
        return (MutableStateFlow) res;
    }
}
