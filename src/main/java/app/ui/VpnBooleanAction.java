/*
 * Zero-argument callback that forwards its dispatcher to VpnDispatcher.dispatch and unboxes the
 * result as a boolean.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
public final class VpnBooleanAction implements Function0 {
    private VpnDispatcher dispatcher;

    public VpnBooleanAction(VpnDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke() {
        // Ids are drawn in order c1 to c4, but c1 is passed last, so reordering these lines
        // changes which argument receives which id.
        int c1 = CallIds.next();
        int c2 = CallIds.next();
        int c3 = CallIds.next();
        int c4 = CallIds.next();
        Object[] args = new Object[]{dispatcher};
        Object res = VpnDispatcher.dispatch(-1976818230, c2, c3, c4, 1976818249, args, c1);
        return (boolean) ((Boolean) res);
    }
}
