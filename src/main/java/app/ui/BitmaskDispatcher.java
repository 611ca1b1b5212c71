/*
 * Replays the SearchScreen call with the arguments captured at construction. The Composer is the
 * first invoke argument and the second argument is ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BitmaskDispatcher implements Function2 {
    private int bits;
    private String name;
    private Function1 onSelect;
    private Function0 onClick;
    private int flags;
    @Override
    public final Object invoke(Object o1, Object o2) {
        // Recompute the Compose changed flags for the recomposition call
        int changed = flags | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // Bit 0 is forced on. Across the low and high bit masks, any group with only its high bit
        // set becomes low-bit-only, and groups with both or neither stay as they are. For example,
        // flags 0 give changed = 1, low = high = 0, so 1 is passed.
        SearchScreens.SearchScreen(bits, name, onSelect, onClick, (Composer) o1, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
    public BitmaskDispatcher(int bits, String name, Function1 onSelect, Function0 onClick, int flags) {
        this.bits = bits;
        this.name = name;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.flags = flags;
    }
}
