/*
 * Passes a ShouldRecreateSmartTaskResult, together with the SubscriptionTaskManager given at
 * construction, to SubscriptionTaskManager.dispatch and casts the result to Unit. A non-matching
 * input type throws ClassCastException.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequestInvoker2 implements Function1 {
    private SubscriptionTaskManager taskManager;

    public RequestInvoker2(SubscriptionTaskManager subscriptionTaskManager) {
        this.taskManager = subscriptionTaskManager;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        Object[] args = {this.taskManager, (ShouldRecreateSmartTaskResult) p0};
        int first = CallTokens.DEFAULT.nextValue();
        int second = CallTokens.DEFAULT.nextValue();
        // Four tokens are drawn in a fixed order: the two locals, then the first argument, then
        // the sixth; reordering the calls changes which token goes where.
        return (Unit) SubscriptionTaskManager.dispatch(CallTokens.DEFAULT.nextValue(), first, -1516111398, args, second, CallTokens.DEFAULT.nextValue(), 1516111398);
    }
}
