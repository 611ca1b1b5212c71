/*
 * Adapts PeopleViewFragment.BindScopeIcon to Function3, passing one stored observed state before
 * the animated-visibility scope, composer and unboxed int given on each call.
 */
package app.ui;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class BoundScopeIconFunction implements Function3 {
    private ObservedState state;

    public BoundScopeIconFunction(ObservedState $state) {
        this.state = $state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A null third argument fails on unboxing.
        return PeopleViewFragment.BindScopeIcon(state, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
