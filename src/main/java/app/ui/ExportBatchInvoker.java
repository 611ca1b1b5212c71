package app.ui;

import kotlin.jvm.functions.Function2;

import app.ui.aeah;
import app.ui.cdr;
import app.ui.cjl;

/**
 * Same captures as ExportStateInvoker, but renderDetails takes them in another order: colors,
 * channel, scope and metrics first, then the four states.
 */
public final class ExportBatchInvoker implements Function2 {
    private MasterPasswordFragment fragment;
    private ColorSpec colors;
    private EventChannel3 eventChannel;
    private aeah scope;
    private AnimatedFloatValue metrics;
    private cjl state1;
    private cjl state2;
    private cjl state3;
    private cjl state4;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be a non-null Integer, or unboxing throws.
        return MasterPasswordFragment.renderDetails(
            fragment,
            colors,
            eventChannel,
            scope,
            metrics,
            state1,
            state2,
            state3,
            state4,
            (cdr) composer,
            ((Integer) changed).intValue()
        );
    }

    public ExportBatchInvoker(MasterPasswordFragment fragment, ColorSpec colors, EventChannel3 eventChannel, aeah scope, AnimatedFloatValue metrics, cjl state1, cjl state2, cjl state3, cjl state4) {
        this.fragment = fragment;
        this.colors = colors;
        this.eventChannel = eventChannel;
        this.scope = scope;
        this.metrics = metrics;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }
}
