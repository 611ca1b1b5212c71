/*
 * Restart callback for MonitoredItemsList. It holds the item list, the label map, four callbacks,
 * the kind, and both masks. On invoke, it replays that call against the given Composer. Only the
 * changed mask is transformed on the way through; every other value, including the default mask,
 * is forwarded as captured.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchStep implements Function2 {
    private final List items;
    private final Map labels;
    private final Function1 onClick;
    private final Function1 onDelete;
    private final Function1 onReadMore;
    private final Function1 onShow;
    private final MonitoredItemKind kind;
    private final int $changed;
    private final int $default;

    public DispatchStep(List items, Map labels, Function1 onClick, Function1 onDelete, Function1 onReadMore, Function1 onShow, MonitoredItemKind kind, int $changed, int $default) {
        this.items = items;
        this.labels = labels;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.onReadMore = onReadMore;
        this.onShow = onShow;
        this.kind = kind;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List newItems = this.items;
        Map newLabels = this.labels;
        Function1 newOnClick = this.onClick;
        Function1 newOnDelete = this.onDelete;
        Function1 newOnReadMore = this.onReadMore;
        Function1 newOnShow = this.onShow;
        MonitoredItemKind newKind = this.kind;
        int newChanged = this.$changed;
        int newDefault = this.$default;
        Composer $composer = (Composer)obj;
        Integer integer = (Integer) obj2;
        // Bit 0 is forced on here, so every restarted call carries it regardless of the captured
        // value.
        int $changed2 = newChanged | 1;
        // Re-encode the changed flags for the restarted call
        int lowBits = 0x12492492 & $changed2;
        int highBits = 0x24924924 & $changed2;
        int bitsDefault = newDefault;
        // Re-encoding the pairs: a group reading 10 is passed as 01, and 00, 01 and 11 stay put.
        // All bits outside the two low bits of each group pass via 0xc9249249. Example: newChanged
        // 4 becomes $changed2 5, and the mask handed on is 3.
        MonitoredItemComposablesKt.MonitoredItemsList(newItems, newLabels, newOnClick, newOnDelete, newOnReadMore, newOnShow, newKind, $composer, $changed2 & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, bitsDefault);
        return Unit.INSTANCE;
    }
}
