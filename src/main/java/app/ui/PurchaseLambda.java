/*
 * Composable body that forwards each call to SubscriptionPlanFragment.content with the fragment
 * and screen context captured at construction. It unboxes the Integer change mask to an int and
 * returns whatever content returns.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PurchaseLambda implements Function2 {
    private SubscriptionPlanFragment fragment;
    private AboutScreenContext screenContext;

    @Override
    public final Object invoke(Object composer, Object changed) {
        return SubscriptionPlanFragment.content(this.fragment, this.screenContext, (Composer) composer, ((Integer) changed).intValue());
    }

    public PurchaseLambda(SubscriptionPlanFragment subscriptionPlanFragment, AboutScreenContext aboutScreenContext) {
        this.fragment = subscriptionPlanFragment;
        this.screenContext = aboutScreenContext;
    }
}
