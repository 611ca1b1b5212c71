package app.ui;

public final class ResultListenerTwo implements Consumer {
    private OnboardingController controller;

    public ResultListenerTwo(final OnboardingController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(final Object value) {
        final Object[] args = {controller, (Result2) value};
        final int argA = Request.aux.read();
        final int argB = Request.aux.read();
        final int argC = Request.aux.read();
        OnboardingController.write(argB, argA, args, -1123421219, Request.aux.read(), argC, 1123421241);
    }
}
