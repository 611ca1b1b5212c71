package app.ui;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
/**
 * Same captures as ExportStateInvoker, but renderDetails takes them in another order: colors,
 * channel, scope and metrics first, then the four states.
 */
public final class ExportBatchInvoker implements Function2 {
    private MasterPasswordFragment fragment;
    private ColorSpec colors;
    private EventChannel3 eventChannel;
    private CoroutineScope scope;
    private AnimatedFloatValue metrics;
    private State state1;
    private State state2;
    private State state3;
    private State state4;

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
            (Composer) composer,
            ((Integer) changed).intValue()
        );
    }

    public ExportBatchInvoker(MasterPasswordFragment fragment, ColorSpec colors, EventChannel3 eventChannel, CoroutineScope scope, AnimatedFloatValue metrics, State state1, State state2, State state3, State state4) {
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
