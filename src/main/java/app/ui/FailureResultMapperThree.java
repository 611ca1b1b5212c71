package app.ui;
import kotlin.Unit;

public final class FailureResultMapperThree implements OneArgFunction {
    @Override
    public final Object invoke(final Object value) {
        final Exception ex = (Exception) value;
        final Object[] args = {ex};
        final int argA = Request.aux.read();
        final int argB = Request.aux.read();
        final int argC = Request.aux.read();
        return (Unit) OnboardingController.write(argB, argA, args, -315244389, Request.aux.read(), argC, 315244390);
    }
}
