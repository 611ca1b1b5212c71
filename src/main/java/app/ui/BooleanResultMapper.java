/*
 * Maps a Boolean to Unit by passing the controller and the unboxed value to
 * OnboardingController.write with its own code pair. It returns that call's result cast to Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanResultMapper implements Function1 {
    private OnboardingController controller;

    public BooleanResultMapper(final OnboardingController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(final Object value) {
        // Any value that is not a Boolean fails the cast. A null fails when it is unboxed.
        final Object[] args = {controller, ((Boolean) value).booleanValue()};
        final int argA = Request.Builder.read();
        final int argB = Request.Builder.read();
        final int argC = Request.Builder.read();
        return (Unit) OnboardingController.write(argB, argA, args, -250620648, Request.Builder.read(), argC, 250620665);
    }
}
