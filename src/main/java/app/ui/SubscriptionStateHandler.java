/*
 * Recomputes the presenter's subscription-valid flag whenever a SubscriptionState arrives. The
 * incoming value is cast but not used, because updateProfileState reads the presenter's current
 * state itself.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SubscriptionStateHandler implements Function1 {
    private SubscriptionStatusPresenter presenter;

    public SubscriptionStateHandler(SubscriptionStatusPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object value) {
        SubscriptionStatusPresenter target = presenter;
        SubscriptionState state = (SubscriptionState) value;
        return SubscriptionStatusPresenter.updateProfileState(target);
    }
}
