package app.ui;

import kotlin.jvm.functions.Function2;

import app.ui.cdr;
import app.ui.cjl;

public final class ExportPairInvoker implements Function2 {
    private MasterPasswordFragment fragment;
    private cjl state1;
    private cjl state2;
    private cjl state3;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes three states, the composer and the unboxed changed flags to renderActions; a null
        // changed throws.
        return MasterPasswordFragment.renderActions(
            fragment,
            state1,
            state2,
            state3,
            (cdr) composer,
            ((Integer) changed).intValue()
        );
    }

    public ExportPairInvoker(MasterPasswordFragment fragment, cjl state1, cjl state2, cjl state3) {
        this.fragment = fragment;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }
}
