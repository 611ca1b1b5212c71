/*
 * Time-driven callback that hands a time value, together with the captured state, transition,
 * holder and coroutine scope, to TransitionFactory.runTransition and returns that call's result.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class InfiniteTransitionAnimateFunction implements Function1 {
    public final MutableState state;
    public final TransitionLoop transition;
    public final ValueRef.Holder handle;
    public final CoroutineScope scope;

    public InfiniteTransitionAnimateFunction(MutableState state, TransitionLoop transition,
                                            ValueRef.Holder handle, CoroutineScope scope) {
        this.state = state;
        this.transition = transition;
        this.handle = handle;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object time) {
        // A null or non-Long time fails here, on the cast or unboxing, before runTransition is
        // reached.
        return TransitionFactory.runTransition(state, transition, handle, scope, ((Long) time).longValue());
    }
}
