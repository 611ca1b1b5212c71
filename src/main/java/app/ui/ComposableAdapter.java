/*
 * Captures ten State objects and, when called with a Composer and an Integer of change flags,
 * passes them in the same order to SubscriptionFragment.subscriptionContent and returns its
 * result. The second argument is unboxed, so a null or non-Integer value throws, and the field
 * order must match the callee's parameter order.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class ComposableAdapter implements Function2 {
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

    public ComposableAdapter(State state1, State state2, State state3, State state4, State state5, State state6, State state7, State state8, State state9, State state10) {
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
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SubscriptionFragment.subscriptionContent(this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, (Composer) obj, ((Integer) obj2).intValue());
    }
}
