/*
 * A three-argument lambda that receives a BoxScope, a Composer and an Integer flag value, and
 * passes them after its four captured values to SubscriptionFragment.subscriptionButton.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
public final class ComposableBoolAdapter implements Function3 {
    private MutableState mutableState;
    private SubscriptionFragment subscriptionFragment;
    /**
     * Fixed at construction, so unlike the MutableState it cannot change between invocations.
     */
    private boolean flag;
    private SpinnerParams spinnerParams;

    public ComposableBoolAdapter(MutableState mutableState, SubscriptionFragment subscriptionFragment, boolean flag, SpinnerParams spinnerParams) {
        this.mutableState = mutableState;
        this.subscriptionFragment = subscriptionFragment;
        this.flag = flag;
        this.spinnerParams = spinnerParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments are cast in the order scope, composer, flags; any other order throws
        // ClassCastException.
        return SubscriptionFragment.subscriptionButton(this.mutableState, this.subscriptionFragment, this.flag, this.spinnerParams, (BoxScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
