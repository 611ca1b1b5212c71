package app.ui;

public final class BooleanResultSupplier implements NoArgFunction {
    @Override
    public final Object invoke() {
        final Object[] args = new Object[0];
        final int argA = Request.aux.read();
        final int argB = Request.aux.read();
        final int argC = Request.aux.read();
        return ((Boolean) OnboardingController.write(argB, argA, args, -1262250138, Request.aux.read(), argC, 1262250145)).booleanValue();
    }
}
