/*
 * Captures a fragment and four State holders. It forwards them, with the call's Composer and
 * unboxed Integer, to MainViewFragment.renderStateItem.
 */
package app.ui;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FiveListBinding implements Function2 {
    private MainViewFragment fragment;
    private State state1;
    private State state2;
    private State state3;
    private State state4;

    public FiveListBinding(MainViewFragment fragment, State state, State state2, State state3, State state4) {
        this.fragment = fragment;
        this.state1 = state;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException if the first argument is not a Composer or the second is not
        // an Integer, and NullPointerException if the second is null.
        return MainViewFragment.renderStateItem(this.fragment, this.state1, this.state2, this.state3, this.state4, (Composer) obj, ((Integer) obj2).intValue());
    }
}
