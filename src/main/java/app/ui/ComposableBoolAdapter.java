package app.ui;

import app.ui.adrr;
import app.ui.aen;
import app.ui.cdr;
import app.ui.cgn;

/**
 * Three-argument adapter. The call supplies an aen, a cdr and an Integer, which go after the four
 * captured values for subscriptionButton.
 */
public final class ComposableBoolAdapter implements adrr {
    private cgn mutableState;
    private SubscriptionFragment subscriptionFragment;
    private boolean flag;
    private SpinnerParams spinnerParams;

    public ComposableBoolAdapter(cgn mutableState, SubscriptionFragment subscriptionFragment, boolean flag, SpinnerParams spinnerParams) {
        this.mutableState = mutableState;
        this.subscriptionFragment = subscriptionFragment;
        this.flag = flag;
        this.spinnerParams = spinnerParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return SubscriptionFragment.subscriptionButton(this.mutableState, this.subscriptionFragment, this.flag, this.spinnerParams, (aen) obj, (cdr) obj2, ((Integer) obj3).intValue());
    }
}
