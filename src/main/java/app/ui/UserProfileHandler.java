/*
 * Forwards each Result2 from the subscription state source to SubscriptionStatusPresenter.dispatch
 * along with the presenter, using the key pair shared with dispatchObserveProfile. The other key
 * arguments come from successive DispatchKeys.shared.next() calls.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import core.DispatchKeys;

public final class UserProfileHandler implements Function1 {
    private SubscriptionStatusPresenter presenter;

    public UserProfileHandler(SubscriptionStatusPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object value) {
        Object[] args = {presenter, (Result2) value};
        return (Unit) SubscriptionStatusPresenter.dispatch(DispatchKeys.shared.next(), args, DispatchKeys.shared.next(),
                1620607161, -1620607160, DispatchKeys.shared.next(), DispatchKeys.shared.next());
    }
}
