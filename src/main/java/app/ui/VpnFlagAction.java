/*
 * Zero-argument callback that calls VpnDispatcher.dispatch with an empty argument array and
 * unboxes the result as a boolean.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
public final class VpnFlagAction implements Function0 {
    @Override
    public Object invoke() {
        int c1 = CallIds.next();
        int c2 = CallIds.next();
        int c3 = CallIds.next();
        int c4 = CallIds.next();
        Object[] args = new Object[]{};
        // c1 is drawn first but is passed as the last argument.
        Object res = VpnDispatcher.dispatch(-1831628406, c2, c3, c4, 1831628410, args, c1);
        return (boolean) ((Boolean) res);
    }
}
