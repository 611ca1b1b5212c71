package app.ui;
import kotlin.Unit;

public final class UnitInvoker implements NoArgFunction {
    @Override
    public final Object invoke() {
        final Object[] args = new Object[0];
        final int argA = Request.aux.read();
        final int argB = Request.aux.read();
        final int argC = Request.aux.read();
        return (Unit) OnboardingController.write(argB, argA, args, -170247228, Request.aux.read(), argC, 170247232);
    }
}
