/*
 * Holds a fragment and seven State objects. When invoked with a Composer and an Integer, it hands
 * them all, in constructor order, to MainViewFragment.renderManyStateItem and returns its result.
 */
package app.ui;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class EightArgBinding implements Function2 {
    private MainViewFragment fragment;
    private State state1;
    private State state2;
    private State state3;
    private State state4;
    private State state5;
    private State state6;
    private State state7;

    /**
     * Keeps the State holders themselves rather than their values, so every invoke passes the same
     * holders.
     */
    public EightArgBinding(MainViewFragment fragment, State state, State state2, State state3, State state4, State state5, State state6, State state7) {
        this.fragment = fragment;
        this.state1 = state;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The order state1 to state7 must match renderManyStateItem's parameters. The Integer is
        // unboxed, so a null second argument throws NullPointerException.
        return MainViewFragment.renderManyStateItem(this.fragment, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, (Composer) obj, ((Integer) obj2).intValue());
    }
}
