package app.ui;

import app.ui.adc;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cgn;

public final class ResolverRenderer implements adrq {
    private cgn state;
    private adc interactionSource;

    public ResolverRenderer(cgn state, adc interactionSource) {
        this.state = state;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object composer,
            Object changed) {
        // Forwards state and interactionSource together with the composer and the unboxed change
        // flags. The return value passes through unchanged.
        return VpnBypassFragment.resolverContent(state, interactionSource, (cdr) composer,
                ((Integer) changed).intValue());
    }
}
