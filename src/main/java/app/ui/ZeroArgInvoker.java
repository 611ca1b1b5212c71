/*
 * Calls SubscriptionTaskManager.dispatch with no arguments and returns the result cast to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ZeroArgInvoker implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = CallTokens.DEFAULT.nextValue();
        int second = CallTokens.DEFAULT.nextValue();
        // The tokens are drawn in order: the two locals, then the first argument, then the sixth.
        return (Unit) SubscriptionTaskManager.dispatch(CallTokens.DEFAULT.nextValue(), first, 1555446828, args, second, CallTokens.DEFAULT.nextValue(), -1555446825);
    }
}
