/*
 * Turns a one-argument callback into a call to SubscriptionViewModel.access$lifecycleKeyOf,
 * bundling the captured view model with the incoming SecuritySubscription and casting the result
 * to Done.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import com.telteno.ucf.pedestal.interfaces.frea.FreaGroupData;

public final class SubscriptionInvoker implements Function1 {
    private SubscriptionViewModel viewModel;

    public SubscriptionInvoker(SubscriptionViewModel subscriptionViewModel) {
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {this.viewModel, (FreaGroupData.SecuritySubscription) obj};
        // The fourth key is drawn inline after the third but passed in second position, so these
        // draws must keep their order.
        int firstKey = LazyProvider0.nextLetterKey();
        int secondKey = LazyProvider0.nextLetterKey();
        int thirdKey = LazyProvider0.nextLetterKey();
        // Looks the handler up by its id and hands the arguments on.
        return (Done) SubscriptionViewModel.access$lifecycleKeyOf(-1914422438, args, firstKey, LazyProvider0.nextLetterKey(), secondKey, thirdKey, 1914422440);
    }
}
