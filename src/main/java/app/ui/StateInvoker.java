/*
 * Function3 adapter: the arguments are cast to ComposeScope and Composer, and the third is unboxed
 * as changed flags. All three go to stateContent with the StateHolder.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class StateInvoker implements Function3 {
    private StateHolder state;

    public StateInvoker(StateHolder stateHolder) {
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return ContentComposables.stateContent(this.state, (ComposeScope) p0, (Composer) p1, ((Integer) p2).intValue());
    }
}
