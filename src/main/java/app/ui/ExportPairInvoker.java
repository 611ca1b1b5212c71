package app.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class ExportPairInvoker implements Function2 {
    private MasterPasswordFragment fragment;
    private State state1;
    private State state2;
    private State state3;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes three states, the composer and the unboxed changed flags to renderActions; a null
        // changed throws.
        return MasterPasswordFragment.renderActions(
            fragment,
            state1,
            state2,
            state3,
            (Composer) composer,
            ((Integer) changed).intValue()
        );
    }

    public ExportPairInvoker(MasterPasswordFragment fragment, State state1, State state2, State state3) {
        this.fragment = fragment;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }
}
