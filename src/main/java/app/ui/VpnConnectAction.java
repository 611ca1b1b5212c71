/*
 * Zero-argument callback that forwards its TokenStore to TokenStore.dispatch and returns the
 * result as a StateFlow.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;
public final class VpnConnectAction implements Function0 {
    private TokenStore tokenStore;

    public VpnConnectAction(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }

    @Override
    public Object invoke() {
        // The four TaggedCallback ids are passed out of draw order: c4 goes first, then c1 and c2,
        // and c3 goes last.
        int c1 = TaggedCallback.next();
        int c2 = TaggedCallback.next();
        int c3 = TaggedCallback.next();
        int c4 = TaggedCallback.next();
        Object[] args = new Object[]{tokenStore};
        Object res = TokenStore.dispatch(c4, c1, 285298935, c2, -285298915, args, c3);
        return (StateFlow) res;
    }
}
