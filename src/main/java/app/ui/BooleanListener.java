/*
 * Forwards each Boolean from an observed LiveData to OnboardingController.write. The controller
 * and the unboxed value go in an argument array, with this class's own fixed pair of codes.
 */
package app.ui;
import androidx.lifecycle.Observer;

public final class BooleanListener implements Observer {
    private OnboardingController controller;

    public BooleanListener(final OnboardingController controller) {
        this.controller = controller;
    }

    @Override
    public final void onChanged(final Object value) {
        // A null emission throws NullPointerException here because booleanValue is called on it.
        final Object[] args = {controller, ((Boolean) value).booleanValue()};
        final int argA = Request.Builder.read();
        final int argB = Request.Builder.read();
        final int argC = Request.Builder.read();
        OnboardingController.write(argB, argA, args, 275127405, Request.Builder.read(), argC, -275127386);
    }
}
