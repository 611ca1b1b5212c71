package app.ui;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
/**
 * Holds a fragment and nine captured values for a later renderState call; argument order must
 * match renderState's parameters.
 */
public final class ExportStateInvoker implements Function2 {
    private MasterPasswordFragment fragment;
    private State state1;
    private State state2;
    private State state3;
    private ColorSpec colors;
    private EventChannel3 eventChannel;
    private CoroutineScope scope;
    private AnimatedFloatValue metrics;
    private State state4;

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
            (Composer) composer,
            ((Integer) changed).intValue()
        );
    }

    public ExportStateInvoker(MasterPasswordFragment fragment, State state1, State state2, State state3, ColorSpec colors, EventChannel3 eventChannel, CoroutineScope scope, AnimatedFloatValue metrics, State state4) {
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
