/*
 * Like DefaultSuspendInvoker, calls ChromeProtectionOnboarding.invokeComposable with no arguments
 * and four nextKey() draws, but with its own pair of constants; the result is cast to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class SuspendCallbackInvoker implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstKey = ConditionalCallback.nextKey();
        int secondKey = ConditionalCallback.nextKey();
        int thirdKey = ConditionalCallback.nextKey();
        return (Unit) ChromeProtectionOnboarding.invokeComposable(ConditionalCallback.nextKey(), secondKey, 2067145302, firstKey, -2067145299, args, thirdKey);
    }
}
