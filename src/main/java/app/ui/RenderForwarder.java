/*
 * Restart lambda that calls SearchScreens.searchField again with the captured state and item
 * callback for the composer passed in. The second argument is unused.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderForwarder implements Function2 {
    private DialingCodeState state;
    private Function1 onItemClick;
    private int changed;

    public RenderForwarder(DialingCodeState dialingCodeState, Function1 function1, int i) {
        this.state = dialingCodeState;
        this.onItemClick = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 forces the call to run, and the per-parameter rewrite below changes the other bits
        // while the masked bits pass through.
        int flags = this.changed | 1;
        // remaps the change flags before restarting the call
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        SearchScreens.searchField(this.state, this.onItemClick, (Composer) obj, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
