package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.ui.cjl;
import app.ui.dss;

/**
 * Binds a store, a fragment, a dss and five cjl values for slotMerge.
 */
public final class SlotMergeFunction implements Function2 {
    private Store store;
    private CustomiseIconFragment fragment;
    private dss view;
    private cjl state1;
    private cjl state2;
    private cjl state3;
    private cjl state4;
    private cjl state5;

    public SlotMergeFunction(Store store, CustomiseIconFragment customiseIconFragment, dss view, cjl state, cjl state2, cjl state3, cjl state4, cjl state5) {
        this.store = store;
        this.fragment = customiseIconFragment;
        this.view = view;
        this.state1 = state;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
    }

    /**
     * The store comes before the fragment here, unlike slotBind, and the order must match
     * slotMerge's parameters.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        return CustomiseIconFragment.slotMerge(this.store, this.fragment, this.view, this.state1, this.state2, this.state3, this.state4, this.state5, (Composer) p0, ((Integer) p1).intValue());
    }
}
