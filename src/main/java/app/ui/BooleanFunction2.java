/*
 * Forwards a Boolean argument to OnboardingController.dispatch, together with four keys drawn from
 * CallKeys.Source and two fixed numbers, and returns the dispatch result cast to Boolean; a null
 * argument fails at unboxing.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class BooleanFunction2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Object[] args = new Object[]{((Boolean) obj).booleanValue()};
        int first = CallKeys.Source.next();
        int second = CallKeys.Source.next();
        int third = CallKeys.Source.next();
        Object result = OnboardingController.dispatch(second, first, args, -2028754398, CallKeys.Source.next(), third, 2028754407);
        return ((Boolean) result).booleanValue();
    }
}
