/*
 * Captures twelve values, including an interaction source, needed to draw the bypass list screen
 * content, and forwards them on each invocation to VpnBypassFragment.content with the composer and
 * change flags. Unlike BypassItemsBinder it also holds a MutableInteractionSource, and it orders
 * its fields differently: state1 comes first and the fragment eighth. It returns whatever content
 * returns, so any caching or skipping happens there, not here.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;
public final class BypassListRenderer implements Function2 {
    private State state1;
    private MutableState mutableState1;
    private ComposeView composeView;
    private MutableState mutableState2;
    private MutableInteractionSource interactionSource;
    private MutableState mutableState3;
    private State state2;
    private VpnBypassFragment fragment;
    private CoroutineScope scope;
    private State state3;
    private AnimationStateHolder animationState;
    private State state4;

    /**
     * Several parameters share the State or MutableState type, so a swap between same-typed
     * holders compiles yet binds the wrong state to the wrong slot of content.
     */
    public BypassListRenderer(State state1, MutableState mutableState1, ComposeView composeView,
                               MutableState mutableState2, MutableInteractionSource interactionSource,
                               MutableState mutableState3, State state2, VpnBypassFragment fragment,
                               CoroutineScope scope, State state3, AnimationStateHolder animationState,
                               State state4) {
        this.state1 = state1;
        this.mutableState1 = mutableState1;
        this.composeView = composeView;
        this.mutableState2 = mutableState2;
        this.interactionSource = interactionSource;
        this.mutableState3 = mutableState3;
        this.state2 = state2;
        this.fragment = fragment;
        this.scope = scope;
        this.state3 = state3;
        this.animationState = animationState;
        this.state4 = state4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed value must be a non-null Integer; a null unboxes to a NullPointerException
        // before content runs.
        return VpnBypassFragment.content(state1, mutableState1, composeView, mutableState2,
                interactionSource, mutableState3, state2, fragment, scope, state3, animationState,
                state4, (Composer) composer, ((Integer) changed).intValue());
    }
}
