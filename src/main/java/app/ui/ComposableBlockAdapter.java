/*
 * Holds a content lambda, the owning SubscriptionFragment, two callbacks and eleven State objects,
 * and passes them to SubscriptionFragment.subscriptionFooter each time it is invoked with a
 * Composer and an Integer of change flags. Nothing is computed here: the captured references are
 * handed over as they are, and any reading of the States happens inside subscriptionFooter.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class ComposableBlockAdapter implements Function2 {
    private Function2 content;
    private SubscriptionFragment subscriptionFragment;
    private Function0 firstAction;
    private Function0 secondAction;
    private State state1;
    private State state2;
    private State state3;
    private State state4;
    private State state5;
    private State state6;
    private State state7;
    private State state8;
    private State state9;
    private State state10;
    private State state11;

    public ComposableBlockAdapter(Function2 content, SubscriptionFragment subscriptionFragment, Function0 firstAction, Function0 secondAction, State state1, State state2, State state3, State state4, State state5, State state6, State state7, State state8, State state9, State state10, State state11) {
        this.content = content;
        this.subscriptionFragment = subscriptionFragment;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer or the cast throws, and a null second argument
        // fails with a NullPointerException on unboxing.
        return SubscriptionFragment.subscriptionFooter(this.content, this.subscriptionFragment, this.firstAction, this.secondAction, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, (Composer) obj, ((Integer) obj2).intValue());
    }
}
