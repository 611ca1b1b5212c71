/*
 * Holds the same eight captures as the bind function, but CustomiseIconFragment.slotMerge receives
 * the Store before the fragment, so the constructor takes them in that order as well. The view and
 * the five State holders follow, then the Composer and unboxed Integer. Reordering the constructor
 * arguments would misalign what slotMerge receives.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;
public final class SlotMergeFunction implements Function2 {
    private Store store;
    private CustomiseIconFragment fragment;
    private ComposeView view;
    private State state1;
    private State state2;
    private State state3;
    private State state4;
    private State state5;

    public SlotMergeFunction(Store store, CustomiseIconFragment customiseIconFragment, ComposeView view, State state, State state2, State state3, State state4, State state5) {
        this.store = store;
        this.fragment = customiseIconFragment;
        this.view = view;
        this.state1 = state;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        return CustomiseIconFragment.slotMerge(this.store, this.fragment, this.view, this.state1, this.state2, this.state3, this.state4, this.state5, (Composer) p0, ((Integer) p1).intValue());
    }
}
