/*
 * Captures a CustomiseIconFragment, a Store, a ComposeView and five State holders, and forwards
 * them in that order to CustomiseIconFragment.slotBind, followed by the Composer and unboxed
 * Integer. The fragment goes first here, while the merge counterpart passes the Store first.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;
public final class SlotBindFunction implements Function2 {
    private CustomiseIconFragment fragment;
    private Store store;
    private ComposeView view;
    private State state1;
    private State state2;
    private State state3;
    private State state4;
    private State state5;

    public SlotBindFunction(CustomiseIconFragment customiseIconFragment, Store store, ComposeView view, State state, State state2, State state3, State state4, State state5) {
        this.fragment = customiseIconFragment;
        this.store = store;
        this.view = view;
        this.state1 = state;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return CustomiseIconFragment.slotBind(this.fragment, this.store, this.view, this.state1, this.state2, this.state3, this.state4, this.state5, (Composer) o1, ((Integer) o2).intValue());
    }
}
