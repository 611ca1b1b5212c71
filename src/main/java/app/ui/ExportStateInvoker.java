package app.ui;

import kotlin.jvm.functions.Function2;

import app.ui.aeah;
import app.ui.cdr;
import app.ui.cjl;

/**
 * Holds a fragment and nine captured values for a later renderState call; argument order must
 * match renderState's parameters.
 */
public final class ExportStateInvoker implements Function2 {
    private MasterPasswordFragment fragment;
    private cjl state1;
    private cjl state2;
    private cjl state3;
    private ColorSpec colors;
    private EventChannel3 eventChannel;
    private aeah scope;
    private AnimatedFloatValue metrics;
    private cjl state4;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be a non-null Integer, or unboxing throws.
        return MasterPasswordFragment.renderState(
            fragment,
            state1,
            state2,
            state3,
            colors,
            eventChannel,
            scope,
            metrics,
            state4,
            (cdr) composer,
            ((Integer) changed).intValue()
        );
    }

    public ExportStateInvoker(MasterPasswordFragment fragment, cjl state1, cjl state2, cjl state3, ColorSpec colors, EventChannel3 eventChannel, aeah scope, AnimatedFloatValue metrics, cjl state4) {
        this.fragment = fragment;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.colors = colors;
        this.eventChannel = eventChannel;
        this.scope = scope;
        this.metrics = metrics;
        this.state4 = state4;
    }
}
