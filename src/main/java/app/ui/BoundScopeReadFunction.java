/*
 * Adapts PeopleViewFragment.BindScopeRead to Function3, forwarding one stored observed state
 * before the visibility scope, composer and unboxed int from the call.
 */
package app.ui;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class BoundScopeReadFunction implements Function3 {
    private ObservedState state;

    public BoundScopeReadFunction(ObservedState $state) {
        this.state = $state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A scope of the wrong type throws ClassCastException before the other arguments are cast.
        return PeopleViewFragment.BindScopeRead(state, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
