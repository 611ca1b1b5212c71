/*
 * Turns a three-argument callback into MainViewFragment.renderBoxItem. It pairs a State captured
 * at construction with the call's AnimatedVisibilityScope, Composer and unboxed Integer.
 */
package app.ui;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class ListReceiverBinding implements Function3 {
    private State state;

    public ListReceiverBinding(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A null third argument throws NullPointerException on unboxing.
        return MainViewFragment.renderBoxItem(this.state, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
