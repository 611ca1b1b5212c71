/*
 * Sends each observed Result2, paired with the controller, to OnboardingController.write using
 * this listener's own pair of codes.
 */
package app.ui;
import androidx.lifecycle.Observer;

public final class ResultListenerTwo implements Observer {
    private OnboardingController controller;

    public ResultListenerTwo(final OnboardingController controller) {
        this.controller = controller;
    }

    @Override
    public final void onChanged(final Object value) {
        // A value of another type throws ClassCastException here. A null is stored in the array as
        // is.
        final Object[] args = {controller, (Result2) value};
        final int argA = Request.Builder.read();
        final int argB = Request.Builder.read();
        final int argC = Request.Builder.read();
        OnboardingController.write(argB, argA, args, -1123421219, Request.Builder.read(), argC, 1123421241);
    }
}
