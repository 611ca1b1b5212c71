/*
 * Wraps a SubscriptionViewModel so that an Integer argument is unboxed and forwarded with it to
 * SubscriptionViewModel.access$prefs, and the result is returned unchanged.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class IntArgInvoker implements Function1 {
    private SubscriptionViewModel viewModel;

    public IntArgInvoker(SubscriptionViewModel subscriptionViewModel) {
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        return SubscriptionViewModel.access$prefs(this.viewModel, ((Integer) obj).intValue());
    }
}
