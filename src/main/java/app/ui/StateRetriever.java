/*
 * Function3 adapter: the arguments are cast to ComposeScope and Composer, and the third is unboxed
 * as changed flags. All three go to retainedStateContent with the StateHolder.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class StateRetriever implements Function3 {
    private StateHolder plugin;

    public StateRetriever(StateHolder stateHolder) {
        this.plugin = stateHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return ContentComposables.retainedStateContent(this.plugin, (ComposeScope) p0, (Composer) p1, ((Integer) p2).intValue());
    }
}
