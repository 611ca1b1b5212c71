/*
 * Passes an Exception to OnboardingController.write wrapped in a single-element array under its
 * own pair of codes, and returns Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FailureResultMapperThree implements Function1 {
    @Override
    public final Object invoke(final Object value) {
        // Only Exception values are accepted. Any other Throwable or object fails this cast with
        // ClassCastException.
        final Exception ex = (Exception) value;
        final Object[] args = {ex};
        final int argA = Request.Builder.read();
        final int argB = Request.Builder.read();
        final int argC = Request.Builder.read();
        return (Unit) OnboardingController.write(argB, argA, args, -315244389, Request.Builder.read(), argC, 315244390);
    }
}
