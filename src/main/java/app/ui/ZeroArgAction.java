/*
 * Calls OnboardingController.dispatch with an empty argument array and four fresh CallKeys.Source
 * keys, and returns its result cast to Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ZeroArgAction implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = CallKeys.Source.next();
        int second = CallKeys.Source.next();
        int third = CallKeys.Source.next();
        Object result = OnboardingController.dispatch(second, first, args, 64299545, CallKeys.Source.next(), third, -64299540);
        return (Unit) result;
    }
}
