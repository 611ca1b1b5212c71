/*
 * Restart lambda that calls SearchScreens.searchScreen again with the two ids, the state and the
 * four callbacks captured at construction, for the composer passed as the first argument. The
 * second argument is ignored. The stored change flags get bit 0 and a per-parameter rewrite, and
 * the defaults mask is passed unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatefulRenderer implements Function2 {
    private int primaryId;
    private int secondaryId;
    private DialingCodeState state;
    private Function0 onBack;
    private Function1 onQueryChange;
    private Function0 onClear;
    private Function1 onItemClick;
    private int changed;
    private int defaults;

    public StatefulRenderer(int i, int i2, DialingCodeState dialingCodeState, Function0 function0, Function1 function1, Function0 function02, Function1 function12, int i3, int i4) {
        this.primaryId = i;
        this.secondaryId = i2;
        this.state = dialingCodeState;
        this.onBack = function0;
        this.onQueryChange = function1;
        this.onClear = function02;
        this.onItemClick = function12;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Setting bit 0 marks the restart as forced, so the screen recomposes even if every
        // captured argument is unchanged.
        int flags = this.changed | 1;
        // remaps the change flags before restarting the call
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        SearchScreens.searchScreen(this.primaryId, this.secondaryId, this.state, this.onBack, this.onQueryChange, this.onClear, this.onItemClick, (Composer) obj, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaults);
        return Unit.INSTANCE;
    }
}
