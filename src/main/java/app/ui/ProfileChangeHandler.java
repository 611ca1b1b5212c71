/*
 * Adapts a one-argument callback into a call to SubscriptionStatusPresenter.dispatch. It packs the
 * held presenter and the incoming UserProfile2 into the argument array, using the same fixed key
 * pair that dispatchProfileChange uses.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import core.DispatchKeys;

public final class ProfileChangeHandler implements Function1 {
    private SubscriptionStatusPresenter presenter;

    public ProfileChangeHandler(SubscriptionStatusPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object value) {
        Object[] args = {presenter, (UserProfile2) value};
        return (Unit) SubscriptionStatusPresenter.dispatch(DispatchKeys.shared.next(), args, DispatchKeys.shared.next(),
                -1063412464, 1063412464, DispatchKeys.shared.next(), DispatchKeys.shared.next());
    }
}
