/*
 * Calls OnboardingController.write with an empty argument array and this class's own code pair,
 * returning the result cast to Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitInvoker implements Function0 {
    @Override
    public final Object invoke() {
        // No inputs are passed; only the four codes from Request.Builder.read and the fixed pair
        // vary the call.
        final Object[] args = new Object[0];
        final int argA = Request.Builder.read();
        final int argB = Request.Builder.read();
        final int argC = Request.Builder.read();
        return (Unit) OnboardingController.write(argB, argA, args, -170247228, Request.Builder.read(), argC, 170247232);
    }
}
