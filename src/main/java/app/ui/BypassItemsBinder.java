/*
 * Captures the eleven values needed to draw the bypass list items: state holders, the fragment, a
 * coroutine scope, the ComposeView and the animation state. Each time the composition invokes it,
 * it forwards them with the composer and change flags to VpnBypassFragment.itemsContent and
 * returns that result unchanged. The holders are kept by reference, so each invocation passes
 * whatever they currently hold rather than values frozen at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;
public final class BypassItemsBinder implements Function2 {
    private MutableState mutableState1;
    private MutableState mutableState2;
    private State state1;
    private VpnBypassFragment fragment;
    private MutableState mutableState3;
    private CoroutineScope scope;
    private ComposeView composeView;
    private State state2;
    private AnimationStateHolder animationState;
    private State state3;
    private State state4;

    /**
     * The parameter order here must match the order of the call in invoke; several parameters
     * share the State or MutableState type, so swapping two of them compiles but wires the wrong
     * state.
     */
    public BypassItemsBinder(MutableState mutableState1, MutableState mutableState2, State state1,
                              VpnBypassFragment fragment, MutableState mutableState3, CoroutineScope scope,
                              ComposeView composeView, State state2, AnimationStateHolder animationState,
                              State state3, State state4) {
        this.mutableState1 = mutableState1;
        this.mutableState2 = mutableState2;
        this.state1 = state1;
        this.fragment = fragment;
        this.mutableState3 = mutableState3;
        this.scope = scope;
        this.composeView = composeView;
        this.state2 = state2;
        this.animationState = animationState;
        this.state3 = state3;
        this.state4 = state4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments reach itemsContent in a different order than the fields are declared (fragment
        // comes fourth, scope sixth), so a change to either signature must update this call to
        // match.
        return VpnBypassFragment.itemsContent(mutableState1, mutableState2, state1, fragment,
                mutableState3, scope, composeView, state2, animationState, state3, state4,
                (Composer) composer, ((Integer) changed).intValue());
    }
}
