/*
 * Turns a three-argument callback, receiving an AnimatedVisibilityScope, a Composer and an
 * Integer, into MainViewFragment.renderBoxStateItem with a captured State.
 */
package app.ui;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class ListBinding implements Function3 {
    private MainViewFragment fragment;
    private State state;

    public ListBinding(MainViewFragment fragment, State state) {
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be an AnimatedVisibilityScope, or the cast throws
        // ClassCastException.
        return MainViewFragment.renderBoxStateItem(this.state, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
