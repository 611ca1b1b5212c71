/*
 * Binds a single State to EditEntryFragment.StateFooter; the caller supplies only the composer and
 * changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

// Helper class to bridge lambda to StateFooter
public final class StateWriteBridge implements Function2 {
    private State state;

    public StateWriteBridge(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        return EditEntryFragment.StateFooter(state, (Composer) obj, ((Integer) i).intValue());
    }
}
