/*
 * Binds a ConfirmMasterPasswordFragment, a FocusManager and four State holders. On each invoke it
 * passes them, with the given composer and change flags, to ConfirmMasterPasswordFragment.topBar.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
public final class ParamsForwarder implements Function2 {
    private ConfirmMasterPasswordFragment fragment;
    private FocusManager target;
    private State state1;
    private State state2;
    private State state3;
    private State state4;

    public ParamsForwarder(ConfirmMasterPasswordFragment fragment, FocusManager target, State state1, State state2, State state3, State state4) {
        this.fragment = fragment;
        this.target = target;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The State objects themselves are passed rather than their values, so topBar sees
        // whatever they hold at call time. A non-Composer first argument fails the cast, and a
        // null second one fails when unboxed.
        return ConfirmMasterPasswordFragment.topBar(this.fragment, this.target, this.state1, this.state2,
                this.state3, this.state4, (Composer) arg0,
                ((Integer) arg1).intValue());
    }
}
