/*
 * Binds a single State to EditEntryFragment.StateHeader; the caller supplies only the composer and
 * changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

// Helper class to bridge lambda to StateHeader
public final class StateReadBridge implements Function2 {
    private State state;

    public StateReadBridge(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        return EditEntryFragment.StateHeader(state, (Composer) obj, ((Integer) i).intValue());
    }
}
