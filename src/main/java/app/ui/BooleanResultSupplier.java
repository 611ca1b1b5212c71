/*
 * Returns the Boolean that OnboardingController.write produces from an empty argument array and
 * this class's code pair. The value is unboxed, then boxed again as the Function0 result.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

public final class BooleanResultSupplier implements Function0 {
    @Override
    public final Object invoke() {
        final Object[] args = new Object[0];
        final int argA = Request.Builder.read();
        final int argB = Request.Builder.read();
        final int argC = Request.Builder.read();
        return ((Boolean) OnboardingController.write(argB, argA, args, -1262250138, Request.Builder.read(), argC, 1262250145)).booleanValue();
    }
}
