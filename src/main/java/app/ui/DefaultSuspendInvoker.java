/*
 * Calls ChromeProtectionOnboarding.invokeComposable with an empty argument array and four keys
 * from ConditionalCallback.nextKey(), casting the result to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class DefaultSuspendInvoker implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstKey = ConditionalCallback.nextKey();
        int secondKey = ConditionalCallback.nextKey();
        int thirdKey = ConditionalCallback.nextKey();
        // Java evaluates arguments left to right, so the inline nextKey() is the fourth draw yet
        // goes first; the keys land in the order fourth, second, first, third.
        return (Unit) ChromeProtectionOnboarding.invokeComposable(ConditionalCallback.nextKey(), secondKey, 630833611, firstKey, -630833609, args, thirdKey);
    }
}
