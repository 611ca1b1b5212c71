/*
 * Captures a SubscriptionFragment, five ProtectionFeatureController instances and a ComposeView.
 * On each invocation it calls SubscriptionFragment.subscriptionPrice with them plus the Composer
 * and the unboxed flag int, and returns that call's result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
public final class ComposableSlotAdapter implements Function2 {
    private SubscriptionFragment subscriptionFragment;
    /**
     * The five controllers are passed by position and share one type, so swapping two at
     * construction swaps their roles in subscriptionPrice without any compile error.
     */
    private ProtectionFeatureController controller1;
    private ProtectionFeatureController controller2;
    private ProtectionFeatureController controller3;
    private ProtectionFeatureController controller4;
    private ProtectionFeatureController controller5;
    private ComposeView composeView;

    public ComposableSlotAdapter(SubscriptionFragment subscriptionFragment, ProtectionFeatureController controller1, ProtectionFeatureController controller2, ProtectionFeatureController controller3, ProtectionFeatureController controller4, ProtectionFeatureController controller5, ComposeView composeView) {
        this.subscriptionFragment = subscriptionFragment;
        this.controller1 = controller1;
        this.controller2 = controller2;
        this.controller3 = controller3;
        this.controller4 = controller4;
        this.controller5 = controller5;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null second argument fails on unboxing before subscriptionPrice runs.
        return SubscriptionFragment.subscriptionPrice(this.subscriptionFragment, this.controller1, this.controller2, this.controller3, this.controller4, this.controller5, this.composeView, (Composer) obj, ((Integer) obj2).intValue());
    }
}
