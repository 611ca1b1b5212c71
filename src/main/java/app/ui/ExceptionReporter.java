/*
 * Forwards an Exception to OnboardingController.dispatch with four keys drawn in turn from
 * CallKeys.Source, and casts the result to Unit; an argument that is not an Exception fails the
 * cast.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ExceptionReporter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Object[] args = new Object[]{(Exception) obj};
        int first = CallKeys.Source.next();
        int second = CallKeys.Source.next();
        int third = CallKeys.Source.next();
        Object result = OnboardingController.dispatch(second, first, args, -534390163, CallKeys.Source.next(), third, 534390175);
        return (Unit) result;
    }
}
