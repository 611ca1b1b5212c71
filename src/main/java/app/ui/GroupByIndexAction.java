/*
 * Wraps a captured SubscriptionViewModel so that an index can be passed to
 * SubscriptionViewModel.groupByIndex and its result returned.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class GroupByIndexAction implements Function1<Integer, Object> {
    private final SubscriptionViewModel $this_apply;

    public GroupByIndexAction(SubscriptionViewModel subscriptionViewModel) {
        this.$this_apply = subscriptionViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Integer num) {
        // Unboxing means a null index throws NullPointerException here.
        return SubscriptionViewModel.groupByIndex(this.$this_apply, num.intValue());
    }
}
