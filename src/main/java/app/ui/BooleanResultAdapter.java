/*
 * Forwards a Boolean result, boxed in a one-element array, to
 * ChromeProtectionOnboarding.invokeComposable and returns that call's value uncast.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class BooleanResultAdapter implements Function1 {
    @Override
    public final Object invoke(Object result) {
        // A null result throws NullPointerException when unboxed here, and any non-Boolean result
        // throws ClassCastException.
        Object[] args = new Object[]{((Boolean) result).booleanValue()};
        int firstKey = ConditionalCallback.nextKey();
        int secondKey = ConditionalCallback.nextKey();
        int thirdKey = ConditionalCallback.nextKey();
        Object value = ChromeProtectionOnboarding.invokeComposable(ConditionalCallback.nextKey(), secondKey, -140130553, firstKey, 140130553, args, thirdKey);
        return value;
    }
}
