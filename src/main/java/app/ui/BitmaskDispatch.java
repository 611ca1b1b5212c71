/*
 * Restart callback for ItemOptionsMenu. It captures the item, the count and the four item
 * callbacks, and repeats the call with them when given a Composer. Between the captured mask and
 * the call, the changed flags are re-encoded, while the default mask passes through unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BitmaskDispatch implements Function2 {
    private final ItemRef item;
    private final int $metaCount;
    private final Function1 onView;
    private final Function1 onMark;
    private final Function1 onUnmark;
    private final Function1 onClick;
    private final int $changed;
    private final int $default;

    public BitmaskDispatch(ItemRef item, int $metaCount, Function1 onView, Function1 onMark, Function1 onUnmark, Function1 onClick, int $changed, int $default) {
        this.item = item;
        this.$metaCount = $metaCount;
        this.onView = onView;
        this.onMark = onMark;
        this.onUnmark = onUnmark;
        this.onClick = onClick;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemRef item = this.item;
        int metaCount = this.$metaCount;
        Function1 onView = this.onView;
        Function1 onMark = this.onMark;
        Function1 onUnmark = this.onUnmark;
        Function1 onClick = this.onClick;
        int changed = this.$changed;
        int defaults = this.$default;

        Composer $composer = (Composer)obj;
        Integer integer = (Integer) obj2;

        // OR-ing in 1 makes bit 0 set on every restart, even when the stored mask had it clear.
        int adjustedChanged = changed | 1;
        // Re-encode the changed flags for the restarted call
        int lowBits = 0x12492492 & adjustedChanged;
        int highBits = 0x24924924 & adjustedChanged;

        // In each three-bit parameter group, a pair 10 becomes 01, and 00, 01 and 11 keep their
        // value. Example: changed 0b100 gives adjustedChanged 5 and a passed mask of 3.
        MonitoredItemComposablesKt.ItemOptionsMenu(
                item, 
                metaCount, 
                onView, 
                onMark, 
                onUnmark, 
                onClick, 
                $composer, 
                adjustedChanged & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, 
                defaults
        );

        return Unit.INSTANCE;
    }
}
