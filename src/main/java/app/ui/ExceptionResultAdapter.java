/*
 * Passes an Exception, alone in the argument array, with four nextKey() draws to
 * ChromeProtectionOnboarding.invokeComposable and returns its result cast to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class ExceptionResultAdapter implements Function1 {
    @Override
    public final Object invoke(Object error) {
        // A null error passes this cast, while any other non-Exception value throws
        // ClassCastException.
        Object[] args = new Object[]{(Exception) error};
        int firstKey = ConditionalCallback.nextKey();
        int secondKey = ConditionalCallback.nextKey();
        int thirdKey = ConditionalCallback.nextKey();
        return (Unit) ChromeProtectionOnboarding.invokeComposable(ConditionalCallback.nextKey(), secondKey, 1623973069, firstKey, -1623973065, args, thirdKey);
    }
}
