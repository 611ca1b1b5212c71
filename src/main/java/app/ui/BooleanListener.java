package app.ui;

public final class BooleanListener implements Consumer {
    private OnboardingController controller;

    public BooleanListener(final OnboardingController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(final Object value) {
        final Object[] args = {controller, ((Boolean) value).booleanValue()};
        final int argA = Request.aux.read();
        final int argB = Request.aux.read();
        final int argC = Request.aux.read();
        OnboardingController.write(argB, argA, args, 275127405, Request.aux.read(), argC, -275127386);
    }
}
