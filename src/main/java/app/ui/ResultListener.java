package app.ui;

public final class ResultListener implements Consumer {
    private OnboardingController controller;

    public ResultListener(final OnboardingController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(final Object value) {
        final Object[] args = {controller, (Result2) value};
        final int argA = Request.aux.read();
        final int argB = Request.aux.read();
        final int argC = Request.aux.read();
        OnboardingController.write(argB, argA, args, 300005178, Request.aux.read(), argC, -300005176);
    }
}
