/*
 * Callback taking one FreaGroupData. It forwards the data, with the captured group header list and
 * view model, to SubscriptionViewModel.dispatch and returns the result cast to Unit.
 */
package app.ui;

import com.telteno.ucf.pedestal.interfaces.frea.FreaGroupData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubscriptionGroupFactory implements Function1<FreaGroupData, Unit> {
    private final List<FreaGroupData> $groupHeader;
    private final SubscriptionViewModel $this_FreaView;

    public SubscriptionGroupFactory(List<FreaGroupData> list, SubscriptionViewModel subscriptionViewModel) {
        this.$groupHeader = list;
        this.$this_FreaView = subscriptionViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(FreaGroupData $data) {
        // Routed through the view model's call dispatcher
        Object[] args = {this.$groupHeader, $this_FreaView, $data};
        int token = CallTokens.next();
        int token1 = CallTokens.next();
        int token2 = CallTokens.next();
        return (Unit) SubscriptionViewModel.dispatch(-499565866, args, token, CallTokens.next(), token1, token2, 499565877);
    }
}
