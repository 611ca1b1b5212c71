/*
 * Restart callback for renderLimitedItems. It keeps the limited-items holder, the list, the kind,
 * the click callback and a changed mask. It replays the call with a Composer, with no default mask
 * involved.
 */
package app.ui;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListDispatch implements Function2 {
    private final LimitedItems limitedItems;
    private final List items;
    private final MonitoredItemKind kind;
    private final Function1 onClick;
    private final int $changed;

    public ListDispatch(LimitedItems limitedItems, List items, MonitoredItemKind kind, Function1 onClick, int $changed) {
        this.limitedItems = limitedItems;
        this.items = items;
        this.kind = kind;
        this.onClick = onClick;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LimitedItems limitedItems = this.limitedItems;
        List items = this.items;
        MonitoredItemKind kind = this.kind;
        Function1 onClick = this.onClick;
        int $changed = this.$changed;
        Composer $composer = (Composer)obj;

        int $changed2 = (0x1 | $changed);
        // Re-encode the changed flags for the restarted call
        int lowBits = 0x12492492 & $changed2;
        int highBits = 0x24924924 & $changed2;
        // Bit 0 is forced and each three-bit group's pair 10 becomes 01. Example: stored 4 becomes
        // 5 and is passed as 3.
        MonitoredItemComposablesKt.renderLimitedItems(
            limitedItems, 
            items, 
            kind, 
            onClick, 
            $composer, 
            $changed2 & 0xc9249249 | 
            (highBits >> 1 | lowBits) | 
            lowBits << 1 & highBits
        );
        
        return Unit.INSTANCE;
    }
}
